/*
 * Stand-in for the outside JBI descriptor library's AbstractJBIDescriptorBuilder, which this
 * project may not use: it loads the XML schemas from the class path, creates the JAXB context of
 * the descriptor's root class and reads descriptors validated against those schemas.
 */
package org.ow2.petals.jbi.descriptor;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public abstract class AbstractJBIDescriptorBuilder<T> {

    private final Class<T> rootClass;

    private Schema schema;

    private JAXBContext jaxbContext;

    protected AbstractJBIDescriptorBuilder(final Class<T> rootClass) {
        this.rootClass = rootClass;
    }

    /**
     * Finds each schema by name with the thread's context class loader, compiles them together in
     * the order given, and creates the JAXB context of the root class.
     */
    protected void init(final Class<T> rootClass, final String[] schemaNames)
            throws IOException, SAXException, JAXBException {
        final ClassLoader loader = Thread.currentThread().getContextClassLoader();
        final Source[] sources = new Source[schemaNames.length];
        for (int i = 0; i < schemaNames.length; i++) {
            final URL url = loader.getResource(schemaNames[i]);
            if (url == null) {
                throw new IOException("Resource not found on the class path: " + schemaNames[i]);
            }
            sources[i] = new StreamSource(url.toExternalForm());
        }
        this.schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources);
        this.jaxbContext = JAXBContext.newInstance(rootClass);
    }

    /**
     * Reads a descriptor, validated against the schemas. Any failure, including a root element
     * that is not of the root class, is wrapped in a {@link JBIDescriptorException}.
     */
    public T build(final InputStream input) throws JBIDescriptorException {
        final Object result;
        try {
            final Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
            unmarshaller.setSchema(this.schema);
            result = unmarshaller.unmarshal(input);
        } catch (final JAXBException e) {
            throw new JBIDescriptorException("Failed to read the JBI descriptor", e);
        }
        if (!this.rootClass.isInstance(result)) {
            throw new JBIDescriptorException("The JBI descriptor's root is not a " + this.rootClass.getName(), null);
        }
        return this.rootClass.cast(result);
    }
}
