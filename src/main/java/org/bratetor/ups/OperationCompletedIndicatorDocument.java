/*
 * Binds a schema document whose root is a single OperationCompletedIndicator element to Java, with
 * an outer Factory that creates or parses whole documents and a nested Factory that only creates
 * empty elements. The nested element interface declares no accessors of its own, so its content is
 * reached through the general XmlObject methods it inherits. Code holding a document reads the
 * element with getOperationCompletedIndicator, replaces it with setOperationCompletedIndicator, or
 * adds one with addNewOperationCompletedIndicator. Both factories resolve their types from the
 * same TypeSystemHolder and pass them, with optional XmlOptions, to the context type loader.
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
 * A document containing one OperationCompletedIndicator element.
 */
public interface OperationCompletedIndicatorDocument extends XmlObject
{
  /**
   * Schema type of the whole document; every method of the outer Factory passes this one, not the
   * element type resolved below.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("operationcompletedindicatord5d8doctype");
  
  /**
   * Gets the "OperationCompletedIndicator" element
   */
  org.bratetor.ups.OperationCompletedIndicatorDocument.OperationCompletedIndicator getOperationCompletedIndicator();
  
  /**
   * Sets the "OperationCompletedIndicator" element
   */
  void setOperationCompletedIndicator(org.bratetor.ups.OperationCompletedIndicatorDocument.OperationCompletedIndicator operationCompletedIndicator);
  
  /**
   * Appends and returns a new empty "OperationCompletedIndicator" element
   */
  org.bratetor.ups.OperationCompletedIndicatorDocument.OperationCompletedIndicator addNewOperationCompletedIndicator();
  
  /**
   * An XML OperationCompletedIndicator element.
   */
  public interface OperationCompletedIndicator extends XmlObject
  {
    /**
     * Type of the OperationCompletedIndicator element itself, used only by the nested Factory;
     * apart from this field and the Factory, the element interface declares no members.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operationcompletedindicatorb0afelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty element of the element type; there is no parse at this level, so XML for
       * this element is read by parsing the enclosing document and calling
       * getOperationCompletedIndicator.
       */
      public static org.bratetor.ups.OperationCompletedIndicatorDocument.OperationCompletedIndicator newInstance() {
        return (org.bratetor.ups.OperationCompletedIndicatorDocument.OperationCompletedIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OperationCompletedIndicatorDocument.OperationCompletedIndicator.type, null );
      }
      
      /**
       * Forwards the options; null options give the same result as the no-argument form.
       */
      public static org.bratetor.ups.OperationCompletedIndicatorDocument.OperationCompletedIndicator newInstance(XmlOptions options) {
        return (org.bratetor.ups.OperationCompletedIndicatorDocument.OperationCompletedIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OperationCompletedIndicatorDocument.OperationCompletedIndicator.type, options );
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
     * Creates an empty document; it holds no OperationCompletedIndicator element until one is
     * added or set through the accessors above.
     */
    public static org.bratetor.ups.OperationCompletedIndicatorDocument newInstance() {
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OperationCompletedIndicatorDocument.type, null );
    }
    
    /**
     * Same as newInstance() but forwards the options; with null the two are identical.
     */
    public static org.bratetor.ups.OperationCompletedIndicatorDocument newInstance(XmlOptions options) {
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OperationCompletedIndicatorDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a whole document against the document type, so its root is expected
      // to be the OperationCompletedIndicator element; failures are reported as XmlException, and
      // the cast relies on the loader returning the requested type.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.OperationCompletedIndicatorDocument.type, null );
    }
    
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options reach the parse unchanged; the one-argument form above is this call with null.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.OperationCompletedIndicatorDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(File file) throws XmlException, IOException {
      // Reads from the file, declaring IOException for reading and XmlException for content that
      // does not parse.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.OperationCompletedIndicatorDocument.type, null );
    }
    
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // File variant with options; passing null matches the overload above.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.OperationCompletedIndicatorDocument.type, options );
    }
    
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(URL u) throws XmlException, IOException {
      // Same as the File variant, but the source is fetched from the URL.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.OperationCompletedIndicatorDocument.type, null );
    }
    
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL variant with options; null gives the one-argument behaviour.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.OperationCompletedIndicatorDocument.type, options );
    }
    
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(InputStream is) throws XmlException, IOException {
      // Parses from raw bytes, whereas the Reader variant below takes characters that are already
      // decoded.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.OperationCompletedIndicatorDocument.type, null );
    }
    
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream variant with options; null matches the overload above.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.OperationCompletedIndicatorDocument.type, options );
    }
    
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(Reader r) throws XmlException, IOException {
      // Takes text already decoded by the Reader, so no byte encoding is applied here.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.OperationCompletedIndicatorDocument.type, null );
    }
    
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader variant with options; null gives the one-argument behaviour.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.OperationCompletedIndicatorDocument.type, options );
    }
    
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads an XML event stream; its failures are declared as XMLStreamException rather than
      // IOException.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.OperationCompletedIndicatorDocument.type, null );
    }
    
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Event-stream variant with options; null matches the overload above.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.OperationCompletedIndicatorDocument.type, options );
    }
    
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(Node node) throws XmlException {
      // Builds the document from a DOM node already in memory, so only XmlException is declared.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.OperationCompletedIndicatorDocument.type, null );
    }
    
    public static org.bratetor.ups.OperationCompletedIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
      // DOM variant with options; null gives the same result as the overload above.
      return (org.bratetor.ups.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.OperationCompletedIndicatorDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns the loader's wrapping of xis with the document type instead of a parsed document;
      // the caller reads events from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.OperationCompletedIndicatorDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapping with the given options; with null it matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.OperationCompletedIndicatorDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
