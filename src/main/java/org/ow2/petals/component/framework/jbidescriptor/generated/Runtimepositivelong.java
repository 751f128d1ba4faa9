/*
 * Keeps one long as the text content of an element of the runtimepositivelong schema type, with
 * JAXB binding the field directly. Printing runs from toString through append, which wraps the
 * output of appendFields in markers supplied by the shared JAXBToStringStrategy, all within one
 * buffer.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for runtimepositivelong complex type: a long of at least 0 as simple content.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runtimepositivelong", propOrder = { "value" })
public class Runtimepositivelong implements ToString {

    // The field is bound as simple content and filled by JAXB directly, not through the setter.
    // Its value stays 0L until it is assigned.
    @XmlValue
    protected long value;

    /**
     * Gets the value of the value property.
     *
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Tracing decides whether a locator is made. With tracing off, append receives null.
        DefaultRootObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the field and the end marker must go into one buffer in this order.
        // The buffer is returned so that enclosing output can continue in it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theValue;
            theValue = this.getValue();
            // Because a long cannot be null, the field is always flagged as present. An unset
            // instance therefore prints 0, and a value of 12 is passed as 12 with the flag true.
            strategy.appendField(locator, this, "value", buffer, theValue, true);
        }
        return buffer;
    }

}
