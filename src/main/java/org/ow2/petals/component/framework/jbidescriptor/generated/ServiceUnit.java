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
@XmlType(name = "", propOrder = { "identification", "target" })
@XmlRootElement(name = "service-unit", namespace = "http://java.sun.com/xml/ns/jbi")
public class ServiceUnit implements ToString {

    // This class is the root element "service-unit" in the JBI namespace. Both children are marked
    // required, but the fields start as null and the setters accept null. Nothing here enforces
    // their presence.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Identification identification;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Target target;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is {@link Identification }
     *
     */
    public Identification getIdentification() {
        // Null until unmarshalled or set; callers must check before navigating into it.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *            allowed object is {@link Identification }
     *
     */
    public void setIdentification(Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is {@link Target }
     *
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *            allowed object is {@link Target }
     *
     */
    public void setTarget(Target value) {
        this.target = value;
    }

    @Override
    public String toString() {
        // A root locator is created only when tracing is on, and it is passed down so nested
        // objects can report their path. Otherwise null goes down the whole tree.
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
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Identification theIdentification;
            theIdentification = this.getIdentification();
            // Children are appended through their own strategy handling. A null child is flagged
            // unset instead of being printed.
            strategy.appendField(locator, this, "identification", buffer, theIdentification, this.identification != null);
        }
        {
            Target theTarget;
            theTarget = this.getTarget();
            strategy.appendField(locator, this, "target", buffer, theTarget, this.target != null);
        }
        return buffer;
    }

}
