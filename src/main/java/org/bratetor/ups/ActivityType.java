package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML ActivityType.
 *
 * This is a complex type.
 */
public interface ActivityType extends XmlObject
{
    /**
     * Resolves the Activity schema type by handle when the interface loads. Every Factory method
     * below passes this value to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activitytypec838type");
    
    /**
     * Gets the "ActivityLocation" element
     */
    org.bratetor.ups.ActivityLocationType getActivityLocation();
    
    /**
     * True if has "ActivityLocation" element
     */
    boolean isSetActivityLocation();
    
    /**
     * Sets the "ActivityLocation" element
     */
    void setActivityLocation(org.bratetor.ups.ActivityLocationType activityLocation);
    
    /**
     * Appends and returns a new empty "ActivityLocation" element
     */
    org.bratetor.ups.ActivityLocationType addNewActivityLocation();
    
    /**
     * Unsets the "ActivityLocation" element
     */
    void unsetActivityLocation();
    
    /**
     * Gets the "Status" element
     */
    org.bratetor.ups.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(org.bratetor.ups.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    org.bratetor.ups.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    XmlString xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(XmlString date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "Time" element
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    XmlString xgetTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(XmlString time);
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Activity through the context type loader. Passing null leaves the
         * loader's default options in place.
         */
        public static org.bratetor.ups.ActivityType newInstance() {
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ActivityType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static org.bratetor.ups.ActivityType newInstance(XmlOptions options) {
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ActivityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an Activity. XML that does not parse is reported as XmlException,
          // and the result is cast to this interface.
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ActivityType.type, null );
        }
        
        public static org.bratetor.ups.ActivityType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ActivityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so file-system errors arrive as IOException, apart from
          // XmlException for bad content.
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ActivityType.type, null );
        }
        
        public static org.bratetor.ups.ActivityType parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ActivityType.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static org.bratetor.ups.ActivityType parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Loads the document from the URL, which may fail on the connection before any XML is
          // read.
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( url, org.bratetor.ups.ActivityType.type, null );
        }
        
        public static org.bratetor.ups.ActivityType parse(java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( url, org.bratetor.ups.ActivityType.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.bratetor.ups.ActivityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the byte stream and leaves character decoding to the parser.
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ActivityType.type, null );
        }
        
        public static org.bratetor.ups.ActivityType parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ActivityType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.bratetor.ups.ActivityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a reader whose characters are already decoded.
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ActivityType.type, null );
        }
        
        public static org.bratetor.ups.ActivityType parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ActivityType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.bratetor.ups.ActivityType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node. Errors are reported only as XmlException.
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ActivityType.type, null );
        }
        
        public static org.bratetor.ups.ActivityType parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ActivityType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.ActivityType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from a WebLogic XML stream. Stream errors are reported as XMLStreamException.
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ActivityType.type, null );
        }
        
        public static org.bratetor.ups.ActivityType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ActivityType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ActivityType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the Activity schema type as they are
         * read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ActivityType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ActivityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
