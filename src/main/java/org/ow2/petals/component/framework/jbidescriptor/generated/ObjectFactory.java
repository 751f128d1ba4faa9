package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface of the
 * org.ow2.petals.component.framework.jbidescriptor.generated package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AcceptorPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "acceptor-pool-size");

    private static final QName _AcceptorStopMaxWait_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "acceptor-stop-max-wait");

    private static final QName _AcceptorRetryNumber_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "acceptor-retry-number");

    private static final QName _AcceptorRetryWait_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "acceptor-retry-wait");

    private static final QName _ProcessorPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "processor-pool-size");

    private static final QName _ProcessorMaxPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "processor-max-pool-size");

    private static final QName _ProcessorKeepAliveTime_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "processor-keep-alive-time");

    private static final QName _ProcessorStopMaxWait_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "processor-stop-max-wait");

    /**
     * The local part "time-beetween-async-cleaner-runs" is matched exactly against descriptor
     * elements. Changing its spelling here alone breaks the match with the annotation on
     * createTimeBeetweenAsyncCleanerRuns. Changing both would stop descriptors already written
     * with this name from being read into this element.
     */
    private static final QName _TimeBeetweenAsyncCleanerRuns_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "time-beetween-async-cleaner-runs");

    private static final QName _JbiListenerClassName_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "jbi-listener-class-name");

    private static final QName _ComponentInterceptors_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "component-interceptors");

    private static final QName _PropertiesFile_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "properties-file");

    private static final QName _ForwardSecuritySubject_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "forward-security-subject");

    private static final QName _ForwardMessageProperties_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "forward-message-properties");

    private static final QName _ForwardAttachments_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "forward-attachments");

    private static final QName _MonitoringSamplingPeriod_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "monitoring-sampling-period");

    private static final QName _ActivateFlowTracing_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "activate-flow-tracing");

    private static final QName _PropagateFlowTracingActivation_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "propagate-flow-tracing-activation");

    private static final QName _SuInterceptors_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "su-interceptors");

    private static final QName _Operation_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "operation");

    private static final QName _Timeout_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "timeout");

    private static final QName _Mep_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "mep");

    private static final QName _Wsdl_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "wsdl");

    private static final QName _ValidateWsdl_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "validate-wsdl");

    /**
     * From here on the elements belong to the JBI namespace, while the ones above use the
     * extension namespace. The namespace is part of an element's identity, so moving a constant to
     * the other URI changes which XML elements it matches.
     */
    private static final QName _Services_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "services");

    private static final QName _ComponentClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "component-class-path");

    private static final QName _BootstrapClassName_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "bootstrap-class-name");

    private static final QName _BootstrapClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "bootstrap-class-path");

    private static final QName _SharedLibraryClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "shared-library-class-path");

    private static final QName _Name_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "name");

    private static final QName _Description_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "description");

    private static final QName _ArtifactsZip_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "artifacts-zip");

    private static final QName _ComponentName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-name");

    private static final QName _PathElement_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "path-element");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.ow2.petals.component.framework.jbidescriptor.generated
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * Create an instance of {@link Component }
     * 
     * @return an instance of {@link Component }
     */
    public Component createComponent() {
        // Each create method returns a new object on every call and never reuses one. The factory
        // itself keeps no per-instance state, only static final QNames, so a single factory can be
        // shared.
        return new Component();
    }

    /**
     * Create an instance of {@link Runtimepositivestrictint }
     * 
     * @return an instance of {@link Runtimepositivestrictint }
     */
    public Runtimepositivestrictint createRuntimepositivestrictint() {
        return new Runtimepositivestrictint();
    }

    /**
     * Create an instance of {@link Runtimepositivestrictlong }
     * 
     * @return an instance of {@link Runtimepositivestrictlong }
     */
    public Runtimepositivestrictlong createRuntimepositivestrictlong() {
        return new Runtimepositivestrictlong();
    }

    /**
     * Create an instance of {@link Settablepositivestrictint }
     * 
     * @return an instance of {@link Settablepositivestrictint }
     */
    public Settablepositivestrictint createSettablepositivestrictint() {
        return new Settablepositivestrictint();
    }

    /**
     * Create an instance of {@link Settablepositivestrictlong }
     * 
     * @return an instance of {@link Settablepositivestrictlong }
     */
    public Settablepositivestrictlong createSettablepositivestrictlong() {
        return new Settablepositivestrictlong();
    }

    /**
     * Create an instance of {@link ComponentInterceptors }
     * 
     * @return an instance of {@link ComponentInterceptors }
     */
    public ComponentInterceptors createComponentInterceptors() {
        return new ComponentInterceptors();
    }

    /**
     * Create an instance of {@link SettableanyURI }
     * 
     * @return an instance of {@link SettableanyURI }
     */
    public SettableanyURI createSettableanyURI() {
        return new SettableanyURI();
    }

    /**
     * Create an instance of {@link Runtimestring }
     * 
     * @return an instance of {@link Runtimestring }
     */
    public Runtimestring createRuntimestring() {
        return new Runtimestring();
    }

    /**
     * Create an instance of {@link SUInterceptors }
     * 
     * @return an instance of {@link SUInterceptors }
     */
    public SUInterceptors createSUInterceptors() {
        return new SUInterceptors();
    }

    /**
     * Create an instance of {@link ExchangeProperties }
     * 
     * @return an instance of {@link ExchangeProperties }
     */
    public ExchangeProperties createExchangeProperties() {
        return new ExchangeProperties();
    }

    /**
     * Create an instance of {@link Param }
     * 
     * @return an instance of {@link Param }
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link MessageProperties }
     * 
     * @return an instance of {@link MessageProperties }
     */
    public MessageProperties createMessageProperties() {
        return new MessageProperties();
    }

    /**
     * Create an instance of {@link MessageParam }
     * 
     * @return an instance of {@link MessageParam }
     */
    public MessageParam createMessageParam() {
        return new MessageParam();
    }

    /**
     * Create an instance of {@link Settableboolean }
     * 
     * @return an instance of {@link Settableboolean }
     */
    public Settableboolean createSettableboolean() {
        return new Settableboolean();
    }

    /**
     * Create an instance of {@link Retrypolicy }
     * 
     * @return an instance of {@link Retrypolicy }
     */
    public Retrypolicy createRetrypolicy() {
        return new Retrypolicy();
    }

    /**
     * Create an instance of {@link ComponentInterceptor }
     * 
     * @return an instance of {@link ComponentInterceptor }
     */
    public ComponentInterceptor createComponentInterceptor() {
        return new ComponentInterceptor();
    }

    /**
     * Create an instance of {@link Settablestring }
     * 
     * @return an instance of {@link Settablestring }
     */
    public Settablestring createSettablestring() {
        return new Settablestring();
    }

    /**
     * Create an instance of {@link Settablelong }
     * 
     * @return an instance of {@link Settablelong }
     */
    public Settablelong createSettablelong() {
        return new Settablelong();
    }

    /**
     * Create an instance of {@link Settablepositivelong }
     * 
     * @return an instance of {@link Settablepositivelong }
     */
    public Settablepositivelong createSettablepositivelong() {
        return new Settablepositivelong();
    }

    /**
     * Create an instance of {@link Runtimelong }
     * 
     * @return an instance of {@link Runtimelong }
     */
    public Runtimelong createRuntimelong() {
        return new Runtimelong();
    }

    /**
     * Create an instance of {@link Runtimepositivelong }
     * 
     * @return an instance of {@link Runtimepositivelong }
     */
    public Runtimepositivelong createRuntimepositivelong() {
        return new Runtimepositivelong();
    }

    /**
     * Create an instance of {@link Settableint }
     * 
     * @return an instance of {@link Settableint }
     */
    public Settableint createSettableint() {
        return new Settableint();
    }

    /**
     * Create an instance of {@link Settablepositiveint }
     * 
     * @return an instance of {@link Settablepositiveint }
     */
    public Settablepositiveint createSettablepositiveint() {
        return new Settablepositiveint();
    }

    /**
     * Create an instance of {@link Runtimeint }
     * 
     * @return an instance of {@link Runtimeint }
     */
    public Runtimeint createRuntimeint() {
        return new Runtimeint();
    }

    /**
     * Create an instance of {@link Runtimepositiveint }
     * 
     * @return an instance of {@link Runtimepositiveint }
     */
    public Runtimepositiveint createRuntimepositiveint() {
        return new Runtimepositiveint();
    }

    /**
     * Create an instance of {@link Runtimeboolean }
     * 
     * @return an instance of {@link Runtimeboolean }
     */
    public Runtimeboolean createRuntimeboolean() {
        return new Runtimeboolean();
    }

    /**
     * Create an instance of {@link SUInterceptor }
     * 
     * @return an instance of {@link SUInterceptor }
     */
    public SUInterceptor createSUInterceptor() {
        return new SUInterceptor();
    }

    /**
     * Create an instance of {@link Send }
     * 
     * @return an instance of {@link Send }
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link Accept }
     * 
     * @return an instance of {@link Accept }
     */
    public Accept createAccept() {
        return new Accept();
    }

    /**
     * Create an instance of {@link SendResponse }
     * 
     * @return an instance of {@link SendResponse }
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link AcceptResponse }
     * 
     * @return an instance of {@link AcceptResponse }
     */
    public AcceptResponse createAcceptResponse() {
        return new AcceptResponse();
    }

    /**
     * Create an instance of {@link Jbi }
     * 
     * @return an instance of {@link Jbi }
     */
    public Jbi createJbi() {
        return new Jbi();
    }

    /**
     * Create an instance of {@link Services }
     * 
     * @return an instance of {@link Services }
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link ComponentClassName }
     * 
     * @return an instance of {@link ComponentClassName }
     */
    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    /**
     * Create an instance of {@link ClassPath }
     * 
     * @return an instance of {@link ClassPath }
     */
    public ClassPath createClassPath() {
        return new ClassPath();
    }

    /**
     * Create an instance of {@link ServiceUnit }
     * 
     * @return an instance of {@link ServiceUnit }
     */
    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    /**
     * Create an instance of {@link Identification }
     * 
     * @return an instance of {@link Identification }
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * Create an instance of {@link Target }
     * 
     * @return an instance of {@link Target }
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link Provides }
     * 
     * @return an instance of {@link Provides }
     */
    public Provides createProvides() {
        return new Provides();
    }

    /**
     * Create an instance of {@link Consumes }
     * 
     * @return an instance of {@link Consumes }
     */
    public Consumes createConsumes() {
        return new Consumes();
    }

    /**
     * Create an instance of {@link Component.SharedLibrary }
     * 
     * @return an instance of {@link Component.SharedLibrary }
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        // Component.SharedLibrary is a nested type, so its factory name joins the outer and inner
        // names. A new nested type under Component would follow the same pattern.
        return new Component.SharedLibrary();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictint }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-pool-size",
            defaultValue = "1")
    public JAXBElement<Runtimepositivestrictint> createAcceptorPoolSize(Runtimepositivestrictint value) {
        // The null scope argument makes this a global element, which agrees with the top-level
        // decl that names no scope. The defaultValue "1" applies when the element is present but
        // empty, so <acceptor-pool-size/> reads as 1. When the element is absent, no JAXBElement
        // is produced and the caller has to supply its own fallback.
        return new JAXBElement<>(_AcceptorPoolSize_QNAME,
                Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictlong }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictlong }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-stop-max-wait",
            defaultValue = "500")
    public JAXBElement<Runtimepositivestrictlong> createAcceptorStopMaxWait(Runtimepositivestrictlong value) {
        // An empty element reads as 500. The default is written as text and converted to the value
        // type on read, so it has to stay a value that type accepts.
        return new JAXBElement<>(_AcceptorStopMaxWait_QNAME,
                Runtimepositivestrictlong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settablepositivestrictint }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Settablepositivestrictint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-retry-number",
            defaultValue = "40")
    public JAXBElement<Settablepositivestrictint> createAcceptorRetryNumber(Settablepositivestrictint value) {
        // An empty element reads as 40.
        return new JAXBElement<>(_AcceptorRetryNumber_QNAME,
                Settablepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settablepositivestrictlong }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Settablepositivestrictlong }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-retry-wait",
            defaultValue = "250")
    public JAXBElement<Settablepositivestrictlong> createAcceptorRetryWait(Settablepositivestrictlong value) {
        // An empty element reads as 250.
        return new JAXBElement<>(_AcceptorRetryWait_QNAME,
                Settablepositivestrictlong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictint }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-pool-size",
            defaultValue = "10")
    public JAXBElement<Runtimepositivestrictint> createProcessorPoolSize(Runtimepositivestrictint value) {
        // An empty element reads as 10.
        return new JAXBElement<>(_ProcessorPoolSize_QNAME,
                Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictint }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5",
            name = "processor-max-pool-size", defaultValue = "50")
    public JAXBElement<Runtimepositivestrictint> createProcessorMaxPoolSize(Runtimepositivestrictint value) {
        // An empty element reads as 50, while the processor-pool-size default is 10. Nothing in
        // this factory compares the two values, so a descriptor can set the pool size above the
        // maximum without any error at this layer.
        return new JAXBElement<>(_ProcessorMaxPoolSize_QNAME,
                Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictint }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5",
            name = "processor-keep-alive-time", defaultValue = "300")
    public JAXBElement<Runtimepositivestrictint> createProcessorKeepAliveTime(Runtimepositivestrictint value) {
        // An empty element reads as 300.
        return new JAXBElement<>(_ProcessorKeepAliveTime_QNAME,
                Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictlong }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictlong }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5",
            name = "processor-stop-max-wait", defaultValue = "15000")
    public JAXBElement<Runtimepositivestrictlong> createProcessorStopMaxWait(Runtimepositivestrictlong value) {
        // An empty element reads as 15000.
        return new JAXBElement<>(_ProcessorStopMaxWait_QNAME,
                Runtimepositivestrictlong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settablepositivestrictlong }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Settablepositivestrictlong }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5",
            name = "time-beetween-async-cleaner-runs", defaultValue = "2000")
    public JAXBElement<Settablepositivestrictlong> createTimeBeetweenAsyncCleanerRuns(
                                                                                      Settablepositivestrictlong value) {
        // An empty element reads as 2000. The QName constant and the annotation must keep the same
        // local part.
        return new JAXBElement<>(_TimeBeetweenAsyncCleanerRuns_QNAME,
                Settablepositivestrictlong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5",
            name = "jbi-listener-class-name")
    public JAXBElement<String> createJbiListenerClassName(String value) {
        // The class name is carried as plain text with no default. Nothing here checks that it
        // names a class that can be loaded.
        return new JAXBElement<>(_JbiListenerClassName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentInterceptors }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link ComponentInterceptors }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5",
            name = "component-interceptors")
    public JAXBElement<ComponentInterceptors> createComponentInterceptors(ComponentInterceptors value) {
        // This overloads the no-argument createComponentInterceptors(). Only this variant carries
        // the element name, so a ComponentInterceptors object marshalled directly is not given the
        // component-interceptors element name by this method.
        return new JAXBElement<>(_ComponentInterceptors_QNAME,
                ComponentInterceptors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettableanyURI }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link SettableanyURI }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "properties-file",
            defaultValue = "")
    public JAXBElement<SettableanyURI> createPropertiesFile(SettableanyURI value) {
        return new JAXBElement<>(_PropertiesFile_QNAME,
                SettableanyURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5",
            name = "forward-security-subject", defaultValue = "false")
    public JAXBElement<Boolean> createForwardSecuritySubject(Boolean value) {
        // Boolean is boxed, so a null value is accepted, and the resulting JAXBElement reports
        // isNil() as true. An empty element reads as false.
        return new JAXBElement<>(_ForwardSecuritySubject_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5",
            name = "forward-message-properties", defaultValue = "false")
    public JAXBElement<Boolean> createForwardMessageProperties(Boolean value) {
        // A null value gives a nil element, and an empty element reads as false.
        return new JAXBElement<>(_ForwardMessageProperties_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5",
            name = "forward-attachments", defaultValue = "false")
    public JAXBElement<Boolean> createForwardAttachments(Boolean value) {
        // A null value gives a nil element, and an empty element reads as false.
        return new JAXBElement<>(_ForwardAttachments_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settablepositivestrictlong }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Settablepositivestrictlong }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5",
            name = "monitoring-sampling-period", defaultValue = "300")
    public JAXBElement<Settablepositivestrictlong> createMonitoringSamplingPeriod(Settablepositivestrictlong value) {
        // An empty element reads as 300.
        return new JAXBElement<>(_MonitoringSamplingPeriod_QNAME,
                Settablepositivestrictlong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimestring }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Runtimestring }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5",
            name = "activate-flow-tracing")
    public JAXBElement<Runtimestring> createActivateFlowTracing(Runtimestring value) {
        // No default is declared, so an empty element gives a Runtimestring with no fallback
        // value.
        return new JAXBElement<>(_ActivateFlowTracing_QNAME,
                Runtimestring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimestring }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Runtimestring }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5",
            name = "propagate-flow-tracing-activation")
    public JAXBElement<Runtimestring> createPropagateFlowTracingActivation(Runtimestring value) {
        // No default is declared, so an empty element gives a Runtimestring with no fallback
        // value.
        return new JAXBElement<>(_PropagateFlowTracingActivation_QNAME,
                Runtimestring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUInterceptors }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link SUInterceptors }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "su-interceptors")
    public JAXBElement<SUInterceptors> createSuInterceptors(SUInterceptors value) {
        return new JAXBElement<>(_SuInterceptors_QNAME,
                SUInterceptors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.namespace.QName }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link javax.xml.namespace.QName }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "operation")
    public JAXBElement<javax.xml.namespace.QName> createOperation(javax.xml.namespace.QName value) {
        // QName.class is the same javax.xml.namespace.QName as the parameter type. The operation
        // value is itself a qualified name, so its prefix has to be bound to a namespace in the
        // descriptor for it to resolve on read.
        return new JAXBElement<>(_Operation_QNAME,
                QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "timeout",
            defaultValue = "30000")
    public JAXBElement<String> createTimeout(String value) {
        // The timeout is carried as a String, not a number, and the default "30000" is text as
        // well. Nothing here checks that the value is numeric, so parsing it and rejecting bad
        // input falls to whoever reads the value. An empty element reads as "30000".
        return new JAXBElement<>(_Timeout_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEPType }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link MEPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "mep")
    public JAXBElement<MEPType> createMep(MEPType value) {
        return new JAXBElement<>(_Mep_QNAME, MEPType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "wsdl")
    public JAXBElement<String> createWsdl(String value) {
        return new JAXBElement<>(_Wsdl_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settableboolean }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Settableboolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "validate-wsdl",
            defaultValue = "true")
    public JAXBElement<Settableboolean> createValidateWsdl(Settableboolean value) {
        // An empty element reads as true. This is the opposite of the forward-* flags, which read
        // as false.
        return new JAXBElement<>(_ValidateWsdl_QNAME,
                Settableboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Services }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link Services }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "services")
    public JAXBElement<Services> createServices(Services value) {
        // This overloads the no-argument createServices(). That one builds a bare Services object,
        // while this one wraps an existing Services as the services element. The parameter is what
        // selects between them.
        return new JAXBElement<>(_Services_QNAME, Services.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(ClassPath value) {
        return new JAXBElement<>(_ComponentClassPath_QNAME,
                ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(String value) {
        // The bootstrap class name is plain text with no whitespace collapsing, unlike name and
        // component-name, so surrounding spaces are kept.
        return new JAXBElement<>(_BootstrapClassName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(ClassPath value) {
        // This uses the same ClassPath type as component-class-path and shared-library-class-path.
        // Only the QName tells the three apart when written.
        return new JAXBElement<>(_BootstrapClassPath_QNAME,
                ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(ClassPath value) {
        return new JAXBElement<>(_SharedLibraryClassPath_QNAME,
                ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(String value) {
        // CollapsedStringAdapter trims leading and trailing whitespace on read and folds inner
        // runs of whitespace into one space, so "  my   comp " is held as "my comp". Code that
        // compares names must expect the collapsed form.
        return new JAXBElement<>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // No adapter is declared on description, so its whitespace and line breaks are kept as
        // written. This differs from name and component-name, which are collapsed.
        return new JAXBElement<>(_Description_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(String value) {
        return new JAXBElement<>(_ArtifactsZip_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(String value) {
        // The component name goes through the same whitespace collapsing as name, so "  a   b "
        // arrives as "a b". A lookup keyed on the raw text from the file may then miss.
        return new JAXBElement<>(_ComponentName_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value the value to set
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(String value) {
        // Path elements are kept as written, with no whitespace collapsing, so surrounding spaces
        // stay in the string.
        return new JAXBElement<>(_PathElement_QNAME, String.class,
                null, value);
    }

}
