package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML TransitToType.
 *
 * This is a complex type.
 */
public interface TransitToType extends com.bea.xml.XmlObject
{
  /**
   * TransitToType is a complex type rather than a document, so this handle is used both for
   * detached instances and for content parsed as this type.
   */
  public static final com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem.
      resolveHandle("transittotypedd65type");

  /**
   * Gets the "Address" element
   */
  public org.bratetor.ups.AddressType getAddress();

  /**
   * True if has "Address" element
   */
  public boolean isSetAddress();

  /**
   * Sets the "Address" element
   */
  public void setAddress(org.bratetor.ups.AddressType address);

  /**
   * Appends and returns a new empty "Address" element
   */
  public org.bratetor.ups.AddressType addNewAddress();

  /**
   * Unsets the "Address" element
   */
  public void unsetAddress();

  /**
   * Gets the "AddressArtifactFormat" element
   */
  public org.bratetor.ups.AddressArtifactFormatType getAddressArtifactFormat();

  /**
   * True if has "AddressArtifactFormat" element
   */
  public boolean isSetAddressArtifactFormat();

  /**
   * Sets the "AddressArtifactFormat" element
   */
  public void setAddressArtifactFormat(org.bratetor.ups.AddressArtifactFormatType addressArtifactFormat);

  /**
   * Appends and returns a new empty "AddressArtifactFormat" element
   */
  public org.bratetor.ups.AddressArtifactFormatType addNewAddressArtifactFormat();

  /**
   * Unsets the "AddressArtifactFormat" element
   */
  public void unsetAddressArtifactFormat();

  /**
   * Gets the "AddressKeyFormat" element
   */
  public org.bratetor.ups.AddressKeyFormatType getAddressKeyFormat();

  /**
   * True if has "AddressKeyFormat" element
   */
  public boolean isSetAddressKeyFormat();

  /**
   * Sets the "AddressKeyFormat" element
   */
  public void setAddressKeyFormat(org.bratetor.ups.AddressKeyFormatType addressKeyFormat);

  /**
   * Appends and returns a new empty "AddressKeyFormat" element
   */
  public org.bratetor.ups.AddressKeyFormatType addNewAddressKeyFormat();

  /**
   * Unsets the "AddressKeyFormat" element
   */
  public void unsetAddressKeyFormat();

  /**
   * Gets the "AddressTokenFormat" element
   */
  public java.lang.String getAddressTokenFormat();

  /**
   * Gets (as xml) the "AddressTokenFormat" element
   */
  public com.bea.xml.XmlString xgetAddressTokenFormat();

  /**
   * True if has "AddressTokenFormat" element
   */
  public boolean isSetAddressTokenFormat();

  /**
   * Sets the "AddressTokenFormat" element
   */
  public void setAddressTokenFormat(java.lang.String addressTokenFormat);

  /**
   * Sets (as xml) the "AddressTokenFormat" element
   */
  public void xsetAddressTokenFormat(com.bea.xml.XmlString addressTokenFormat);

  /**
   * Unsets the "AddressTokenFormat" element
   */
  public void unsetAddressTokenFormat();

  /**
   * Gets the "AddressLabelFormat" element
   */
  public org.bratetor.ups.AddressLabelFormatType getAddressLabelFormat();

  /**
   * True if has "AddressLabelFormat" element
   */
  public boolean isSetAddressLabelFormat();

  /**
   * Sets the "AddressLabelFormat" element
   */
  public void setAddressLabelFormat(org.bratetor.ups.AddressLabelFormatType addressLabelFormat);

  /**
   * Appends and returns a new empty "AddressLabelFormat" element
   */
  public org.bratetor.ups.AddressLabelFormatType addNewAddressLabelFormat();

  /**
   * Unsets the "AddressLabelFormat" element
   */
  public void unsetAddressLabelFormat();

  /**
   * Gets the "AddressRegionalFormat" element
   */
  public org.bratetor.ups.AddressRegionalFormatType getAddressRegionalFormat();

  /**
   * True if has "AddressRegionalFormat" element
   */
  public boolean isSetAddressRegionalFormat();

  /**
   * Sets the "AddressRegionalFormat" element
   */
  public void setAddressRegionalFormat(org.bratetor.ups.AddressRegionalFormatType addressRegionalFormat);

  /**
   * Appends and returns a new empty "AddressRegionalFormat" element
   */
  public org.bratetor.ups.AddressRegionalFormatType addNewAddressRegionalFormat();

  /**
   * Unsets the "AddressRegionalFormat" element
   */
  public void unsetAddressRegionalFormat();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * All of the optional children start unset, so each isSet method returns false until a child
     * is added or set.
     */
    public static org.bratetor.ups.TransitToType newInstance()
    {
      // The context type loader of the current thread must be able to see the schema holder, or
      // the type cannot be instantiated.
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TransitToType.type, null );
    }

    public static org.bratetor.ups.TransitToType newInstance(com.bea.xml.XmlOptions options)
    {
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TransitToType.type, options );
    }

    /** @param xmlAsString the string value to parse */

    public static org.bratetor.ups.TransitToType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException
    {
      // The string is parsed as content of this complex type; a mismatch with the schema is
      // reported as XmlException.
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TransitToType.type, null );
    }

    public static org.bratetor.ups.TransitToType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
    {
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TransitToType.type, options );
    }

    /** @param file the file from which to load an xml document */

    public static org.bratetor.ups.TransitToType parse(java.io.File file)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      // File read errors raise IOException and bad content raises XmlException, so callers must
      // handle both.
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TransitToType.type, null );
    }

    public static org.bratetor.ups.TransitToType parse(java.io.File file,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TransitToType.type, options );
    }

    public static org.bratetor.ups.TransitToType parse(java.net.URL u)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TransitToType.type, null );
    }

    public static org.bratetor.ups.TransitToType parse(java.net.URL u,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TransitToType.type, options );
    }

    public static org.bratetor.ups.TransitToType parse(java.io.InputStream is)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      // The stream passed in remains open after this call, and the caller must close it.
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TransitToType.type, null );
    }

    public static org.bratetor.ups.TransitToType parse(java.io.InputStream is,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TransitToType.type, options );
    }

    public static org.bratetor.ups.TransitToType parse(java.io.Reader r)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      // Text from a Reader is already decoded, so the encoding declared in the XML does not apply
      // here.
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TransitToType.type, null );
    }

    public static org.bratetor.ups.TransitToType parse(java.io.Reader r,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException
    {
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TransitToType.type, options );
    }

    public static org.bratetor.ups.TransitToType parse(org.w3c.dom.Node node)
        throws com.bea.xml.XmlException
    {
      // The node supplies content of this type; the result is typed through the context loader.
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TransitToType.type, null );
    }

    public static org.bratetor.ups.TransitToType parse(org.w3c.dom.Node node,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException
    {
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TransitToType.type, options );
    }

    public static org.bratetor.ups.TransitToType parse(weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      // Consumes events from the given stream, and errors from the stream are reported apart from
      // schema errors.
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TransitToType.type, null );
    }

    public static org.bratetor.ups.TransitToType parse(weblogic.xml.stream.XMLInputStream xis,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      return (org.bratetor.ups.TransitToType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TransitToType.type, options );
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      // Wraps the stream so that events are validated against TransitToType as they are pulled; it
      // does not parse into an object.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TransitToType.type, null );
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TransitToType.type, options );
    }

    /**
     * No instances are allowed; the class exists only for its static factory methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
