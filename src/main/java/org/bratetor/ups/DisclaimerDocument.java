/*
 * Gives typed access to an XML document built around a single Disclaimer string, read and written
 * through the XmlBeans tree rather than Java fields. The Disclaimer has no isSet or unset pair, so
 * it can be read and overwritten but not removed through this interface. The nested Factory hands
 * each source and the shared schema type to the context type loader and casts the result, making
 * it the way to create or load such a document.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface DisclaimerDocument extends XmlObject
{
    /**
     * Passed by every Factory method, so changing the handle string rebinds all created and parsed
     * DisclaimerDocument objects to another schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("disclaimer593adoctype");

    /**
     * Returns the text as a plain string, dropping the schema typing that xgetDisclaimer keeps.
     */
    java.lang.String getDisclaimer ();


    /**
     * Returns the typed XmlString node, which can be validated or passed to xsetDisclaimer on
     * another document to copy the value.
     */
    XmlString xgetDisclaimer ();


    void setDisclaimer (java.lang.String disclaimer);


    void xsetDisclaimer (XmlString disclaimer);


    /**
     * Each method fetches the loader for the current thread's context class loader via
     * XmlBeans.getContextTypeLoader, passes DisclaimerDocument.type with the source and casts;
     * one-argument forms pass null options, meaning default settings.
     */
    public static final class Factory
    {
        public static DisclaimerDocument newInstance ()
        {
            // The new document carries no Disclaimer text until setDisclaimer or xsetDisclaimer is
            // called.
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().newInstance(DisclaimerDocument.type, null);
        }


        public static DisclaimerDocument newInstance (XmlOptions options)
        {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().newInstance(DisclaimerDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DisclaimerDocument parse (java.lang.String xmlAsString)
                throws XmlException
        {
            // Throws XmlException when the text cannot be parsed as XML, so no document is
            // returned then.
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisclaimerDocument.type, null);
        }


        public static DisclaimerDocument parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisclaimerDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static DisclaimerDocument parse (java.io.File file)
                throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources declare IOException because reading them
            // can fail.
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(file, DisclaimerDocument.type, null);
        }


        public static DisclaimerDocument parse (java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(file, DisclaimerDocument.type, options);
        }


        public static DisclaimerDocument parse (java.net.URL url)
                throws XmlException, IOException
        {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(url, DisclaimerDocument.type, null);
        }


        public static DisclaimerDocument parse (java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(url, DisclaimerDocument.type, options);
        }


        public static DisclaimerDocument parse (java.io.InputStream is)
                throws XmlException, IOException
        {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(is, DisclaimerDocument.type, null);
        }


        public static DisclaimerDocument parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(is, DisclaimerDocument.type, options);
        }


        public static DisclaimerDocument parse (java.io.Reader r)
                throws XmlException, IOException
        {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(r, DisclaimerDocument.type, null);
        }


        public static DisclaimerDocument parse (java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(r, DisclaimerDocument.type, options);
        }


        public static DisclaimerDocument parse (org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text.
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(node, DisclaimerDocument.type, null);
        }


        public static DisclaimerDocument parse (org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(node, DisclaimerDocument.type, options);
        }


        public static DisclaimerDocument parse (weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Reads from a WebLogic XML stream, so stream failures arrive as XMLStreamException.
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(xis, DisclaimerDocument.type, null);
        }


        public static DisclaimerDocument parse (weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(xis, DisclaimerDocument.type, options);
        }


        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream (weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks events against DisclaimerDocument.type
            // while they are read; callers must read from the returned stream for the checks to
            // happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisclaimerDocument.type, null);
        }


        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream (weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisclaimerDocument.type, options);
        }


        private Factory () { } // No instance
    }
}
