/*
 * Binds an XML document whose root element holds one transaction identifier string to a typed
 * XmlBeans object, with its schema type taken from a shared compiled type system. The interface
 * gives the element's text in two forms, a plain Java String and a schema-typed XmlString. Its
 * nested Factory is the only way shown to get instances. It can create an empty document or parse
 * one from a string, file, URL, byte stream, character stream, DOM node or streaming
 * XMLInputStream. Each factory call hands the same static type to the context type loader, so each
 * result is bound to this document type.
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

public interface TransactionIDDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the holder's
	 * type system. The cast is needed because resolveHandle returns a general schema component.
	 * Each Factory method passes this object to the loader, so the result is bound to this
	 * document type rather than to a plain XmlObject.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactionidaec6doctype");

    /**
     * Returns the element's content converted to a Java String. xgetTransactionID returns the same
     * content as an XmlString, for callers that need the schema-typed value.
     */
    public String getTransactionID();

    public XmlString xgetTransactionID();

    /**
     * Replaces the element's text with the given string. xsetTransactionID does the same from an
     * XmlString, for a value that is already schema-typed.
     */
    public void setTransactionID(String transactionID);

    public void xsetTransactionID(XmlString transactionID);

	public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The caller then fills in
         * the identifier through setTransactionID.
         */
        public static TransactionIDDocument newInstance()
        {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().newInstance( TransactionIDDocument.type, null );
	}

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance. Passing null gives the default behaviour.
         */
        public static TransactionIDDocument newInstance(XmlOptions options)
        {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().newInstance( TransactionIDDocument.type, options );
	}

                /**
                 * Parses XML text against this document type with default options. Malformed input
                 * raises XmlException instead of returning a value.
                 */
                public static TransactionIDDocument parse(java.lang.String xmlAsString)
                throws XmlException
                {
                    return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionIDDocument.type, null );
                }
                public static TransactionIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
                {
                    return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionIDDocument.type, options );
                }

        /**
         * Reads and parses the whole file. Read failures surface as IOException and XML problems
         * as XmlException.
         */
        public static TransactionIDDocument parse(File file)
        throws XmlException, IOException
        {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( file, TransactionIDDocument.type, null );
        }

        public static TransactionIDDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( file, TransactionIDDocument.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures also surface as
         * IOException.
         */
        public static TransactionIDDocument parse(java.net.URL url)
        throws XmlException, IOException
        {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( url, TransactionIDDocument.type, null );
        }

        public static TransactionIDDocument parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( url, TransactionIDDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser. The caller still owns
         * the stream and closes it.
         */
        public static TransactionIDDocument parse(InputStream inputStream)
        throws XmlException, IOException
        {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TransactionIDDocument.type, null );
        }

        public static TransactionIDDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TransactionIDDocument.type, options );
        }

        /**
         * Parses already-decoded characters. This suits text whose encoding the caller has
         * resolved.
         */
        public static TransactionIDDocument parse(Reader reader)
        throws XmlException, IOException
        {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( reader, TransactionIDDocument.type, null );
        }

        public static TransactionIDDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( reader, TransactionIDDocument.type, options );
        }

                /**
                 * Builds the typed view from an existing DOM node instead of raw text, so no
                 * IOException can arise here.
                 */
                public static TransactionIDDocument parse(Node node)
                throws XmlException
                {
                    return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( node, TransactionIDDocument.type, null );
        }

                public static TransactionIDDocument parse(Node node, XmlOptions options)
                throws XmlException
                {
                    return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( node, TransactionIDDocument.type, options );
        }

                /**
                 * Consumes events from a streaming XMLInputStream. Problems reading the stream
                 * raise XMLStreamException, separate from XmlException.
                 */
                public static TransactionIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
                {
                    return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, TransactionIDDocument.type, null );
        }

                public static TransactionIDDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
                {
                    return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, TransactionIDDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionIDDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
