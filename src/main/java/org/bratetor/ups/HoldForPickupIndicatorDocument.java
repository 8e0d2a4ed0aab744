/*
 * Binds the HoldForPickupIndicator XML document to Java objects through XmlBeans. The outer
 * interface types the whole document, and its nested HoldForPickupIndicator interface types the
 * root element the document holds. Each Factory method passes its input and optional XmlOptions,
 * together with the static type field, to the context type loader, then casts the result to the
 * interface. The type field is resolved from TypeSystemHolder when the interface initializes, and
 * the first Factory call triggers that, so every factory call depends on that lookup. Callers
 * build or parse a document first, then reach the element through get, set or addNew.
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
 * Localname: HoldForPickupIndicator
 * Java type: org.bratetor.ups.HoldForPickupIndicatorDocument
 */
public interface HoldForPickupIndicatorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. No element is present until
         * setHoldForPickupIndicator or addNewHoldForPickupIndicator is called on the result.
         * Passing null options makes the loader use its defaults.
         */
        public static org.bratetor.ups.HoldForPickupIndicatorDocument newInstance() {
              return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options go to the loader, so passing
         * null here gives the same result as that form.
         */
        public static org.bratetor.ups.HoldForPickupIndicatorDocument newInstance(XmlOptions options) {
              return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and binds it to this document type. Malformed input raises
            // XmlException instead of returning a value.
            return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options shape how the loader parses and binds, and null gives the same result as
            // the one-argument overload.
            return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file. A read failure surfaces as IOException, and XML that cannot be
            // parsed or bound surfaces as XmlException.
            return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /**
         * Fetches the content behind the URL and binds it as this document type, with the same two
         * kinds of failure as the file overload.
         */
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the binding from an existing DOM tree instead of from serialized text.
         */
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Pulls events from a WebLogic XML stream. Errors reading the stream arrive as
         * XMLStreamException, separate from binding errors.
         */
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.bratetor.ups.HoldForPickupIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Binds nothing. It returns a stream that wraps the given one and checks its events
         * against this document type, so a caller can validate while streaming.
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
     * Gets the "HoldForPickupIndicator" element
     */
    org.bratetor.ups.HoldForPickupIndicatorDocument.HoldForPickupIndicator getHoldForPickupIndicator();
    
    /**
     * Sets the "HoldForPickupIndicator" element
     */
    void setHoldForPickupIndicator(org.bratetor.ups.HoldForPickupIndicatorDocument.HoldForPickupIndicator holdForPickupIndicator);
    
    /**
     * Appends and returns a new empty "HoldForPickupIndicator" element
     */
    org.bratetor.ups.HoldForPickupIndicatorDocument.HoldForPickupIndicator addNewHoldForPickupIndicator();
    
    /**
     * The "HoldForPickupIndicator" element type.
     */
    public interface HoldForPickupIndicator extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Inside this nested Factory, the name type resolves to the element's own type field
             * below, not to the document's. The result is therefore a bare element instance rather
             * than a whole HoldForPickupIndicatorDocument.
             */
            public static org.bratetor.ups.HoldForPickupIndicatorDocument.HoldForPickupIndicator newInstance() {
              return (org.bratetor.ups.HoldForPickupIndicatorDocument.HoldForPickupIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
        
            /**
             * The options go straight to the loader, and null behaves like the no-argument
             * overload.
             */
            public static org.bratetor.ups.HoldForPickupIndicatorDocument.HoldForPickupIndicator newInstance(XmlOptions options) {
              return (org.bratetor.ups.HoldForPickupIndicatorDocument.HoldForPickupIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * No constructor - not instantiatable
             */
            private Factory() { } // No instance
        
        }

        /**
         * Looked up by handle in the shared type system when this nested interface initializes,
         * and the handle must match an entry there. The element interface declares no accessors of
         * its own, so it offers only what XmlObject provides.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("holdforpickupindicator6003elemtype");
    }

    

    /**
     * Document-level type that every outer Factory method hands to the loader. It is set once,
     * when the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("holdforpickupindicator9a28doctype");
}
