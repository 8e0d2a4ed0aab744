/*
 * Binds a schema document whose root is a single OnLineTool element to nested Java interfaces,
 * where the element carries a tool ID string and a tool version string. Code holding a document
 * reaches the element with getOnLineTool, or creates it with addNewOnLineTool. The element's
 * values can be read and written either as plain Java strings or, through the xget and xset pairs,
 * as XmlString objects. The nested Factory only creates empty elements. Every parse overload is on
 * the outer Factory and reads a whole document. Each Factory passes its own static type to the
 * context type loader and casts the result.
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
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one OnLineTool element.
 */
public interface OnLineToolDocument extends XmlObject
{
  /**
   * Schema type of the whole document, not of the element; every method of the outer Factory
   * passes this one to the loader.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("onlinetool4a4adoctype");
  
  /**
   * Gets the "OnLineTool" element
   */
  org.bratetor.ups.OnLineToolDocument.OnLineTool getOnLineTool();
  
  /**
   * Sets the "OnLineTool" element
   */
  void setOnLineTool(org.bratetor.ups.OnLineToolDocument.OnLineTool onLineTool);
  
  /**
   * Appends and returns a new empty "OnLineTool" element
   */
  org.bratetor.ups.OnLineToolDocument.OnLineTool addNewOnLineTool();
  
  /**
   * An XML OnLineTool element.
   */
  public interface OnLineTool extends XmlObject
  {
    /**
     * Type of the OnLineTool element itself, used only by the nested Factory; it is resolved from
     * the same TypeSystemHolder as the document type, so both come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("onlinetoold143elemtype");
    
    /**
     * Gets the tool ID element
     */
    java.lang.String getToolID();
    
    /**
     * Gets (as xml) the tool ID element
     */
    XmlString xgetToolID();
    
    /**
     * Sets the tool ID element
     */
    void setToolID(java.lang.String toolID);
    
    /**
     * Sets (as xml) the tool ID element
     */
    void xsetToolID(XmlString toolID);
    
    /**
     * Gets the tool version element
     */
    java.lang.String getToolVersion();
    
    /**
     * Gets (as xml) the tool version element
     */
    XmlString xgetToolVersion();
    
    /**
     * Sets the tool version element
     */
    void setToolVersion(java.lang.String toolVersion);
    
    /**
     * Sets (as xml) the tool version element
     */
    void xsetToolVersion(XmlString toolVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty element of the element type; since this Factory has no parse overloads,
       * XML for this element is read by parsing the enclosing document and calling getOnLineTool.
       */
      public static org.bratetor.ups.OnLineToolDocument.OnLineTool newInstance() {
        return (org.bratetor.ups.OnLineToolDocument.OnLineTool) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OnLineToolDocument.OnLineTool.type, null );
      }
      
      /**
       * Passing null options gives the same result as the no-argument form above.
       */
      public static org.bratetor.ups.OnLineToolDocument.OnLineTool newInstance(XmlOptions options) {
        return (org.bratetor.ups.OnLineToolDocument.OnLineTool) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OnLineToolDocument.OnLineTool.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of the document type; it has no OnLineTool element until
     * addNewOnLineTool or setOnLineTool is called.
     */
    public static org.bratetor.ups.OnLineToolDocument newInstance() {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OnLineToolDocument.type, null );
    }
    
    /**
     * Same as newInstance() but forwards the options; null options make the two identical.
     */
    public static org.bratetor.ups.OnLineToolDocument newInstance(XmlOptions options) {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OnLineToolDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.OnLineToolDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a complete document against the document type, so its root is
      // expected to be the OnLineTool element; problems are reported as XmlException.
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.OnLineToolDocument.type, null );
    }
    
    public static org.bratetor.ups.OnLineToolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options reach the parse unchanged; the overload without options is this call with
      // null.
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.OnLineToolDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.OnLineToolDocument parse(File file) throws XmlException, IOException {
      // Reads from the file, declaring IOException for reading and XmlException for content that
      // does not parse.
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.OnLineToolDocument.type, null );
    }
    
    public static org.bratetor.ups.OnLineToolDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.OnLineToolDocument.type, options );
    }
    
    /**
     * Same as the File variant, but the source is fetched from the URL.
     */
    public static org.bratetor.ups.OnLineToolDocument parse(URL u) throws XmlException, IOException {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.OnLineToolDocument.type, null );
    }
    
    public static org.bratetor.ups.OnLineToolDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.OnLineToolDocument.type, options );
    }
    
    /**
     * Parses from raw bytes; the Reader overload below is the one to use when the text is already
     * decoded.
     */
    public static org.bratetor.ups.OnLineToolDocument parse(InputStream is) throws XmlException, IOException {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.OnLineToolDocument.type, null );
    }
    
    public static org.bratetor.ups.OnLineToolDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.OnLineToolDocument.type, options );
    }
    
    /**
     * Reads characters that are already decoded, so no byte encoding is involved here.
     */
    public static org.bratetor.ups.OnLineToolDocument parse(Reader r) throws XmlException, IOException {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.OnLineToolDocument.type, null );
    }
    
    public static org.bratetor.ups.OnLineToolDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.OnLineToolDocument.type, options );
    }
    
    /**
     * Consumes an XML event stream; its read failures are declared as XMLStreamException.
     */
    public static org.bratetor.ups.OnLineToolDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.OnLineToolDocument.type, null );
    }
    
    public static org.bratetor.ups.OnLineToolDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.OnLineToolDocument.type, options );
    }
    
    /**
     * Builds the document from a DOM node that is already in memory, so only XmlException is
     * declared.
     */
    public static org.bratetor.ups.OnLineToolDocument parse(Node node) throws XmlException {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.OnLineToolDocument.type, null );
    }
    
    public static org.bratetor.ups.OnLineToolDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.OnLineToolDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.OnLineToolDocument.type, options );
    }
    
    /**
     * Yields a wrapped event stream tied to the document type instead of a parsed document; the
     * caller reads from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.OnLineToolDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.OnLineToolDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
