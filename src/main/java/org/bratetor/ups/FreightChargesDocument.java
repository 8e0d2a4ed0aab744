/*
 * Binds an XML document whose root element is FreightCharges to typed Java objects through the
 * XmlBeans runtime. The outer interface stands for the whole document and exposes its single root
 * child, while the nested FreightCharges interface stands for that element with its two string
 * children, currency code and monetary value. Each Factory pairs a schema type with the context
 * type loader: it either creates an empty object or parses input from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream, then casts the result to the interface. Callers create or
 * parse the document first, then reach the element through getFreightCharges or
 * addNewFreightCharges.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface FreightChargesDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized by
     * looking up an opaque handle in the shared TypeSystemHolder. Every Factory call below passes
     * this value, so the loader builds or reads exactly this type. The handle has to stay in step
     * with that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("freightcharges439bdoctype");
    
    
    /**
     * Returns the root FreightCharges element, or null when the document has no root yet, as with
     * one fresh from newInstance.
     */
    org.bratetor.ups.FreightChargesDocument.FreightCharges getFreightCharges();
    
    
    /**
     * Replaces the root element's content with the given element's content; the document holds one
     * root, so this overwrites rather than adds.
     */
    void setFreightCharges( org.bratetor.ups.FreightChargesDocument.FreightCharges freightCharges );
    
    
    /**
     * Creates an empty FreightCharges root and returns it for the caller to fill; this is the
     * usual next step after Factory.newInstance, since a new document starts without a root.
     */
    org.bratetor.ups.FreightChargesDocument.FreightCharges addNewFreightCharges();
    
    
    /**
     * Static entry points for building documents of this type. All of them go through
     * XmlBeans.getContextTypeLoader, so the type system has to be reachable from the current
     * thread's context class loader.
     */
    public static final class Factory
    {
        
        /**
         * Builds an empty document; passing null options makes the loader use its defaults.
         */
        public static org.bratetor.ups.FreightChargesDocument newInstance() {
          return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.FreightChargesDocument.type, null );
        }
        
        public static org.bratetor.ups.FreightChargesDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.FreightChargesDocument.type, options );
        }
        
          /**
           * Parses XML text as this document type; text the loader cannot read as this type raises
           * XmlException rather than returning null.
           */
          public static org.bratetor.ups.FreightChargesDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.FreightChargesDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options that tune loading; null options give the
         * same result as that form.
         */
        public static org.bratetor.ups.FreightChargesDocument parse( java.lang.String xmlAsString,
                                                                        XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.FreightChargesDocument.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static org.bratetor.ups.FreightChargesDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.FreightChargesDocument.type, null );
        }
        
        public static org.bratetor.ups.FreightChargesDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.FreightChargesDocument.type, options );
        }
        
        public static org.bratetor.ups.FreightChargesDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.FreightChargesDocument.type, null );
        }
        
        public static org.bratetor.ups.FreightChargesDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.FreightChargesDocument.type, options );
        }
        
        public static org.bratetor.ups.FreightChargesDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.FreightChargesDocument.type, null );
        }
        
        public static org.bratetor.ups.FreightChargesDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.FreightChargesDocument.type, options );
        }
        
        public static org.bratetor.ups.FreightChargesDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.FreightChargesDocument.type, null );
        }
        
        public static org.bratetor.ups.FreightChargesDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.FreightChargesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so only XmlException
         * can arise, not IOException.
         */
        public static org.bratetor.ups.FreightChargesDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.FreightChargesDocument.type, null );
        }
        
        public static org.bratetor.ups.FreightChargesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.FreightChargesDocument.type, options );
        }
        
        /**
         * Reads from an XMLInputStream; failures of the stream itself surface as
         * XMLStreamException, next to XmlException for content problems.
         */
        public static org.bratetor.ups.FreightChargesDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.FreightChargesDocument.type, null );
        }
        
        public static org.bratetor.ups.FreightChargesDocument parse( weblogic.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.FreightChargesDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.FreightChargesDocument.type, options );
        }
        
        
        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type; it returns a stream, not a parsed document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.FreightChargesDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis,
                                                                                      XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.FreightChargesDocument.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The root element's own type, holding currency code and monetary value as string children.
     */
    public interface FreightCharges extends XmlObject
    {
        /**
         * Schema type of the element, resolved by handle in the same way as the document type; the
         * nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("freightchargesb063elemtype");
        
        
        /**
         * Returns the currency code text, or null when that child is absent.
         */
        java.lang.String getCurrencyCode();
        
        
        /**
         * Returns the same value as an XmlString, which keeps its schema type for validation or
         * further XML work.
         */
        XmlString xgetCurrencyCode();
        
        /**
         * Only currency code has isSet and unset, so it is the optional child here; test it before
         * relying on getCurrencyCode.
         */
        boolean isSetCurrencyCode();
        
        void setCurrencyCode(java.lang.String currencyCode);
        
        
        void xsetCurrencyCode(XmlString currencyCode);
        
        /**
         * Removes the currency code element entirely, which is not the same as setting an empty
         * string.
         */
        void unsetCurrencyCode();
        
        /**
         * Monetary value is held as a string, not a number, so callers parse and format amounts
         * themselves; it has no isSet or unset, so the binding treats it as a required child.
         */
        java.lang.String getMonetaryValue();
        
        
        XmlString xgetMonetaryValue();
        
        
        void setMonetaryValue(java.lang.String monetaryValue);
        
        
        void xsetMonetaryValue(XmlString monetaryValue);
        
        
        /**
         * Offers only newInstance, so a standalone FreightCharges element can be built here but
         * not parsed; parsing goes through the document Factory.
         */
        public static final class Factory
        {
            
            public static org.bratetor.ups.FreightChargesDocument.FreightCharges newInstance() {
              return (org.bratetor.ups.FreightChargesDocument.FreightCharges)
                XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.FreightChargesDocument.FreightCharges.type, null );
            }
            
            public static org.bratetor.ups.FreightChargesDocument.FreightCharges newInstance( XmlOptions options ) {
              return (org.bratetor.ups.FreightChargesDocument.FreightCharges)
                XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.FreightChargesDocument.FreightCharges.type, options );
            }
            
            /**
             * Private, so this class serves only through its static methods.
             */
            private Factory() { }
        }
    }
}
