package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XML Type: PackageCenterType
 * PackageCenterType complex type
 */
public interface PackageCenterType extends XmlObject
{
    /**
     * Unlike the document interfaces, this handle names a complex type rather than a whole
     * document, so factory results represent the type's content and not a wrapping root element.
     * It is resolved once when the interface is first loaded, and the string must match the type
     * system holder's registry exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("packagecentertype9cf2type");
    
    /**
     * Gets the "UTCSign" element
     */
    java.lang.String getUTCSign();
    
    /**
     * Gets (as xml) the "UTCSign" element
     */
    XmlString xgetUTCSign();
    
    /**
     * True if has "UTCSign" element
     */
    boolean isSetUTCSign();
    
    /**
     * Sets the "UTCSign" element
     */
    void setUTCSign(java.lang.String utcSign);
    
    /**
     * Sets (as xml) the "UTCSign" element
     */
    void xsetUTCSign(XmlString utcSign);
    
    /**
     * Unsets the "UTCSign" element
     */
    void unsetUTCSign();
    
    /**
     * Gets the "OffsetToUTC" element
     */
    java.lang.String getOffsetToUTC();
    
    /**
     * Gets (as xml) the "OffsetToUTC" element
     */
    XmlString xgetOffsetToUTC();
    
    /**
     * True if has "OffsetToUTC" element
     */
    boolean isSetOffsetToUTC();
    
    /**
     * Sets the "OffsetToUTC" element
     */
    void setOffsetToUTC(java.lang.String offsetToUTC);
    
    /**
     * Sets (as xml) the "OffsetToUTC" element
     */
    void xsetOffsetToUTC(XmlString offsetToUTC);
    
    /**
     * Unsets the "OffsetToUTC" element
     */
    void unsetOffsetToUTC();
    
    /**
     * Gets the "DCRCutoffDateInUTC" element
     */
    java.lang.String getDCRCutoffDateInUTC();
    
    /**
     * Gets (as xml) the "DCRCutoffDateInUTC" element
     */
    XmlString xgetDCRCutoffDateInUTC();
    
    /**
     * True if has "DCRCutoffDateInUTC" element
     */
    boolean isSetDCRCutoffDateInUTC();
    
    /**
     * Sets the "DCRCutoffDateInUTC" element
     */
    void setDCRCutoffDateInUTC(java.lang.String dcrCutoffDateInUTC);
    
    /**
     * Sets (as xml) the "DCRCutoffDateInUTC" element
     */
    void xsetDCRCutoffDateInUTC(XmlString dcrCutoffDateInUTC);
    
    /**
     * Unsets the "DCRCutoffDateInUTC" element
     */
    void unsetDCRCutoffDateInUTC();
    
    /**
     * Gets the "DCRCutoffTimeInUTC" element
     */
    java.lang.String getDCRCutoffTimeInUTC();
    
    /**
     * Gets (as xml) the "DCRCutoffTimeInUTC" element
     */
    XmlString xgetDCRCutoffTimeInUTC();
    
    /**
     * True if has "DCRCutoffTimeInUTC" element
     */
    boolean isSetDCRCutoffTimeInUTC();
    
    /**
     * Sets the "DCRCutoffTimeInUTC" element
     */
    void setDCRCutoffTimeInUTC(java.lang.String dcrCutoffTimeInUTC);
    
    /**
     * Sets (as xml) the "DCRCutoffTimeInUTC" element
     */
    void xsetDCRCutoffTimeInUTC(XmlString dcrCutoffTimeInUTC);
    
    /**
     * Unsets the "DCRCutoffTimeInUTC" element
     */
    void unsetDCRCutoffTimeInUTC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the four optional elements is set, so each
         * isSet method returns false until the matching setter is called.
         */
        public static org.bratetor.ups.PackageCenterType newInstance() {
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PackageCenterType.type, null ); 
        }
        
        /**
         * Same as the no-argument form with creation options; null options mean the defaults.
         */
        public static org.bratetor.ups.PackageCenterType newInstance( XmlOptions options ) {
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PackageCenterType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PackageCenterType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as content of this complex type; mismatches raise XmlException before
          // the cast runs.
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PackageCenterType.type, null ); }
        
        /**
         * Options let the caller change parsing behaviour for this call only.
         */
        public static org.bratetor.ups.PackageCenterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PackageCenterType.type, options ); 
        }
        
        /** @param file the file from which to load an XML document */
        public static org.bratetor.ups.PackageCenterType parse( File file ) throws XmlException,IOException {
          // File access errors are IOException; content errors are XmlException.
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PackageCenterType.type, null ); 
        }
        
        public static org.bratetor.ups.PackageCenterType parse( File file, XmlOptions options ) throws XmlException,IOException {
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PackageCenterType.type, options ); 
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.bratetor.ups.PackageCenterType parse( URL u ) throws XmlException,IOException {
          // Fetches the content from the URL, so network failures surface as IOException.
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PackageCenterType.type, null ); 
        }
        
        public static org.bratetor.ups.PackageCenterType parse( URL u, XmlOptions options ) throws XmlException,IOException {
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PackageCenterType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.bratetor.ups.PackageCenterType parse( InputStream is ) throws XmlException,IOException {
          // Byte input, with encoding detection left to the parser.
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PackageCenterType.type, null ); 
        }
        
        public static org.bratetor.ups.PackageCenterType parse( InputStream is, XmlOptions options ) throws XmlException,IOException {
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PackageCenterType.type, options ); 
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.bratetor.ups.PackageCenterType parse( Reader r ) throws XmlException,IOException {
          // Character input is already decoded, so any declared encoding in the prolog does not
          // affect reading.
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PackageCenterType.type, null ); 
        }
        
        public static org.bratetor.ups.PackageCenterType parse( Reader r, XmlOptions options ) throws XmlException,IOException {
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PackageCenterType.type, options ); 
        }
        
        /** @param n the DOM Node from which to load an XML document */
        public static org.bratetor.ups.PackageCenterType parse( Node n ) throws XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( n, org.bratetor.ups.PackageCenterType.type, null ); 
        }
        
        public static org.bratetor.ups.PackageCenterType parse( Node n, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( n, org.bratetor.ups.PackageCenterType.type, options ); 
        }
        
        /**
         * Consumes WebLogic stream events; stream faults are reported as XMLStreamException.
         */
        public static org.bratetor.ups.PackageCenterType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PackageCenterType.type, null ); 
        }
        
        public static org.bratetor.ups.PackageCenterType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.PackageCenterType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PackageCenterType.type, options ); 
        }
        
        /**
         * Wraps the stream so events are checked against this complex type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PackageCenterType.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PackageCenterType.type, options ); 
        }
        
        /**
         * The private constructor keeps the class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
