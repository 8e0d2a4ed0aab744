/*
 * Binds an XML type with two optional text values, Number and Code, and an optional nested
 * ScheduledPickupDate element. Each value has its own family of read, write, presence-test and
 * removal methods. The static type handle links this interface to its schema type. Every Factory
 * method passes that handle to the XmlBeans context type loader, so new or parsed objects come
 * back already typed as CallTagARSType and can be cast safely. Callers get instances only through
 * Factory and then read or edit the underlying XML through the accessors.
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

public interface CallTagARSType extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is first initialized, and every Factory method below reuses that one value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calltagarstype26cftype");
    
    /**
     * Plain String view of Number; xgetNumber below returns the same value as an XmlString node
     * that keeps its schema typing.
     */
    String getNumber();
    
    XmlString xgetNumber();
    
    /**
     * Lets a caller tell an absent Number element apart from one that is present with empty text,
     * so test it before trusting getNumber.
     */
    boolean isSetNumber();
    
    void setNumber(String number);
    
    /**
     * Takes an XmlString rather than a raw String, so a value read with xgetNumber from another
     * object can be copied over typed.
     */
    void xsetNumber(XmlString number);
    
    /**
     * Removes the Number element; isSetNumber then reports false until setNumber or xsetNumber
     * adds it back.
     */
    void unsetNumber();
    
    /**
     * Code uses the same six-method pattern as Number, with separate presence tracking for each.
     */
    String getCode();
    
    XmlString xgetCode();
    
    boolean isSetCode();
    
    void setCode(String code);
    
    void xsetCode(XmlString code);
    
    void unsetCode();
    
    /**
     * ScheduledPickupDate is a complex child, so it has no xget/xset pair; check
     * isSetScheduledPickupDate first when the element may be missing.
     */
    ScheduledPickupDateType getScheduledPickupDate();
    
    boolean isSetScheduledPickupDate();
    
    void setScheduledPickupDate(ScheduledPickupDateType scheduledPickupDate);
    
    /**
     * Creates an empty ScheduledPickupDate child and returns it to be filled in, instead of
     * building one separately and passing it to setScheduledPickupDate.
     */
    ScheduledPickupDateType addNewScheduledPickupDate();
    
    void unsetScheduledPickupDate();
    
    /**
     * Each entry point calls XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to CallTagARSType.
     */
    public static final class Factory
    {
        public static CallTagARSType newInstance()
        {
          // Null options means default loader settings; the overload below takes explicit
          // XmlOptions.
          return (CallTagARSType) XmlBeans.getContextTypeLoader().newInstance( CallTagARSType.type, null );
        }
        
        public static CallTagARSType newInstance( XmlOptions options )
        {
          return (CallTagARSType) XmlBeans.getContextTypeLoader().newInstance( CallTagARSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CallTagARSType parse( String xmlAsString )
                throws XmlException
        {
          // The argument is XML markup itself, not a path; malformed or unexpected content raises
          // XmlException.
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallTagARSType.type, null );
        }
        
        public static CallTagARSType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallTagARSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CallTagARSType parse( File file )
                throws XmlException, IOException
        {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // bad XML.
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( file, CallTagARSType.type, null );
        }
        
        public static CallTagARSType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( file, CallTagARSType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CallTagARSType parse( URL u )
                throws XmlException, IOException
        {
          // The URL is fetched and then parsed, so both network I/O and XML errors can surface
          // here.
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( u, CallTagARSType.type, null );
        }
        
        public static CallTagARSType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( u, CallTagARSType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CallTagARSType parse( InputStream is )
                throws XmlException, IOException
        {
          // Parses from whatever bytes the stream supplies, with the same two failure kinds as the
          // file overload.
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( is, CallTagARSType.type, null );
        }
        
        public static CallTagARSType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( is, CallTagARSType.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static CallTagARSType parse( Reader r )
                throws XmlException, IOException
        {
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( r, CallTagARSType.type, null );
        }
        
        public static CallTagARSType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( r, CallTagARSType.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static CallTagARSType parse( Node node )
                throws XmlException
        {
          // Declares no IOException, unlike the file, URL, stream and reader overloads, because
          // the input is an existing DOM node.
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( node, CallTagARSType.type, null );
        }
        
        public static CallTagARSType parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( node, CallTagARSType.type, options );
        }
        
        /**
         * Shortcut for parse( xis, (XmlOptions)null )
         *
         * @param xis the xml input stream to parse.
         *
         */
        public static CallTagARSType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // XMLInputStream comes from the WebLogic streaming API, so stream failures arrive as
          // XMLStreamException.
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( xis, CallTagARSType.type, null );
        }
        
        /**
         * @param xis the xml input stream to parse
         */
        public static CallTagARSType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (CallTagARSType) XmlBeans.getContextTypeLoader().parse( xis, CallTagARSType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against CallTagARSType.type as they are
          // read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallTagARSType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallTagARSType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
