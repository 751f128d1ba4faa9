/*
 * Holds the SUInterceptor entries for the AcceptResponse type, bound by JAXB straight to the
 * field, and prints them through a ToStringStrategy. The shape matches Accept: a lazily created
 * list behind the getter, and a toString that goes through append and appendFields on one shared
 * buffer. Only the XML element name differs.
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
@XmlType(name = "AcceptResponse", propOrder = {
    "interceptor"
})
public class AcceptResponse implements ToString
{

    // Unlike Accept, the element name here is capitalized, so the XML must use Interceptor rather
    // than interceptor.
    @XmlElement(name = "Interceptor")
    protected List<SUInterceptor> interceptor;

    public List<SUInterceptor> getInterceptor()
    {
        // Creating the list on first access lets callers add to it without a null check; the same
        // list object is returned each time afterwards.
        if (interceptor == null)
        {
            interceptor = new ArrayList<SUInterceptor>();
        }
        return this.interceptor;
    }

    @Override
    public String toString()
    {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        ObjectLocator objectLocator = null;
        // A locator is built only when the strategy traces; otherwise null is passed down, and the
        // append calls get no object path.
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
            // For a list holding two interceptors, theFieldIsSet is true and the list itself is
            // handed over. For a null or empty list, the field is reported as unset with a null
            // value, and no list is created.
            boolean theFieldIsSet = ((this.interceptor != null) && (!this.interceptor.isEmpty()));
            List<SUInterceptor> theField = ((this.interceptor != null) && (!this.interceptor.isEmpty()))
                    ? getInterceptor() : null;
            strategy.appendField(locator, this, "interceptor", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
