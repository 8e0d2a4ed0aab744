package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML BillImporterType.
 *
 * This is a complex type.
 */
public interface BillImporterType extends XmlObject
{
    /**
     * Complex type in which ImporterOfRecord is required (it has no isSet or unset method), while
     * AccountNumber and CreditCard are optional.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billimportertype61e2type");
    
    /**
     * Gets the "ImporterOfRecord" element
     */
    ImporterOfRecordType getImporterOfRecord();
    
    /**
     * Sets the "ImporterOfRecord" element
     */
    void setImporterOfRecord(ImporterOfRecordType importerOfRecord);
    
    /**
     * Appends and returns a new empty "ImporterOfRecord" element
     */
    ImporterOfRecordType addNewImporterOfRecord();
    
    /**
     * Gets the "AccountNumber" element
     */
    String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    XmlString xgetAccountNumber();
    
    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();
    
    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(XmlString accountNumber);
    
    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();
    
    /**
     * Gets the "CreditCard" element
     */
    CreditCardType getCreditCard();
    
    /**
     * True if has "CreditCard" element
     */
    boolean isSetCreditCard();
    
    /**
     * Sets the "CreditCard" element
     */
    void setCreditCard(CreditCardType creditCard);
    
    /**
     * Appends and returns a new empty "CreditCard" element
     */
    CreditCardType addNewCreditCard();
    
    /**
     * Unsets the "CreditCard" element
     */
    void unsetCreditCard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance lacks even the required ImporterOfRecord; validation would fail until
         * addNewImporterOfRecord or setImporterOfRecord is called.
         */
        public static BillImporterType newInstance() {
          return (BillImporterType) XmlBeans.getContextTypeLoader().newInstance( BillImporterType.type, null ); }
        
        /**
         * Options pass straight to the loader; null gives the default behaviour.
         */
        public static BillImporterType newInstance( XmlOptions options ) {
          return (BillImporterType) XmlBeans.getContextTypeLoader().newInstance( BillImporterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */        
        public static BillImporterType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a BillImporterType fragment; other content raises XmlException.
          return (BillImporterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillImporterType.type, null ); }
        
        /** @param xmlAsString the string value to parse */        
        public static BillImporterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BillImporterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillImporterType.type, options ); }
        
        /** @param file the file from which to load an xml document */        
        public static BillImporterType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File problems raise IOException, while XML or schema mismatches raise XmlException.
          return (BillImporterType) XmlBeans.getContextTypeLoader().parse( file, BillImporterType.type, null ); }
        
        /** @param file the file from which to load an xml document */        
        public static BillImporterType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillImporterType) XmlBeans.getContextTypeLoader().parse( file, BillImporterType.type, options ); }
        
        /** @param file the file from which to load an xml document */        
        public static BillImporterType parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (BillImporterType) XmlBeans.getContextTypeLoader().parse( file, BillImporterType.type, null ); }
        
        /** @param file the file from which to load an xml document */        
        public static BillImporterType parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillImporterType) XmlBeans.getContextTypeLoader().parse( file, BillImporterType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */        
        public static BillImporterType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader reads the stream; whether it is closed afterwards is left to the caller.
          return (BillImporterType) XmlBeans.getContextTypeLoader().parse( is, BillImporterType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */        
        public static BillImporterType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillImporterType) XmlBeans.getContextTypeLoader().parse( is, BillImporterType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */        
        public static BillImporterType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BillImporterType) XmlBeans.getContextTypeLoader().parse( r, BillImporterType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */        
        public static BillImporterType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillImporterType) XmlBeans.getContextTypeLoader().parse( r, BillImporterType.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */        
        public static BillImporterType parse( org.w3c.dom.Node node ) throws XmlException {
            // Binds from a DOM node that must conform to BillImporterType.
            return (BillImporterType)
                XmlBeans.getContextTypeLoader().parse(node, BillImporterType.type, null);
        }
        
        /** @param node the DOM node from which to load an xml document */        
        public static BillImporterType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (BillImporterType)
                XmlBeans.getContextTypeLoader().parse(node, BillImporterType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BillImporterType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Stream errors from the WebLogic source surface as XMLStreamException.
            return (BillImporterType)
                XmlBeans.getContextTypeLoader().parse( xis, BillImporterType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BillImporterType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (BillImporterType)
                XmlBeans.getContextTypeLoader().parse( xis, BillImporterType.type, options );
        }

        /** @param xis the XMLInputStream to use for validation */
        // create a filter XMLInputStream that is validating
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Wraps the stream so reading it validates each event against BillImporterType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillImporterType.type, null );
        }
        
        /** @param xis the XMLInputStream to use for validation */
        // create a filter XMLInputStream that is validating
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillImporterType.type, options );
        }

        
        /**
         * The private constructor prevents instantiation of this static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
