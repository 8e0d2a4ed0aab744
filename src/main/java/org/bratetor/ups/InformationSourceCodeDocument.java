/*
 * Binds the "InformationSourceCode" document to one schema type and gives ways to create or read
 * such a document. The static type field is looked up once by handle in the shared
 * TypeSystemHolder type system. Every Factory method passes that same type to the XmlBeans context
 * type loader, so each new or parsed instance is typed against it. The element's text can be read
 * and written as a plain Java String, or through the x-prefixed accessors as an XmlString that
 * stays an XML value. Callers obtain an instance through Factory, then use the accessors on the
 * returned object.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document holding the "InformationSourceCode" element.
 */
public interface InformationSourceCodeDocument extends XmlObject
{
    /**
     * Every Factory method below uses this value as its target type. Because it is a static final
     * interface field, the handle lookup runs once, when the interface is first initialized, and
     * is not repeated on each parse or create.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle ( "informationsourcecodee941doctype" );
    
    /**
     * Gets the "InformationSourceCode" element
     */
    java.lang.String getInformationSourceCode();
    
    /**
     * Gets (as xml) the "InformationSourceCode" element
     */
    XmlString xgetInformationSourceCode();
    
    /**
     * Sets the "InformationSourceCode" element
     */
    void setInformationSourceCode( java.lang.String informationSourceCode );
    
    /**
     * Sets (as xml) the "InformationSourceCode" element
     */
    void xsetInformationSourceCode( XmlString informationSourceCode );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the type above. The options argument is null, so the
         * loader's defaults apply. The loader's result is cast back to this interface, which is
         * what gives callers the typed accessors.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument newInstance ()
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().newInstance ( org.bratetor.ups.InformationSourceCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null here has the same effect as calling newInstance() with no arguments, because that
         * form passes null itself.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument newInstance ( XmlOptions options )
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().newInstance ( org.bratetor.ups.InformationSourceCodeDocument.type, options ); }
        
        
        /**
         * Reads the entire string as XML against this document type. Text that cannot be parsed is
         * reported as an XmlException.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( java.lang.String xmlAsString )
            throws XmlException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.bratetor.ups.InformationSourceCodeDocument.type, null ); }
      /**
       * Each parse overload comes in a pair: one form passes null options, and a form like this
       * one forwards the caller's options to the loader unchanged.
       */
      public static org.bratetor.ups.InformationSourceCodeDocument parse ( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.bratetor.ups.InformationSourceCodeDocument.type, options ); }
          
        /**
         * Reads the file, then parses its contents. If the file cannot be read, an IOException is
         * thrown. If the contents cannot be parsed, an XmlException is thrown.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( java.io.File file )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( file, org.bratetor.ups.InformationSourceCodeDocument.type, null ); }
        /**
         * File variant that forwards caller options, so reading and parsing can be tuned per call
         * without changing the type it is checked against.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( file, org.bratetor.ups.InformationSourceCodeDocument.type, options ); }
          
        /**
         * Loads the content the URL points to before parsing. Failures to open or read the
         * resource show up as IOException, separate from parse errors.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( java.net.URL u )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( u, org.bratetor.ups.InformationSourceCodeDocument.type, null ); }
        /**
         * URL variant with options. Apart from that argument, it behaves exactly like the URL
         * method above.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( u, org.bratetor.ups.InformationSourceCodeDocument.type, options ); }
          
        /**
         * Parses from a byte stream. Both IOException and XmlException can arise, depending on
         * whether the reading or the parsing fails.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( java.io.InputStream is )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( is, org.bratetor.ups.InformationSourceCodeDocument.type, null ); }
        /**
         * Byte-stream variant with caller options.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( is, org.bratetor.ups.InformationSourceCodeDocument.type, options ); }
          
        /**
         * Character-stream variant, for input that is already characters rather than bytes.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( java.io.Reader r )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( r, org.bratetor.ups.InformationSourceCodeDocument.type, null ); }
        /**
         * Reader variant with caller options. The document type stays fixed; only the options
         * change.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( r, org.bratetor.ups.InformationSourceCodeDocument.type, options ); }
          
        /**
         * Builds the document from an existing DOM node instead of text. Only XmlException is
         * declared, since no file or stream is read here.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( org.w3c.dom.Node node )
            throws XmlException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( node, org.bratetor.ups.InformationSourceCodeDocument.type, null ); }
        /**
         * DOM variant with options.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( node, org.bratetor.ups.InformationSourceCodeDocument.type, options ); }
          
        /**
         * Consumes events from a weblogic.xml.stream input stream. Stream errors are reported as
         * XMLStreamException, and content that does not parse is reported as XmlException.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( xis, org.bratetor.ups.InformationSourceCodeDocument.type, null ); }
        /**
         * Event-stream variant with caller options.
         */
        public static org.bratetor.ups.InformationSourceCodeDocument parse ( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
          { return (org.bratetor.ups.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader ().parse ( xis, org.bratetor.ups.InformationSourceCodeDocument.type, options ); }
          
        /**
         * Unlike the other methods, this one returns a stream rather than a typed document, so it
         * needs no cast. The loader wraps the given stream so that its events are validated
         * against this document's type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream ( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.bratetor.ups.InformationSourceCodeDocument.type, null ); }
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream ( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.bratetor.ups.InformationSourceCodeDocument.type, options ); }
          
        private Factory () { } // No instance of this class allowed
    }
}
