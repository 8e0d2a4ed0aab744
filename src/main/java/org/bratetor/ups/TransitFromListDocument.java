/*
 * Wraps an XML document whose root element holds an ordered list of CandidateType entries. The
 * document offers its root as a nested TransitFromList, which can be read, replaced, or created in
 * place with addNewTransitFromList. The list in turn offers its candidates as a whole array or by
 * zero-based index, with insert, append and remove operations. Two static schema types are
 * involved, one for the document and one for the list element, and each is used by its own
 * Factory. The document Factory parses from many sources, while the list Factory only creates
 * empty instances.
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

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface TransitFromListDocument extends XmlObject
{
	/**
	 * Schema type of the whole document. It is resolved by handle when the interface initializes
	 * and passed to the loader by every method of the outer Factory.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transitfromlist94e8doctype");

    /**
     * Returns the root list element. An empty document has no list yet, so addNewTransitFromList
     * is the way to create one.
     */
    public TransitFromList getTransitFromList();

    /**
     * Replaces the root list with the given list.
     */
    public void setTransitFromList(TransitFromList transitFromList);

    /**
     * Creates an empty list as the root element and returns it, so candidates can be appended to
     * the returned object directly.
     */
    public TransitFromList addNewTransitFromList();

    /**
     * The root element itself: a sequence of candidate entries in document order, addressed by
     * zero-based index.
     */
    public interface TransitFromList extends XmlObject
    {
        /**
         * Schema type of the list element, distinct from the document type above. Lists made by
         * the inner Factory are bare elements, not documents.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transitfromlisteecfelemtype");

        /**
         * Returns all candidates in document order. For a list of n entries the array has length
         * n, matching sizeOfCandidateArray.
         */
        public CandidateType[] getCandidateArray();

        /**
         * Returns the candidate at index i, which must be at least 0 and below
         * sizeOfCandidateArray().
         */
        public CandidateType getCandidateArray(int i);

        /**
         * Number of candidates, and the exclusive upper bound for the index taken by
         * getCandidateArray(int), setCandidateArray(int, ...) and removeCandidate.
         */
        public int sizeOfCandidateArray();

        /**
         * Replaces the whole sequence with the given array. Afterwards the list size equals the
         * array length.
         */
        public void setCandidateArray(CandidateType[] candidateArray);

        /**
         * Overwrites the entry at index i in place without changing the count.
         */
        public void setCandidateArray(int i, CandidateType candidate);

        /**
         * Inserts an empty candidate at index i and shifts the later ones up. With three entries,
         * inserting at 1 puts the new one at index 1 and moves the old entries 1 and 2 to indexes
         * 2 and 3, giving a size of 4.
         */
        public CandidateType insertNewCandidate(int i);

        /**
         * Appends an empty candidate after the last one and returns it to be filled in.
         */
        public CandidateType addNewCandidate();

        /**
         * Deletes the entry at index i, and later entries move down by one. With three entries,
         * removing at 0 and then at 1 deletes the entries that were at 0 and 2.
         */
        public void removeCandidate(int i);

        /**
         * Offers only newInstance for the list element. Reading a list from XML goes through the
         * document Factory below, followed by getTransitFromList.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone list with no candidates, outside any document.
             */
            public static TransitFromList newInstance()
            {
                return (TransitFromList) XmlBeans.getContextTypeLoader().newInstance( TransitFromList.type, null );
    }

            public static TransitFromList newInstance(XmlOptions options)
            {
                return (TransitFromList) XmlBeans.getContextTypeLoader().newInstance( TransitFromList.type, options );
    }

            private Factory() { } // No instance
        }
    }

	public static final class Factory
    {
        /**
         * Creates an empty document with no root list yet. Call addNewTransitFromList before
         * adding candidates.
         */
        public static TransitFromListDocument newInstance()
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().newInstance( TransitFromListDocument.type, null );
	}

        public static TransitFromListDocument newInstance(XmlOptions options)
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().newInstance( TransitFromListDocument.type, options );
	}

                /**
                 * Parses XML text into a document of this type with default options. Malformed
                 * text raises XmlException.
                 */
                public static TransitFromListDocument parse(java.lang.String xmlAsString)
                throws XmlException
                {
                    return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitFromListDocument.type, null );
                }
                public static TransitFromListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
                {
                    return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitFromListDocument.type, options );
                }

        /**
         * Reads the whole file. Read failures raise IOException and XML problems raise
         * XmlException.
         */
        public static TransitFromListDocument parse(File file)
        throws XmlException, IOException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( file, TransitFromListDocument.type, null );
        }

        public static TransitFromListDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( file, TransitFromListDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so access failures surface as IOException.
         */
        public static TransitFromListDocument parse(java.net.URL url)
        throws XmlException, IOException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( url, TransitFromListDocument.type, null );
        }

        public static TransitFromListDocument parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( url, TransitFromListDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static TransitFromListDocument parse(InputStream inputStream)
        throws XmlException, IOException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TransitFromListDocument.type, null );
        }

        public static TransitFromListDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TransitFromListDocument.type, options );
        }

        /**
         * Parses characters already decoded by the reader.
         */
        public static TransitFromListDocument parse(Reader reader)
        throws XmlException, IOException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( reader, TransitFromListDocument.type, null );
        }

        public static TransitFromListDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException
        {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( reader, TransitFromListDocument.type, options );
        }

                /**
                 * Builds the document view from an existing DOM node, so no IOException can arise.
                 */
                public static TransitFromListDocument parse(Node node)
                throws XmlException
                {
                    return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( node, TransitFromListDocument.type, null );
        }

                public static TransitFromListDocument parse(Node node, XmlOptions options)
                throws XmlException
                {
                    return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( node, TransitFromListDocument.type, options );
        }

                /**
                 * Reads events from a streaming XMLInputStream. Stream failures raise
                 * XMLStreamException.
                 */
                public static TransitFromListDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
                {
                    return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitFromListDocument.type, null );
        }

                public static TransitFromListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
                {
                    return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitFromListDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks each event read through it against the document
         * type, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitFromListDocument.type, null );
        }

        /**
         * Same as the one-argument form, with options that steer the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitFromListDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
