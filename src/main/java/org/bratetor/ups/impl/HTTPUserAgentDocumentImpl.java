/*
 * Exposes one string child element, HTTPUserAgent, as plain text or as an XmlString node. Every
 * method runs under the monitor lock after an attachment check. A missing child reads as null, and
 * both setters create it on first use and then keep overwriting that same child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.HTTPUserAgentDocument;

public class HTTPUserAgentDocumentImpl extends XmlComplexContentImpl implements HTTPUserAgentDocument{
    public HTTPUserAgentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all four accessors use to find or create the child in the store.
     */
    private static final QName HTTPUSERAGENT$0 = new QName("http://bratetor.org/ups", "HTTPUserAgent");

    /**
     * Gets the "HTTPUserAgent" element
     */
    public String getHTTPUserAgent() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first HTTPUserAgent child is consulted, and a missing one returns null
            // rather than failing.
            target = (SimpleValue)get_store().find_element_user(HTTPUSERAGENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HTTPUserAgent" element
     */
    public XmlString xgetHTTPUserAgent() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HTTPUSERAGENT$0, 0);
            // Returns the store's node or null; the caller gets no copy.
            return target;
        }
    }

    /**
     * Sets the "HTTPUserAgent" element
     */
    public void setHTTPUserAgent(String HTTPUserAgent) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPUSERAGENT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HTTPUSERAGENT$0);
            }
            target.setStringValue(HTTPUserAgent);
        }
    }

    /**
     * Sets (as xml) the "HTTPUserAgent" element
     */
    public void xsetHTTPUserAgent(XmlString HTTPUserAgent) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HTTPUSERAGENT$0, 0);
            // Creating the child when it is missing lets this setter build the element from
            // nothing; the argument's value is then copied in.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HTTPUSERAGENT$0);
            }
            target.set(HTTPUserAgent);
        }
    }

}
