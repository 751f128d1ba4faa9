/*
 * Builds and hands out one shared descriptor builder for Jbi documents, configured with two schema
 * files. getInstance creates the instance lazily under the class lock and caches either the
 * builder or the failure from building it. destroyInstance clears both, so the next call tries
 * construction again.
 */
package org.ow2.petals.component.framework.jbidescriptor;

import jakarta.xml.bind.JAXBException;

import java.io.IOException;

import org.ow2.petals.component.framework.jbidescriptor.generated.Jbi;
import org.ow2.petals.jbi.descriptor.AbstractJBIDescriptorBuilder;
import org.ow2.petals.jbi.descriptor.JBIDescriptorException;
import org.xml.sax.SAXException;

public class CDKJBIDescriptorBuilder extends AbstractJBIDescriptorBuilder<Jbi> {

    public static final String CDKJBI_XSD = "CDKjbi.xsd";

    public static final String CDKEXTENSIONS_XSD = "CDKextensions.xsd";

    /**
     * Once set, every getInstance call rethrows this same exception without retrying construction,
     * until destroyInstance resets it.
     */
    private static JBIDescriptorException INSTANCE_EXCEPTION;

    private static CDKJBIDescriptorBuilder INSTANCE;

    public static synchronized CDKJBIDescriptorBuilder getInstance() throws JBIDescriptorException {
        if (INSTANCE_EXCEPTION != null) {
            throw INSTANCE_EXCEPTION;
        }
        if (INSTANCE == null) {
            try {
                INSTANCE = new CDKJBIDescriptorBuilder();
            } catch (final JBIDescriptorException e) {
                INSTANCE_EXCEPTION = e;
                throw INSTANCE_EXCEPTION;
            }
        }
        return INSTANCE;
    }

    /**
     * Resets the {@link CDKJBIDescriptorBuilder} singleton instance.
     */
    public static synchronized void destroyInstance() {
        INSTANCE_EXCEPTION = null;
        INSTANCE = null;
    }

    protected CDKJBIDescriptorBuilder() throws JBIDescriptorException {
        super(Jbi.class);
        try {
            // The extensions schema is listed before the main schema. Checked failures from
            // loading resources, parsing them or setting up JAXB are each wrapped in a
            // JBIDescriptorException with its own message.
            super.init(Jbi.class, new String[] { CDKEXTENSIONS_XSD, CDKJBI_XSD });
        } catch (final IOException e) {
            throw new JBIDescriptorException("Failed to get resources from the current class-path", e);
        } catch (final SAXException e) {
            throw new JBIDescriptorException("Failed to parse resources", e);
        } catch (final JAXBException e) {
            throw new JBIDescriptorException("Failed to create JAXB objects", e);
        }
    }
}
