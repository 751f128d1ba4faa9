/**
 * Gives this package's JAXB classes a default XML namespace and makes their locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://petals.ow2.org/components/extensions/version-5", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
