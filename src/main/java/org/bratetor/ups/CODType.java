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
 * An XML CODType.
 */
public interface CODType extends XmlObject
{
    /** The schema type of this type. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codtype2d6ftype");
    
    /**
     * Gets the "CODFundsCode" element
     */
    String getCODFundsCode();
    
    /**
     * Gets (as xml) the "CODFundsCode" element
     */
    XmlString xgetCODFundsCode();
    
    /**
     * True if has "CODFundsCode" element
     */
    boolean isSetCODFundsCode();
    
    /**
     * Sets the "CODFundsCode" element
     */
    void setCODFundsCode(String codFundsCode);
    
    /**
     * Sets (as xml) the "CODFundsCode" element
     */
    void xsetCODFundsCode(XmlString codFundsCode);
    
    /**
     * Unsets the "CODFundsCode" element
     */
    void unsetCODFundsCode();
    
    /**
     * Gets the "CODCode" element
     */
    String getCODCode();
    
    /**
     * Gets (as xml) the "CODCode" element
     */
    XmlString xgetCODCode();
    
    /**
     * True if has "CODCode" element
     */
    boolean isSetCODCode();
    
    /**
     * Sets the "CODCode" element
     */
    void setCODCode(String codCode);
    
    /**
     * Sets (as xml) the "CODCode" element
     */
    void xsetCODCode(XmlString codCode);
    
    /**
     * Unsets the "CODCode" element
     */
    void unsetCODCode();
    
    /**
     * Gets the "CODAmount" element
     */
    CODAmountType getCODAmount();
    
    /**
     * Sets the "CODAmount" element
     */
    void setCODAmount(CODAmountType codAmount);
    
    /**
     * Appends and returns a new empty "CODAmount" element
     */
    CODAmountType addNewCODAmount();
    
    /**
     * Gets the "ControlNumber" element
     */
    String getControlNumber();
    
    /**
     * Gets (as xml) the "ControlNumber" element
     */
    XmlString xgetControlNumber();
    
    /**
     * True if has "ControlNumber" element
     */
    boolean isSetControlNumber();
    
    /**
     * Sets the "ControlNumber" element
     */
    void setControlNumber(String controlNumber);
    
    /**
     * Sets (as xml) the "ControlNumber" element
     */
    void xsetControlNumber(XmlString controlNumber);
    
    /**
     * Unsets the "ControlNumber" element
     */
    void unsetControlNumber();
    
    /**
     * Gets the "CODStatus" element
     */
    String getCODStatus();
    
    /**
     * Gets (as xml) the "CODStatus" element
     */
    XmlString xgetCODStatus();
    
    /**
     * True if has "CODStatus" element
     */
    boolean isSetCODStatus();
    
    /**
     * Sets the "CODStatus" element
     */
    void setCODStatus(String codStatus);
    
    /**
     * Sets (as xml) the "CODStatus" element
     */
    void xsetCODStatus(XmlString codStatus);
    
    /**
     * Unsets the "CODStatus" element
     */
    void unsetCODStatus();
    
    /**
     * Gets the "AddShippingChargesToCODIndicator" element
     */
    AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator();
    
    /**
     * True if has "AddShippingChargesToCODIndicator" element
     */
    boolean isSetAddShippingChargesToCODIndicator();
    
    /**
     * Sets the "AddShippingChargesToCODIndicator" element
     */
    void setAddShippingChargesToCODIndicator(AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator);
    
    /**
     * Appends and returns a new empty "AddShippingChargesToCODIndicator" element
     */
    AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator();
    
    /**
     * Unsets the "AddShippingChargesToCODIndicator" element
     */
    void unsetAddShippingChargesToCODIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * CODType is a schema type, not a document, so newInstance gives a value of this type with
         * no document element around it.
         */
        public static CODType newInstance() {
          return (CODType) XmlBeans.getContextTypeLoader().newInstance( CODType.type, null ); }
        
        public static CODType newInstance(XmlOptions options) {
          return (CODType) XmlBeans.getContextTypeLoader().newInstance( CODType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CODType parse(String xmlAsString) throws XmlException {
          // Parsing binds the content to CODType.type; content that fails to parse as this type
          // throws XmlException rather than returning a loosely typed object.
          return (CODType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODType.type, null ); }
        
        public static CODType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CODType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CODType parse(File file) throws XmlException, IOException {
          // The file is read through the context type loader, which needs the schema classes
          // visible on the thread's context class loader.
          return (CODType) XmlBeans.getContextTypeLoader().parse( file, CODType.type, null ); }
        
        public static CODType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CODType) XmlBeans.getContextTypeLoader().parse( file, CODType.type, options ); }
        
        public static CODType parse(URL u) throws XmlException, IOException {
          return (CODType) XmlBeans.getContextTypeLoader().parse( u, CODType.type, null ); }
        
        public static CODType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CODType) XmlBeans.getContextTypeLoader().parse( u, CODType.type, options ); }
        
        public static CODType parse(InputStream is) throws XmlException, IOException {
          // The caller owns the stream and must close it after the call.
          return (CODType) XmlBeans.getContextTypeLoader().parse( is, CODType.type, null ); }
        
        public static CODType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CODType) XmlBeans.getContextTypeLoader().parse( is, CODType.type, options ); }
        
        public static CODType parse(Reader r) throws XmlException, IOException {
          return (CODType) XmlBeans.getContextTypeLoader().parse( r, CODType.type, null ); }
        
        public static CODType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CODType) XmlBeans.getContextTypeLoader().parse( r, CODType.type, options ); }
        
        public static CODType parse(Node node) throws XmlException {
          // The DOM node's content is brought into a new XmlBeans store of this type, so the node
          // is not kept as the backing data.
          return (CODType) XmlBeans.getContextTypeLoader().parse( node, CODType.type, null ); }
        
        public static CODType parse(Node node, XmlOptions options) throws XmlException {
          return (CODType) XmlBeans.getContextTypeLoader().parse( node, CODType.type, options ); }
        
        public static CODType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reading from a weblogic XMLInputStream can fail in the stream itself
          // (XMLStreamException) as well as in parsing (XmlException).
          return (CODType) XmlBeans.getContextTypeLoader().parse( xis, CODType.type, null ); }
        
        public static CODType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CODType) XmlBeans.getContextTypeLoader().parse( xis, CODType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Events from the returned stream are checked against CODType as they are consumed, so
          // an invalid CODAmount or indicator child shows up mid-read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are handed to the loader as given; null falls back to its defaults, as in the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODType.type, options ); }
        
        /**
         * The factory is only a holder for static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
