/*
 * Reads the sample component and service-unit descriptors from test resources through the shared
 * CDKJBIDescriptorBuilder and checks the Java objects it builds, down to the extension elements
 * collected in getAny. It also checks that edits the schemas forbid make build throw
 * JBIDescriptorException. Objects built through ObjectFactory must marshal under schema validation
 * and read back unchanged, and toString must print the set fields through the JAXB to-string
 * strategy. The tests rely on two helpers: resource loads a class-path file as UTF-8 text, and
 * read turns that text back into UTF-8 bytes for the builder.
 */
package org.ow2.petals.component.framework.jbidescriptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;
import org.ow2.petals.component.framework.jbidescriptor.generated.ClassLoaderDelegationType;
import org.ow2.petals.component.framework.jbidescriptor.generated.Component;
import org.ow2.petals.component.framework.jbidescriptor.generated.Consumes;
import org.ow2.petals.component.framework.jbidescriptor.generated.Identification;
import org.ow2.petals.component.framework.jbidescriptor.generated.Jbi;
import org.ow2.petals.component.framework.jbidescriptor.generated.LinkType;
import org.ow2.petals.component.framework.jbidescriptor.generated.MEPType;
import org.ow2.petals.component.framework.jbidescriptor.generated.ObjectFactory;
import org.ow2.petals.component.framework.jbidescriptor.generated.Provides;
import org.ow2.petals.component.framework.jbidescriptor.generated.Retrypolicy;
import org.ow2.petals.component.framework.jbidescriptor.generated.ServiceUnit;
import org.ow2.petals.component.framework.jbidescriptor.generated.Services;
import org.ow2.petals.component.framework.jbidescriptor.generated.Settableboolean;
import org.ow2.petals.component.framework.jbidescriptor.generated.Target;
import org.ow2.petals.jbi.descriptor.JBIDescriptorException;

class DescriptorTest {

    /**
     * Namespace of every qualified interface, service and operation name in the service-unit
     * sample.
     */
    private static final String HELLO = "urn:example:hello";

