/*
 * Maps an XML document whose root is a single ModificationRequestIndicator element onto Java
 * through the com.bea.xml binding API. The document type and the element type each get a static
 * type field, both resolved from one type system holder. Each type field is handed by its own
 * Factory to the context type loader. The element adds no accessors to XmlObject, so its content
 * is reached through the generic XmlObject API. A document comes from the outer Factory, either
 * parsed from one of several sources or created empty and then filled with
 * addNewModificationRequestIndicator, or with setModificationRequestIndicator given an element
 * from the inner Factory.
 */
package org.bratetor.ups;

/**
 * An XML document.
 * This is a document type.
 * It has been automatically generated and compiled from the XML schema definition.
 */
public interface ModificationRequestIndicatorDocument extends com.bea.xml.XmlObject
{
  /**
   * Handle for the document type, the wrapper whose root is the element; every outer Factory
   * method passes it, and it must not be confused with the element type below, or the loader would
   * build or parse the wrong type.
   */
  public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
    schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder.typeSystem.resolveHandle("modificationrequestindicator465bdoctype");
  
  /**
   * Gets the "ModificationRequestIndicator" element
   */
  org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator getModificationRequestIndicator();
  
  /**
   * Sets the "ModificationRequestIndicator" element
   */
  void setModificationRequestIndicator( org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator modificationRequestIndicator );
  
  /**
   * Appends and returns a new empty "ModificationRequestIndicator" element
   */
  org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator addNewModificationRequestIndicator();
  
  /**
   * An XML ModificationRequestIndicator element.
   * This is an element type.
   * It has been automatically generated and compiled from the XML schema definition.
   */
  public interface ModificationRequestIndicator extends com.bea.xml.XmlObject
  {
    /**
     * Handle for the element's own type, used only by the inner Factory; it comes from the same
     * type system holder as the document handle, so the two agree on one set of schema
     * definitions.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
      schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder.typeSystem.resolveHandle("modificationrequestindicator14a3elemtype");
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone element, not inside any document, ready to be handed to
       * setModificationRequestIndicator. The inner Factory has no parse methods, so reading XML
       * always goes through the outer document Factory.
       */
      public static org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator newInstance() {
        return (org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator.type, null );
      }
      
      /**
       * Same as the no-argument form with options for the loader; that form passes null, so null
       * gives the default behaviour.
       */
      public static org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator newInstance( com.bea.xml.XmlOptions options ) {
        return (org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator.type, options );
      }
      
      /**
       * The private constructor leaves the two static creators as the only entry points, and no
       * state is held between calls.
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
     * Creates an empty document that has no root element yet; addNewModificationRequestIndicator
     * or the setter must be called before the element can be worked with.
     */
    public static ModificationRequestIndicatorDocument newInstance() {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( ModificationRequestIndicatorDocument.type, null );
    }
    
    /**
     * Same as the no-argument form with options handed to the loader; passing null matches the
     * no-argument behaviour.
     */
    public static ModificationRequestIndicatorDocument newInstance( com.bea.xml.XmlOptions options ) {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( ModificationRequestIndicatorDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ModificationRequestIndicatorDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // The string is the XML text itself, not a path or URL; it is parsed against the document
      // type and the result is cast to this interface, with malformed XML reported as
      // XmlException.
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModificationRequestIndicatorDocument.type, null );
    }
    
    /**
     * Same as the single-argument string parse, with options passed to the loader.
     */
    public static ModificationRequestIndicatorDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModificationRequestIndicatorDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ModificationRequestIndicatorDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
      // Loads from the file, so there are two failure paths: IOException when it cannot be read
      // and XmlException when its content is not valid XML.
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, ModificationRequestIndicatorDocument.type, null );
    }
    
    /**
     * File parse with loader options; null behaves like the single-argument form.
     */
    public static ModificationRequestIndicatorDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, ModificationRequestIndicatorDocument.type, options );
    }
    
    /**
     * Fetches the XML from the URL; connection or read problems show up as IOException, separate
     * from XmlException for bad content.
     */
    public static ModificationRequestIndicatorDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, ModificationRequestIndicatorDocument.type, null );
    }
    
    public static ModificationRequestIndicatorDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, ModificationRequestIndicatorDocument.type, options );
    }
    
    /**
     * The loader receives raw bytes and takes the character encoding from the XML itself rather
     * than from the caller.
     */
    public static ModificationRequestIndicatorDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, ModificationRequestIndicatorDocument.type, null );
    }
    
    public static ModificationRequestIndicatorDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, ModificationRequestIndicatorDocument.type, options );
    }
    
    /**
     * Characters from a Reader are already decoded, so an encoding named inside the XML does not
     * affect how the text is read.
     */
    public static ModificationRequestIndicatorDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, ModificationRequestIndicatorDocument.type, null );
    }
    
    public static ModificationRequestIndicatorDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException, java.io.IOException {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, ModificationRequestIndicatorDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node; without any I/O, XmlException is the only
     * checked failure.
     */
    public static ModificationRequestIndicatorDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, ModificationRequestIndicatorDocument.type, null );
    }
    
    public static ModificationRequestIndicatorDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, ModificationRequestIndicatorDocument.type, options );
    }
    
    /**
     * Reads events from a WebLogic XML input stream; stream problems arrive as XMLStreamException
     * and XML content problems as XmlException.
     */
    public static ModificationRequestIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, ModificationRequestIndicatorDocument.type, null );
    }
    
    public static ModificationRequestIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (ModificationRequestIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, ModificationRequestIndicatorDocument.type, options );
    }
    
    /**
     * Builds no document object: wraps xis in a stream that checks each event against this
     * document type as it is read.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModificationRequestIndicatorDocument.type, null );
    }
    
    /**
     * Validating stream as above, with the given options passed to the loader.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModificationRequestIndicatorDocument.type, options );
    }
    
    /**
     * Every method here is static and shares no state, so no instance is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
