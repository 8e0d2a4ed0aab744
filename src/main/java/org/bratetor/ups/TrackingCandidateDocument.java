/*
 * Binds a trackingCandidate XML document to typed Java objects through XMLBeans. The outer
 * document interface holds one trackingCandidate element. Its nested interface exposes a
 * TrackingNumber string, optional DestinationPostalCode and DestinationCountryCode strings, and an
 * optional PickupDateRange child. Each string child has a plain getter and setter plus xget/xset
 * variants that work on XmlString values, and the optional children also have isSet and unset, so
 * a caller can tell an absent element from one that is present. Instances come from the two
 * Factory classes, which pass the schema types resolved in the type fields to the thread's context
 * type loader; to read XML, parse the whole document and then call getTrackingCandidate, since the
 * nested Factory offers newInstance but no parse.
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

/**
 * A document containing one trackingCandidate element.
 *
 * This is a complex type.
 */
public interface TrackingCandidateDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system. Every
     * outer Factory method passes it to the loader, and because it is a non-constant static field,
     * the first such access initializes this interface and runs the lookup.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trackingcandidate2259doctype");
    
    /**
     * Gets the "trackingCandidate" element
     */
    TrackingCandidate getTrackingCandidate();
    
    /**
     * Sets the "trackingCandidate" element
     */
    void setTrackingCandidate(TrackingCandidate trackingCandidate);
    
    /**
     * Appends and returns a new empty "trackingCandidate" element
     */
    TrackingCandidate addNewTrackingCandidate();
    
    /**
     * An XML trackingCandidate.
     *
     * This is a complex type.
     */
    public interface TrackingCandidate extends XmlObject
    {
        /**
         * Schema type of the trackingCandidate element itself, resolved from the same type system
         * as the document type. The nested Factory uses it, so instances built there have the
         * element's type rather than the document's.
         */
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trackingcandidateed31elemtype");
        
        /**
         * Gets the "TrackingNumber" element
         */
        String getTrackingNumber();
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        XmlString xgetTrackingNumber();
        
        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(String trackingNumber);
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(XmlString trackingNumber);
        
        /**
         * Gets the "DestinationPostalCode" element
         */
        String getDestinationPostalCode();
        
        /**
         * Gets (as xml) the "DestinationPostalCode" element
         */
        XmlString xgetDestinationPostalCode();
        
        /**
         * True if has "DestinationPostalCode" element
         */
        boolean isSetDestinationPostalCode();
        
        /**
         * Sets the "DestinationPostalCode" element
         */
        void setDestinationPostalCode(String destinationPostalCode);
        
        /**
         * Sets (as xml) the "DestinationPostalCode" element
         */
        void xsetDestinationPostalCode(XmlString destinationPostalCode);
        
        /**
         * Unsets the "DestinationPostalCode" element
         */
        void unsetDestinationPostalCode();
        
        /**
         * Gets the "DestinationCountryCode" element
         */
        String getDestinationCountryCode();
        
        /**
         * Gets (as xml) the "DestinationCountryCode" element
         */
        XmlString xgetDestinationCountryCode();
        
        /**
         * True if has "DestinationCountryCode" element
         */
        boolean isSetDestinationCountryCode();
        
        /**
         * Sets the "DestinationCountryCode" element
         */
        void setDestinationCountryCode(String destinationCountryCode);
        
        /**
         * Sets (as xml) the "DestinationCountryCode" element
         */
        void xsetDestinationCountryCode(XmlString destinationCountryCode);
        
        /**
         * Unsets the "DestinationCountryCode" element
         */
        void unsetDestinationCountryCode();
        
        /**
         * Gets the "PickupDateRange" element
         */
        PickupDateRangeType getPickupDateRange();
        
        /**
         * True if has "PickupDateRange" element
         */
        boolean isSetPickupDateRange();
        
        /**
         * Sets the "PickupDateRange" element
         */
        void setPickupDateRange(PickupDateRangeType pickupDateRange);
        
        /**
         * Appends and returns a new empty "PickupDateRange" element
         */
        PickupDateRangeType addNewPickupDateRange();
        
        /**
         * Unsets the "PickupDateRange" element
         */
        void unsetPickupDateRange();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty trackingCandidate on its own, with default options (null). Fill it
             * through the setters or addNewPickupDateRange, then hand it to the document's
             * setTrackingCandidate.
             */
            public static org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate newInstance() {
              return (org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader; passing
             * null matches the other overload.
             */
            public static org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate newInstance(XmlOptions options) {
              return (org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts a new empty document of this type with no trackingCandidate inside yet, so
         * addNewTrackingCandidate has to run before the element's setters can be reached.
         */
        public static TrackingCandidateDocument newInstance() {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().newInstance( TrackingCandidateDocument.type, null ); }
        
        public static TrackingCandidateDocument newInstance(XmlOptions options) {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().newInstance( TrackingCandidateDocument.type, options ); }
        
        /**
         * Parses XML text against the document type with default options and casts the result to
         * this interface; malformed XML surfaces as XmlException.
         */
        public static TrackingCandidateDocument parse(String xmlAsString) throws XmlException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingCandidateDocument.type, null ); }
        
        public static TrackingCandidateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingCandidateDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures. Each pair differs only in whether XmlOptions or null is passed to the loader.
         */
        public static TrackingCandidateDocument parse(File file) throws XmlException, IOException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( file, TrackingCandidateDocument.type, null ); }
        
        public static TrackingCandidateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( file, TrackingCandidateDocument.type, options ); }
        
        public static TrackingCandidateDocument parse(URL u) throws XmlException, IOException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( u, TrackingCandidateDocument.type, null ); }
        
        public static TrackingCandidateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( u, TrackingCandidateDocument.type, options ); }
        
        public static TrackingCandidateDocument parse(InputStream is) throws XmlException, IOException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( is, TrackingCandidateDocument.type, null ); }
        
        public static TrackingCandidateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( is, TrackingCandidateDocument.type, options ); }
        
        /**
         * With a Reader the caller has already decoded the characters, whereas the File, URL and
         * InputStream forms hand raw bytes to the parser.
         */
        public static TrackingCandidateDocument parse(Reader r) throws XmlException, IOException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( r, TrackingCandidateDocument.type, null ); }
        
        public static TrackingCandidateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( r, TrackingCandidateDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of text; no I/O is involved, so
         * only XmlException is declared.
         */
        public static TrackingCandidateDocument parse(Node node) throws XmlException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( node, TrackingCandidateDocument.type, null ); }
        
        public static TrackingCandidateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( node, TrackingCandidateDocument.type, options ); }
        
        /**
         * Reads from a streaming XMLInputStream; failures of that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static TrackingCandidateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( xis, TrackingCandidateDocument.type, null ); }
        
        public static TrackingCandidateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TrackingCandidateDocument) XmlBeans.getContextTypeLoader().parse( xis, TrackingCandidateDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against this document type instead
         * of building an object tree; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingCandidateDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingCandidateDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
