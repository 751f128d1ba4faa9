package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * Java class for Provides complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Provides",
    namespace = "http://java.sun.com/xml/ns/jbi",
    propOrder = { "timeout", "retrypolicy", "suInterceptors", "exchangeProperties", "messageProperties",
            "validateWsdl", "forwardSecuritySubject", "forwardMessageProperties", "forwardAttachments",
            "activateFlowTracing", "wsdl", "any" })
public class Provides implements ToString {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters, so each field name must match its entry in propOrder above. The field starts as
    // null. This class never copies defaultValue into it, and timeout stays as text, so callers
    // must parse it and supply "30000" themselves when it is null.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "30000")
    protected String timeout;
    // Null when the element is absent; nothing here creates a Retrypolicy on demand.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Retrypolicy retrypolicy;
    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SUInterceptors suInterceptors;
    @XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ExchangeProperties exchangeProperties;
    @XmlElement(name = "message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected MessageProperties messageProperties;
    // Null when absent, even though defaultValue says "true"; readers must treat null as the
    // default.
    @XmlElement(name = "validate-wsdl", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "true")
    protected Settableboolean validateWsdl;
    // The Boolean wrapper lets null mean "not given", which is distinct from false. The is-getters
    // return that null as is.
    @XmlElement(name = "forward-security-subject", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Boolean forwardSecuritySubject;
    @XmlElement(name = "forward-message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Boolean forwardMessageProperties;
    @XmlElement(name = "forward-attachments", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Boolean forwardAttachments;
    @XmlElement(name = "activate-flow-tracing", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Runtimestring activateFlowTracing;
    // Required and nillable: the element must appear in the document but may carry xsi:nil. Both a
    // nil element and a never-set field show up here as null.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, nillable = true)
    protected String wsdl;
    // Collects any child element not matched by the named fields above, as raw DOM elements. It
    // stays null until unmarshalling adds one or getAny() is called.
    @XmlAnyElement
    protected List<Element> any;
    // Required only in the schema sense: the setters accept null and this class never checks that
    // the three attributes are filled.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;
    @XmlAttribute(name = "endpoint-name", required = true)
    protected String endpointName;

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
        this.timeout = value;
    }

    /**
     * Gets the value of the retrypolicy property.
     *
     * @return possible object is {@link Retrypolicy }
     *
     */
    public Retrypolicy getRetrypolicy() {
        return retrypolicy;
    }

    /**
     * Sets the value of the retrypolicy property.
     *
     * @param value
     *            allowed object is {@link Retrypolicy }
     *
     */
    public void setRetrypolicy(Retrypolicy value) {
        this.retrypolicy = value;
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
        this.suInterceptors = value;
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
        this.exchangeProperties = value;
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
        this.messageProperties = value;
    }

    /**
     * Gets the value of the validateWsdl property.
     *
     * @return possible object is {@link Settableboolean }
     *
     */
    public Settableboolean getValidateWsdl() {
        return validateWsdl;
    }

    /**
     * Sets the value of the validateWsdl property.
     *
     * @param value
     *            allowed object is {@link Settableboolean }
     *
     */
    public void setValidateWsdl(Settableboolean value) {
        this.validateWsdl = value;
    }

    /**
     * Gets the value of the forwardSecuritySubject property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForwardSecuritySubject() {
        // Can return null, so unboxing the result straight into a boolean throws
        // NullPointerException when the element was absent.
        return forwardSecuritySubject;
    }

    /**
     * Sets the value of the forwardSecuritySubject property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setForwardSecuritySubject(Boolean value) {
        this.forwardSecuritySubject = value;
    }

    /**
     * Gets the value of the forwardMessageProperties property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForwardMessageProperties() {
        // Same as isForwardSecuritySubject: null when unset, so unboxing it directly can throw.
        return forwardMessageProperties;
    }

    /**
     * Sets the value of the forwardMessageProperties property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setForwardMessageProperties(Boolean value) {
        this.forwardMessageProperties = value;
    }

    /**
     * Gets the value of the forwardAttachments property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForwardAttachments() {
        // Null when unset; compare against Boolean.TRUE or handle null before unboxing.
        return forwardAttachments;
    }

    /**
     * Sets the value of the forwardAttachments property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setForwardAttachments(Boolean value) {
        this.forwardAttachments = value;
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
        this.activateFlowTracing = value;
    }

    /**
     * Gets the value of the wsdl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWsdl() {
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setWsdl(String value) {
        this.wsdl = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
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
     * Objects of the following type(s) are allowed in the list {@link Element }
     *
     *
     */
    public List<Element> getAny() {
        // Creates the list on first access so callers can always add to it. The returned list is
        // the live field, and the only way to change the content is through it, since there is no
        // setter.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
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
        this.interfaceName = value;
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
        this.serviceName = value;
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
        this.endpointName = value;
    }

    @Override
    public String toString() {
        // A locator is built only when the strategy traces. Otherwise null is passed down, and the
        // strategy gets no object path.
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
        // The order is fixed: opening marker, then fields, then closing marker. Subclasses or
        // callers that build on append get the whole object wrapped.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTimeout;
            theTimeout = this.getTimeout();
            // The last argument tells the strategy whether the field holds a value. It tests the
            // field itself, so a null timeout is reported as unset rather than printed as "null".
            strategy.appendField(locator, this, "timeout", buffer, theTimeout, this.timeout != null);
        }
        {
            Retrypolicy theRetrypolicy;
            theRetrypolicy = this.getRetrypolicy();
            strategy.appendField(locator, this, "retrypolicy", buffer, theRetrypolicy, this.retrypolicy != null);
        }
        {
            SUInterceptors theSuInterceptors;
            theSuInterceptors = this.getSuInterceptors();
            strategy.appendField(locator, this, "suInterceptors", buffer, theSuInterceptors, this.suInterceptors != null);
        }
        {
            ExchangeProperties theExchangeProperties;
            theExchangeProperties = this.getExchangeProperties();
            strategy.appendField(locator, this, "exchangeProperties", buffer, theExchangeProperties,
                    this.exchangeProperties != null);
        }
        {
            MessageProperties theMessageProperties;
            theMessageProperties = this.getMessageProperties();
            strategy.appendField(locator, this, "messageProperties", buffer, theMessageProperties,
                    this.messageProperties != null);
        }
        {
            Settableboolean theValidateWsdl;
            theValidateWsdl = this.getValidateWsdl();
            strategy.appendField(locator, this, "validateWsdl", buffer, theValidateWsdl, this.validateWsdl != null);
        }
        {
            Boolean theForwardSecuritySubject;
            theForwardSecuritySubject = this.isForwardSecuritySubject();
            strategy.appendField(locator, this, "forwardSecuritySubject", buffer, theForwardSecuritySubject,
                    this.forwardSecuritySubject != null);
        }
        {
            Boolean theForwardMessageProperties;
            theForwardMessageProperties = this.isForwardMessageProperties();
            strategy.appendField(locator, this, "forwardMessageProperties", buffer, theForwardMessageProperties,
                    this.forwardMessageProperties != null);
        }
        {
            Boolean theForwardAttachments;
            theForwardAttachments = this.isForwardAttachments();
            strategy.appendField(locator, this, "forwardAttachments", buffer, theForwardAttachments,
                    this.forwardAttachments != null);
        }
        {
            Runtimestring theActivateFlowTracing;
            theActivateFlowTracing = this.getActivateFlowTracing();
            strategy.appendField(locator, this, "activateFlowTracing", buffer, theActivateFlowTracing,
                    this.activateFlowTracing != null);
        }
        {
            String theWsdl;
            theWsdl = this.getWsdl();
            strategy.appendField(locator, this, "wsdl", buffer, theWsdl, this.wsdl != null);
        }
        {
            List<Element> theAny;
            // This tests the field directly and calls getAny() only when the list is non-empty, so
            // printing never creates the list as a side effect. An empty list is reported the same
            // way as an absent one: a null value flagged unset.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, ((this.any!= null)&&(!this.any.isEmpty())));
        }
        {
            QName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName, this.interfaceName != null);
        }
        {
            QName theServiceName;
            theServiceName = this.getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName, this.serviceName != null);
        }
        {
            String theEndpointName;
            theEndpointName = this.getEndpointName();
            strategy.appendField(locator, this, "endpointName", buffer, theEndpointName, this.endpointName != null);
        }
        return buffer;
    }

}
