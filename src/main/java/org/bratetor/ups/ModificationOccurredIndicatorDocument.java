/*
 * Maps an XML document whose root is a single ModificationOccurredIndicator element onto Java
 * through the com.bea.xml binding API. Two schema types are involved: the document type and the
 * element's own type. Each is resolved from the same type system holder into a static type field
 * that its own Factory passes to the context type loader. The element declares no accessors beyond
 * XmlObject, so its content is reached through the generic XmlObject API. A caller parses an
 * existing document through the outer Factory, or makes an empty one and then adds the element
 * with addNewModificationOccurredIndicator or passes one from the inner Factory to the setter.
 */
package org.bratetor.ups;

/**
 * An XML document.
 * This is a document type.
 * It has been automatically generated and compiled from the XML schema definition.
 */
public interface ModificationOccurredIndicatorDocument extends com.bea.xml.XmlObject
{
  /**
   * Handle for the document type, the wrapper that holds the element as its root. It differs from
   * the element type below, and every outer Factory method passes this one, so swapping the two
   * would give the loader the wrong type to build or parse.
   */
  public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
    schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder.typeSystem.resolveHandle("modificationoccurredindicator597bdoctype");
  
  /**
   * Gets the "ModificationOccurredIndicator" element
   */
  org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator getModificationOccurredIndicator();
  
  /**
   * Sets the "ModificationOccurredIndicator" element
   */
  void setModificationOccurredIndicator( org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator modificationOccurredIndicator );
  
  /**
   * Appends and returns a new empty "ModificationOccurredIndicator" element
   */
  org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator addNewModificationOccurredIndicator();
  
  /**
   * An XML ModificationOccurredIndicator element.
   * This is an element type.
   * It has been automatically generated and compiled from the XML schema definition.
   */
  public interface ModificationOccurredIndicator extends com.bea.xml.XmlObject
  {
    /**
     * Handle for the element's own type, used only by the inner Factory; it is looked up in the
     * same type system holder as the document handle, so both resolve against one set of schema
     * definitions.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
      schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder.typeSystem.resolveHandle("modificationoccurredindicatorb5f5elemtype");
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone element of this type, not wrapped in a document, which can then be
       * handed to setModificationOccurredIndicator. The inner Factory offers creation only, so
       * parsing always goes through the outer document Factory.
       */
      public static org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator newInstance() {
        return (org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator.type, null );
      }
      
      /**
       * Same as the no-argument form with options passed to the loader; that form passes null, so
       * null here also gives the defaults.
       */
      public static org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator newInstance( com.bea.xml.XmlOptions options ) {
        return (org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator.type, options );
      }
      
      /**
       * With only a private constructor, the two static creators are the sole way to use this
       * class, and no state is kept between calls.
       */
      private Factory() { } // No instance of this class allowed
    }

  }
  /**
   * A factory class with static methods for creating and parsing
   * XML instances of this document type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document whose root element does not exist yet; call
     * addNewModificationOccurredIndicator or the setter before working with the element.
     */
    public static ModificationOccurredIndicatorDocument newInstance() {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( ModificationOccurredIndicatorDocument.type, null );
    }
    
    /**
     * Same as the no-argument form with the given options handed to the loader; a null value
     * matches the no-argument behaviour.
     */
    public static ModificationOccurredIndicatorDocument newInstance( com.bea.xml.XmlOptions options ) {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( ModificationOccurredIndicatorDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ModificationOccurredIndicatorDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // The string is parsed as XML text against the document type, and the loader's result is
      // cast to this interface; malformed XML is reported as XmlException.
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModificationOccurredIndicatorDocument.type, null );
    }
    
    /**
     * Same as the single-argument string parse, with options passed to the loader.
     */
    public static ModificationOccurredIndicatorDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModificationOccurredIndicatorDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ModificationOccurredIndicatorDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
      // Loads from the file: an unreadable file gives IOException, while content that is not valid
      // XML gives XmlException, so callers must handle both.
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, ModificationOccurredIndicatorDocument.type, null );
    }
    
    /**
     * File parse with loader options; a null value behaves like the single-argument form.
     */
    public static ModificationOccurredIndicatorDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, ModificationOccurredIndicatorDocument.type, options );
    }
    
    /**
     * Fetches the XML from the URL; connection or read failures surface as IOException, separate
     * from XmlException for bad content.
     */
    public static ModificationOccurredIndicatorDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, ModificationOccurredIndicatorDocument.type, null );
    }
    
    public static ModificationOccurredIndicatorDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, ModificationOccurredIndicatorDocument.type, options );
    }
    
    /**
     * The loader gets raw bytes, so the encoding is taken from the XML itself rather than chosen
     * by the caller.
     */
    public static ModificationOccurredIndicatorDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, ModificationOccurredIndicatorDocument.type, null );
    }
    
    public static ModificationOccurredIndicatorDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, ModificationOccurredIndicatorDocument.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding named inside the XML
     * does not change how the text is read.
     */
    public static ModificationOccurredIndicatorDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, ModificationOccurredIndicatorDocument.type, null );
    }
    
    public static ModificationOccurredIndicatorDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, ModificationOccurredIndicatorDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node; with no I/O involved, XmlException is the
     * only checked failure.
     */
    public static ModificationOccurredIndicatorDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, ModificationOccurredIndicatorDocument.type, null );
    }
    
    public static ModificationOccurredIndicatorDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, ModificationOccurredIndicatorDocument.type, options );
    }
    
    /**
     * Reads events from a WebLogic XML input stream; stream errors arrive as XMLStreamException,
     * while XML content errors arrive as XmlException.
     */
    public static ModificationOccurredIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, ModificationOccurredIndicatorDocument.type, null );
    }
    
    public static ModificationOccurredIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (ModificationOccurredIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, ModificationOccurredIndicatorDocument.type, options );
    }
    
    /**
     * Returns a stream over the same events as xis that checks them against this document type as
     * they are read, without building a document object.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModificationOccurredIndicatorDocument.type, null );
    }
    
    /**
     * Validating stream as above, with the given options passed to the loader.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModificationOccurredIndicatorDocument.type, options );
    }
    
    /**
     * All methods here are static and share no state, so no instance is needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
