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

/**
 * <p>
 * Java class for ComponentInterceptors complex type: the interceptors of the component.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInterceptors", propOrder = { "interceptor" })
public class ComponentInterceptors implements ToString {

    @XmlElement(name = "interceptor")
    protected List<ComponentInterceptor> interceptor;

    /**
     * Gets the value of the interceptor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the interceptor property.
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComponentInterceptor }
     * </p>
     */
    public List<ComponentInterceptor> getInterceptor() {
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
            List<ComponentInterceptor> theInterceptor;
            // The field is tested directly so that printing never creates the list. An empty list
            // is reported the same as an absent one.
            theInterceptor = (((this.interceptor != null) && (!this.interceptor.isEmpty())) ? this.getInterceptor() : null);
            strategy.appendField(locator, this, "interceptor", buffer, theInterceptor,
                    ((this.interceptor != null) && (!this.interceptor.isEmpty())));
        }
        return buffer;
    }

}
