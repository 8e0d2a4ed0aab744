/*
 * Binds the HundredWeightIndicator XML document to Java objects through XmlBeans. The outer
 * interface types the document, and the nested HundredWeightIndicator interface types its root
 * element. Every Factory method forwards its input and optional XmlOptions, with the static type
 * field, to the context type loader, then casts the returned object. Both type fields are resolved
 * from TypeSystemHolder when their interface initializes, and the first Factory call triggers
 * that. Callers create or parse a document, then attach or read the element through
 * addNewHundredWeightIndicator, setHundredWeightIndicator or getHundredWeightIndicator.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HundredWeightIndicator
 * Java type: org.bratetor.ups.HundredWeightIndicatorDocument
 */
public interface HundredWeightIndicatorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. The element is absent until setHundredWeightIndicator or
         * addNewHundredWeightIndicator adds it. Null options mean loader defaults.
         */
        public static org.bratetor.ups.HundredWeightIndicatorDocument newInstance() {
              return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the supplied options reach the loader.
         */
        public static org.bratetor.ups.HundredWeightIndicatorDocument newInstance(XmlOptions options) {
              return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML bound to this document type. Failure raises XmlException
            // rather than returning a value.
            return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options steer parsing and binding, and null gives the same outcome as the
            // one-argument overload.
            return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file. Read failures give IOException, and unparsable or unbindable
            // XML gives XmlException.
            return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /**
         * Retrieves the content at the URL and binds it as the file overload does.
         */
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the parser determines the character encoding from the XML itself.
         */
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, which is already decoded, so the encoding declared in the XML plays no
         * part in reading.
         */
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Creates the binding from an existing DOM tree instead of text.
         */
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Draws events from a WebLogic stream, and stream errors arrive as XMLStreamException,
         * apart from binding errors.
         */
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.bratetor.ups.HundredWeightIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.HundredWeightIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces no document. It returns a wrapping stream that validates events against this
         * document type as a caller reads them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * No constructor - not instantiatable
         */
        private Factory() { } // No instance
    

    }

    /**
     * Gets the "HundredWeightIndicator" element
     */
    org.bratetor.ups.HundredWeightIndicatorDocument.HundredWeightIndicator getHundredWeightIndicator();
    
    /**
     * Sets the "HundredWeightIndicator" element
     */
    void setHundredWeightIndicator(org.bratetor.ups.HundredWeightIndicatorDocument.HundredWeightIndicator hundredWeightIndicator);
    
    /**
     * Appends and returns a new empty "HundredWeightIndicator" element
     */
    org.bratetor.ups.HundredWeightIndicatorDocument.HundredWeightIndicator addNewHundredWeightIndicator();
    
    /**
     * The "HundredWeightIndicator" element type.
     */
    public interface HundredWeightIndicator extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Here the name type refers to the nested element's own field below, the closest one
             * in scope. The result is therefore a standalone element instance, not a full
             * document.
             */
            public static org.bratetor.ups.HundredWeightIndicatorDocument.HundredWeightIndicator newInstance() {
              return (org.bratetor.ups.HundredWeightIndicatorDocument.HundredWeightIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
        
            /**
             * The options pass straight to the loader, and null acts like the no-argument
             * overload.
             */
            public static org.bratetor.ups.HundredWeightIndicatorDocument.HundredWeightIndicator newInstance(XmlOptions options) {
              return (org.bratetor.ups.HundredWeightIndicatorDocument.HundredWeightIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * No constructor - not instantiatable
             */
            private Factory() { } // No instance
        
        }

        /**
         * Element type fetched by handle from the shared type system, and the handle must match an
         * entry there. The element interface declares no accessors of its own, so only XmlObject
         * methods apply to it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hundredweightindicator8c03elemtype");
    }

    

    /**
     * Document-level type passed to the loader by every outer Factory method. It is assigned once,
     * at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hundredweightindicatorfa88doctype");
}
