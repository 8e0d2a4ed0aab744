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
 * A document containing one searchResults(@) element.
 *
 * This is the root element of the instance document.
 */
public interface SearchResultsDocument extends XmlObject
{
    /**
     * Handle of this document type in the shared type system; every Factory method below passes
     * it, so parsed or created objects are typed as this document. If the handle does not resolve,
     * the field is null and the factories cannot produce this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchresultsc47bdoctype");
    
    /**
     * Gets the "searchResults" element
     */
    org.bratetor.ups.SearchResultsDocument.SearchResults getSearchResults();
    
    /**
     * Sets the "searchResults" element
     */
    void setSearchResults(org.bratetor.ups.SearchResultsDocument.SearchResults searchResults);
    
    /**
     * Appends and returns a new empty "searchResults" element
     */
    org.bratetor.ups.SearchResultsDocument.SearchResults addNewSearchResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, through the context class
         * loader's type loader rather than a fixed one.
         */
        public static org.bratetor.ups.SearchResultsDocument newInstance() {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form; options may be null, which is exactly what the no-argument
         * form passes.
         */
        public static org.bratetor.ups.SearchResultsDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SearchResultsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document and returns it cast to this interface; malformed
          // input or input the loader cannot treat as this type throws XmlException.
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so parse behaviour is whatever those options
         * select.
         */
        public static org.bratetor.ups.SearchResultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SearchResultsDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; a read failure surfaces as IOException, bad content as
          // XmlException.
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.bratetor.ups.SearchResultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content; network or access failures surface as IOException.
         */
        public static org.bratetor.ups.SearchResultsDocument parse(URL u) throws XmlException, IOException {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.bratetor.ups.SearchResultsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream for the parse; this method does not close it, so the caller keeps
         * ownership.
         */
        public static org.bratetor.ups.SearchResultsDocument parse(InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.bratetor.ups.SearchResultsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the reader, which stays the caller's to close.
         */
        public static org.bratetor.ups.SearchResultsDocument parse(Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.bratetor.ups.SearchResultsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text; only XmlException is declared since no
         * I/O takes place.
         */
        public static org.bratetor.ups.SearchResultsDocument parse(Node node) throws XmlException {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.bratetor.ups.SearchResultsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from a pull stream; stream errors surface as XMLStreamException.
         */
        public static org.bratetor.ups.SearchResultsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.bratetor.ups.SearchResultsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read; the
         * return is the wrapper, not the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML searchResults(@).
     *
     * This is a complex type.
     */
    public interface SearchResults extends XmlObject
    {
        /**
         * Handle of the element's complex type; its Factory uses it, so instances made there are
         * of this element type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("searchresults61f5elemtype");
        
        /**
         * Gets array of all "GeocodeCandidate" elements
         */
        GeocodeCandidateType[] getGeocodeCandidateArray();
        
        /**
         * Gets ith "GeocodeCandidate" element
         */
        GeocodeCandidateType getGeocodeCandidateArray(int i);
        
        /**
         * Returns number of "GeocodeCandidate" element
         */
        int sizeOfGeocodeCandidateArray();
        
        /**
         * Sets array of all "GeocodeCandidate" element
         */
        void setGeocodeCandidateArray(GeocodeCandidateType[] geocodeCandidateArray);
        
        /**
         * Sets ith "GeocodeCandidate" element
         */
        void setGeocodeCandidateArray(int i, GeocodeCandidateType geocodeCandidate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GeocodeCandidate" element
         */
        GeocodeCandidateType insertNewGeocodeCandidate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GeocodeCandidate" element
         */
        GeocodeCandidateType addNewGeocodeCandidate();
        
        /**
         * Removes the ith "GeocodeCandidate" element
         */
        void removeGeocodeCandidate(int i);
        
        /**
         * Gets the "Disclaimer" element
         */
        java.lang.String getDisclaimer();
        
        /**
         * Gets (as xml) the "Disclaimer" element
         */
        XmlString xgetDisclaimer();
        
        /**
         * True if has "Disclaimer" element
         */
        boolean isSetDisclaimer();
        
        /**
         * Sets the "Disclaimer" element
         */
        void setDisclaimer(java.lang.String disclaimer);
        
        /**
         * Sets (as xml) the "Disclaimer" element
         */
        void xsetDisclaimer(XmlString disclaimer);
        
        /**
         * Unsets the "Disclaimer" element
         */
        void unsetDisclaimer();
        
        /**
         * Gets array of all "DropLocation" elements
         */
        org.bratetor.ups.DropLocationType[] getDropLocationArray();
        
        /**
         * Gets ith "DropLocation" element
         */
        org.bratetor.ups.DropLocationType getDropLocationArray(int i);
        
        /**
         * Returns number of "DropLocation" element
         */
        int sizeOfDropLocationArray();
        
        /**
         * Sets array of all "DropLocation" element
         */
        void setDropLocationArray(org.bratetor.ups.DropLocationType[] dropLocationArray);
        
        /**
         * Sets ith "DropLocation" element
         */
        void setDropLocationArray(int i, org.bratetor.ups.DropLocationType dropLocation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DropLocation" element
         */
        org.bratetor.ups.DropLocationType insertNewDropLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DropLocation" element
         */
        org.bratetor.ups.DropLocationType addNewDropLocation();
        
        /**
         * Removes the ith "DropLocation" element
         */
        void removeDropLocation(int i);
        
        /**
         * Gets the "MapNavigation" element
         */
        org.bratetor.ups.MapNavigationType getMapNavigation();
        
        /**
         * True if has "MapNavigation" element
         */
        boolean isSetMapNavigation();
        
        /**
         * Sets the "MapNavigation" element
         */
        void setMapNavigation(org.bratetor.ups.MapNavigationType mapNavigation);
        
        /**
         * Appends and returns a new empty "MapNavigation" element
         */
        org.bratetor.ups.MapNavigationType addNewMapNavigation();
        
        /**
         * Unsets the "MapNavigation" element
         */
        void unsetMapNavigation();
        
        /**
         * Gets array of all "DrivingDirection" elements
         */
        org.bratetor.ups.DrivingDirectionType[] getDrivingDirectionArray();
        
        /**
         * Gets ith "DrivingDirection" element
         */
        org.bratetor.ups.DrivingDirectionType getDrivingDirectionArray(int i);
        
        /**
         * Returns number of "DrivingDirection" element
         */
        int sizeOfDrivingDirectionArray();
        
        /**
         * Sets array of all "DrivingDirection" element
         */
        void setDrivingDirectionArray(org.bratetor.ups.DrivingDirectionType[] drivingDirectionArray);
        
        /**
         * Sets ith "DrivingDirection" element
         */
        void setDrivingDirectionArray(int i, org.bratetor.ups.DrivingDirectionType drivingDirection);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DrivingDirection" element
         */
        org.bratetor.ups.DrivingDirectionType insertNewDrivingDirection(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DrivingDirection" element
         */
        org.bratetor.ups.DrivingDirectionType addNewDrivingDirection();
        
        /**
         * Removes the ith "DrivingDirection" element
         */
        void removeDrivingDirection(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of this type, not attached to any document; only
             * creation is offered here, parsing goes through the document's Factory.
             */
            public static org.bratetor.ups.SearchResultsDocument.SearchResults newInstance() {
              return (org.bratetor.ups.SearchResultsDocument.SearchResults) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options may be null, as the no-argument form passes.
             */
            public static org.bratetor.ups.SearchResultsDocument.SearchResults newInstance(XmlOptions options) {
              return (org.bratetor.ups.SearchResultsDocument.SearchResults) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor; the class is a holder for static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
