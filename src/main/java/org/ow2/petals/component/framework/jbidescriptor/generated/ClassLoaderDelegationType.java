/*
 * Maps the two class-loader delegation strings of the JBI namespace to enum constants and back.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Class-loader-delegation-type", namespace = "http://java.sun.com/xml/ns/jbi")
@XmlEnum
public enum ClassLoaderDelegationType
{

    @XmlEnumValue("parent-first")
    PARENT_FIRST("parent-first"),
    @XmlEnumValue("self-first")
    SELF_FIRST("self-first");
    private final String value;

    ClassLoaderDelegationType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static ClassLoaderDelegationType fromValue(String v)
    {
        // Matching is exact and case-sensitive: "self-first" gives SELF_FIRST, while "Self-First"
        // or null falls through to the throw, because equals on null is false.
        for (ClassLoaderDelegationType c : ClassLoaderDelegationType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
