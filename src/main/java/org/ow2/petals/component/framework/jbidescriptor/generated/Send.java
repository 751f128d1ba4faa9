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

/**
 * <p>
 * Java class for Send complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Send", propOrder = { "interceptor" })
public class Send implements ToString {

    // Bound to elements named "interceptor", taken from the field name. It stays null until
    // unmarshalling fills it or getInterceptor() is called.
    protected List<SUInterceptor> interceptor;

    /**
     * Gets the value of the interceptor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the interceptor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInterceptor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SUInterceptor }
     *
     *
     */
    public List<SUInterceptor> getInterceptor() {
        // Creates the list lazily so callers can add without a null check. The returned list is
        // the live field, not a copy.
        if (interceptor == null) {
            interceptor = new ArrayList<>();
        }
        return this.interceptor;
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
            List<SUInterceptor> theInterceptor;
            // The field is checked directly so that toString never creates the list. A null list
            // and an empty list both print as unset.
            theInterceptor = (((this.interceptor!= null)&&(!this.interceptor.isEmpty()))?this.getInterceptor():null);
            strategy.appendField(locator, this, "interceptor", buffer, theInterceptor, ((this.interceptor!= null)&&(!this.interceptor.isEmpty())));
        }
        return buffer;
    }

}
