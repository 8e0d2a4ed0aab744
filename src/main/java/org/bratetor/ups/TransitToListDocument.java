/*
 * Binds XML whose single root element holds an ordered, repeatable list of Candidate elements to
 * typed Java interfaces. The outer document interface owns that root, and the nested TransitToList
 * interface reads and edits the candidates by zero-based index. For example, insertNewCandidate(1)
 * on three candidates makes the new one index 1 and moves the old index 1 to 2, while
 * removeCandidate(0) on three leaves two and the old index 1 becomes 0. Both Factory classes only
 * delegate to the XmlBeans context type loader, each passing its own schema type constant.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * An instance contains one root element that may be manipulated with
 * the nested TransitToList interface.
 */
public interface TransitToListDocument extends com.bea.xml.XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the shared TypeSystemHolder; every
   * outer Factory call passes this constant, so a wrong handle would make all of them build or
   * parse the wrong type.
   */
  public static final com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem.
      resolveHandle("transittolist9eb9doctype");

  /**
   * Gets the "TransitToList" element
   */
  public TransitToListDocument.TransitToList getTransitToList();

  /**
   * Sets the "TransitToList" element
   */
  public void setTransitToList(TransitToListDocument.TransitToList transitToList);

  /**
   * Appends and returns a new empty "TransitToList" element
   */
  public TransitToListDocument.TransitToList addNewTransitToList();

  /**
   * An XML TransitToList element.
   *
   * This is a complex type.
   */
  public interface TransitToList extends com.bea.xml.XmlObject
  {
    /**
     * This is the root element's own type, separate from the document type above; the nested
     * Factory uses it to make a bare list element that is not wrapped in a document.
     */
    public static final com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem.
        resolveHandle("transittolistda71elemtype");

    /**
     * Gets array of all "Candidate" elements
     */
    public org.bratetor.ups.CandidateType[] getCandidateArray();

    /**
     * Gets ith "Candidate" element
     */
    public org.bratetor.ups.CandidateType getCandidateArray(int i);

    /**
     * Returns number of "Candidate" element
     */
    public int sizeOfCandidateArray();

    /**
     * Sets array of all "Candidate" element
     */
    public void setCandidateArray(org.bratetor.ups.CandidateType[] candidateArray);

    /**
     * Sets ith "Candidate" element
     */
    public void setCandidateArray(int i, org.bratetor.ups.CandidateType candidate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Candidate" element
     */
    public org.bratetor.ups.CandidateType insertNewCandidate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Candidate" element
     */
    public org.bratetor.ups.CandidateType addNewCandidate();

    /**
     * Removes the ith "Candidate" element
     */
    public void removeCandidate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * The new element is empty, with no candidates, so sizeOfCandidateArray() returns 0 until
       * candidates are added or inserted.
       */
      public static org.bratetor.ups.TransitToListDocument.TransitToList newInstance()
      {
        // The loader comes from the current thread's context class loader, so the same call can
        // resolve types differently under different class loaders.
        return (org.bratetor.ups.TransitToListDocument.TransitToList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.TransitToListDocument.TransitToList.type, null );
      }

      /**
       * Use this overload when creation needs XmlOptions; otherwise it matches the no-argument
       * form.
       */
      public static org.bratetor.ups.TransitToListDocument.TransitToList newInstance(com.bea.xml.XmlOptions options)
      {
        return (org.bratetor.ups.TransitToListDocument.TransitToList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.TransitToListDocument.TransitToList.type, options );
      }

      /**
       * A private constructor keeps the class as a holder of static methods only.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document; a caller normally follows with addNewTransitToList() before
     * adding any candidates.
     */
    public static org.bratetor.ups.TransitToListDocument newInstance()
    {
      // The cast is needed because the loader returns a generic XmlObject built for the document
      // type constant.
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TransitToListDocument.type, null );
    }

    public static org.bratetor.ups.TransitToListDocument newInstance(com.bea.xml.XmlOptions options)
    {
      // The caller's options are passed straight through; the overload above passes null instead.
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TransitToListDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */

    public static org.bratetor.ups.TransitToListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException
    {
      // Parses the whole string as one document; text that is not well-formed, or that does not
      // match the type, ends in an XmlException rather than a partial result.
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TransitToListDocument.type, null );
    }

    public static org.bratetor.ups.TransitToListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
    {
      // The options can change how parsing works, for example how much checking is done; they are
      // not kept on the result.
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TransitToListDocument.type, options );
    }

    /** @param file the file from which to load an xml document */

    public static org.bratetor.ups.TransitToListDocument parse(java.io.File file)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      // Reads the file from disk, so I/O failures surface as IOException, separate from
      // XmlException for bad content.
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TransitToListDocument.type, null );
    }

    public static org.bratetor.ups.TransitToListDocument parse(java.io.File file,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TransitToListDocument.type, options );
    }

    /**
     * The URL is opened and read by the loader; network or access failures come back as
     * IOException.
     */
    public static org.bratetor.ups.TransitToListDocument parse(java.net.URL u)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TransitToListDocument.type, null );
    }

    public static org.bratetor.ups.TransitToListDocument parse(java.net.URL u,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TransitToListDocument.type, options );
    }

    public static org.bratetor.ups.TransitToListDocument parse(java.io.InputStream is)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      // Reads from the stream but does not close it, so the caller still owns it.
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TransitToListDocument.type, null );
    }

    public static org.bratetor.ups.TransitToListDocument parse(java.io.InputStream is,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TransitToListDocument.type, options );
    }

    public static org.bratetor.ups.TransitToListDocument parse(java.io.Reader r)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so any encoding declared in the XML
      // prolog does not change how the text is read.
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TransitToListDocument.type, null );
    }

    public static org.bratetor.ups.TransitToListDocument parse(java.io.Reader r,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TransitToListDocument.type, options );
    }

    public static org.bratetor.ups.TransitToListDocument parse(org.w3c.dom.Node node)
        throws com.bea.xml.XmlException
    {
      // Builds the document from an existing DOM node rather than from raw text, so no IOException
      // can occur here.
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TransitToListDocument.type, null );
    }

    public static org.bratetor.ups.TransitToListDocument parse(org.w3c.dom.Node node,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException
    {
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TransitToListDocument.type, options );
    }

    public static org.bratetor.ups.TransitToListDocument parse(weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      // Consumes events from a WebLogic XML stream; stream errors surface as XMLStreamException.
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TransitToListDocument.type, null );
    }

    public static org.bratetor.ups.TransitToListDocument parse(weblogic.xml.stream.XMLInputStream xis,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      return (org.bratetor.ups.TransitToListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TransitToListDocument.type, options );
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream rather than a document, so events are checked against this
      // document type while the caller goes on reading them.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TransitToListDocument.type, null );
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      // Same as above, with the caller's options governing how the events are checked.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TransitToListDocument.type, options );
    }

    /**
     * Keeps this outer factory from being instantiated, like the nested one.
     */
    private Factory() {} // No instance of this class allowed
  }
}
