/*
 * Binds the PrepaidType complex schema type, whose content is up to five billing child elements,
 * one each for shipper, third-party shipper, importer, receiver and third-party consignee. Every
 * child has the same accessor pattern: a getter returns it, isSet reports whether it is present, a
 * setter stores one, addNew appends an empty child and returns it for filling in place, and unset
 * removes it. The isSet and unset pairs show that each child is optional. Any rule on which
 * children may appear together lives in the schema rather than in these accessors. The nested
 * Factory resolves nothing itself and always passes the static type to the context type loader.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML PrepaidType.
 *
 * This is a complex type.
 */
public interface PrepaidType extends com.bea.xml.XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder's compiled type system when the interface is
     * initialized. Because this is a complex type rather than a document type, the factory methods
     * below create and parse element content of this type, not a whole document wrapper.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prepaidtypeefe6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PrepaidType with default options. None of the billing children exist
         * yet, so each is added with its setter or its addNew method.
         */
        public static org.bratetor.ups.PrepaidType newInstance()
          { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PrepaidType.type, null ); }
        
        /**
         * Same as the no-argument creation, with the caller's XmlOptions passed to the loader. A
         * null argument behaves exactly like the no-argument form.
         */
        public static org.bratetor.ups.PrepaidType newInstance( com.bea.xml.XmlOptions options )
          { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PrepaidType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PrepaidType parse( java.lang.String xmlAsString )
          throws com.bea.xml.XmlException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PrepaidType.type, null ); }
        /**
         * Parses text into a PrepaidType under the caller's options. The result is cast to this
         * complex type, so the billing accessors work on it directly, and malformed text raises
         * XmlException.
         */
        public static org.bratetor.ups.PrepaidType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PrepaidType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PrepaidType parse( java.io.File file )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PrepaidType.type, null ); }
        /**
         * Reads the file and binds its content as a PrepaidType with the given options. Failures
         * to open or read the file propagate as IOException.
         */
        public static org.bratetor.ups.PrepaidType parse( java.io.File file, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PrepaidType.type, options ); }
        
        /**
         * Fetches the URL content with default options. Problems reaching the resource surface as
         * IOException, and parse problems as XmlException.
         */
        public static org.bratetor.ups.PrepaidType parse( java.net.URL u )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PrepaidType.type, null ); }
        /**
         * URL variant carrying the caller's options to the loader.
         */
        public static org.bratetor.ups.PrepaidType parse( java.net.URL u, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PrepaidType.type, options ); }
        
        /**
         * Parses bytes from the stream with default options. This method does not close the
         * stream, so ownership stays with the caller.
         */
        public static org.bratetor.ups.PrepaidType parse( java.io.InputStream is )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PrepaidType.type, null ); }
        /**
         * Byte-stream variant with caller options. The parser, not this method, decides the
         * character encoding.
         */
        public static org.bratetor.ups.PrepaidType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PrepaidType.type, options ); }
        
        /**
         * Parses already-decoded characters with default options. An encoding named in the XML
         * declaration cannot change how the Reader's text is read.
         */
        public static org.bratetor.ups.PrepaidType parse( java.io.Reader r )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PrepaidType.type, null ); }
        /**
         * Reader variant with caller options. The reader remains open afterwards.
         */
        public static org.bratetor.ups.PrepaidType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PrepaidType.type, options ); }
        
        /**
         * Binds an in-memory DOM node as PrepaidType content. With no I/O involved, only
         * XmlException is declared.
         */
        public static org.bratetor.ups.PrepaidType parse( org.w3c.dom.Node node )
          throws com.bea.xml.XmlException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PrepaidType.type, null ); }
        /**
         * DOM node variant with caller options.
         */
        public static org.bratetor.ups.PrepaidType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PrepaidType.type, options ); }
        
        /**
         * Consumes events from a WebLogic XMLInputStream with default options. Errors in the
         * underlying stream appear as XMLStreamException.
         */
        public static org.bratetor.ups.PrepaidType parse( weblogic.xml.stream.XMLInputStream xis )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PrepaidType.type, null ); }
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.bratetor.ups.PrepaidType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return (org.bratetor.ups.PrepaidType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PrepaidType.type, options ); }
        
        /**
         * Returns a stream from the loader that validates the events of xis against PrepaidType,
         * rather than a bound object, so callers can check content without binding it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PrepaidType.type, null ); }
        /**
         * Validating-stream variant that also passes the caller's options to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PrepaidType.type, options ); }
        
        /**
         * Because Factory is final and its constructor private, its static methods are the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BillShipper" element
     */
    public org.bratetor.ups.BillShipperType getBillShipper();
    
    /**
     * True if has "BillShipper" element
     */
    public boolean isSetBillShipper();
    
    /**
     * Sets the "BillShipper" element
     */
    public void setBillShipper( org.bratetor.ups.BillShipperType billShipper );
    
    /**
     * Appends and returns a new empty "BillShipper" element
     */
    public org.bratetor.ups.BillShipperType addNewBillShipper();
    
    /**
     * Unsets the "BillShipper" element
     */
    public void unsetBillShipper();
    
    /**
     * Gets the "BillThirdPartyShipper" element
     */
    public org.bratetor.ups.BillThirdPartyShipperType getBillThirdPartyShipper();
    
    /**
     * True if has "BillThirdPartyShipper" element
     */
    public boolean isSetBillThirdPartyShipper();
    
    /**
     * Sets the "BillThirdPartyShipper" element
     */
    public void setBillThirdPartyShipper( org.bratetor.ups.BillThirdPartyShipperType billThirdPartyShipper );
    
    /**
     * Appends and returns a new empty "BillThirdPartyShipper" element
     */
    public org.bratetor.ups.BillThirdPartyShipperType addNewBillThirdPartyShipper();
    
    /**
     * Unsets the "BillThirdPartyShipper" element
     */
    public void unsetBillThirdPartyShipper();
    
    /**
     * Gets the "BillImporter" element
     */
    public org.bratetor.ups.BillImporterType getBillImporter();
    
    /**
     * True if has "BillImporter" element
     */
    public boolean isSetBillImporter();
    
    /**
     * Sets the "BillImporter" element
     */
    public void setBillImporter( org.bratetor.ups.BillImporterType billImporter );
    
    /**
     * Appends and returns a new empty "BillImporter" element
     */
    public org.bratetor.ups.BillImporterType addNewBillImporter();
    
    /**
     * Unsets the "BillImporter" element
     */
    public void unsetBillImporter();
    
    /**
     * Gets the "BillReceiver" element
     */
    public org.bratetor.ups.BillReceiverType getBillReceiver();
    
    /**
     * True if has "BillReceiver" element
     */
    public boolean isSetBillReceiver();
    
    /**
     * Sets the "BillReceiver" element
     */
    public void setBillReceiver( org.bratetor.ups.BillReceiverType billReceiver );
    
    /**
     * Appends and returns a new empty "BillReceiver" element
     */
    public org.bratetor.ups.BillReceiverType addNewBillReceiver();
    
    /**
     * Unsets the "BillReceiver" element
     */
    public void unsetBillReceiver();
    
    /**
     * Gets the "BillThirdPartyConsignee" element
     */
    public org.bratetor.ups.BillThirdPartyConsigneeType getBillThirdPartyConsignee();
    
    /**
     * True if has "BillThirdPartyConsignee" element
     */
    public boolean isSetBillThirdPartyConsignee();
    
    /**
     * Sets the "BillThirdPartyConsignee" element
     */
    public void setBillThirdPartyConsignee( org.bratetor.ups.BillThirdPartyConsigneeType billThirdPartyConsignee );
    
    /**
     * Appends and returns a new empty "BillThirdPartyConsignee" element
     */
    public org.bratetor.ups.BillThirdPartyConsigneeType addNewBillThirdPartyConsignee();
    
    /**
     * Unsets the "BillThirdPartyConsignee" element
     */
    public void unsetBillThirdPartyConsignee();
}
