/*
 * Holds the list of SUInterceptor entries for the Accept type, bound by JAXB straight to the
 * field, and renders itself as text through a ToStringStrategy. toString fills a fresh buffer by
 * calling append, which wraps appendFields between the strategy's start and end markers. The same
 * buffer is returned so calls can be chained.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accept", propOrder = {
    "interceptor"
})
public class Accept implements ToString
{

    // With no XmlElement annotation, JAXB binds this to an element named after the field,
    // interceptor. It stays null until the getter or unmarshalling fills it.
    protected List<SUInterceptor> interceptor;

    public List<SUInterceptor> getInterceptor()
    {
        // Lazily creates the list, so the getter never returns null and callers add to the
        // returned live list directly.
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
            // Reads the field rather than the getter, so printing never allocates an empty list; a
            // null or empty list is reported as unset with a null value.
            boolean theFieldIsSet = ((this.interceptor != null) && (!this.interceptor.isEmpty()));
            List<SUInterceptor> theField = ((this.interceptor != null) && (!this.interceptor.isEmpty()))
                    ? getInterceptor() : null;
            strategy.appendField(locator, this, "interceptor", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
