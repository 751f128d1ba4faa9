/*
 * Binds the IgnoreStatus XML type; each constant's XML text equals its Java name, so conversion is
 * a plain name lookup.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IgnoreStatus.
 * </p>
 */
@XmlType(name = "IgnoreStatus")
@XmlEnum
public enum IgnoreStatus {

    DONE_AND_ERROR_IGNORED, DONE_IGNORED, ERROR_IGNORED, NOTHING_IGNORED;

    public String value() {
        return name();
    }

    public static IgnoreStatus fromValue(String v) {
        // Text matching no constant name throws IllegalArgumentException.
        return valueOf(v);
    }

}
