package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * An instance contains one root element that may be manipulated with
 * the nested TransitResponse interface.
 */
public interface TransitResponseDocument extends com.bea.xml.XmlObject
{
  /**
   * Resolved once when the interface is initialised, from the shared type system holder; every
   * factory method below passes this handle, so parsed and created documents are checked against
   * the same schema type. If the handle string does not match the holder, the type is missing and
   * all factory calls fail.
   */
  public static final com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem.
      resolveHandle("transitresponse96c1doctype");

  /**
   * Gets the "TransitResponse" element
   */
  public TransitResponseDocument.TransitResponse getTransitResponse();

  /**
   * Sets the "TransitResponse" element
   */
  public void setTransitResponse(TransitResponseDocument.TransitResponse transitResponse);

  /**
   * Appends and returns a new empty "TransitResponse" element
   */
  public TransitResponseDocument.TransitResponse addNewTransitResponse();

  /**
   * An XML TransitResponse element.
   *
   * This is a complex type.
   */
  public interface TransitResponse extends com.bea.xml.XmlObject
  {
    /**
     * The element's own complex type, separate from the document type above. Factory methods of
     * the nested interface create a bare TransitResponse without the enclosing document element,
     * so it has no root to serialise under until it is set into a document.
     */
    public static final com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem.
        resolveHandle("transitresponse8e41elemtype");

    /**
     * Gets the "PickupDate" element
     */
    public java.lang.String getPickupDate();

    /**
     * Gets (as xml) the "PickupDate" element
     */
    public com.bea.xml.XmlString xgetPickupDate();

    /**
     * Sets the "PickupDate" element
     */
    public void setPickupDate(java.lang.String pickupDate);

    /**
     * Sets (as xml) the "PickupDate" element
     */
    public void xsetPickupDate(com.bea.xml.XmlString pickupDate);

    /**
     * Gets the "TransitFrom" element
     */
    public org.bratetor.ups.TransitFromType getTransitFrom();

    /**
     * Sets the "TransitFrom" element
     */
    public void setTransitFrom(org.bratetor.ups.TransitFromType transitFrom);

    /**
     * Appends and returns a new empty "TransitFrom" element
     */
    public org.bratetor.ups.TransitFromType addNewTransitFrom();

    /**
     * Gets the "TransitTo" element
     */
    public org.bratetor.ups.TransitToType getTransitTo();

    /**
     * Sets the "TransitTo" element
     */
    public void setTransitTo(org.bratetor.ups.TransitToType transitTo);

    /**
     * Appends and returns a new empty "TransitTo" element
     */
    public org.bratetor.ups.TransitToType addNewTransitTo();

    /**
     * Gets the "DocumentsOnlyIndicator" element
     */
    public org.bratetor.ups.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator();

    /**
     * True if has "DocumentsOnlyIndicator" element
     */
    public boolean isSetDocumentsOnlyIndicator();

    /**
     * Sets the "DocumentsOnlyIndicator" element
     */
    public void setDocumentsOnlyIndicator(org.bratetor.ups.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator);

    /**
     * Appends and returns a new empty "DocumentsOnlyIndicator" element
     */
    public org.bratetor.ups.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator();

    /**
     * Unsets the "DocumentsOnlyIndicator" element
     */
    public void unsetDocumentsOnlyIndicator();

    /**
     * Gets the "AutoDutyCode" element
     */
    public java.lang.String getAutoDutyCode();

    /**
     * Gets (as xml) the "AutoDutyCode" element
     */
    public com.bea.xml.XmlString xgetAutoDutyCode();

    /**
     * True if has "AutoDutyCode" element
     */
    public boolean isSetAutoDutyCode();

    /**
     * Sets the "AutoDutyCode" element
     */
    public void setAutoDutyCode(java.lang.String autoDutyCode);

    /**
     * Sets (as xml) the "AutoDutyCode" element
     */
    public void xsetAutoDutyCode(com.bea.xml.XmlString autoDutyCode);

    /**
     * Unsets the "AutoDutyCode" element
     */
    public void unsetAutoDutyCode();

    /**
     * Gets the "ShipmentWeight" element
     */
    public org.bratetor.ups.ShipmentWeightType getShipmentWeight();

