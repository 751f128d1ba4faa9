package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.w3c.dom.Element;

/**
 * 
 *                 Description of the services provided and consumed by the component.
 *             
 * 
 * <p>Java class for Services element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="services"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="provides" type="{http://java.sun.com/xml/ns/jbi}provides-type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element name="consumes" type="{http://java.sun.com/xml/ns/jbi}consumes-type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;any/&gt;
 *         &lt;/sequence&gt;
 *         &lt;attribute name="binding-component" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = {
    "provides",
    "consumes",
    "anyOrAny"
})
public class Services implements ToString
{

    // The lists stay null until a getter or unmarshalling fills them. appendFields reads the
    // fields directly so that printing never creates them.
    protected List<Provides> provides;
    protected List<Consumes> consumes;
    // Holds every element after provides and consumes that no other property maps, kept as raw DOM
    // elements.
    @XmlAnyElement
    protected List<Element> anyOrAny;
    // This is a primitive, so an instance never given a value reads false. toString always reports
    // it as set, even when the attribute was absent from the XML.
    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    /**
     * Gets the value of the provides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Provides }
     * 
     * 
     * @return
     *     The value of the provides property.
     */
    public List<Provides> getProvides() {
        // The list is created on first access, so callers can add to the returned live list. Later
        // calls return the same instance.
        if (provides == null) {
            provides = new ArrayList<Provides>();
        }
        return provides;
    }

    /**
     * Gets the value of the consumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Consumes }
     * 
     * 
     * @return
     *     The value of the consumes property.
     */
    public List<Consumes> getConsumes() {
        // Lazy creation, as in getProvides.
        if (consumes == null) {
            consumes = new ArrayList<Consumes>();
        }
        return consumes;
    }

    /**
     * Gets the value of the anyOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyOrAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the anyOrAny property.
     */
    public List<Element> getAnyOrAny() {
        // Lazy creation, as in getProvides.
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<Element>();
        }
        return anyOrAny;
    }

    /**
     * Gets the value of the bindingComponent property.
     * 
     */
    public boolean isBindingComponent() {
        return bindingComponent;
    }

    /**
     * Sets the value of the bindingComponent property.
     * 
     */
    public void setBindingComponent(boolean value) {
        this.bindingComponent = value;
    }

    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // The locator only tracks the object path for tracing. Without tracing, the strategy
        // receives null.
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order so the strategy can wrap the field output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theFieldIsSet;
            // An empty list counts as unset, so an empty list and one never created print alike.
            // The getter is only reached once the field is non-null, so printing never allocates
            // the list.
            theFieldIsSet = ((provides!= null)&&(!provides.isEmpty()));
            java.util.List<Provides> theField;
            theField = (((provides!= null)&&(!provides.isEmpty()))?this.getProvides():null);
            strategy.appendField(locator, this, "provides", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((consumes!= null)&&(!consumes.isEmpty()));
            java.util.List<Consumes> theField;
            theField = (((consumes!= null)&&(!consumes.isEmpty()))?this.getConsumes():null);
            strategy.appendField(locator, this, "consumes", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((anyOrAny!= null)&&(!anyOrAny.isEmpty()));
            java.util.List<Element> theField;
            theField = (((anyOrAny!= null)&&(!anyOrAny.isEmpty()))?this.getAnyOrAny():null);
            strategy.appendField(locator, this, "anyOrAny", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // Always reported as set, because the primitive has no null state to signal absence.
            theFieldIsSet = true;
            boolean theField;
            theField = this.isBindingComponent();
            strategy.appendField(locator, this, "bindingComponent", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
