/*
 * Checks that CDKJBIDescriptorBuilder.getInstance hands out one shared builder until
 * destroyInstance, and how it fails when the JBI schema cannot be found or cannot be parsed. The
 * tests steer the schema lookup by swapping the thread's context class loader through
 * serveJbiSchemaFrom. After each test, restore puts the original loader back and drops the
 * builder, so that a cached builder or cached failure does not leak into the next test.
 */
package org.ow2.petals.component.framework.jbidescriptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.ow2.petals.jbi.descriptor.JBIDescriptorException;

class CDKJBIDescriptorBuilderTest {

    /**
     * Captured when the test instance is made, before any test swaps the loader. JUnit 5 makes a
     * new instance per test method by default.
     */
    private final ClassLoader original = Thread.currentThread().getContextClassLoader();

    @AfterEach
    void restore() {
        Thread.currentThread().setContextClassLoader(this.original);
        // The builder is dropped after the loader is restored, so the next getInstance starts from
        // a clean state.
        CDKJBIDescriptorBuilder.destroyInstance();
    }

    /** A context class loader that serves CDKjbi.xsd from another resource, or hides it when that is null. */
    private void serveJbiSchemaFrom(final String resource) {
        Thread.currentThread().setContextClassLoader(new ClassLoader(this.original) {
            @Override
            public URL getResource(final String name) {
                // Only the CDKJBI_XSD name is redirected. Every other resource, the extension
                // schema included, resolves through the original loader.
                if (CDKJBIDescriptorBuilder.CDKJBI_XSD.equals(name)) {
                    return resource == null ? null : super.getResource(resource);
                }
                return super.getResource(name);
            }
        });
    }

    @Test
    void getInstanceSharesOneBuilderUntilDestroyed() throws Exception {
        final CDKJBIDescriptorBuilder first = CDKJBIDescriptorBuilder.getInstance();
        assertNotNull(first);
        assertSame(first, CDKJBIDescriptorBuilder.getInstance());
        CDKJBIDescriptorBuilder.destroyInstance();
        assertNotSame(first, CDKJBIDescriptorBuilder.getInstance());
    }

    @Test
    void failureIsRememberedWithoutRetryUntilDestroyed() throws Exception {
        // Starts with no cached builder, so this getInstance really tries the lookup.
        CDKJBIDescriptorBuilder.destroyInstance();
        serveJbiSchemaFrom(null);
        final JBIDescriptorException failure = assertThrows(JBIDescriptorException.class,
                CDKJBIDescriptorBuilder::getInstance);
        assertEquals("Failed to get resources from the current class-path", failure.getMessage());
        // assertSame shows that the second call rethrows the same exception object instead of
        // trying again.
        assertSame(failure, assertThrows(JBIDescriptorException.class, CDKJBIDescriptorBuilder::getInstance));

        // With the schema back on the class path, the remembered failure still stands.
        Thread.currentThread().setContextClassLoader(this.original);
        assertSame(failure, assertThrows(JBIDescriptorException.class, CDKJBIDescriptorBuilder::getInstance));
        CDKJBIDescriptorBuilder.destroyInstance();
        // Once destroyed, a fresh attempt with the original loader succeeds.
        assertNotNull(CDKJBIDescriptorBuilder.getInstance());
    }

    @Test
    void schemaThatDoesNotParseIsRefused() {
        CDKJBIDescriptorBuilder.destroyInstance();
        // component.xml is a descriptor, not a schema, so the lookup succeeds but parsing fails
        // with a different message.
        serveJbiSchemaFrom("component.xml");
        assertEquals("Failed to parse resources",
                assertThrows(JBIDescriptorException.class, CDKJBIDescriptorBuilder::getInstance).getMessage());
    }
}
