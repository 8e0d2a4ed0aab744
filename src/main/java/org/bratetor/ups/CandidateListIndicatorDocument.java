/*
 * Binds an XML document whose root element is CandidateListIndicator. The document and the element
 * each have their own schema type handle and their own Factory. The outer Factory can create or
 * parse whole documents from strings, files, URLs, streams, readers, DOM nodes and WebLogic XML
 * streams. The nested element Factory can only create empty instances. The element interface
 * declares nothing beyond what it inherits from XmlObject, so the element is read or added through
 * the document's get, set and addNew methods. In the usual path, a caller gets a document from the
 * outer Factory and then calls getCandidateListIndicator or addNewCandidateListIndicator.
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
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CandidateListIndicatorDocument extends XmlObject
{
    /**
     * Handle for the document type; it is distinct from the element type handle in the nested
     * interface, and parsing against the wrong one would type the result differently.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("candidatelistindicatore36ddoctype");
    
    /**
     * Returns the root element; no isSet or unset pair is declared here, unlike the optional
     * members of the other types.
     */
    CandidateListIndicatorDocument.CandidateListIndicator getCandidateListIndicator();
    
    /**
     * Replaces the root element with the given one rather than adding a second root.
     */
    void setCandidateListIndicator(CandidateListIndicatorDocument.CandidateListIndicator candidateListIndicator);
    
    /**
     * On a document from newInstance, this is the way to create the root element and get a
     * reference to it for further edits.
     */
    CandidateListIndicatorDocument.CandidateListIndicator addNewCandidateListIndicator();
    
    /**
     * Every method here passes CandidateListIndicatorDocument.type, so results are whole
     * documents, not bare elements.
     */
    public static final class Factory
    {
        public static CandidateListIndicatorDocument newInstance()
        {
          // Null options requests the loader's defaults.
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( CandidateListIndicatorDocument.type, null );
        }
        
        public static CandidateListIndicatorDocument newInstance( XmlOptions options )
        {
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( CandidateListIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CandidateListIndicatorDocument parse( String xmlAsString )
                throws XmlException
        {
          // The string must hold XML markup with this document's root element; parse errors
          // surface as XmlException.
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CandidateListIndicatorDocument.type, null );
        }
        
        public static CandidateListIndicatorDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CandidateListIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CandidateListIndicatorDocument parse( File file )
                throws XmlException, IOException
        {
          // Besides XmlException for bad XML, reading the file can fail with IOException.
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, CandidateListIndicatorDocument.type, null );
        }
        
        public static CandidateListIndicatorDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, CandidateListIndicatorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CandidateListIndicatorDocument parse( URL u )
                throws XmlException, IOException
        {
          // The URL is opened and read here, so both network and parsing failures propagate to the
          // caller.
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, CandidateListIndicatorDocument.type, null );
        }
        
        public static CandidateListIndicatorDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, CandidateListIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CandidateListIndicatorDocument parse( InputStream is )
                throws XmlException, IOException
        {
          // Reads XML bytes from the stream, with the same two failure kinds as the file overload.
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, CandidateListIndicatorDocument.type, null );
        }
        
        public static CandidateListIndicatorDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, CandidateListIndicatorDocument.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static CandidateListIndicatorDocument parse( Reader r )
                throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so no byte encoding needs to be
          // detected.
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, CandidateListIndicatorDocument.type, null );
        }
        
        public static CandidateListIndicatorDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, CandidateListIndicatorDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static CandidateListIndicatorDocument parse( Node node )
                throws XmlException
        {
          // Declares only XmlException, since the input is an in-memory DOM node and not a file or
          // stream.
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, CandidateListIndicatorDocument.type, null );
        }
        
        public static CandidateListIndicatorDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, CandidateListIndicatorDocument.type, options );
        }
        
        /**
         * Shortcut for parse( xis, (XmlOptions)null )
         *
         * @param xis the xml input stream to parse.
         *
         */
        public static CandidateListIndicatorDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Delegates with null options, exactly as the javadoc shortcut describes, to the
          // two-argument form below.
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, CandidateListIndicatorDocument.type, null );
        }
        
        /**
         * @param xis the xml input stream to parse
         */
        public static CandidateListIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, CandidateListIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are validated against the document type while they
          // are consumed; no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CandidateListIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CandidateListIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Declares no accessors of its own, so all work on this element goes through methods inherited
     * from XmlObject.
     */
    public interface CandidateListIndicator extends XmlObject
    {
        /**
         * This element-level handle is what the nested Factory passes, separate from the
         * document-level handle above.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("candidatelistindicatore7a3elemtype");
        
        /**
         * Offers only newInstance, with no parse methods; to read this element from XML, parse the
         * enclosing document and call getCandidateListIndicator.
         */
        public static final class Factory
        {
            public static CandidateListIndicatorDocument.CandidateListIndicator newInstance()
            {
              // Creates a standalone element instance, which can then be attached through
              // setCandidateListIndicator on a document.
              return (CandidateListIndicatorDocument.CandidateListIndicator) XmlBeans.getContextTypeLoader().newInstance( CandidateListIndicatorDocument.CandidateListIndicator.type, null );
            }
            
            public static CandidateListIndicatorDocument.CandidateListIndicator newInstance( XmlOptions options )
            {
              // Same as the no-argument form but with caller-supplied XmlOptions.
              return (CandidateListIndicatorDocument.CandidateListIndicator) XmlBeans.getContextTypeLoader().newInstance( CandidateListIndicatorDocument.CandidateListIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
