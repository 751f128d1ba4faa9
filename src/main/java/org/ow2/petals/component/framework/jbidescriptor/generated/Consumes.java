package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for Consumes complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumes", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "timeout", "operation",
        "activateFlowTracing", "propagateFlowTracingActivation", "suInterceptors", "exchangeProperties",
        "messageProperties", "mep", "any" })
public class Consumes implements ToString {

    // Element fields follow the propOrder sequence and attribute fields come after them. The
    // timeout is kept as raw text, so nothing here checks that it is a number. When the element is
    // absent the field stays null, and getTimeout does not supply the 30000 default.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "30000")
    protected String timeout;
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected QName operation;
    @XmlElement(name = "activate-flow-tracing", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Runtimestring activateFlowTracing;
    @XmlElement(name = "propagate-flow-tracing-activation", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Runtimestring propagateFlowTracingActivation;
    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SUInterceptors suInterceptors;
    @XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ExchangeProperties exchangeProperties;
    @XmlElement(name = "message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected MessageProperties messageProperties;
    // The element is required but nillable. An explicit nil element therefore unmarshals to null,
    // so callers of getMep must handle null even for a document that matches the schema.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, nillable = true)
    @XmlSchemaType(name = "token")
    protected MEPType mep;
    // This list collects any extension elements that match none of the named fields above. They
    // are kept as DOM elements, and the field stays null until getAny is first called.
    @XmlAnyElement
    protected List<Element> any;
    // interface-name is the only required attribute. Service name, endpoint name and link type may
    // all be null. The setters accept null, so this class does not enforce the requirement.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    @XmlAttribute(name = "service-name")
    protected QName serviceName;
    @XmlAttribute(name = "endpoint-name")
    protected String endpointName;
    @XmlAttribute(name = "link-type")
    protected LinkType linkType;

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTimeout(String value) {
        timeout = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *            allowed object is {@link QName }
     *
     */
    public void setOperation(QName value) {
        operation = value;
    }

    /**
     * Gets the value of the activateFlowTracing property.
     *
     * @return possible object is {@link Runtimestring }
     *
     */
    public Runtimestring getActivateFlowTracing() {
        return activateFlowTracing;
    }

    /**
     * Sets the value of the activateFlowTracing property.
     *
     * @param value
     *            allowed object is {@link Runtimestring }
     *
     */
    public void setActivateFlowTracing(Runtimestring value) {
        activateFlowTracing = value;
    }

    /**
     * Gets the value of the propagateFlowTracingActivation property.
     *
     * @return possible object is {@link Runtimestring }
     *
     */
    public Runtimestring getPropagateFlowTracingActivation() {
        return propagateFlowTracingActivation;
    }

    /**
     * Sets the value of the propagateFlowTracingActivation property.
     *
     * @param value
     *            allowed object is {@link Runtimestring }
     *
     */
    public void setPropagateFlowTracingActivation(Runtimestring value) {
        propagateFlowTracingActivation = value;
    }

    /**
     * Gets the value of the suInterceptors property.
     *
     * @return possible object is {@link SUInterceptors }
     *
     */
    public SUInterceptors getSuInterceptors() {
        return suInterceptors;
    }

    /**
     * Sets the value of the suInterceptors property.
     *
     * @param value
     *            allowed object is {@link SUInterceptors }
     *
     */
    public void setSuInterceptors(SUInterceptors value) {
        suInterceptors = value;
    }

    /**
     * Gets the value of the exchangeProperties property.
     *
     * @return possible object is {@link ExchangeProperties }
     *
     */
    public ExchangeProperties getExchangeProperties() {
        return exchangeProperties;
    }

    /**
     * Sets the value of the exchangeProperties property.
     *
     * @param value
     *            allowed object is {@link ExchangeProperties }
     *
     */
    public void setExchangeProperties(ExchangeProperties value) {
        exchangeProperties = value;
    }

    /**
     * Gets the value of the messageProperties property.
     *
     * @return possible object is {@link MessageProperties }
     *
     */
    public MessageProperties getMessageProperties() {
        return messageProperties;
    }

    /**
     * Sets the value of the messageProperties property.
     *
     * @param value
     *            allowed object is {@link MessageProperties }
     *
     */
    public void setMessageProperties(MessageProperties value) {
        messageProperties = value;
    }

    /**
     * Gets the value of the mep property.
     *
     * @return possible object is {@link MEPType }
     *
     */
    public MEPType getMep() {
        return mep;
    }

    /**
     * Sets the value of the mep property.
     *
     * @param value
     *            allowed object is {@link MEPType }
     *
     */
    public void setMep(MEPType value) {
        mep = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element
     * }
     *
     *
     */
    public List<Element> getAny() {
        // The list is created on first access. A read-only caller therefore still allocates it,
        // and after that the field is never null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return any;
    }

    /**
     * Gets the value of the interfaceName property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     *
     * @param value
     *            allowed object is {@link QName }
     *
     */
    public void setInterfaceName(QName value) {
        interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *            allowed object is {@link QName }
     *
     */
    public void setServiceName(QName value) {
        serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEndpointName(String value) {
        endpointName = value;
    }

    /**
     * Gets the value of the linkType property.
     *
     * @return possible object is {@link LinkType }
     *
     */
    public LinkType getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     *
     * @param value
     *            allowed object is {@link LinkType }
     *
     */
    public void setLinkType(LinkType value) {
        linkType = value;
    }

    @Override
    public String toString() {
        // The locator is built only when the strategy traces. Otherwise a null locator is passed
        // down through append and appendFields.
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
    // nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in declaration order, elements first and then attributes. The last
    // argument of each call tells the strategy whether the field was set. It is tested on the
    // field itself, not on the getter's result.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTimeout;
            theTimeout = this.getTimeout();
            strategy.appendField(locator, this, "timeout", buffer, theTimeout, (this.timeout != null));
        }
        {
            QName theOperation;
            theOperation = this.getOperation();
            strategy.appendField(locator, this, "operation", buffer, theOperation, (this.operation != null));
        }
        {
            Runtimestring theActivateFlowTracing;
            theActivateFlowTracing = this.getActivateFlowTracing();
            strategy.appendField(locator, this, "activateFlowTracing", buffer, theActivateFlowTracing, (this.activateFlowTracing != null));
        }
        {
            Runtimestring thePropagateFlowTracingActivation;
            thePropagateFlowTracingActivation = this.getPropagateFlowTracingActivation();
            strategy.appendField(locator, this, "propagateFlowTracingActivation", buffer, thePropagateFlowTracingActivation,
                    (this.propagateFlowTracingActivation != null));
        }
        {
            SUInterceptors theSuInterceptors;
            theSuInterceptors = this.getSuInterceptors();
            strategy.appendField(locator, this, "suInterceptors", buffer, theSuInterceptors, (this.suInterceptors != null));
        }
        {
            ExchangeProperties theExchangeProperties;
            theExchangeProperties = this.getExchangeProperties();
            strategy.appendField(locator, this, "exchangeProperties", buffer, theExchangeProperties, (this.exchangeProperties != null));
        }
        {
            MessageProperties theMessageProperties;
            theMessageProperties = this.getMessageProperties();
            strategy.appendField(locator, this, "messageProperties", buffer, theMessageProperties, (this.messageProperties != null));
        }
        {
            MEPType theMep;
            theMep = this.getMep();
            strategy.appendField(locator, this, "mep", buffer, theMep, (this.mep != null));
        }
        {
            List<Element> theAny;
            // This reads the field directly rather than calling getAny, so printing never
            // allocates the list. An empty list is reported like a missing one: with zero elements
            // the value is null and the flag is false.
            theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            strategy.appendField(locator, this, "any", buffer, theAny, ((this.any != null) && (!this.any.isEmpty())));
        }
        {
            QName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName, (this.interfaceName != null));
        }
        {
            QName theServiceName;
            theServiceName = this.getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName, (this.serviceName != null));
        }
        {
            String theEndpointName;
            theEndpointName = this.getEndpointName();
            strategy.appendField(locator, this, "endpointName", buffer, theEndpointName, (this.endpointName != null));
        }
        {
            LinkType theLinkType;
            theLinkType = this.getLinkType();
            strategy.appendField(locator, this, "linkType", buffer, theLinkType, (this.linkType != null));
        }
        return buffer;
    }

}
