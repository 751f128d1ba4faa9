package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "messageProperty" })
@XmlRootElement(name = "message-properties")
public class MessageProperties implements ToString {

    // The schema requires at least one entry. The list is still null until first accessed, and
    // nothing here stops it from being empty.
    @XmlElement(name = "message-property", required = true)
    protected List<MessageParam> messageProperty;

    /**
     * Gets the value of the messageProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messageProperty property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMessageProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageParam }
     *
     *
     */
    public List<MessageParam> getMessageProperty() {
        // The list is created on first access. After that the field is never null, so the live
        // list can be filled in place.
        if (messageProperty == null) {
            messageProperty = new ArrayList<MessageParam>();
        }
        return messageProperty;
    }

    @Override
    public String toString() {
        DefaultRootObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers wrap the fields. The same buffer is returned so that
    // enclosing objects can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<MessageParam> theMessageProperty;
            // The field is tested directly so that printing does not create the list. A null list
            // and an empty list both print as unset, with a null value and a false flag.
            theMessageProperty = (((this.messageProperty != null) && (!this.messageProperty.isEmpty()))
                    ? this.getMessageProperty()
                    : null);
            strategy.appendField(locator, this, "messageProperty", buffer, theMessageProperty,
                    ((this.messageProperty != null) && (!this.messageProperty.isEmpty())));
        }
        return buffer;
    }

}
