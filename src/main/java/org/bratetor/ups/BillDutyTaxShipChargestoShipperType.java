package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML BillDutyTaxShipChargestoShipperType.
 *
 * This is a complex type.
 */
public interface BillDutyTaxShipChargestoShipperType extends XmlObject
{
    /**
     * Complex type with two optional children, BillShipper and BillThirdPartyShipper, each tested
     * with its isSet method before it is read.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billdutytaxshipchargestoshippertype4b68type");
    
    /**
     * Gets the "BillShipper" element
     */
    BillShipperType getBillShipper();
    
    /**
     * True if has "BillShipper" element
     */
    boolean isSetBillShipper();
    
    /**
     * Sets the "BillShipper" element
     */
    void setBillShipper(BillShipperType billShipper);
    
    /**
     * Appends and returns a new empty "BillShipper" element
     */
    BillShipperType addNewBillShipper();
    
    /**
     * Unsets the "BillShipper" element
     */
    void unsetBillShipper();
    
    /**
     * Gets the "BillThirdPartyShipper" element
     */
    BillThirdPartyShipperType getBillThirdPartyShipper();
    
    /**
     * True if has "BillThirdPartyShipper" element
     */
    boolean isSetBillThirdPartyShipper();
    
    /**
     * Sets the "BillThirdPartyShipper" element
     */
    void setBillThirdPartyShipper(BillThirdPartyShipperType billThirdPartyShipper);
    
    /**
     * Appends and returns a new empty "BillThirdPartyShipper" element
     */
    BillThirdPartyShipperType addNewBillThirdPartyShipper();
    
    /**
     * Unsets the "BillThirdPartyShipper" element
     */
    void unsetBillThirdPartyShipper();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has neither billing child set; both isSet methods return false until an
         * add or set call.
         */
        public static BillDutyTaxShipChargestoShipperType newInstance() {
          return (BillDutyTaxShipChargestoShipperType) XmlBeans.getContextTypeLoader().newInstance( BillDutyTaxShipChargestoShipperType.type, null ); }
        
        /**
         * Options are forwarded as given; null behaves like the no-argument overload.
         */
        public static BillDutyTaxShipChargestoShipperType newInstance( XmlOptions options ) {
          return (BillDutyTaxShipChargestoShipperType) XmlBeans.getContextTypeLoader().newInstance( BillDutyTaxShipChargestoShipperType.type, options ); }
        
        /** @param xmlAsString the string value to parse */        
        public static BillDutyTaxShipChargestoShipperType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks the content against this complex type, so a fragment for another type
          // fails with XmlException.
          return (BillDutyTaxShipChargestoShipperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillDutyTaxShipChargestoShipperType.type, null ); }
        
        /** @param xmlAsString the string value to parse */        
        public static BillDutyTaxShipChargestoShipperType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BillDutyTaxShipChargestoShipperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillDutyTaxShipChargestoShipperType.type, options ); }
        
        /** @param file the file from which to load an xml document */        
        public static BillDutyTaxShipChargestoShipperType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file in one step; IOException covers access and XmlException
          // covers content.
          return (BillDutyTaxShipChargestoShipperType) XmlBeans.getContextTypeLoader().parse( file, BillDutyTaxShipChargestoShipperType.type, null ); }
        
        /** @param file the file from which to load an xml document */        
        public static BillDutyTaxShipChargestoShipperType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillDutyTaxShipChargestoShipperType) XmlBeans.getContextTypeLoader().parse( file, BillDutyTaxShipChargestoShipperType.type, options ); }
        
        /** @param file the file from which to load an xml document */        
        public static BillDutyTaxShipChargestoShipperType parse( java.net.URL file ) throws XmlException, java.io.IOException {
          // Opens the URL through the loader, so network failures surface as IOException.
          return (BillDutyTaxShipChargestoShipperType) XmlBeans.getContextTypeLoader().parse( file, BillDutyTaxShipChargestoShipperType.type, null ); }
        
        /** @param file the file from which to load an xml document */        
        public static BillDutyTaxShipChargestoShipperType parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillDutyTaxShipChargestoShipperType) XmlBeans.getContextTypeLoader().parse( file, BillDutyTaxShipChargestoShipperType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */        
        public static BillDutyTaxShipChargestoShipperType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (BillDutyTaxShipChargestoShipperType) XmlBeans.getContextTypeLoader().parse( is, BillDutyTaxShipChargestoShipperType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */        
        public static BillDutyTaxShipChargestoShipperType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillDutyTaxShipChargestoShipperType) XmlBeans.getContextTypeLoader().parse( is, BillDutyTaxShipChargestoShipperType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */        
        public static BillDutyTaxShipChargestoShipperType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BillDutyTaxShipChargestoShipperType) XmlBeans.getContextTypeLoader().parse( r, BillDutyTaxShipChargestoShipperType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */        
        public static BillDutyTaxShipChargestoShipperType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillDutyTaxShipChargestoShipperType) XmlBeans.getContextTypeLoader().parse( r, BillDutyTaxShipChargestoShipperType.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */        
        public static BillDutyTaxShipChargestoShipperType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the object from an existing DOM node; the node must match this type.
            return (BillDutyTaxShipChargestoShipperType)
                XmlBeans.getContextTypeLoader().parse(node, BillDutyTaxShipChargestoShipperType.type, null);
        }
        
        /** @param node the DOM node from which to load an xml document */        
        public static BillDutyTaxShipChargestoShipperType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (BillDutyTaxShipChargestoShipperType)
                XmlBeans.getContextTypeLoader().parse(node, BillDutyTaxShipChargestoShipperType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BillDutyTaxShipChargestoShipperType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Reads the WebLogic stream to build the object, and stream faults raise
            // XMLStreamException.
            return (BillDutyTaxShipChargestoShipperType)
                XmlBeans.getContextTypeLoader().parse( xis, BillDutyTaxShipChargestoShipperType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BillDutyTaxShipChargestoShipperType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (BillDutyTaxShipChargestoShipperType)
                XmlBeans.getContextTypeLoader().parse( xis, BillDutyTaxShipChargestoShipperType.type, options );
        }

        /** @param xis the XMLInputStream to use for validation */
        // create a filter XMLInputStream that is validating
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a filtering stream that validates events against this complex type while
            // they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillDutyTaxShipChargestoShipperType.type, null );
        }
        
        /** @param xis the XMLInputStream to use for validation */
        // create a filter XMLInputStream that is validating
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillDutyTaxShipChargestoShipperType.type, options );
        }

        
        /**
         * The private constructor means the factory has only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
