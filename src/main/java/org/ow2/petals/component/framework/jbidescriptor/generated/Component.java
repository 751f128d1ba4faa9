package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for Component complex type: the component's identification, class names and paths,
 * shared libraries and extension settings.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Component",
    namespace = "http://java.sun.com/xml/ns/jbi",
    propOrder = { "identification", "componentClassName", "componentClassPath", "bootstrapClassName",
            "bootstrapClassPath", "sharedLibrary", "acceptorPoolSize", "acceptorStopMaxWait", "acceptorRetryNumber",
            "acceptorRetryWait", "processorPoolSize", "processorMaxPoolSize", "processorKeepAliveTime",
            "processorStopMaxWait", "timeBeetweenAsyncCleanerRuns", "jbiListenerClassName", "componentInterceptors",
            "propertiesFile", "monitoringSamplingPeriod", "activateFlowTracing", "propagateFlowTracingActivation",
            "any" })
public class Component implements ToString {

    // The JBI elements come first, then the extension settings, each typed and defaulted as its
    // global element in ObjectFactory. A setting that is absent stays null.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Identification identification;
    @XmlElement(name = "component-class-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected ComponentClassName componentClassName;
    @XmlElement(name = "component-class-path", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected ClassPath componentClassPath;
    @XmlElement(name = "bootstrap-class-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected String bootstrapClassName;
    @XmlElement(name = "bootstrap-class-path", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected ClassPath bootstrapClassPath;
    @XmlElement(name = "shared-library", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Component.SharedLibrary> sharedLibrary;
    @XmlElement(name = "acceptor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "1")
    protected Runtimepositivestrictint acceptorPoolSize;
    @XmlElement(name = "acceptor-stop-max-wait", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "500")
    protected Runtimepositivestrictlong acceptorStopMaxWait;
    @XmlElement(name = "acceptor-retry-number", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "40")
    protected Settablepositivestrictint acceptorRetryNumber;
    @XmlElement(name = "acceptor-retry-wait", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "250")
    protected Settablepositivestrictlong acceptorRetryWait;
    @XmlElement(name = "processor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "10")
    protected Runtimepositivestrictint processorPoolSize;
    @XmlElement(name = "processor-max-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "50")
    protected Runtimepositivestrictint processorMaxPoolSize;
    @XmlElement(name = "processor-keep-alive-time", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "300")
    protected Runtimepositivestrictint processorKeepAliveTime;
    @XmlElement(name = "processor-stop-max-wait", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "15000")
    protected Runtimepositivestrictlong processorStopMaxWait;
    @XmlElement(name = "time-beetween-async-cleaner-runs", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "2000")
    protected Settablepositivestrictlong timeBeetweenAsyncCleanerRuns;
    @XmlElement(name = "jbi-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected String jbiListenerClassName;
    @XmlElement(name = "component-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ComponentInterceptors componentInterceptors;
    @XmlElement(name = "properties-file", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "")
    protected SettableanyURI propertiesFile;
    @XmlElement(name = "monitoring-sampling-period", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "300")
    protected Settablepositivestrictlong monitoringSamplingPeriod;
    @XmlElement(name = "activate-flow-tracing", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Runtimestring activateFlowTracing;
    @XmlElement(name = "propagate-flow-tracing-activation", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Runtimestring propagateFlowTracingActivation;
    // Collects the component's own elements that no field above maps, as DOM elements.
    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "component-class-loader-delegation")
    protected ClassLoaderDelegationType componentClassLoaderDelegation;
    @XmlAttribute(name = "bootstrap-class-loader-delegation")
    protected ClassLoaderDelegationType bootstrapClassLoaderDelegation;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is {@link Identification }
     *
     */
    public Identification getIdentification() {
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
     * Gets the value of the componentClassName property.
     *
     * @return possible object is {@link ComponentClassName }
     *
     */
    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     *
     * @param value
     *            allowed object is {@link ComponentClassName }
     *
     */
    public void setComponentClassName(ComponentClassName value) {
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     *
     * @return possible object is {@link ClassPath }
     *
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     *
     * @param value
     *            allowed object is {@link ClassPath }
     *
     */
    public void setComponentClassPath(ClassPath value) {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBootstrapClassName(String value) {
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     *
     * @return possible object is {@link ClassPath }
     *
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     *
     * @param value
     *            allowed object is {@link ClassPath }
     *
     */
    public void setBootstrapClassPath(ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibrary property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the sharedLibrary property.
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Component.SharedLibrary }
     * </p>
     */
    public List<Component.SharedLibrary> getSharedLibrary() {
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<>();
        }
        return this.sharedLibrary;
    }

    /**
     * Gets the value of the acceptorPoolSize property.
     *
     * @return possible object is {@link Runtimepositivestrictint }
     *
     */
    public Runtimepositivestrictint getAcceptorPoolSize() {
        return acceptorPoolSize;
    }

    /**
     * Sets the value of the acceptorPoolSize property.
     *
     * @param value
     *            allowed object is {@link Runtimepositivestrictint }
     *
     */
    public void setAcceptorPoolSize(Runtimepositivestrictint value) {
        this.acceptorPoolSize = value;
    }

    /**
     * Gets the value of the acceptorStopMaxWait property.
     *
     * @return possible object is {@link Runtimepositivestrictlong }
     *
     */
    public Runtimepositivestrictlong getAcceptorStopMaxWait() {
        return acceptorStopMaxWait;
    }

    /**
     * Sets the value of the acceptorStopMaxWait property.
     *
     * @param value
     *            allowed object is {@link Runtimepositivestrictlong }
     *
     */
    public void setAcceptorStopMaxWait(Runtimepositivestrictlong value) {
        this.acceptorStopMaxWait = value;
    }

    /**
     * Gets the value of the acceptorRetryNumber property.
     *
     * @return possible object is {@link Settablepositivestrictint }
     *
     */
    public Settablepositivestrictint getAcceptorRetryNumber() {
        return acceptorRetryNumber;
    }

    /**
     * Sets the value of the acceptorRetryNumber property.
     *
     * @param value
     *            allowed object is {@link Settablepositivestrictint }
     *
     */
    public void setAcceptorRetryNumber(Settablepositivestrictint value) {
        this.acceptorRetryNumber = value;
    }

    /**
     * Gets the value of the acceptorRetryWait property.
     *
     * @return possible object is {@link Settablepositivestrictlong }
     *
     */
    public Settablepositivestrictlong getAcceptorRetryWait() {
        return acceptorRetryWait;
    }

    /**
     * Sets the value of the acceptorRetryWait property.
     *
     * @param value
     *            allowed object is {@link Settablepositivestrictlong }
     *
     */
    public void setAcceptorRetryWait(Settablepositivestrictlong value) {
        this.acceptorRetryWait = value;
    }

    /**
     * Gets the value of the processorPoolSize property.
     *
     * @return possible object is {@link Runtimepositivestrictint }
     *
     */
    public Runtimepositivestrictint getProcessorPoolSize() {
        return processorPoolSize;
    }

    /**
     * Sets the value of the processorPoolSize property.
     *
     * @param value
     *            allowed object is {@link Runtimepositivestrictint }
     *
     */
    public void setProcessorPoolSize(Runtimepositivestrictint value) {
        this.processorPoolSize = value;
    }

    /**
     * Gets the value of the processorMaxPoolSize property.
     *
     * @return possible object is {@link Runtimepositivestrictint }
     *
     */
    public Runtimepositivestrictint getProcessorMaxPoolSize() {
        return processorMaxPoolSize;
    }

    /**
     * Sets the value of the processorMaxPoolSize property.
     *
     * @param value
     *            allowed object is {@link Runtimepositivestrictint }
     *
     */
    public void setProcessorMaxPoolSize(Runtimepositivestrictint value) {
        this.processorMaxPoolSize = value;
    }

    /**
     * Gets the value of the processorKeepAliveTime property.
     *
     * @return possible object is {@link Runtimepositivestrictint }
     *
     */
    public Runtimepositivestrictint getProcessorKeepAliveTime() {
        return processorKeepAliveTime;
    }

    /**
     * Sets the value of the processorKeepAliveTime property.
     *
     * @param value
     *            allowed object is {@link Runtimepositivestrictint }
     *
     */
    public void setProcessorKeepAliveTime(Runtimepositivestrictint value) {
        this.processorKeepAliveTime = value;
    }

    /**
     * Gets the value of the processorStopMaxWait property.
     *
     * @return possible object is {@link Runtimepositivestrictlong }
     *
     */
    public Runtimepositivestrictlong getProcessorStopMaxWait() {
        return processorStopMaxWait;
    }

    /**
     * Sets the value of the processorStopMaxWait property.
     *
     * @param value
     *            allowed object is {@link Runtimepositivestrictlong }
     *
     */
    public void setProcessorStopMaxWait(Runtimepositivestrictlong value) {
        this.processorStopMaxWait = value;
    }

    /**
     * Gets the value of the timeBeetweenAsyncCleanerRuns property.
     *
     * @return possible object is {@link Settablepositivestrictlong }
     *
     */
    public Settablepositivestrictlong getTimeBeetweenAsyncCleanerRuns() {
        return timeBeetweenAsyncCleanerRuns;
    }

    /**
     * Sets the value of the timeBeetweenAsyncCleanerRuns property.
     *
     * @param value
     *            allowed object is {@link Settablepositivestrictlong }
     *
     */
    public void setTimeBeetweenAsyncCleanerRuns(Settablepositivestrictlong value) {
        this.timeBeetweenAsyncCleanerRuns = value;
    }

    /**
     * Gets the value of the jbiListenerClassName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJbiListenerClassName() {
        return jbiListenerClassName;
    }

    /**
     * Sets the value of the jbiListenerClassName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setJbiListenerClassName(String value) {
        this.jbiListenerClassName = value;
    }

    /**
     * Gets the value of the componentInterceptors property.
     *
     * @return possible object is {@link ComponentInterceptors }
     *
     */
    public ComponentInterceptors getComponentInterceptors() {
        return componentInterceptors;
    }

    /**
     * Sets the value of the componentInterceptors property.
     *
     * @param value
     *            allowed object is {@link ComponentInterceptors }
     *
     */
    public void setComponentInterceptors(ComponentInterceptors value) {
        this.componentInterceptors = value;
    }

    /**
     * Gets the value of the propertiesFile property.
     *
     * @return possible object is {@link SettableanyURI }
     *
     */
    public SettableanyURI getPropertiesFile() {
        return propertiesFile;
    }

    /**
     * Sets the value of the propertiesFile property.
     *
     * @param value
     *            allowed object is {@link SettableanyURI }
     *
     */
    public void setPropertiesFile(SettableanyURI value) {
        this.propertiesFile = value;
    }

    /**
     * Gets the value of the monitoringSamplingPeriod property.
     *
     * @return possible object is {@link Settablepositivestrictlong }
     *
     */
    public Settablepositivestrictlong getMonitoringSamplingPeriod() {
        return monitoringSamplingPeriod;
    }

    /**
     * Sets the value of the monitoringSamplingPeriod property.
     *
     * @param value
     *            allowed object is {@link Settablepositivestrictlong }
     *
     */
    public void setMonitoringSamplingPeriod(Settablepositivestrictlong value) {
        this.monitoringSamplingPeriod = value;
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
        this.propagateFlowTracingActivation = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the any property.
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * </p>
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the componentClassLoaderDelegation property.
     *
     * @return possible object is {@link ClassLoaderDelegationType }
     *
     */
    public ClassLoaderDelegationType getComponentClassLoaderDelegation() {
        return componentClassLoaderDelegation;
    }

    /**
     * Sets the value of the componentClassLoaderDelegation property.
     *
     * @param value
     *            allowed object is {@link ClassLoaderDelegationType }
     *
     */
    public void setComponentClassLoaderDelegation(ClassLoaderDelegationType value) {
        this.componentClassLoaderDelegation = value;
    }

    /**
     * Gets the value of the bootstrapClassLoaderDelegation property.
     *
     * @return possible object is {@link ClassLoaderDelegationType }
     *
     */
    public ClassLoaderDelegationType getBootstrapClassLoaderDelegation() {
        return bootstrapClassLoaderDelegation;
    }

    /**
     * Sets the value of the bootstrapClassLoaderDelegation property.
     *
     * @param value
     *            allowed object is {@link ClassLoaderDelegationType }
     *
     */
    public void setBootstrapClassLoaderDelegation(ClassLoaderDelegationType value) {
        this.bootstrapClassLoaderDelegation = value;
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
            strategy.appendField(locator, this, "identification", buffer, theIdentification, this.identification != null);
        }
        {
            ComponentClassName theComponentClassName;
            theComponentClassName = this.getComponentClassName();
            strategy.appendField(locator, this, "componentClassName", buffer, theComponentClassName, this.componentClassName != null);
        }
        {
            ClassPath theComponentClassPath;
            theComponentClassPath = this.getComponentClassPath();
            strategy.appendField(locator, this, "componentClassPath", buffer, theComponentClassPath, this.componentClassPath != null);
        }
        {
            String theBootstrapClassName;
            theBootstrapClassName = this.getBootstrapClassName();
            strategy.appendField(locator, this, "bootstrapClassName", buffer, theBootstrapClassName, this.bootstrapClassName != null);
        }
        {
            ClassPath theBootstrapClassPath;
            theBootstrapClassPath = this.getBootstrapClassPath();
            strategy.appendField(locator, this, "bootstrapClassPath", buffer, theBootstrapClassPath, this.bootstrapClassPath != null);
        }
        {
            List<Component.SharedLibrary> theSharedLibrary;
            theSharedLibrary = (((this.sharedLibrary != null) && (!this.sharedLibrary.isEmpty())) ? this.getSharedLibrary() : null);
            strategy.appendField(locator, this, "sharedLibrary", buffer, theSharedLibrary,
                    ((this.sharedLibrary != null) && (!this.sharedLibrary.isEmpty())));
        }
        {
            Runtimepositivestrictint theAcceptorPoolSize;
            theAcceptorPoolSize = this.getAcceptorPoolSize();
            strategy.appendField(locator, this, "acceptorPoolSize", buffer, theAcceptorPoolSize, this.acceptorPoolSize != null);
        }
        {
            Runtimepositivestrictlong theAcceptorStopMaxWait;
            theAcceptorStopMaxWait = this.getAcceptorStopMaxWait();
            strategy.appendField(locator, this, "acceptorStopMaxWait", buffer, theAcceptorStopMaxWait, this.acceptorStopMaxWait != null);
        }
        {
            Settablepositivestrictint theAcceptorRetryNumber;
            theAcceptorRetryNumber = this.getAcceptorRetryNumber();
            strategy.appendField(locator, this, "acceptorRetryNumber", buffer, theAcceptorRetryNumber, this.acceptorRetryNumber != null);
        }
        {
            Settablepositivestrictlong theAcceptorRetryWait;
            theAcceptorRetryWait = this.getAcceptorRetryWait();
            strategy.appendField(locator, this, "acceptorRetryWait", buffer, theAcceptorRetryWait, this.acceptorRetryWait != null);
        }
        {
            Runtimepositivestrictint theProcessorPoolSize;
            theProcessorPoolSize = this.getProcessorPoolSize();
            strategy.appendField(locator, this, "processorPoolSize", buffer, theProcessorPoolSize, this.processorPoolSize != null);
        }
        {
            Runtimepositivestrictint theProcessorMaxPoolSize;
            theProcessorMaxPoolSize = this.getProcessorMaxPoolSize();
            strategy.appendField(locator, this, "processorMaxPoolSize", buffer, theProcessorMaxPoolSize, this.processorMaxPoolSize != null);
        }
        {
            Runtimepositivestrictint theProcessorKeepAliveTime;
            theProcessorKeepAliveTime = this.getProcessorKeepAliveTime();
            strategy.appendField(locator, this, "processorKeepAliveTime", buffer, theProcessorKeepAliveTime, this.processorKeepAliveTime != null);
        }
        {
            Runtimepositivestrictlong theProcessorStopMaxWait;
            theProcessorStopMaxWait = this.getProcessorStopMaxWait();
            strategy.appendField(locator, this, "processorStopMaxWait", buffer, theProcessorStopMaxWait, this.processorStopMaxWait != null);
        }
        {
            Settablepositivestrictlong theTimeBeetweenAsyncCleanerRuns;
            theTimeBeetweenAsyncCleanerRuns = this.getTimeBeetweenAsyncCleanerRuns();
            strategy.appendField(locator, this, "timeBeetweenAsyncCleanerRuns", buffer, theTimeBeetweenAsyncCleanerRuns, this.timeBeetweenAsyncCleanerRuns != null);
        }
        {
            String theJbiListenerClassName;
            theJbiListenerClassName = this.getJbiListenerClassName();
            strategy.appendField(locator, this, "jbiListenerClassName", buffer, theJbiListenerClassName, this.jbiListenerClassName != null);
        }
        {
            ComponentInterceptors theComponentInterceptors;
            theComponentInterceptors = this.getComponentInterceptors();
            strategy.appendField(locator, this, "componentInterceptors", buffer, theComponentInterceptors, this.componentInterceptors != null);
        }
        {
            SettableanyURI thePropertiesFile;
            thePropertiesFile = this.getPropertiesFile();
            strategy.appendField(locator, this, "propertiesFile", buffer, thePropertiesFile, this.propertiesFile != null);
        }
        {
            Settablepositivestrictlong theMonitoringSamplingPeriod;
            theMonitoringSamplingPeriod = this.getMonitoringSamplingPeriod();
            strategy.appendField(locator, this, "monitoringSamplingPeriod", buffer, theMonitoringSamplingPeriod, this.monitoringSamplingPeriod != null);
        }
        {
            Runtimestring theActivateFlowTracing;
            theActivateFlowTracing = this.getActivateFlowTracing();
            strategy.appendField(locator, this, "activateFlowTracing", buffer, theActivateFlowTracing, this.activateFlowTracing != null);
        }
        {
            Runtimestring thePropagateFlowTracingActivation;
            thePropagateFlowTracingActivation = this.getPropagateFlowTracingActivation();
            strategy.appendField(locator, this, "propagateFlowTracingActivation", buffer, thePropagateFlowTracingActivation, this.propagateFlowTracingActivation != null);
        }
        {
            List<Element> theAny;
            // The field is tested directly so that printing never creates the list.
            theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            strategy.appendField(locator, this, "any", buffer, theAny, ((this.any != null) && (!this.any.isEmpty())));
        }
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, this.type != null);
        }
        {
            ClassLoaderDelegationType theComponentClassLoaderDelegation;
            theComponentClassLoaderDelegation = this.getComponentClassLoaderDelegation();
            strategy.appendField(locator, this, "componentClassLoaderDelegation", buffer, theComponentClassLoaderDelegation, this.componentClassLoaderDelegation != null);
        }
        {
            ClassLoaderDelegationType theBootstrapClassLoaderDelegation;
            theBootstrapClassLoaderDelegation = this.getBootstrapClassLoaderDelegation();
            strategy.appendField(locator, this, "bootstrapClassLoaderDelegation", buffer, theBootstrapClassLoaderDelegation, this.bootstrapClassLoaderDelegation != null);
        }
        return buffer;
    }

    /**
     * <p>
     * Java class for anonymous complex type: the name of a shared library as text, with its
     * version attribute.
     * </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SharedLibrary implements ToString {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "version")
        protected String version;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the version property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setVersion(String value) {
            this.version = value;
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
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue, this.value != null);
            }
            {
                String theVersion;
                theVersion = this.getVersion();
                strategy.appendField(locator, this, "version", buffer, theVersion, this.version != null);
            }
            return buffer;
        }

    }

}
