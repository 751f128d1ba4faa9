/*
 * Binds a JBI class-path element holding an ordered list of path-element strings and prints it
 * through a ToStringStrategy. As in the other generated types, the getter lazily creates the list.
 * toString fills one buffer through append and appendFields, and passes a locator only when
 * tracing is enabled.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class-path", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = {
    "pathElement"
})
public class ClassPath implements ToString
{

    // Marked required in the binding, yet the field stays null until unmarshalling or
    // getPathElement creates it. Entries keep the order of the path-element elements in the XML.
    @XmlElement(name = "path-element", required = true)
    protected List<String> pathElement;

    public List<String> getPathElement()
    {
        // Returns the live list, so entries added by callers are the ones that get marshalled.
        if (pathElement == null)
        {
            pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

    @Override
    public String toString()
    {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        ObjectLocator objectLocator = null;
        if (strategy.isTraceEnabled())
        {
            objectLocator = new DefaultRootObjectLocator(this);
        }
        append(objectLocator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            // A class path with one entry prints that entry. An unset or empty one prints as
            // unset, and testing the field directly avoids calling the getter, which would create
            // the list.
            boolean theFieldIsSet = ((this.pathElement != null) && (!this.pathElement.isEmpty()));
            List<String> theField = ((this.pathElement != null) && (!this.pathElement.isEmpty()))
                    ? getPathElement() : null;
            strategy.appendField(locator, this, "pathElement", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
