/*
 * Gives a typed Java view of an XML complex type that carries two string elements, BeginDate and
 * EndDate, which together describe a span of pickup dates. The type is not a document type, so
 * instances made or parsed here stand for that content rather than for a whole document with its
 * own root. The static type handle is resolved once, and each Factory method passes that type,
 * plus options or null, to the context type loader, then casts the result to this interface. Both
 * elements have only get and set pairs, with no isSet or unset methods, so this interface offers
 * no way to remove either one.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML PickupDateRangeType.
 *
 * This is a complex type.
 */
public interface PickupDateRangeType extends XmlObject
{
    /**
     * Resolved once, by handle, from the shared TypeSystemHolder type system when the interface is
     * first used. The Factory depends on this field to tell the loader what kind of object to
     * create or parse. No method here compares BeginDate with EndDate, so nothing in this
     * interface keeps the two dates in order.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pickupdaterangetyped60atype");
    
    /**
     * Gets the "BeginDate" element
     */
    java.lang.String getBeginDate();
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    com.bea.xml.XmlString xgetBeginDate();
    
    /**
     * Sets the "BeginDate" element
     */
    void setBeginDate(java.lang.String beginDate);
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    void xsetBeginDate(com.bea.xml.XmlString beginDate);
    
    /**
     * Gets the "EndDate" element
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    com.bea.xml.XmlString xgetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(com.bea.xml.XmlString endDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of the range type with default settings. Both dates stay
         * unset until the setters are called.
         */
        public static org.bratetor.ups.PickupDateRangeType newInstance() {
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().newInstance( PickupDateRangeType.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options reach the loader instead of
         * null.
         */
        public static org.bratetor.ups.PickupDateRangeType newInstance(XmlOptions options) {
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().newInstance( PickupDateRangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PickupDateRangeType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as content of this range type with default settings. Unreadable XML,
          // or XML the loader does not accept for this type, is reported as XmlException.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupDateRangeType.type, null );
        }
        
        public static org.bratetor.ups.PickupDateRangeType parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
          // Options variant of the string parse. In each pair below, the one-argument method
          // passes null and the two-argument method forwards its options.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupDateRangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PickupDateRangeType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads from a file, so failures when opening or reading it surface as IOException,
          // separate from XmlException for content problems.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( file, PickupDateRangeType.type, null );
        }
        
        public static org.bratetor.ups.PickupDateRangeType parse(java.io.File file, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options variant of the file parse, with the options forwarded to the loader.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( file, PickupDateRangeType.type, options );
        }
        
        public static org.bratetor.ups.PickupDateRangeType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader retrieves the content from the URL, which is why IOException is declared
          // here.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( u, PickupDateRangeType.type, null );
        }
        
        public static org.bratetor.ups.PickupDateRangeType parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( u, PickupDateRangeType.type, options );
        }
        
        public static org.bratetor.ups.PickupDateRangeType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes undecoded bytes and passes the stream straight to the loader. This method
          // neither buffers nor closes it.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( is, PickupDateRangeType.type, null );
        }
        
        public static org.bratetor.ups.PickupDateRangeType parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( is, PickupDateRangeType.type, options );
        }
        
        public static org.bratetor.ups.PickupDateRangeType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes already decoded characters. Otherwise this form behaves like the byte-stream
          // form.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( r, PickupDateRangeType.type, null );
        }
        
        public static org.bratetor.ups.PickupDateRangeType parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options variant of the reader parse.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( r, PickupDateRangeType.type, options );
        }
        
        /** @param node the Node from which to create the XML document */
        public static org.bratetor.ups.PickupDateRangeType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Works from an existing DOM node rather than text, so no IOException is declared, only
          // XmlException.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( node, PickupDateRangeType.type, null );
        }
        
        public static org.bratetor.ups.PickupDateRangeType parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
          // Options variant of the DOM parse.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( node, PickupDateRangeType.type, options );
        }
        
        public static org.bratetor.ups.PickupDateRangeType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes a stream of parse events. Failures while reading that stream arrive as
          // XMLStreamException rather than XmlException.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( xis, PickupDateRangeType.type, null );
        }
        
        public static org.bratetor.ups.PickupDateRangeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options variant of the event-stream parse.
          return (org.bratetor.ups.PickupDateRangeType) XmlBeans.getContextTypeLoader().parse( xis, PickupDateRangeType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Produces no object of this type. Instead it returns the loader's wrapper around xis,
          // which checks events against the range type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupDateRangeType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options variant of the validating stream, with the options handed to the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupDateRangeType.type, options );
        }
        
        /**
         * The private empty constructor keeps Factory as a holder for static methods only, with no
         * instances created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
