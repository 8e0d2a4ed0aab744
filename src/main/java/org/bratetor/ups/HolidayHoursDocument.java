/*
 * Binds the HolidayHours XML document, whose single element carries a string value, to Java
 * objects through XmlBeans. Each Factory method hands the input, optional XmlOptions and the
 * static type field to the context type loader, then casts what comes back to this interface. The
 * value is available both as a plain String and, through xgetHolidayHours and xsetHolidayHours, as
 * an XmlString carrying its schema type. The type field is resolved from TypeSystemHolder on
 * interface initialization, so the first Factory call depends on that lookup.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HolidayHours
 * Java type: org.bratetor.ups.HolidayHoursDocument
 */
public interface HolidayHoursDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document, with no HolidayHours value until one of the setters is
         * called. Null options select loader defaults.
         */
        public static org.bratetor.ups.HolidayHoursDocument newInstance() {
              return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument overload, but the given options are forwarded to the loader.
         */
        public static org.bratetor.ups.HolidayHoursDocument newInstance(XmlOptions options) {
              return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.HolidayHoursDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as this document type. Text that is not well-formed or cannot be
            // bound raises XmlException.
            return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        public static org.bratetor.ups.HolidayHoursDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same parse, with the options applied by the loader.
            return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.HolidayHoursDocument parse(File file)
                throws XmlException, IOException {
            // Reads the full file. A read failure gives IOException, and bad XML gives
            // XmlException.
            return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        public static org.bratetor.ups.HolidayHoursDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /**
         * Binds whatever content the URL yields, with the same failure kinds as the file overload.
         */
        public static org.bratetor.ups.HolidayHoursDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.bratetor.ups.HolidayHoursDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the encoding is worked out from the XML content.
         */
        public static org.bratetor.ups.HolidayHoursDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.bratetor.ups.HolidayHoursDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, which is already decoded, so an encoding declared in the XML is not
         * used to read it.
         */
        public static org.bratetor.ups.HolidayHoursDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.bratetor.ups.HolidayHoursDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the binding from a DOM node rather than from text.
         */
        public static org.bratetor.ups.HolidayHoursDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.bratetor.ups.HolidayHoursDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes a WebLogic event stream, and read errors surface as XMLStreamException.
         */
        public static org.bratetor.ups.HolidayHoursDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.bratetor.ups.HolidayHoursDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.HolidayHoursDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read. Nothing is bound here.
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
     * Gets the "HolidayHours" element
     */
    java.lang.String getHolidayHours();
    
    /**
     * Gets (as xml) the "HolidayHours" element
     */
    XmlString xgetHolidayHours();
    
    /**
     * Sets the "HolidayHours" element
     */
    void setHolidayHours(java.lang.String holidayHours);
    
    /**
     * Sets (as xml) the "HolidayHours" element
     */
    void xsetHolidayHours(XmlString holidayHours);
    

    /**
     * Handle lookup into the shared type system, done once when the interface initializes. Because
     * HolidayHours is exposed only as a String, any time format inside it is left to the caller to
     * check.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("holidayhoursa2f6doctype");
}
