package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for SUInterceptors complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptors", propOrder = { "send", "accept", "sendResponse", "acceptResponse" })
public class SUInterceptors implements ToString {

    // send and accept carry no @XmlElement, so their element names come from the field names. The
    // two response fields map hyphenated names explicitly. Renaming any of these fields changes
    // the XML they bind to, and propOrder above fixes the output order: send, accept,
    // send-response, accept-response.
    protected Send send;
    protected Accept accept;
    @XmlElement(name = "send-response")
    protected SendResponse sendResponse;
    @XmlElement(name = "accept-response")
    protected AcceptResponse acceptResponse;

    /**
     * Gets the value of the send property.
     *
     * @return possible object is {@link Send }
     *
     */
    public Send getSend() {
        // Null when the element is absent. Unlike the interceptor lists inside, this holder is not
        // created on demand.
        return send;
    }

    /**
     * Sets the value of the send property.
     *
     * @param value
     *            allowed object is {@link Send }
     *
     */
    public void setSend(Send value) {
        this.send = value;
    }

    /**
     * Gets the value of the accept property.
     *
     * @return possible object is {@link Accept }
     *
     */
    public Accept getAccept() {
        return accept;
    }

    /**
     * Sets the value of the accept property.
     *
     * @param value
     *            allowed object is {@link Accept }
     *
     */
    public void setAccept(Accept value) {
        this.accept = value;
    }

    /**
     * Gets the value of the sendResponse property.
     *
     * @return possible object is {@link SendResponse }
     *
     */
    public SendResponse getSendResponse() {
        // Null when absent; callers must check before calling getInterceptor() on it.
        return sendResponse;
    }

    /**
     * Sets the value of the sendResponse property.
     *
     * @param value
     *            allowed object is {@link SendResponse }
     *
     */
    public void setSendResponse(SendResponse value) {
        this.sendResponse = value;
    }

    /**
     * Gets the value of the acceptResponse property.
     *
     * @return possible object is {@link AcceptResponse }
     *
     */
    public AcceptResponse getAcceptResponse() {
        return acceptResponse;
    }

    /**
     * Sets the value of the acceptResponse property.
     *
     * @param value
     *            allowed object is {@link AcceptResponse }
     *
     */
    public void setAcceptResponse(AcceptResponse value) {
        this.acceptResponse = value;
    }

    @Override
    public String toString() {
        DefaultRootObjectLocator locator = null;
        // The locator exists only when tracing is on. Otherwise every nested append receives null.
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
            Send theSend;
            theSend = this.getSend();
            // Each of the four holders is flagged unset when null, so absent groups are left out
            // as unset rather than printed as empty.
            strategy.appendField(locator, this, "send", buffer, theSend, this.send != null);
        }
        {
            Accept theAccept;
            theAccept = this.getAccept();
            strategy.appendField(locator, this, "accept", buffer, theAccept, this.accept != null);
        }
        {
            SendResponse theSendResponse;
            theSendResponse = this.getSendResponse();
            strategy.appendField(locator, this, "sendResponse", buffer, theSendResponse, this.sendResponse != null);
        }
        {
            AcceptResponse theAcceptResponse;
            theAcceptResponse = this.getAcceptResponse();
            strategy.appendField(locator, this, "acceptResponse", buffer, theAcceptResponse, this.acceptResponse != null);
        }
        return buffer;
    }

}