    /**
     * True if has "ShipmentWeight" element
     */
    public boolean isSetShipmentWeight();

    /**
     * Sets the "ShipmentWeight" element
     */
    public void setShipmentWeight(org.bratetor.ups.ShipmentWeightType shipmentWeight);

    /**
     * Appends and returns a new empty "ShipmentWeight" element
     */
    public org.bratetor.ups.ShipmentWeightType addNewShipmentWeight();

    /**
     * Unsets the "ShipmentWeight" element
     */
    public void unsetShipmentWeight();

    /**
     * Gets the "InvoiceLineTotal" element
     */
    public org.bratetor.ups.InvoiceLineTotalType getInvoiceLineTotal();

    /**
     * True if has "InvoiceLineTotal" element
     */
    public boolean isSetInvoiceLineTotal();

    /**
     * Sets the "InvoiceLineTotal" element
     */
    public void setInvoiceLineTotal(org.bratetor.ups.InvoiceLineTotalType invoiceLineTotal);

    /**
     * Appends and returns a new empty "InvoiceLineTotal" element
     */
    public org.bratetor.ups.InvoiceLineTotalType addNewInvoiceLineTotal();

    /**
     * Unsets the "InvoiceLineTotal" element
     */
    public void unsetInvoiceLineTotal();

    /**
     * Gets the "Disclaimer" element
     */
    public java.lang.String getDisclaimer();

    /**
     * Gets (as xml) the "Disclaimer" element
     */
    public com.bea.xml.XmlString xgetDisclaimer();

    /**
     * True if has "Disclaimer" element
     */
    public boolean isSetDisclaimer();

    /**
     * Sets the "Disclaimer" element
     */
    public void setDisclaimer(java.lang.String disclaimer);

    /**
     * Sets (as xml) the "Disclaimer" element
     */
    public void xsetDisclaimer(com.bea.xml.XmlString disclaimer);

    /**
     * Unsets the "Disclaimer" element
     */
    public void unsetDisclaimer();

    /**
     * Gets array of all "ServiceSummary" elements
     */
    public org.bratetor.ups.ServiceSummaryType[] getServiceSummaryArray();

    /**
     * Gets ith "ServiceSummary" element
     */
    public org.bratetor.ups.ServiceSummaryType getServiceSummaryArray(int i);

    /**
     * Returns number of "ServiceSummary" element
     */
    public int sizeOfServiceSummaryArray();

    /**
     * Sets array of all "ServiceSummary" element
     */
    public void setServiceSummaryArray(org.bratetor.ups.ServiceSummaryType[] serviceSummaryArray);

    /**
     * Sets ith "ServiceSummary" element
     */
    public void setServiceSummaryArray(int i,
        org.bratetor.ups.ServiceSummaryType serviceSummary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceSummary" element
     */
    public org.bratetor.ups.ServiceSummaryType insertNewServiceSummary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceSummary" element
     */
    public org.bratetor.ups.ServiceSummaryType addNewServiceSummary();

    /**
     * Removes the ith "ServiceSummary" element
     */
    public void removeServiceSummary(int i);

    /**
     * Gets the "MaximumListSize" element
     */
    public java.lang.String getMaximumListSize();

    /**
     * Gets (as xml) the "MaximumListSize" element
     */
    public com.bea.xml.XmlString xgetMaximumListSize();

    /**
     * True if has "MaximumListSize" element
     */
    public boolean isSetMaximumListSize();

    /**
     * Sets the "MaximumListSize" element
     */
    public void setMaximumListSize(java.lang.String maximumListSize);

    /**
     * Sets (as xml) the "MaximumListSize" element
     */
    public void xsetMaximumListSize(com.bea.xml.XmlString maximumListSize);

    /**
     * Unsets the "MaximumListSize" element
     */
    public void unsetMaximumListSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Uses the context type loader of the current thread, so the result depends on which class
       * loader can see the compiled schema at call time. Passing null options keeps the loader
       * defaults.
       */
      public static org.bratetor.ups.TransitResponseDocument.TransitResponse newInstance()
      {
        return (org.bratetor.ups.TransitResponseDocument.TransitResponse) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.TransitResponseDocument.TransitResponse.type, null );
      }

