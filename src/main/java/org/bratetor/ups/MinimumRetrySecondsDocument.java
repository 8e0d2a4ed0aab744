/*
 * Binds one XML element, MinimumRetrySeconds, whose content is held as a string, to Java through
 * the com.bea.xml binding API. The static type handle names the schema type, and every Factory
 * method passes it to the context type loader. That loader either builds an empty document or
 * reads one from a string, file, URL, byte or character stream, DOM node or WebLogic XML event
 * stream. Callers get a document from Factory, then read or change the element's text through the
 * plain string accessors or their XmlString counterparts.
 */
package org.bratetor.ups;

/**
 * An XML document.
 * This is a document type.
 * It has been automatically generated and compiled from the XML schema definition.
 */
public interface MinimumRetrySecondsDocument extends com.bea.xml.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking the handle up in the shared type
   * system holder. Every factory method below hands this object to the loader, so it is the only
   * link between this interface and its schema definition.
   */
  public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
    schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder.typeSystem.resolveHandle("minimumretryseconds1ef2doctype");
  
  /**
   * Gets the "MinimumRetrySeconds" element
   */
  java.lang.String getMinimumRetrySeconds();
  
  /**
   * Gets (as xml) the "MinimumRetrySeconds" element
   */
  com.bea.xml.XmlString xgetMinimumRetrySeconds();
  
  /**
   * Sets the "MinimumRetrySeconds" element
   */
  void setMinimumRetrySeconds( java.lang.String minimumRetrySeconds );
  
  /**
   * Sets (as xml) the "MinimumRetrySeconds" element
   */
  void xsetMinimumRetrySeconds( com.bea.xml.XmlString minimumRetrySeconds );
  
  /**
   * A factory class with static methods for creating and parsing
   * XML instances of this document type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options; the element has no text until
     * one of the setters is called.
     */
    public static MinimumRetrySecondsDocument newInstance() {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( MinimumRetrySecondsDocument.type, null );
    }
    
    /**
     * Same as the no-argument form except that the options reach the loader; that form passes
     * null, so null here also means the defaults.
     */
    public static MinimumRetrySecondsDocument newInstance( com.bea.xml.XmlOptions options ) {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( MinimumRetrySecondsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static MinimumRetrySecondsDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // The string is the XML text itself, not a file name or URL; the loader's result is cast to
      // this interface, and malformed XML is reported as XmlException, the only checked exception
      // for this input.
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumRetrySecondsDocument.type, null );
    }
    
    /**
     * Same as the single-argument string parse, with the given options passed on to the loader.
     */
    public static MinimumRetrySecondsDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumRetrySecondsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static MinimumRetrySecondsDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
      // Reads the named file, so two kinds of failure reach the caller: IOException when the file
      // cannot be read and XmlException when its content is not valid XML.
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, MinimumRetrySecondsDocument.type, null );
    }
    
    public static MinimumRetrySecondsDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException, java.io.IOException {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, MinimumRetrySecondsDocument.type, options );
    }
    
    /**
     * Fetches the document from the URL; network or read failures come as IOException, separate
     * from XmlException for bad XML.
     */
    public static MinimumRetrySecondsDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, MinimumRetrySecondsDocument.type, null );
    }
    
    public static MinimumRetrySecondsDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException, java.io.IOException {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, MinimumRetrySecondsDocument.type, options );
    }
    
    /**
     * The loader receives raw bytes, so the character encoding is taken from the XML itself rather
     * than chosen by the caller.
     */
    public static MinimumRetrySecondsDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, MinimumRetrySecondsDocument.type, null );
    }
    
    public static MinimumRetrySecondsDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException, java.io.IOException {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, MinimumRetrySecondsDocument.type, options );
    }
    
    /**
     * The Reader delivers characters that are already decoded, so the text is read as is and any
     * encoding declared in the XML does not change how it is decoded.
     */
    public static MinimumRetrySecondsDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, MinimumRetrySecondsDocument.type, null );
    }
    
    public static MinimumRetrySecondsDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException, java.io.IOException {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, MinimumRetrySecondsDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node; no I/O is involved, so only XmlException can
     * be thrown.
     */
    public static MinimumRetrySecondsDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, MinimumRetrySecondsDocument.type, null );
    }
    
    public static MinimumRetrySecondsDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
      throws com.bea.xml.XmlException {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, MinimumRetrySecondsDocument.type, options );
    }
    
    /**
     * Consumes events from a WebLogic XML input stream; errors reading the stream arrive as
     * XMLStreamException, apart from XmlException for the XML content.
     */
    public static MinimumRetrySecondsDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, MinimumRetrySecondsDocument.type, null );
    }
    
    public static MinimumRetrySecondsDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (MinimumRetrySecondsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, MinimumRetrySecondsDocument.type, options );
    }
    
    /**
     * Builds no document: returns a stream over the events of xis that checks them against this
     * document type as they are read, so a caller can validate while streaming.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumRetrySecondsDocument.type, null );
    }
    
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumRetrySecondsDocument.type, options );
    }
    
    /**
     * Every member of Factory is static and keeps no state, so the class is only ever used through
     * its name.
     */
    private Factory() { } // No instance of this class allowed
  }
}
