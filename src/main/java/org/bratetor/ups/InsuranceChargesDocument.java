/*
 * Models an "InsuranceCharges" document whose single element is a nested InsuranceCharges object
 * holding a CurrencyCode and a MonetaryValue, both kept as strings. The outer Factory creates or
 * parses whole documents against the document type. The nested Factory only creates empty element
 * objects against the element type and has no parse methods, so existing XML is read through the
 * outer Factory. To read, parse a document and call getInsuranceCharges. To build, call
 * newInstance, then addNewInsuranceCharges, then the setters. CurrencyCode has isSet and unset
 * accessors while MonetaryValue has none, so only CurrencyCode can be tested for presence or
 * removed here.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document holding the "InsuranceCharges" element.
 */
public interface InsuranceChargesDocument extends XmlObject
{
    /**
     * This is the document-level type, looked up by handle once when the interface is initialized.
     * It is separate from the element-level type resolved inside InsuranceCharges, and every outer
     * Factory method binds to this one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle ( "insurancecharges7ae4doctype" );
    
    /**
     * Gets the "InsuranceCharges" element
     */
    org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges getInsuranceCharges();
    
    /**
     * Sets the "InsuranceCharges" element
     */
    void setInsuranceCharges( org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges insuranceCharges );
    
    /**
     * Appends and returns a new empty "InsuranceCharges" element
     */
    org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The InsuranceCharges element is added
         * afterwards through addNewInsuranceCharges, or supplied through setInsuranceCharges.
         */
        public static org.bratetor.ups.InsuranceChargesDocument newInstance ()
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().newInstance ( org.bratetor.ups.InsuranceChargesDocument.type, null ); }
        
        /**
         * Same as above, but the caller's options reach the loader. Passing null matches the
         * no-argument form.
         */
        public static org.bratetor.ups.InsuranceChargesDocument newInstance ( XmlOptions options )
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().newInstance ( org.bratetor.ups.InsuranceChargesDocument.type, options ); }
        
        
        /**
         * Parses a whole document from a string. Text that cannot be parsed is reported as
         * XmlException. The cast gives access to getInsuranceCharges on the result.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( java.lang.String xmlAsString )
            throws XmlException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.bratetor.ups.InsuranceChargesDocument.type, null ); }
      /**
       * Each parse overload is paired: one form passes null options, and this kind of form
       * forwards the caller's options unchanged.
       */
      public static org.bratetor.ups.InsuranceChargesDocument parse ( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.bratetor.ups.InsuranceChargesDocument.type, options ); }
          
        /**
         * Reads and parses a file. A failure to read the file gives IOException, and a failure to
         * parse gives XmlException.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( java.io.File file )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( file, org.bratetor.ups.InsuranceChargesDocument.type, null ); }
        /**
         * File variant with caller options.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( file, org.bratetor.ups.InsuranceChargesDocument.type, options ); }
          
        /**
         * Fetches the URL's content, then parses it. Problems opening or reading the resource
         * surface as IOException.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( java.net.URL u )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( u, org.bratetor.ups.InsuranceChargesDocument.type, null ); }
        /**
         * URL variant with options; otherwise identical to the method above.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( u, org.bratetor.ups.InsuranceChargesDocument.type, options ); }
          
        /**
         * Byte-stream parse. It declares both I/O and parse exceptions because reading and parsing
         * happen in one call.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( java.io.InputStream is )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( is, org.bratetor.ups.InsuranceChargesDocument.type, null ); }
        /**
         * Byte-stream variant with options.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( is, org.bratetor.ups.InsuranceChargesDocument.type, options ); }
          
        /**
         * Character-stream parse, for input that is already text rather than bytes.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( java.io.Reader r )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( r, org.bratetor.ups.InsuranceChargesDocument.type, null ); }
        /**
         * Reader variant forwarding caller options.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( r, org.bratetor.ups.InsuranceChargesDocument.type, options ); }
          
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, since no
         * file or stream read is involved.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( org.w3c.dom.Node node )
            throws XmlException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( node, org.bratetor.ups.InsuranceChargesDocument.type, null ); }
        /**
         * DOM variant with options.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( node, org.bratetor.ups.InsuranceChargesDocument.type, options ); }
          
        /**
         * Reads the document from weblogic.xml.stream events. Stream failures are reported as
         * XMLStreamException, next to XmlException for content problems.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( xis, org.bratetor.ups.InsuranceChargesDocument.type, null ); }
        /**
         * Event-stream variant with caller options.
         */
        public static org.bratetor.ups.InsuranceChargesDocument parse ( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
          { return (org.bratetor.ups.InsuranceChargesDocument) XmlBeans.getContextTypeLoader ().parse ( xis, org.bratetor.ups.InsuranceChargesDocument.type, options ); }
          
        /**
         * Returns a wrapping stream instead of a document. The loader sets it up to validate the
         * passed events against the document type as they are read, so no cast is applied.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream ( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.bratetor.ups.InsuranceChargesDocument.type, null ); }
        /**
         * Validating-stream variant with caller options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream ( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.bratetor.ups.InsuranceChargesDocument.type, options ); }
          
        private Factory () { } // No instance of this class allowed
    }
    
    /**
     * The type of the "InsuranceCharges" element.
     */
    public interface InsuranceCharges extends XmlObject
    {
        /**
         * This element-level type is what the nested Factory creates. An object made there holds
         * only the element's content, not a whole document. To get a complete document, use the
         * outer Factory and then addNewInsuranceCharges or setInsuranceCharges.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle ( "insurancecharges3383elemtype" );
        
        /**
         * Gets the "CurrencyCode" value
         */
        java.lang.String getCurrencyCode();
        
        /**
         * True if has "CurrencyCode" value
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" value
         */
        void setCurrencyCode( java.lang.String currencyCode );
        
        /**
         * Gets (as xml) the "CurrencyCode" value
         */
        XmlString xgetCurrencyCode();
        
        /**
         * Sets (as xml) the "CurrencyCode" value
         */
        void xsetCurrencyCode( XmlString currencyCode );
        
        /**
         * Unsets the "CurrencyCode" value
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "MonetaryValue" value
         */
        java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the "MonetaryValue" value
         */
        XmlString xgetMonetaryValue();
        
        /**
         * Sets the "MonetaryValue" value
         */
        void setMonetaryValue( java.lang.String monetaryValue );
        
        /**
         * Sets (as xml) the "MonetaryValue" value
         */
        void xsetMonetaryValue( XmlString monetaryValue );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element object with default options. This Factory offers
             * no parse methods, so an InsuranceCharges value from existing XML is reached by
             * parsing the outer document and calling getInsuranceCharges.
             */
            public static org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges newInstance ()
              { return (org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges) XmlBeans.getContextTypeLoader ().newInstance ( org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges.type, null ); }
            
            /**
             * Same as above, with the caller's options passed through. Passing null is equivalent
             * to the no-argument form.
             */
            public static org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges newInstance ( XmlOptions options )
              { return (org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges) XmlBeans.getContextTypeLoader ().newInstance ( org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges.type, options ); }
            
            private Factory () { } // No instance of this class allowed
        }
    }
}
