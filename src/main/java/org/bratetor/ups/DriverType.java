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
 * XmlBeans view of the driver record. Name, Number and CarNumber are all optional strings: each
 * has an isSet and an unset method, and a get on an absent element does not imply the element
 * exists.
 */
public interface DriverType extends XmlObject
{
    /**
     * The handle string must match one registered in TypeSystemHolder, or every Factory method
     * that passes DriverType.type is affected.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("drivertype2c11type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    XmlString xgetNumber();
    
    /**
     * True if has "Number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(XmlString number);
    
    /**
     * Unsets the "Number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "CarNumber" element
     */
    java.lang.String getCarNumber();
    
    /**
     * Gets (as xml) the "CarNumber" element
     */
    XmlString xgetCarNumber();
    
    /**
     * True if has "CarNumber" element
     */
    boolean isSetCarNumber();
    
    /**
     * Sets the "CarNumber" element
     */
    void setCarNumber(java.lang.String carNumber);
    
    /**
     * Sets (as xml) the "CarNumber" element
     */
    void xsetCarNumber(XmlString carNumber);
    
    /**
     * Unsets the "CarNumber" element
     */
    void unsetCarNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty driver with none of the three optional elements set; isSetName,
         * isSetNumber and isSetCarNumber all start false.
         */
        public static DriverType newInstance() {
            return (DriverType) XmlBeans.getContextTypeLoader().newInstance( DriverType.type, null );
        }
        
        public static DriverType newInstance(XmlOptions options) {
            return (DriverType) XmlBeans.getContextTypeLoader().newInstance( DriverType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DriverType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against DriverType.type, so a document of some other schema type fails with
            // XmlException and the cast below is never reached.
            return (DriverType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverType.type, null );
        }
        
        public static DriverType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DriverType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads add IOException for read failures, apart from
            // XmlException for content that does not fit the type.
            return (DriverType) XmlBeans.getContextTypeLoader().parse( file, DriverType.type, null );
        }
        
        public static DriverType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse( file, DriverType.type, options );
        }
        
        public static DriverType parse(URL u) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse( u, DriverType.type, null );
        }
        
        public static DriverType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse( u, DriverType.type, options );
        }
        
        public static DriverType parse(InputStream is) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse( is, DriverType.type, null );
        }
        
        public static DriverType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse( is, DriverType.type, options );
        }
        
        public static DriverType parse(Reader r) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse( r, DriverType.type, null );
        }
        
        public static DriverType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse( r, DriverType.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than raw text, so no IOException can arise here.
         */
        public static DriverType parse(Node node) throws XmlException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse( node, DriverType.type, null );
        }
        
        public static DriverType parse(Node node, XmlOptions options) throws XmlException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse( node, DriverType.type, options );
        }
        
        /**
         * Overloads taking a weblogic XMLInputStream report stream failures as XMLStreamException.
         */
        public static DriverType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse( xis, DriverType.type, null );
        }
        
        public static DriverType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse( xis, DriverType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against DriverType.type as it is read, for
         * validating without building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverType.type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
