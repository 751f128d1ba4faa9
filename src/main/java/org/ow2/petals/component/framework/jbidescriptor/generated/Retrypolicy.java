/*
 * Binds the retry policy element, holding a retry count and a delay, to a Java object, and renders
 * it as text through the shared JAXB to-string strategy. The toString method builds a buffer and
 * calls append, which wraps the output of appendFields in the strategy's start and end markers.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attempts", "delay" })
@XmlRootElement(name = "retrypolicy")
public class Retrypolicy implements ToString {

    // A primitive int has no absent state, so a new object holds 0 here, not the annotated default
    // of 1.
    @XmlElement(defaultValue = "1")
    protected int attempts;
    // A boxed Long, so null can mark a delay that was never set, unlike attempts.
    @XmlElement(defaultValue = "30000")
    protected Long delay;

    /**
     * Gets the value of the attempts property.
     *
     */
    public int getAttempts() {
        return attempts;
    }

    /**
     * Sets the value of the attempts property.
     *
     */
    public void setAttempts(int value) {
        this.attempts = value;
    }

    /**
     * Gets the value of the delay property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setDelay(Long value) {
        this.delay = value;
    }

    @Override
    public String toString() {
        DefaultRootObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A locator is built only when the strategy traces; otherwise null is passed down the
        // append chain.
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields must be appended between the start and end markers so each object's output stays
        // enclosed in its own delimiters.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theAttempts;
            theAttempts = this.getAttempts();
            // Always flagged as present, since an int field cannot be null.
            strategy.appendField(locator, this, "attempts", buffer, theAttempts, true);
        }
        {
            Long theDelay;
            theDelay = this.getDelay();
            // The delay is flagged as present only when it is non-null.
            strategy.appendField(locator, this, "delay", buffer, theDelay, this.delay != null);
        }
        return buffer;
    }

}