    private static String resource(final String name) throws IOException {
        // The leading slash makes the name absolute from the class-path root. A missing resource
        // leaves in null, and readAllBytes then ends the test with a NullPointerException.
        try (InputStream in = DescriptorTest.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Jbi read(final String xml) throws JBIDescriptorException {
        // Goes through getInstance on every call, so all tests use whichever builder instance is
        // current.
        return CDKJBIDescriptorBuilder.getInstance().build(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void readsComponentDescriptor() throws Exception {
        final Component component = read(resource("component.xml")).getComponent();
        assertEquals("binding-component", component.getType());
        assertEquals(ClassLoaderDelegationType.SELF_FIRST, component.getComponentClassLoaderDelegation());
        assertEquals(ClassLoaderDelegationType.PARENT_FIRST, component.getBootstrapClassLoaderDelegation());
        assertEquals("sample component", component.getIdentification().getName());
        assertEquals("A sample component", component.getIdentification().getDescription());
        assertEquals("org.example.SampleComponent", component.getComponentClassName().getValue());
        assertEquals("the component", component.getComponentClassName().getDescription());
        assertEquals("lib/component.jar", component.getComponentClassPath().getPathElement().get(0));
        assertEquals("org.example.SampleBootstrap", component.getBootstrapClassName());
        assertEquals("lib/bootstrap.jar", component.getBootstrapClassPath().getPathElement().get(0));
        assertEquals("sample-sl", component.getSharedLibrary().get(0).getValue());
        assertEquals("1.2", component.getSharedLibrary().get(0).getVersion());
        // Pool sizes and the cleaner period are wrapper objects, so getValue unwraps them to int
        // or long. An element the sample leaves out, such as the processor maximum pool size,
        // comes back as null rather than as a wrapper.
        assertEquals(3, component.getAcceptorPoolSize().getValue());
        assertEquals(12, component.getProcessorPoolSize().getValue());
        assertEquals(1000L, component.getTimeBeetweenAsyncCleanerRuns().getValue());
        assertNull(component.getProcessorMaxPoolSize());
        assertEquals("file:///etc/sample.properties", component.getPropertiesFile().getValue());
        // activate-flow-tracing is a Runtimestring, so it is compared as the text "false", not as
        // a boolean.
        assertEquals("false", component.getActivateFlowTracing().getValue());
        assertEquals("audit", component.getComponentInterceptors().getInterceptor().get(0).getName());
        assertEquals("org.example.AuditInterceptor", component.getComponentInterceptors().getInterceptor().get(0).getClazz());
        // Exactly one element outside the known ones lands in getAny, with its namespace and text
        // kept as read.
        assertEquals(1, component.getAny().size());
        assertEquals("urn:example:own", component.getAny().get(0).getNamespaceURI());
        assertEquals("42", component.getAny().get(0).getTextContent());
    }

    @Test
    void readsServiceUnitDescriptor() throws Exception {
        final Services services = read(resource("service-unit.xml")).getServices();
        assertTrue(services.isBindingComponent());
        final Provides provides = services.getProvides().get(0);
        assertEquals(new QName(HELLO, "HelloInterface"), provides.getInterfaceName());
        assertEquals(new QName(HELLO, "HelloService"), provides.getServiceName());
        assertEquals("HelloEndpoint", provides.getEndpointName());
        // The timeout is a plain String here, while attempts below is an int and delay a long.
        assertEquals("5000", provides.getTimeout());
        assertEquals(3, provides.getRetrypolicy().getAttempts());
        assertEquals(1000L, provides.getRetrypolicy().getDelay());
        assertEquals("log-send", provides.getSuInterceptors().getSend().getInterceptor().get(0).getName());
        assertEquals("log-accept-response",
                provides.getSuInterceptors().getAcceptResponse().getInterceptor().get(0).getName());
        assertEquals("ep", provides.getExchangeProperties().getExchangeProperty().get(0).getName());
        assertEquals("exchange value", provides.getExchangeProperties().getExchangeProperty().get(0).getValue());
        assertEquals("mp", provides.getMessageProperties().getMessageProperty().get(0).getName());
        assertEquals("message value", provides.getMessageProperties().getMessageProperty().get(0).getValue());
        // validate-wsdl comes wrapped in a Settableboolean. forward-attachments is a Boolean that
        // reads TRUE when present and null when absent, as forward-security-subject shows.
        assertFalse(provides.getValidateWsdl().isValue());
        assertEquals(Boolean.TRUE, provides.isForwardAttachments());
        assertNull(provides.isForwardSecuritySubject());
        assertEquals("hello.wsdl", provides.getWsdl());
        assertEquals("address", provides.getAny().get(0).getLocalName());

        final Consumes consumes = services.getConsumes().get(0);
        assertEquals(new QName(HELLO, "HelloInterface"), consumes.getInterfaceName());
        // The operation is a qualified name in the same namespace as the interface.
        assertEquals(new QName(HELLO, "sayHello"), consumes.getOperation());
        assertEquals(MEPType.IN_OUT, consumes.getMep());
        assertEquals(LinkType.SOFT, consumes.getLinkType());
        assertEquals("true", consumes.getPropagateFlowTracingActivation().getValue());
        // The consumes entry names no endpoint, so the getter returns null.
        assertNull(consumes.getEndpointName());
    }

    @Test
    void refusesWhatTheSchemasRefuse() throws Exception {
        final String component = resource("component.xml");
        final String serviceUnit = resource("service-unit.xml");
        // Each row holds the source text, a fragment to find and its replacement. The rows turn
        // the acceptor pool size 3 into 0, drop the wsdl and attempts elements, lower-case the MEP
        // and strip the jbi version attribute.
        for (final String[] change : new String[][] {
                { component, "<ext:acceptor-pool-size>3<", "<ext:acceptor-pool-size>0<" },
                { serviceUnit, "<ext:wsdl>hello.wsdl</ext:wsdl>", "" },
                // Retrypolicy.attempts is a primitive, so an absent attempts would read as 0.
                { serviceUnit, "<ext:attempts>3</ext:attempts>", "" },
                { serviceUnit, "<ext:mep>InOut<", "<ext:mep>inout<" },
                { serviceUnit, "<jbi:jbi version=\"1.0\"", "<jbi:jbi" } }) {
            final String invalid = change[0].replace(change[1], change[2]);
            // Fails fast if the fragment was not found, since the unchanged valid text would
            // otherwise be read and the row would test nothing.
            assertNotEquals(change[0], invalid);
            // change[2] doubles as the failure message, so a removal row shows an empty message.
            assertThrows(JBIDescriptorException.class, () -> read(invalid), change[2]);
        }
        // A root that the schemas accept but that is not a jbi is refused as well.
        assertThrows(JBIDescriptorException.class, () -> read(
                "<jbi:identification xmlns:jbi='http://java.sun.com/xml/ns/jbi'><jbi:name>n</jbi:name>"
                        + "<jbi:description>d</jbi:description></jbi:identification>"));
    }

    @Test
    void writesDescriptorsThatValidateAndReadBack() throws Exception {
        // Builds a minimal services descriptor through ObjectFactory, setting only what the checks
        // below read back.
        final ObjectFactory factory = new ObjectFactory();
        final Provides provides = factory.createProvides();
        provides.setInterfaceName(new QName(HELLO, "HelloInterface"));
        provides.setServiceName(new QName(HELLO, "HelloService"));
        provides.setEndpointName("HelloEndpoint");
        // createTimeout yields a JAXBElement, and getValue unwraps the "1500" string that
        // setTimeout takes.
        provides.setTimeout(factory.createTimeout("1500").getValue());
        final Retrypolicy retrypolicy = factory.createRetrypolicy();
        retrypolicy.setAttempts(2);
        provides.setRetrypolicy(retrypolicy);
        // Left unset, so the primitive false is what gets written and then asserted after reading
        // back.
        final Settableboolean validateWsdl = factory.createSettableboolean();
        provides.setValidateWsdl(validateWsdl);
        provides.setWsdl("hello.wsdl");
        final Consumes consumes = factory.createConsumes();
        consumes.setInterfaceName(new QName(HELLO, "HelloInterface"));
        consumes.setMep(MEPType.ROBUST_IN_ONLY);
        consumes.setLinkType(LinkType.HARD);
        final Services services = factory.createServices();
        services.getProvides().add(provides);
        services.getConsumes().add(consumes);
        final Jbi jbi = factory.createJbi();
        // Set because the refusal rows show that a jbi without a version attribute is rejected.
        jbi.setVersion(new BigDecimal("1.0"));
        jbi.setServices(services);

        // A service unit is built apart from the Jbi and is marshalled below as its own root.
        final Identification identification = factory.createIdentification();
        identification.setName("hello-su");
        identification.setDescription("The hello service unit");
        final Target target = factory.createTarget();
        target.setArtifactsZip("hello-su.zip");
        target.setComponentName("hello-component");
        final ServiceUnit serviceUnit = factory.createServiceUnit();
        serviceUnit.setIdentification(identification);
        serviceUnit.setTarget(target);

        final ClassLoader loader = getClass().getClassLoader();
        final JAXBContext context = JAXBContext.newInstance(Jbi.class);
        final Marshaller marshaller = context.createMarshaller();
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        // Compiled from the two schemas named by the builder's constants, both found through the
        // test class loader.
        final javax.xml.validation.Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(new Source[] {
                        new StreamSource(loader.getResource(CDKJBIDescriptorBuilder.CDKEXTENSIONS_XSD).toExternalForm()),
                        new StreamSource(loader.getResource(CDKJBIDescriptorBuilder.CDKJBI_XSD).toExternalForm()) });
        // With the schema set on both sides, marshal and unmarshal throw on invalid XML, so every
        // document checked below has already passed validation.
        marshaller.setSchema(schema);
        unmarshaller.setSchema(schema);

        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(jbi, out);
        // Read back through the builder, not the plain unmarshaller, so the builder's own parsing
        // is what is checked.
        final Services readServices = read(out.toString(StandardCharsets.UTF_8)).getServices();
        final Provides readProvides = readServices.getProvides().get(0);
        assertEquals(provides.getServiceName(), readProvides.getServiceName());
        assertEquals("HelloEndpoint", readProvides.getEndpointName());
        assertEquals("1500", readProvides.getTimeout());
        assertEquals(2, readProvides.getRetrypolicy().getAttempts());
        assertFalse(readProvides.getValidateWsdl().isValue());
        assertEquals("hello.wsdl", readProvides.getWsdl());
        assertEquals(MEPType.ROBUST_IN_ONLY, readServices.getConsumes().get(0).getMep());
        assertEquals(LinkType.HARD, readServices.getConsumes().get(0).getLinkType());

        // The services element on its own, through its JAXBElement creator.
        out.reset();
        // Services goes through its JAXBElement creator, and unmarshal returns a JAXBElement that
        // the cast unwraps.
        marshaller.marshal(factory.createServices(services), out);
        final Object element = unmarshaller.unmarshal(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("HelloEndpoint", ((Services) ((JAXBElement<?>) element).getValue()).getProvides().get(0)
                .getEndpointName());

        out.reset();
        // ServiceUnit marshals directly, and unmarshal returns the object itself without a
        // JAXBElement wrapper.
        marshaller.marshal(serviceUnit, out);
        final ServiceUnit readServiceUnit = (ServiceUnit) unmarshaller.unmarshal(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("hello-su", readServiceUnit.getIdentification().getName());
        assertEquals("The hello service unit", readServiceUnit.getIdentification().getDescription());
        assertEquals("hello-su.zip", readServiceUnit.getTarget().getArtifactsZip());
        assertEquals("hello-component", readServiceUnit.getTarget().getComponentName());
    }

    @Test
    void printsSetFieldsThroughTheToStringStrategy() throws Exception {
        // The raw text carries @ and a hexadecimal identity hash after class names, which vary
        // between runs, so the regex strips them.
        final String component = read(resource("component.xml")).toString().replaceAll("@[0-9a-f]+", "");
        // Unset fields print as <null>, lists as their size such as <size=1>, and nested objects
        // as Name[fields]. The trailing 1.0 is the jbi version.
        assertEquals("Jbi[Component[Identification[sample component, A sample component], "
                + "ComponentClassName[org.example.SampleComponent, the component], ClassPath[<size=1>], "
                + "org.example.SampleBootstrap, ClassPath[<size=1>], <size=1>, Runtimepositivestrictint[3], <null>, "
                + "<null>, <null>, Runtimepositivestrictint[12], <null>, <null>, <null>, Settablepositivestrictlong[1000], "
                + "<null>, ComponentInterceptors[<size=1>], SettableanyURI[file:///etc/sample.properties], <null>, "
                + "Runtimestring[false], <null>, <size=1>, binding-component, SELF_FIRST, PARENT_FIRST], <null>, 1.0]",
                component);
        // Only fragments are checked for the provides entry, since its full text is long.
        final String provides = read(resource("service-unit.xml")).getServices().getProvides().get(0).toString();
        assertTrue(provides.contains("HelloEndpoint"), provides);
        assertTrue(provides.contains("Retrypolicy"), provides);
    }
}
