/*
 * Presents an XML element made of optional address parts as a typed XmlBeans object. It has five
 * child elements, typed as AddressType, AddressArtifactFormatType, AddressKeyFormatType,
 * AddressLabelFormatType and AddressRegionalFormatType, plus one string field, AddressTokenFormat.
 * Each child has get, isSet, set, addNew and unset methods. The string field has String and
 * XmlString getters and setters along with isSet and unset. The nested Factory creates or parses
 * instances, and each of its methods binds the result to the static type declared here.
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

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface TransitFromType extends XmlObject
{
	/**
	 * Resolved by handle from the shared type system when the interface initializes. The cast is
	 * needed because resolveHandle returns a general schema component.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transitfromtype0f94type");

    /**
     * Returns the Address child. Use isSetAddress to learn whether it exists, since it can be
     * absent, as the unsetAddress method shows.
     */
    public AddressType getAddress();

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress();

    /**
     * Returns the artifact-format child. Its presence is tested with isSetAddressArtifactFormat,
     * and addNewAddressArtifactFormat creates an empty one to fill in.
     */
    public AddressArtifactFormatType getAddressArtifactFormat();

    /**
     * True if has "AddressArtifactFormat" element
     */
    public boolean isSetAddressArtifactFormat();

    /**
     * Sets the "AddressArtifactFormat" element
     */
    public void setAddressArtifactFormat(AddressArtifactFormatType addressArtifactFormat);

    /**
     * Appends and returns a new empty "AddressArtifactFormat" element
     */
    public AddressArtifactFormatType addNewAddressArtifactFormat();

    /**
     * Unsets the "AddressArtifactFormat" element
     */
    public void unsetAddressArtifactFormat();

    /**
     * Returns the key-format child, which can be absent in the same way as the other children
     * here.
     */
    public AddressKeyFormatType getAddressKeyFormat();

    /**
     * True if has "AddressKeyFormat" element
     */
    public boolean isSetAddressKeyFormat();

    /**
     * Sets the "AddressKeyFormat" element
     */
    public void setAddressKeyFormat(AddressKeyFormatType addressKeyFormat);

    /**
     * Appends and returns a new empty "AddressKeyFormat" element
     */
    public AddressKeyFormatType addNewAddressKeyFormat();

    /**
     * Unsets the "AddressKeyFormat" element
     */
    public void unsetAddressKeyFormat();

    /**
     * Returns AddressTokenFormat as a Java String. Unlike the neighbouring members it is plain
     * text rather than a structured child element.
     */
    public String getAddressTokenFormat();

    /**
     * Typed form of getAddressTokenFormat, for callers that need the value as an XmlString.
     */
    public XmlString xgetAddressTokenFormat();

    /**
     * True if "AddressTokenFormat" is set
     */
    public boolean isSetAddressTokenFormat();

    /**
     * Stores the value as a Java String, after which isSetAddressTokenFormat reports true.
     * unsetAddressTokenFormat makes the field absent again.
     */
    public void setAddressTokenFormat(String addressTokenFormat);

    /**
     * Stores the value from an XmlString, keeping it schema-typed.
     */
    public void xsetAddressTokenFormat(XmlString addressTokenFormat);

    /**
     * Unsets "AddressTokenFormat"
     */
    public void unsetAddressTokenFormat();

    /**
     * Returns the label-format child. addNewAddressLabelFormat creates an empty one, and
     * unsetAddressLabelFormat removes it.
     */
    public AddressLabelFormatType getAddressLabelFormat();

    /**
     * True if has "AddressLabelFormat" element
     */
    public boolean isSetAddressLabelFormat();

    /**
     * Sets the "AddressLabelFormat" element
     */
    public void setAddressLabelFormat(AddressLabelFormatType addressLabelFormat);

    /**
     * Appends and returns a new empty "AddressLabelFormat" element
     */
    public AddressLabelFormatType addNewAddressLabelFormat();

    /**
     * Unsets the "AddressLabelFormat" element
     */
    public void unsetAddressLabelFormat();

    /**
     * Returns the regional-format child, the last of the optional children. It follows the same
     * presence rules as the others.
     */
    public AddressRegionalFormatType getAddressRegionalFormat();

    /**
     * True if has "AddressRegionalFormat" element
     */
    public boolean isSetAddressRegionalFormat();

    /**
     * Sets the "AddressRegionalFormat" element
     */
    public void setAddressRegionalFormat(AddressRegionalFormatType addressRegionalFormat);

    /**
     * Appends and returns a new empty "AddressRegionalFormat" element
     */
    public AddressRegionalFormatType addNewAddressRegionalFormat();

    /**
     * Unsets the "AddressRegionalFormat" element
     */
    public void unsetAddressRegionalFormat();

	public static final class Factory
    {
        /**
         * Creates an empty element. Each isSet method reports false until the matching setter or
         * addNew method is called.
         */
        public static TransitFromType newInstance()
        {
            return (TransitFromType) XmlBeans.getContextTypeLoader().newInstance( TransitFromType.type, null );
	}

        /**
         * Same as newInstance(), with options that steer how the loader builds the object. A null
         * argument means the defaults.
         */
        public static TransitFromType newInstance(XmlOptions options)
        {
            return (TransitFromType) XmlBeans.getContextTypeLoader().newInstance( TransitFromType.type, options );
	}

                /**
                 * Parses XML text into this type with default options. Malformed text raises
                 * XmlException.
                 */
                public static TransitFromType parse(java.lang.String xmlAsString)
                throws XmlException
                {
                    return (TransitFromType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitFromType.type, null );
                }
                public static TransitFromType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
                {
                    return (TransitFromType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitFromType.type, options );
                }

        /**
         * Reads the whole file. Read failures raise IOException and XML problems raise
         * XmlException.
         */
        public static TransitFromType parse(File file)
        throws XmlException, IOException
        {
            return (TransitFromType) XmlBeans.getContextTypeLoader().parse( file, TransitFromType.type, null );
        }

        public static TransitFromType parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransitFromType) XmlBeans.getContextTypeLoader().parse( file, TransitFromType.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so access failures surface as IOException.
         */
        public static TransitFromType parse(java.net.URL url)
        throws XmlException, IOException
        {
            return (TransitFromType) XmlBeans.getContextTypeLoader().parse( url, TransitFromType.type, null );
        }

        public static TransitFromType parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransitFromType) XmlBeans.getContextTypeLoader().parse( url, TransitFromType.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser. The caller keeps ownership
         * of the stream.
         */
        public static TransitFromType parse(InputStream inputStream)
        throws XmlException, IOException
        {
            return (TransitFromType) XmlBeans.getContextTypeLoader().parse( inputStream, TransitFromType.type, null );
        }

        public static TransitFromType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransitFromType) XmlBeans.getContextTypeLoader().parse( inputStream, TransitFromType.type, options );
        }

        /**
         * Parses characters already decoded by the reader.
         */
        public static TransitFromType parse(Reader reader)
        throws XmlException, IOException
        {
            return (TransitFromType) XmlBeans.getContextTypeLoader().parse( reader, TransitFromType.type, null );
        }

        public static TransitFromType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransitFromType) XmlBeans.getContextTypeLoader().parse( reader, TransitFromType.type, options );
        }

                /**
                 * Builds the typed view from an existing DOM node, so only XmlException can be
                 * thrown.
                 */
                public static TransitFromType parse(Node node)
                throws XmlException
                {
                    return (TransitFromType) XmlBeans.getContextTypeLoader().parse( node, TransitFromType.type, null );
        }

                public static TransitFromType parse(Node node, XmlOptions options)
                throws XmlException
                {
                    return (TransitFromType) XmlBeans.getContextTypeLoader().parse( node, TransitFromType.type, options );
        }

                /**
                 * Reads events from a streaming XMLInputStream. Stream failures raise
                 * XMLStreamException.
                 */
                public static TransitFromType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
                {
                    return (TransitFromType) XmlBeans.getContextTypeLoader().parse( xis, TransitFromType.type, null );
        }

                public static TransitFromType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
                {
                    return (TransitFromType) XmlBeans.getContextTypeLoader().parse( xis, TransitFromType.type, options );
        }

        /**
         * Returns a wrapper stream that checks each event read through it against this type,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitFromType.type, null );
        }

        /**
         * Same wrapper as the one-argument form, with options that steer the validation. A null
         * argument means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitFromType.type, options );
        }

        private Factory() { } // No instance
    }
}
