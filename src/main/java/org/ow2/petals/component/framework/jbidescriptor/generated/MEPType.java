/*
 * Binds the MEPType XML token values to constants, each storing its camel-case XML spelling so
 * value and fromValue can convert between them.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MEPType.
 * </p>
 */
@XmlType(name = "MEPType")
@XmlEnum
public enum MEPType {

    @XmlEnumValue("InOnly")
    IN_ONLY("InOnly"), @XmlEnumValue("InOut")
    IN_OUT("InOut"), @XmlEnumValue("RobustInOnly")
    ROBUST_IN_ONLY("RobustInOnly"), @XmlEnumValue("InOptionalOut")
    IN_OPTIONAL_OUT("InOptionalOut");

    private final String value;

    MEPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MEPType fromValue(String v) {
        // Linear scan of the four constants: fromValue("InOut") returns IN_OUT, while "IN_OUT" or
        // "inout" match nothing and throw IllegalArgumentException.
        for (MEPType c : MEPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
