/*
 * Describes one shipper property as a name paired with a text value. It is the entry type held in
 * the property lists of both the shipper-information and shipper-query elements. Name can only be
 * read and replaced, while Value also has isSet and unset, so Value is the one field whose
 * presence can be tested and removed. Factory either creates an empty entry or parses one from a
 * source through the XmlBeans context type loader.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface ShipperPropertyType extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder type system. Because this is a standalone type,
     * its Factory offers parse overloads, unlike the element factories nested in the two container
     * documents.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shipperpropertytype3acdtype");
    
    /**
     * Plain-string name. There is no isSet or unset pair for it, so these accessors give no way to
     * drop the name once it is present.
     */
    java.lang.String getName();
    
    /**
     * Typed XmlString view of the name, tied to this entry, for callers that need the schema-typed
     * value rather than a Java String.
     */
    XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(XmlString name);
    
    java.lang.String getValue();
    
    XmlString xgetValue();
    
    /**
     * True only while a value is present in this entry. After unsetValue it is false again until
     * setValue or xsetValue is called.
     */
    boolean isSetValue();
    
    void setValue(java.lang.String value);
    
    void xsetValue(XmlString value);
    
    /**
     * Removes the value from the entry and leaves only the name. This differs from setting an
     * empty string, which still leaves a value present.
     */
    void unsetValue();
    
    public static final class Factory
    {
        /**
         * An entry made here stands alone. To place it in a container list, pass it to that
         * container's setShipperPropertyArray, or use addNewShipperProperty on the container
         * instead.
         */
        public static ShipperPropertyType newInstance() {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().newInstance( ShipperPropertyType.type, null );
        }
        
        public static ShipperPropertyType newInstance(XmlOptions options) {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().newInstance( ShipperPropertyType.type, options );
        }
        
        /**
         * Parses XML text that is given directly, not a path. The other overloads read from a
         * file, URL, stream, reader, DOM node or WebLogic event stream, and the options forms pass
         * the caller's settings in place of null.
         */
        public static ShipperPropertyType parse(java.lang.String xmlText) throws XmlException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( xmlText, ShipperPropertyType.type, null );
        }
        
        public static ShipperPropertyType parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( xmlText, ShipperPropertyType.type, options );
        }
        
        public static ShipperPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( file, ShipperPropertyType.type, null );
        }
        
        public static ShipperPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( file, ShipperPropertyType.type, options );
        }
        
        public static ShipperPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( u, ShipperPropertyType.type, null );
        }
        
        public static ShipperPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( u, ShipperPropertyType.type, options );
        }
        
        public static ShipperPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( is, ShipperPropertyType.type, null );
        }
        
        public static ShipperPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( is, ShipperPropertyType.type, options );
        }
        
        public static ShipperPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( r, ShipperPropertyType.type, null );
        }
        
        public static ShipperPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( r, ShipperPropertyType.type, options );
        }
        
        public static ShipperPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( node, ShipperPropertyType.type, null );
        }
        
        public static ShipperPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( node, ShipperPropertyType.type, options );
        }
        
        public static ShipperPropertyType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ShipperPropertyType.type, null );
        }
        
        public static ShipperPropertyType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShipperPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ShipperPropertyType.type, options );
        }
        
        /**
         * Wraps the given event stream in one that validates against this type, returning a stream
         * rather than a parsed entry.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipperPropertyType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipperPropertyType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
