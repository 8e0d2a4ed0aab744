/*
 * Describes a schema type with a CurrencyCode and a MonetaryValue, with the same set of accessors
 * and Factory methods as InsuredValueChargeType but bound to its own resolved type. Values move in
 * and out as Java Strings, or as XmlString objects through the x-prefixed methods. Only
 * CurrencyCode has isSet and unset methods, so only it can be tested for presence or removed. The
 * Factory hands the static type to the context type loader on every call, so each created or
 * parsed object is checked against this type and not the similar one.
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
 * An XML type.
 */
public interface InsuredValueType extends XmlObject
{
    /**
     * Looked up by handle once when the interface initializes, and shared by all Factory methods.
     * Although the members match InsuredValueChargeType, this handle differs, so instances of the
     * two are not bound to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle ( "insuredvaluetype9f50type" );
    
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
         * Creates an empty instance using the loader's default options, because null is passed.
         */
        public static org.bratetor.ups.InsuredValueType newInstance ()
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().newInstance ( org.bratetor.ups.InsuredValueType.type, null ); }
        
        /**
         * Forwards the caller's options. With null, it matches the no-argument version.
         */
        public static org.bratetor.ups.InsuredValueType newInstance ( XmlOptions options )
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().newInstance ( org.bratetor.ups.InsuredValueType.type, options ); }
        
        
        /**
         * Parses the whole string against this type. If parsing fails, XmlException is thrown.
         */
        public static org.bratetor.ups.InsuredValueType parse ( java.lang.String xmlAsString )
            throws XmlException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.bratetor.ups.InsuredValueType.type, null ); }
      /**
       * Each parse overload exists in two forms: null options, or caller options forwarded as
       * here.
       */
      public static org.bratetor.ups.InsuredValueType parse ( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.bratetor.ups.InsuredValueType.type, options ); }
          
        /**
         * Reads the file first, then parses it. I/O failures and parse failures are reported
         * through separate exception types.
         */
        public static org.bratetor.ups.InsuredValueType parse ( java.io.File file )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( file, org.bratetor.ups.InsuredValueType.type, null ); }
        /**
         * File variant with options.
         */
        public static org.bratetor.ups.InsuredValueType parse ( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( file, org.bratetor.ups.InsuredValueType.type, options ); }
          
        /**
         * Opens and reads the URL's content before parsing. Retrieval failures appear as
         * IOException.
         */
        public static org.bratetor.ups.InsuredValueType parse ( java.net.URL u )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( u, org.bratetor.ups.InsuredValueType.type, null ); }
        /**
         * URL variant with caller options.
         */
        public static org.bratetor.ups.InsuredValueType parse ( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( u, org.bratetor.ups.InsuredValueType.type, options ); }
          
        /**
         * Byte-stream parse that can raise both IOException and XmlException.
         */
        public static org.bratetor.ups.InsuredValueType parse ( java.io.InputStream is )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( is, org.bratetor.ups.InsuredValueType.type, null ); }
        /**
         * Byte-stream variant with options.
         */
        public static org.bratetor.ups.InsuredValueType parse ( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( is, org.bratetor.ups.InsuredValueType.type, options ); }
          
        /**
         * Character-stream parse, for text that is already decoded.
         */
        public static org.bratetor.ups.InsuredValueType parse ( java.io.Reader r )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( r, org.bratetor.ups.InsuredValueType.type, null ); }
        /**
         * Reader variant with options.
         */
        public static org.bratetor.ups.InsuredValueType parse ( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( r, org.bratetor.ups.InsuredValueType.type, options ); }
          
        /**
         * Builds the instance from a DOM node. Only XmlException is declared, because no file or
         * stream is read.
         */
        public static org.bratetor.ups.InsuredValueType parse ( org.w3c.dom.Node node )
            throws XmlException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( node, org.bratetor.ups.InsuredValueType.type, null ); }
        /**
         * DOM variant forwarding caller options.
         */
        public static org.bratetor.ups.InsuredValueType parse ( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( node, org.bratetor.ups.InsuredValueType.type, options ); }
          
        /**
         * Reads from weblogic.xml.stream events. Stream failures are reported as
         * XMLStreamException.
         */
        public static org.bratetor.ups.InsuredValueType parse ( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( xis, org.bratetor.ups.InsuredValueType.type, null ); }
        /**
         * Event-stream variant with options.
         */
        public static org.bratetor.ups.InsuredValueType parse ( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
          { return (org.bratetor.ups.InsuredValueType) XmlBeans.getContextTypeLoader ().parse ( xis, org.bratetor.ups.InsuredValueType.type, options ); }
          
        /**
         * Returns a wrapped stream, not a typed instance. The loader validates the events against
         * this type as they are consumed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream ( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.bratetor.ups.InsuredValueType.type, null ); }
        /**
         * Validating-stream variant with caller options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream ( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.bratetor.ups.InsuredValueType.type, options ); }
          
        private Factory () { } // No instance of this class allowed
    }
}