      /**
       * Same as the no-argument form, but the caller's options control creation; a null value here
       * behaves as the no-argument form does.
       */
      public static org.bratetor.ups.TransitResponseDocument.TransitResponse newInstance(com.bea.xml.XmlOptions options)
      {
        return (org.bratetor.ups.TransitResponseDocument.TransitResponse) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.TransitResponseDocument.TransitResponse.type, options );
      }

      /**
       * The constructor is private so that the class serves only as a holder for static creation
       * methods.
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
     * Creates an empty document of the outer document type. The TransitResponse root is absent
     * until addNewTransitResponse or setTransitResponse is called, and getTransitResponse may
     * return nothing before that.
     */
    public static org.bratetor.ups.TransitResponseDocument newInstance()
    {
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TransitResponseDocument.type, null );
    }

    public static org.bratetor.ups.TransitResponseDocument newInstance(com.bea.xml.XmlOptions options)
    {
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TransitResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */

    public static org.bratetor.ups.TransitResponseDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException
    {
      // The parsed text must have TransitResponse as its root element for this document type; text
      // with another root makes the loader throw XmlException instead of returning a mismatched
      // object.
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TransitResponseDocument.type, null );
    }

    public static org.bratetor.ups.TransitResponseDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
    {
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TransitResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */

    public static org.bratetor.ups.TransitResponseDocument parse(java.io.File file)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      // The file is read through the context type loader. Read failures surface as IOException and
      // malformed or mismatched content as XmlException, so callers must handle both.
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TransitResponseDocument.type, null );
    }

    public static org.bratetor.ups.TransitResponseDocument parse(java.io.File file,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TransitResponseDocument.type, options );
    }

    public static org.bratetor.ups.TransitResponseDocument parse(java.net.URL u)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      // Fetches the content from the URL before parsing, so network errors appear as IOException
      // in the same way that file errors do.
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TransitResponseDocument.type, null );
    }

    public static org.bratetor.ups.TransitResponseDocument parse(java.net.URL u,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TransitResponseDocument.type, options );
    }

    public static org.bratetor.ups.TransitResponseDocument parse(java.io.InputStream is)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      // The stream is read by the loader but is not closed here; the caller still owns it and must
      // close it.
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TransitResponseDocument.type, null );
    }

    public static org.bratetor.ups.TransitResponseDocument parse(java.io.InputStream is,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TransitResponseDocument.type, options );
    }

    public static org.bratetor.ups.TransitResponseDocument parse(java.io.Reader r)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      // Character input skips any encoding declaration in the XML, because the Reader has already
      // decoded the text. The caller keeps ownership of the reader.
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TransitResponseDocument.type, null );
    }

    public static org.bratetor.ups.TransitResponseDocument parse(java.io.Reader r,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TransitResponseDocument.type, options );
    }

    public static org.bratetor.ups.TransitResponseDocument parse(org.w3c.dom.Node node)
        throws com.bea.xml.XmlException
    {
      // Builds the typed document from an existing DOM node, and the node must represent a
      // TransitResponse document or element for the cast to hold.
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TransitResponseDocument.type, null );
    }

    public static org.bratetor.ups.TransitResponseDocument parse(org.w3c.dom.Node node,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException
    {
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TransitResponseDocument.type, options );
    }

    public static org.bratetor.ups.TransitResponseDocument parse(weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      // Consumes events from the WebLogic stream, so the stream is advanced past the document on
      // return. Stream errors are reported as XMLStreamException separately from schema errors.
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TransitResponseDocument.type, null );
    }

    public static org.bratetor.ups.TransitResponseDocument parse(weblogic.xml.stream.XMLInputStream xis,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      return (org.bratetor.ups.TransitResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TransitResponseDocument.type, options );
    }

    /**
     * Wraps the stream so that events are checked against this document type as they are read;
     * nothing is parsed into an object here.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TransitResponseDocument.type, null );
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TransitResponseDocument.type, options );
    }

    private Factory() {} // No instance of this class allowed
  }
}
