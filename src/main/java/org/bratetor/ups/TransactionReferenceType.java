/*
 * Gives a typed XmlBeans view of an element with an optional customer context child and two
 * optional string fields, XpciVersion and ToolVersion. The child is reached as a
 * CustomerContextDocument.CustomerContext object. Each string field is offered both as a Java
 * String and as a schema-typed XmlString. Child and fields alike have isSet and unset methods,
 * which test for and remove the item. The nested Factory creates an empty instance or parses one
 * from text, a file, a URL, a stream, a reader, a DOM node or an XMLInputStream. Each of its
 * methods binds the result to the static type declared here.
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

public interface TransactionReferenceType extends XmlObject
{
	/**
	 * Looked up by handle in the shared type system when the interface initializes. The cast is
	 * needed because resolveHandle returns a general schema component rather than a SchemaType.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactionreferencetypeacb6type");

    /**
     * Returns the customer context child. Call isSetCustomerContext first to learn whether the
     * child exists before relying on the result.
     */
    public CustomerContextDocument.CustomerContext getCustomerContext();

    /**
     * True if has "CustomerContext" element
     */
    public boolean isSetCustomerContext();

    /**
     * Sets the "CustomerContext" element
     */
    public void setCustomerContext(CustomerContextDocument.CustomerContext customerContext);

    /**
     * Appends and returns a new empty "CustomerContext" element
     */
    public CustomerContextDocument.CustomerContext addNewCustomerContext();

    /**
     * Unsets the "CustomerContext" element
     */
    public void unsetCustomerContext();

    /**
     * Returns XpciVersion as a Java String. Pair it with isSetXpciVersion, because an absent field
     * and a present one are separate states, and unsetXpciVersion moves the field to the absent
     * state.
     */
    public String getXpciVersion();

    /**
     * Typed form of getXpciVersion, for callers that need the value as an XmlString, for example
     * to validate it or pass it to xsetXpciVersion on another object.
     */
    public XmlString xgetXpciVersion();

    /**
     * True if "XpciVersion" is set
     */
    public boolean isSetXpciVersion();

    /**
     * Stores the value, after which isSetXpciVersion reports true. unsetXpciVersion is the way to
     * make the field absent again.
     */
    public void setXpciVersion(String xpciVersion);

    /**
     * Takes the value from an XmlString rather than a Java String, keeping it in its schema-typed
     * form.
     */
    public void xsetXpciVersion(XmlString xpciVersion);

    /**
     * Unsets "XpciVersion"
     */
    public void unsetXpciVersion();

    /**
     * ToolVersion has the same get, xget, isSet, set, xset and unset set of methods as
     * XpciVersion. A change to how one field is handled usually has to be matched in the other.
     */
    public String getToolVersion();

    /**
     * Typed form of getToolVersion, returning the value as an XmlString.
     */
    public XmlString xgetToolVersion();

    /**
     * True if "ToolVersion" is set
     */
    public boolean isSetToolVersion();

    /**
     * Stores the value as a Java String, after which isSetToolVersion reports true.
     */
    public void setToolVersion(String toolVersion);

    /**
     * Stores the value from an XmlString, keeping it schema-typed.
     */
    public void xsetToolVersion(XmlString toolVersion);

    /**
     * Unsets "ToolVersion"
     */
    public void unsetToolVersion();

	public static final class Factory
    {
        /**
         * Creates an empty reference with none of its optional parts present. Each isSet method
         * reports false until the matching setter, or addNewCustomerContext, is called.
         */
        public static TransactionReferenceType newInstance()
        {
            return (TransactionReferenceType) XmlBeans.getContextTypeLoader().newInstance( TransactionReferenceType.type, null );
	}

        /**
         * Same as newInstance(), but the given options steer how the loader builds the object. A
         * null argument means the defaults.
         */
        public static TransactionReferenceType newInstance(XmlOptions options)
        {
            return (TransactionReferenceType) XmlBeans.getContextTypeLoader().newInstance( TransactionReferenceType.type, options );
	}

                /**
                 * Parses XML text into this type with default options. Malformed text raises
                 * XmlException.
                 */
                public static TransactionReferenceType parse(java.lang.String xmlAsString)
                throws XmlException
                {
                    return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionReferenceType.type, null );
                }
                public static TransactionReferenceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
                {
                    return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionReferenceType.type, options );
                }

        /**
         * Reads the whole file. Read failures raise IOException and XML problems raise
         * XmlException.
         */
        public static TransactionReferenceType parse(File file)
        throws XmlException, IOException
        {
            return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( file, TransactionReferenceType.type, null );
        }

        public static TransactionReferenceType parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( file, TransactionReferenceType.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so access failures also surface as
         * IOException.
         */
        public static TransactionReferenceType parse(java.net.URL url)
        throws XmlException, IOException
        {
            return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( url, TransactionReferenceType.type, null );
        }

        public static TransactionReferenceType parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( url, TransactionReferenceType.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser. The caller keeps ownership
         * of the stream.
         */
        public static TransactionReferenceType parse(InputStream inputStream)
        throws XmlException, IOException
        {
            return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( inputStream, TransactionReferenceType.type, null );
        }

        public static TransactionReferenceType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( inputStream, TransactionReferenceType.type, options );
        }

        /**
         * Parses characters that have already been decoded by the given reader.
         */
        public static TransactionReferenceType parse(Reader reader)
        throws XmlException, IOException
        {
            return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( reader, TransactionReferenceType.type, null );
        }

        public static TransactionReferenceType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( reader, TransactionReferenceType.type, options );
        }

                /**
                 * Builds the typed view from an existing DOM node, so only XmlException can be
                 * thrown.
                 */
                public static TransactionReferenceType parse(Node node)
                throws XmlException
                {
                    return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( node, TransactionReferenceType.type, null );
        }

                public static TransactionReferenceType parse(Node node, XmlOptions options)
                throws XmlException
                {
                    return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( node, TransactionReferenceType.type, options );
        }

                /**
                 * Reads events from a streaming XMLInputStream. Stream failures raise
                 * XMLStreamException.
                 */
                public static TransactionReferenceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
                {
                    return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( xis, TransactionReferenceType.type, null );
        }

                public static TransactionReferenceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
                {
                    return (TransactionReferenceType) XmlBeans.getContextTypeLoader().parse( xis, TransactionReferenceType.type, options );
        }

        /**
         * Returns a wrapper stream that checks each event read through it against this type,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionReferenceType.type, null );
        }

        /**
         * Same wrapper as the one-argument form, with options that steer the validation. A null
         * argument means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionReferenceType.type, options );
        }

        private Factory() { } // No instance
    }
}
