package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * 
 *                 Description of the target of the artifacts sub-assembly in the jbi.xml.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="artifacts-zip" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="component-name" type="{http://www.w3.org/2001/XMLSchema}NCName"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "artifactsZip", "componentName" })
@XmlRootElement(name = "target", namespace = "http://java.sun.com/xml/ns/jbi")
public class Target implements ToString
{

	// Unlike componentName, no whitespace adapter applies here, so spacing in the text is kept.
	// Although marked required, the setter still accepts null.
	@XmlElement(name = "artifacts-zip", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
	protected String artifactsZip;
	// On unmarshalling, leading and trailing whitespace is trimmed and inner runs are collapsed to
	// one space, leaving a bare NCName. The setter bypasses this and stores the string unchanged.
	@XmlElement(name = "component-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String componentName;

	/**
	 * Gets the value of the artifactsZip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArtifactsZip()
	{
		return artifactsZip;
	}

	/**
	 * Sets the value of the artifactsZip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArtifactsZip(String value)
	{
		this.artifactsZip = value;
	}

	/**
	 * Gets the value of the componentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentName()
	{
		return componentName;
	}

	/**
	 * Sets the value of the componentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentName(String value)
	{
		this.componentName = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString()
	{
		ObjectLocator locator = null;
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		// A locator is only built when tracing is on. Otherwise null is passed down.
		if (strategy.isTraceEnabled()) {
			locator = new DefaultRootObjectLocator(this);
		}
		final StringBuilder buffer = new StringBuilder();
		append(locator, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Append the state of this object to the specified buffer.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		// The start, fields, end order lets the strategy wrap the field output.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Append the fields of this class to the specified buffer.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			boolean theFieldIsSet;
			// A null value is reported as unset. The getters have no side effects, so they are
			// read directly.
			theFieldIsSet = (this.artifactsZip != null);
			String theField;
			theField = this.getArtifactsZip();
			strategy.appendField(locator, this, "artifactsZip", buffer, theField, theFieldIsSet);
		}
		{
			boolean theFieldIsSet;
			// Same rule as artifactsZip: null means unset.
			theFieldIsSet = (this.componentName != null);
			String theField;
			theField = this.getComponentName();
			strategy.appendField(locator, this, "componentName", buffer, theField, theFieldIsSet);
		}
		return buffer;
	}

}
