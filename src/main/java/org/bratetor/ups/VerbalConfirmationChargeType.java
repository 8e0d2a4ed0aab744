/*
 * Describes a typed XML view with two string-valued child elements, a currency code and a monetary
 * value, tied to the schema type held in the type field. The nested Factory produces instances,
 * either empty or parsed from a string, file, URL, byte stream, character reader, DOM node or
 * streaming reader, each time passing type to the context type loader and casting what it returns.
 * The accessors then read and write the two elements, either as plain strings or as XmlString
 * objects.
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

public interface VerbalConfirmationChargeType extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle string in
     * the shared type system; every Factory method hands this value to the loader, so it decides
     * the schema type of each instance made here.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                "verbalconfirmationchargetypedf9ctype");
    
    public String getCurrencyCode();

    /**
     * The x-prefixed form returns the element's value as an XmlString rather than its text, so
     * callers can apply XmlObject operations such as validation to that value alone.
     */
    public XmlString xgetCurrencyCode();

    /**
     * Of the two elements, only CurrencyCode has isSet and unset methods, so it is the one whose
     * presence can be checked and which can be removed through this interface.
     */
    public boolean isSetCurrencyCode();

    public void setCurrencyCode(String currencyCode);

    public void xsetCurrencyCode(XmlString currencyCode);

    /**
     * Removing the element is not the same as setting it to an empty string, which would leave an
     * empty element in place.
     */
    public void unsetCurrencyCode();

    /**
     * The monetary value is kept as text, not as a number, so these accessors do no numeric
     * parsing or rounding.
     */
    public String getMonetaryValue();

    public XmlString xgetMonetaryValue();

    public void setMonetaryValue(String monetaryValue);

    public void xsetMonetaryValue(XmlString monetaryValue);
    
    /**
     * Each static method calls XmlBeans.getContextTypeLoader(), the loader tied to the calling
     * thread's context class loader, and casts its XmlObject result to this interface, so a result
     * of any other kind fails with ClassCastException.
     */
    public static final class Factory {
    
        public static VerbalConfirmationChargeType newInstance() {
              // Passing null options makes the loader fall back to its default settings.
              return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .newInstance( VerbalConfirmationChargeType.type, null );
        }

        public static VerbalConfirmationChargeType newInstance(XmlOptions options) {
              return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .newInstance( VerbalConfirmationChargeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VerbalConfirmationChargeType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; text that cannot be parsed surfaces as
            // XmlException.
            return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, VerbalConfirmationChargeType.type, null );
        }

        /**
         * Each options overload behaves like its partner above except that the given XmlOptions
         * reach the loader in place of null.
         */
        public static VerbalConfirmationChargeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, VerbalConfirmationChargeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VerbalConfirmationChargeType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, kept apart from XmlException for content
            // that cannot be parsed.
            return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .parse( file, VerbalConfirmationChargeType.type, null );
        }

        public static VerbalConfirmationChargeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .parse( file, VerbalConfirmationChargeType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static VerbalConfirmationChargeType parse(URL u) throws XmlException, IOException {
            return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .parse( u, VerbalConfirmationChargeType.type, null );
        }

        public static VerbalConfirmationChargeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .parse( u, VerbalConfirmationChargeType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static VerbalConfirmationChargeType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so turning them into characters is left to the
            // loader, unlike the Reader form below.
            return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .parse( is, VerbalConfirmationChargeType.type, null );
        }

        public static VerbalConfirmationChargeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .parse( is, VerbalConfirmationChargeType.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static VerbalConfirmationChargeType parse(Reader r) throws XmlException, IOException {
            return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .parse( r, VerbalConfirmationChargeType.type, null );
        }

        public static VerbalConfirmationChargeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .parse( r, VerbalConfirmationChargeType.type, options );
        }

        /** @param node a dom node from which to load an xml document */
        public static VerbalConfirmationChargeType parse(Node node) throws XmlException {
            // Works from an existing DOM node, so no I/O is involved and only XmlException is
            // declared.
            return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .parse( node, VerbalConfirmationChargeType.type, null );
        }

        public static VerbalConfirmationChargeType parse(Node node, XmlOptions options) throws XmlException {
            return (VerbalConfirmationChargeType) XmlBeans.getContextTypeLoader()
                    .parse( node, VerbalConfirmationChargeType.type, options );
        }

        public static VerbalConfirmationChargeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerbalConfirmationChargeType)XmlBeans
                    .getContextTypeLoader().parse( xis,
                                    VerbalConfirmationChargeType.type, null );
        }

        public static VerbalConfirmationChargeType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VerbalConfirmationChargeType)XmlBeans
                    .getContextTypeLoader().parse( xis, VerbalConfirmationChargeType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of a
         * parsed object, so the caller keeps consuming events itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerbalConfirmationChargeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerbalConfirmationChargeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
