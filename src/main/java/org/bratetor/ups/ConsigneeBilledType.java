package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A complex type.
 */
public interface ConsigneeBilledType extends XmlObject
{
    /**
     * This complex type has no document wrapper, so parsed input must be a fragment of this type,
     * and the handle must name an entry in the compiled type system.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "consigneebilledtype1adctype" );

    /**
     * Gets the AccountNumber element
     */
    public String getAccountNumber();

    /**
     * Gets (as xml) the AccountNumber element
     */
    public XmlString xgetAccountNumber();

    /**
     * True if has AccountNumber element
     */
    public boolean isSetAccountNumber();
    
    /**
     * Sets the AccountNumber element
     */
    public void setAccountNumber( String accountNumber );

    /**
     * Sets (as xml) the AccountNumber element
     */
    public void xsetAccountNumber( XmlString accountNumber );

    /**
     * Unsets the AccountNumber element
     */
    public void unsetAccountNumber();

    /**
     * Gets the CreditCard element
     */
    public CreditCardType getCreditCard();

    /**
     * True if has CreditCard element
     */
    public boolean isSetCreditCard();
    
    /**
     * Sets the CreditCard element
     */
    public void setCreditCard( CreditCardType creditCard );

    /**
     * Appends and returns a new empty CreditCard element
     */
    public CreditCardType addNewCreditCard();

    /**
     * Unsets the CreditCard element
     */
    public void unsetCreditCard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
         /**
          * A new instance has neither AccountNumber nor CreditCard set, so both isSet methods
          * return false.
          */
         public static ConsigneeBilledType newInstance() {
             return (ConsigneeBilledType)XmlBeans.getContextTypeLoader().newInstance( ConsigneeBilledType.type, null );
         }

         /**
          * Null options behave the same as the overload without options.
          */
         public static ConsigneeBilledType newInstance( XmlOptions options ) {
             return (ConsigneeBilledType)XmlBeans.getContextTypeLoader().newInstance( ConsigneeBilledType.type, options );
         }
         
         /** @param xmlAsString the string value to parse */
         public static ConsigneeBilledType parse(java.lang.String xmlAsString) throws XmlException {
             // The text is checked against this complex type, and a mismatch raises XmlException
             // rather than causing a failed cast.
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneeBilledType.type, null );
         }
         
         /** @param xmlAsString the string value to parse */
         public static ConsigneeBilledType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneeBilledType.type, options );
         }
         
         /** @param file the file from which to load an xml document */
         public static ConsigneeBilledType parse(java.io.File file) throws XmlException, java.io.IOException {
             // A file that cannot be read raises IOException, and content that does not parse
             // raises XmlException.
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( file, ConsigneeBilledType.type, null );
         }
         
         /** @param file the file from which to load an xml document */
         public static ConsigneeBilledType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( file, ConsigneeBilledType.type, options );
         }
         
         /** @param u the URL from which to load an xml document */
         public static ConsigneeBilledType parse(java.net.URL u) throws XmlException, java.io.IOException {
             // The URL is read during the parse, and network errors come out as IOException.
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( u, ConsigneeBilledType.type, null );
         }
         
         /** @param u the URL from which to load an xml document */
         public static ConsigneeBilledType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( u, ConsigneeBilledType.type, options );
         }
         
         /** @param is the InputStream from which to load an xml document */
         public static ConsigneeBilledType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
             // The stream is consumed but not closed, so the caller still owns it.
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( is, ConsigneeBilledType.type, null );
         }
         
         /** @param is the InputStream from which to load an xml document */
         public static ConsigneeBilledType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( is, ConsigneeBilledType.type, options );
         }
         
         /** @param r the Reader from which to load an xml document */
         public static ConsigneeBilledType parse(java.io.Reader r) throws XmlException, java.io.IOException {
             // The Reader's characters are used as they are, and the declared XML encoding is
             // ignored.
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( r, ConsigneeBilledType.type, null );
         }
         
         /** @param r the Reader from which to load an xml document */
         public static ConsigneeBilledType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( r, ConsigneeBilledType.type, options );
         }
         
         /** @param node the Node from which to load an xml document */
         public static ConsigneeBilledType parse(org.w3c.dom.Node node) throws XmlException {
             // The DOM node is copied, and later changes to the bean do not reach it.
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( node, ConsigneeBilledType.type, null );
         }
         
         /** @param node the Node from which to load an xml document */
         public static ConsigneeBilledType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( node, ConsigneeBilledType.type, options );
         }
         
         /**
          * Errors in the underlying event stream are raised as XMLStreamException, kept apart from
          * XmlException.
          */
         public static ConsigneeBilledType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( xis, ConsigneeBilledType.type, null );
         }
         
         public static ConsigneeBilledType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return (ConsigneeBilledType) XmlBeans.getContextTypeLoader().parse( xis, ConsigneeBilledType.type, options );
         }
         
         /**
          * The returned stream validates events against ConsigneeBilledType while they are read.
          */
         public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneeBilledType.type, null );
         }
         
         public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneeBilledType.type, options );
         }
         
        /**
         * This private constructor makes sure Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
