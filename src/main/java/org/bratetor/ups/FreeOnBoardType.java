package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * An XML FreeOnBoardType.
 *
 * This is a complex type.
 */
public interface  FreeOnBoardType extends XmlObject
{
  /**
   * Resolves the schema type for the complex FreeOnBoardType. Each of its five billing children
   * has an isSet/unset pair, so any of them may be absent.
   */
  public static final SchemaType type = (SchemaType) (Object)
    TypeSystemHolder.typeSystem
    .resolveHandle("freeonboardtypeeab2type");
  
  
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
   * Gets the "BillImporter" element
   */
  BillImporterType getBillImporter();
  
  /**
   * True if has "BillImporter" element
   */
  boolean isSetBillImporter();
  
  /**
   * Sets the "BillImporter" element
   */
  void setBillImporter(BillImporterType billImporter);
  
  /**
   * Appends and returns a new empty "BillImporter" element
   */
  BillImporterType addNewBillImporter();
  
  /**
   * Unsets the "BillImporter" element
   */
  void unsetBillImporter();
  
  /**
   * Gets the "BillReceiver" element
   */
  BillReceiverType getBillReceiver();
  
  /**
   * True if has "BillReceiver" element
   */
  boolean isSetBillReceiver();
  
  /**
   * Sets the "BillReceiver" element
   */
  void setBillReceiver(BillReceiverType billReceiver);
  
  /**
   * Appends and returns a new empty "BillReceiver" element
   */
  BillReceiverType addNewBillReceiver();
  
  /**
   * Unsets the "BillReceiver" element
   */
  void unsetBillReceiver();
  
  /**
   * Gets the "BillThirdPartyConsignee" element
   */
  BillThirdPartyConsigneeType getBillThirdPartyConsignee();
  
  /**
   * True if has "BillThirdPartyConsignee" element
   */
  boolean isSetBillThirdPartyConsignee();
  
  /**
   * Sets the "BillThirdPartyConsignee" element
   */
  void setBillThirdPartyConsignee(BillThirdPartyConsigneeType billThirdPartyConsignee);
  
  /**
   * Appends and returns a new empty "BillThirdPartyConsignee" element
   */
  BillThirdPartyConsigneeType addNewBillThirdPartyConsignee();
  
  /**
   * Unsets the "BillThirdPartyConsignee" element
   */
  void unsetBillThirdPartyConsignee();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty FreeOnBoardType. None of the five billing elements is present until it is
     * set or added with addNew.
     */
    public static FreeOnBoardType newInstance() {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The options shape creation; null gives the defaults.
     */
    public static FreeOnBoardType newInstance(XmlOptions options) {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static FreeOnBoardType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a FreeOnBoardType. Malformed XML raises XmlException. The cast relies
      // on the loader returning the requested type.
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static FreeOnBoardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static FreeOnBoardType parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. I/O errors raise IOException, and parse errors raise
      // XmlException.
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse(file, type, null );
    }
    
    public static FreeOnBoardType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the URL and parses the result. Connection or read failures raise IOException.
     */
    public static FreeOnBoardType parse(URL u) throws XmlException, IOException {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static FreeOnBoardType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses from the stream. The caller keeps ownership and closes it.
     */
    public static FreeOnBoardType parse(InputStream is) throws XmlException, IOException {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static FreeOnBoardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses from the reader. The caller keeps ownership and closes it.
     */
    public static FreeOnBoardType parse(Reader r) throws XmlException, IOException {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static FreeOnBoardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node. Nested billing elements come from that node's
     * children.
     */
    public static FreeOnBoardType parse(Node node) throws XmlException {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static FreeOnBoardType parse(Node node, XmlOptions options) throws XmlException {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Builds the instance from a WebLogic XML event stream. Stream errors raise
     * XMLStreamException.
     */
    public static FreeOnBoardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static FreeOnBoardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FreeOnBoardType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the stream so each event is validated against FreeOnBoardType as it is read. It
     * returns the wrapped stream, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );    }
    
    /** Instantiation is disallowed.  Use newInstance() instead. */
    private Factory() { } // no instance 
  }   
}
