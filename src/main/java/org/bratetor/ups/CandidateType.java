/*
 * Binds an XML type with three optional parts: two complex children, AddressArtifactFormat and
 * AddressKeyFormat, and a text value, AddressTokenFormat. Complex children are read with get,
 * tested with isSet, replaced with set, created in place with addNew and removed with unset. The
 * text value instead has String and XmlString getters and setters. The static type handle ties the
 * interface to its schema type, and every Factory method passes it to the XmlBeans context type
 * loader so that created or parsed objects come back typed as CandidateType.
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
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CandidateType extends XmlObject
{
    /**
     * Implicitly public static final; it is resolved once, when the interface is initialized, and
     * shared by every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("candidatetype39batype");
    
    /**
     * Check isSetAddressArtifactFormat before use, because this part is optional.
     */
    AddressArtifactFormatType getAddressArtifactFormat();
    
    boolean isSetAddressArtifactFormat();
    
    void setAddressArtifactFormat(AddressArtifactFormatType addressArtifactFormat);
    
    /**
     * Appends an empty AddressArtifactFormat child and returns it for population, an alternative
     * to building one and passing it to the setter.
     */
    AddressArtifactFormatType addNewAddressArtifactFormat();
    
    /**
     * Removes the child element, after which isSetAddressArtifactFormat reports false.
     */
    void unsetAddressArtifactFormat();
    
    /**
     * AddressKeyFormat follows the same five-method pattern as AddressArtifactFormat, with its own
     * presence state.
     */
    AddressKeyFormatType getAddressKeyFormat();
    
    boolean isSetAddressKeyFormat();
    
    void setAddressKeyFormat(AddressKeyFormatType addressKeyFormat);
    
    AddressKeyFormatType addNewAddressKeyFormat();
    
    void unsetAddressKeyFormat();
    
    /**
     * AddressTokenFormat is plain text, so alongside the String accessors it gets an XmlString
     * pair that complex children lack.
     */
    String getAddressTokenFormat();
    
    /**
     * Returns the value as an XmlString node that keeps schema typing, unlike the String from
     * getAddressTokenFormat.
     */
    XmlString xgetAddressTokenFormat();
    
    /**
     * Distinguishes a missing element from one holding empty text.
     */
    boolean isSetAddressTokenFormat();
    
    void setAddressTokenFormat(String addressTokenFormat);
    
    /**
     * Copies a typed XmlString value, for example one obtained from xgetAddressTokenFormat on
     * another CandidateType.
     */
    void xsetAddressTokenFormat(XmlString addressTokenFormat);
    
    /**
     * Removes the element outright, which differs from setting it to an empty string.
     */
    void unsetAddressTokenFormat();
    
    /**
     * Each entry point fetches XmlBeans.getContextTypeLoader() and casts its result to
     * CandidateType.
     */
    public static final class Factory
    {
        public static CandidateType newInstance()
        {
          // Null options selects the loader's defaults.
          return (CandidateType) XmlBeans.getContextTypeLoader().newInstance( CandidateType.type, null );
        }
        
        public static CandidateType newInstance( XmlOptions options )
        {
          return (CandidateType) XmlBeans.getContextTypeLoader().newInstance( CandidateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CandidateType parse( String xmlAsString )
                throws XmlException
        {
          // The argument is parsed as XML text, not treated as a file name.
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CandidateType.type, null );
        }
        
        public static CandidateType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CandidateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CandidateType parse( File file )
                throws XmlException, IOException
        {
          // File reading can fail with IOException, separate from XmlException for invalid XML.
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( file, CandidateType.type, null );
        }
        
        public static CandidateType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( file, CandidateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CandidateType parse( URL u )
                throws XmlException, IOException
        {
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( u, CandidateType.type, null );
        }
        
        public static CandidateType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( u, CandidateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CandidateType parse( InputStream is )
                throws XmlException, IOException
        {
          // Parses the bytes the stream supplies, with the same failure kinds as the file
          // overload.
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( is, CandidateType.type, null );
        }
        
        public static CandidateType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( is, CandidateType.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static CandidateType parse( Reader r )
                throws XmlException, IOException
        {
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( r, CandidateType.type, null );
        }
        
        public static CandidateType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( r, CandidateType.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static CandidateType parse( Node node )
                throws XmlException
        {
          // Declares no IOException, because the source is a DOM node already in memory.
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( node, CandidateType.type, null );
        }
        
        public static CandidateType parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( node, CandidateType.type, options );
        }
        
        /**
         * Shortcut for parse( xis, (XmlOptions)null )
         *
         * @param xis the xml input stream to parse.
         *
         */
        public static CandidateType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // XMLInputStream is the WebLogic streaming API, so stream failures come through as
          // XMLStreamException.
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( xis, CandidateType.type, null );
        }
        
        /**
         * @param xis the xml input stream to parse
         */
        public static CandidateType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (CandidateType) XmlBeans.getContextTypeLoader().parse( xis, CandidateType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Returns a stream whose events are validated against CandidateType.type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CandidateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Same as above, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CandidateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
