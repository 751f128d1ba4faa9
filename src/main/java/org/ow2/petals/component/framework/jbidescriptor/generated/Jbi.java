package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "services" })
@XmlRootElement(name = "jbi", namespace = "http://java.sun.com/xml/ns/jbi")
public class Jbi implements ToString {

    // Both child elements are optional, so either component or services may be null.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Component component;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Services services;
    // BigDecimal keeps the decimal text exactly, including its scale. For example, "1.0" and "1"
    // are not equal under equals, though compareTo returns 0.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the component property.
     *
     * @return possible object is {@link Component }
     *
     */
    public Component getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value
     *            allowed object is {@link Component }
     *
     */
    public void setComponent(Component value) {
        component = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return possible object is {@link Services }
     *
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value
     *            allowed object is {@link Services }
     *
     */
    public void setServices(Services value) {
        services = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setVersion(BigDecimal value) {
        version = value;
    }

    @Override
    public String toString() {
        // The locator is created only when the strategy traces. Otherwise null is passed on.
        DefaultRootObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in declaration order with the version attribute last. Each flag tests the
    // field itself, so an unset value is marked as absent rather than printed as set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Component theComponent;
            theComponent = this.getComponent();
            strategy.appendField(locator, this, "component", buffer, theComponent, (this.component != null));
        }
        {
            Services theServices;
            theServices = this.getServices();
            strategy.appendField(locator, this, "services", buffer, theServices, (this.services != null));
        }
        {
            BigDecimal theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version != null));
        }
        return buffer;
    }

}
