/*
 * Binds a complex XML schema type, whose content is a single PickupDetails element, to a Java
 * interface that can read, replace or add that element in place. Its Factory creates empty
 * instances or parses XML from a string, file, URL, byte stream, character reader, XML event
 * stream or DOM node. Every Factory method hands the same static type to the context type loader
 * and casts the result to this interface. Each overload without an XmlOptions argument passes null
 * in its place, so it acts exactly like its paired overload called with null options.
 */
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
 * An XML OnCallAirType.
 *
 * This is a complex type.
 */
public interface OnCallAirType extends XmlObject
{
  /**
   * Resolved from the shared TypeSystemHolder when the interface is first initialized, then reused
   * by every Factory method below; the handle string is passed to resolveHandle unchanged.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("oncallairtypee464type");
  
  /**
   * Gets the "PickupDetails" element
   */
  org.bratetor.ups.PickupDetailsType getPickupDetails();
  
  /**
   * Sets the "PickupDetails" element
   */
  void setPickupDetails(org.bratetor.ups.PickupDetailsType pickupDetails);
  
  /**
   * Appends and returns a new empty "PickupDetails" element
   */
  org.bratetor.ups.PickupDetailsType addNewPickupDetails();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance through XmlBeans' context type loader, which is based on the
     * current thread's context class loader, so the types it can find follow that class loader.
     */
    public static org.bratetor.ups.OnCallAirType newInstance() {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OnCallAirType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options reach the loader; calling this with null
     * behaves exactly like newInstance().
     */
    public static org.bratetor.ups.OnCallAirType newInstance(XmlOptions options) {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OnCallAirType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.OnCallAirType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type and reports malformed input as XmlException;
      // the cast relies on the loader returning an instance of the type it was asked for.
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.OnCallAirType.type, null );
    }
    
    public static org.bratetor.ups.OnCallAirType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.OnCallAirType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.OnCallAirType parse(File file) throws XmlException, IOException {
      // Reads the document from the file, so read failures surface as IOException and parse
      // failures as XmlException; callers must handle both.
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.OnCallAirType.type, null );
    }
    
    public static org.bratetor.ups.OnCallAirType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.OnCallAirType.type, options );
    }
    
    /**
     * Loads the XML from the URL, with the same split between IOException and XmlException as the
     * File variant.
     */
    public static org.bratetor.ups.OnCallAirType parse(URL u) throws XmlException, IOException {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.OnCallAirType.type, null );
    }
    
    public static org.bratetor.ups.OnCallAirType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.OnCallAirType.type, options );
    }
    
    /**
     * Parses from raw bytes, in contrast to the Reader variant below, which takes characters that
     * are already decoded.
     */
    public static org.bratetor.ups.OnCallAirType parse(InputStream is) throws XmlException, IOException {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.OnCallAirType.type, null );
    }
    
    public static org.bratetor.ups.OnCallAirType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.OnCallAirType.type, options );
    }
    
    /**
     * Takes characters from the Reader, so no byte decoding happens at this step.
     */
    public static org.bratetor.ups.OnCallAirType parse(Reader r) throws XmlException, IOException {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.OnCallAirType.type, null );
    }
    
    public static org.bratetor.ups.OnCallAirType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.OnCallAirType.type, options );
    }
    
    /**
     * Consumes an XML event stream; stream failures are declared as XMLStreamException rather than
     * IOException.
     */
    public static org.bratetor.ups.OnCallAirType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.OnCallAirType.type, null );
    }
    
    public static org.bratetor.ups.OnCallAirType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.OnCallAirType.type, options );
    }
    
    /**
     * Builds an instance from an existing DOM node; only XmlException is declared because no
     * stream or file is read.
     */
    public static org.bratetor.ups.OnCallAirType parse(Node node) throws XmlException {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.OnCallAirType.type, null );
    }
    
    public static org.bratetor.ups.OnCallAirType parse(Node node, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.OnCallAirType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.OnCallAirType.type, options );
    }
    
    /**
     * Returns a stream rather than a parsed object: the loader wraps xis together with this type,
     * and the caller reads from the returned stream instead of the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.OnCallAirType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.OnCallAirType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
