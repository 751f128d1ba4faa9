/*
 * Binds the Link-type XML values to constants that keep their lowercase XML text, which value and
 * fromValue convert in both directions.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Link-type.
 * </p>
 */
@XmlType(name = "Link-type", namespace = "http://java.sun.com/xml/ns/jbi")
@XmlEnum
public enum LinkType {

    @XmlEnumValue("standard")
    STANDARD("standard"), @XmlEnumValue("hard")
    HARD("hard"), @XmlEnumValue("soft")
    SOFT("soft");

    /**
     * Holds the XML spelling, which differs from the constant name.
     */
    private final String value;

    LinkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LinkType fromValue(String v) {
        for (LinkType c : LinkType.values()) {
            // Matching is case-sensitive, so "Hard" finds nothing; a null v also matches nothing,
            // and both end in IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
