/*
 * Checks that the descriptor enums convert between constants and their XML text in both
 * directions, and that fromValue rejects text that differs from the XML form only by case or by
 * using the constant's Java name.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumTest {

    @Test
    void enumsMapTheirXmlTextBothWaysAndRefuseOtherText() {
        assertEquals("InOut", MEPType.IN_OUT.value());
        assertEquals("self-first", ClassLoaderDelegationType.SELF_FIRST.value());
        // Round-tripping every constant through value and fromValue fails if two constants share
        // text or a constant's text is not mapped back.
        for (final MEPType c : MEPType.values()) {
            assertEquals(c, MEPType.fromValue(c.value()));
        }
        for (final LinkType c : LinkType.values()) {
            assertEquals(c, LinkType.fromValue(c.value()));
        }
        for (final ClassLoaderDelegationType c : ClassLoaderDelegationType.values()) {
            assertEquals(c, ClassLoaderDelegationType.fromValue(c.value()));
        }
        for (final IgnoreStatus c : IgnoreStatus.values()) {
            assertEquals(c, IgnoreStatus.fromValue(c.value()));
        }
        // Matching is exact: lowercase text and the Java constant name both throw.
        assertThrows(IllegalArgumentException.class, () -> MEPType.fromValue("inout"));
        assertThrows(IllegalArgumentException.class, () -> MEPType.fromValue("IN_OUT"));
        assertThrows(IllegalArgumentException.class, () -> LinkType.fromValue("Hard"));
        assertThrows(IllegalArgumentException.class, () -> ClassLoaderDelegationType.fromValue("SELF_FIRST"));
        assertThrows(IllegalArgumentException.class, () -> IgnoreStatus.fromValue("done_ignored"));
    }
}
