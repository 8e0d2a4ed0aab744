/*
 * Wraps a SearchResults document and the SearchResults element inside it, giving typed access to
 * its children directly in the backing XML store. The nested SearchResultsImpl offers list-style
 * access to three repeating children: GeocodeCandidate, DropLocation and DrivingDirection. It also
 * handles two optional single children, Disclaimer and MapNavigation. Every method locks the
 * shared monitor and checks for orphaning first, so concurrent callers see a consistent store.
 * Indexed getters and setters throw when a position is empty, while the add and insert methods
 * create new children for the caller to fill.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.DrivingDirectionType;
import org.bratetor.ups.DropLocationType;
import org.bratetor.ups.GeocodeCandidateType;
import org.bratetor.ups.MapNavigationType;
import org.bratetor.ups.SearchResultsDocument;

/**
 * A document containing one SearchResults(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class SearchResultsDocumentImpl extends XmlComplexContentImpl implements SearchResultsDocument {
    /**
     * Every lookup and insertion in the outer class keys on this root element name.
     */
    private static final QName SEARCHRESULTS$0 = new QName("http://bratetor.org/ups", "SearchResults");

    public SearchResultsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SearchResultsDocument.SearchResults getSearchResults() {
        synchronized (monitor()) {
            check_orphaned();
            SearchResultsDocument.SearchResults target = null;
            target = (SearchResultsDocument.SearchResults)get_store().find_element_user(SEARCHRESULTS$0, 0);
            // No SearchResults element yet gives null here; addNewSearchResults or
            // setSearchResults creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSearchResults(SearchResultsDocument.SearchResults searchResults) {
        synchronized (monitor()) {
            check_orphaned();
            SearchResultsDocument.SearchResults target = null;
            target = (SearchResultsDocument.SearchResults)get_store().find_element_user(SEARCHRESULTS$0, 0);
            // Creates the first SearchResults element when it is missing, then sets its content
            // from the argument.
            if (target == null) {
                target = (SearchResultsDocument.SearchResults)get_store().add_element_user(SEARCHRESULTS$0);
            }
            target.set(searchResults);
        }
    }

    public SearchResultsDocument.SearchResults addNewSearchResults() {
        synchronized (monitor()) {
            check_orphaned();
            SearchResultsDocument.SearchResults target = null;
            // Always appends, even when a SearchResults element already exists; getSearchResults
            // and setSearchResults still act only on the one at index 0.
            target = (SearchResultsDocument.SearchResults)get_store().add_element_user(SEARCHRESULTS$0);
            return target;
        }
    }
    /**
     * An XML SearchResults(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class SearchResultsImpl extends XmlComplexContentImpl implements SearchResultsDocument.SearchResults {
        /**
         * One name per child kind; each accessor group below keys all of its store calls on its
         * own name.
         */
        private static final QName GEOCODECANDIDATE$0 = new QName("http://bratetor.org/ups", "GeocodeCandidate");
        private static final QName DISCLAIMER$2 = new QName("http://bratetor.org/ups", "Disclaimer");
        private static final QName DROPLOCATION$4 = new QName("http://bratetor.org/ups", "DropLocation");
        private static final QName MAPNAVIGATION$6 = new QName("http://bratetor.org/ups", "MapNavigation");
        private static final QName DRIVINGDIRECTION$8 = new QName("http://bratetor.org/ups", "DrivingDirection");

        public SearchResultsImpl(SchemaType sType) {
            super(sType);
        }

        public GeocodeCandidateType[] getGeocodeCandidateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every GeocodeCandidate child in document order.
                get_store().find_all_element_users(GEOCODECANDIDATE$0, targetList);
                // Sized from the list so toArray fills it exactly; with no candidates the result
                // is a zero-length array, never null.
                GeocodeCandidateType[] result = new GeocodeCandidateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public GeocodeCandidateType getGeocodeCandidateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GeocodeCandidateType target = null;
                target = (GeocodeCandidateType)get_store().find_element_user(GEOCODECANDIDATE$0, i);
                // A position past the end finds nothing and throws instead of returning null; for
                // example, with three candidates, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfGeocodeCandidateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only GeocodeCandidate children, not the other child kinds.
                return get_store().count_elements(GEOCODECANDIDATE$0);
            }
        }

        public void setGeocodeCandidateArray(GeocodeCandidateType[] geocodeCandidateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole GeocodeCandidate sequence with the given array in one step,
                // unlike the indexed setter below.
                arraySetterHelper(geocodeCandidateArray, GEOCODECANDIDATE$0);
            }
        }

        public void setGeocodeCandidateArray(int i, GeocodeCandidateType geocodeCandidate) {
            synchronized (monitor()) {
                check_orphaned();
                GeocodeCandidateType target = null;
                target = (GeocodeCandidateType)get_store().find_element_user(GEOCODECANDIDATE$0, i);
                // Only overwrites an existing position and never extends the sequence; to grow it,
                // use addNewGeocodeCandidate or insertNewGeocodeCandidate.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(geocodeCandidate);
            }
        }

        public GeocodeCandidateType insertNewGeocodeCandidate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GeocodeCandidateType target = null;
                // Later candidates shift up by one; with three candidates, inserting at 1 moves
                // the old entries at 1 and 2 to 2 and 3.
                target = (GeocodeCandidateType)get_store().insert_element_user(GEOCODECANDIDATE$0, i);
                return target;
            }
        }

        public GeocodeCandidateType addNewGeocodeCandidate() {
            synchronized (monitor()) {
                check_orphaned();
                GeocodeCandidateType target = null;
                // Adds a new candidate after the existing ones and returns it for the caller to
                // populate.
                target = (GeocodeCandidateType)get_store().add_element_user(GEOCODECANDIDATE$0);
                return target;
            }
        }

        public void removeGeocodeCandidate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later candidates shift down by one, so any index a caller saved before the
                // removal may now point at a different element.
                get_store().remove_element(GEOCODECANDIDATE$0, i);
            }
        }

        public String getDisclaimer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCLAIMER$2, 0);
                // Null means there is no Disclaimer element; an element that exists but is empty
                // gives an empty string instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDisclaimer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISCLAIMER$2, 0);
                return target;
            }
        }

        public boolean isSetDisclaimer() {
            synchronized (monitor()) {
                check_orphaned();
                // The presence test counts elements, so any nonzero count makes it true.
                return get_store().count_elements(DISCLAIMER$2) != 0;
            }
        }

        public void setDisclaimer(String disclaimer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCLAIMER$2, 0);
                if (target == null) {
                    // The first write creates the optional Disclaimer; later writes overwrite the
                    // same element.
                    target = (SimpleValue)get_store().add_element_user(DISCLAIMER$2);
                }
                target.setStringValue(disclaimer);
            }
        }

        public void xsetDisclaimer(XmlString disclaimer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISCLAIMER$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DISCLAIMER$2);
                }
                target.set(disclaimer);
            }
        }

        public void unsetDisclaimer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Disclaimer element, at index 0.
                get_store().remove_element(DISCLAIMER$2, 0);
            }
        }

        public DropLocationType[] getDropLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every DropLocation child in document order into a new list on each
                // call.
                get_store().find_all_element_users(DROPLOCATION$4, targetList);
                DropLocationType[] result = new DropLocationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public DropLocationType getDropLocationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DropLocationType target = null;
                target = (DropLocationType)get_store().find_element_user(DROPLOCATION$4, i);
                // Any i at or beyond sizeOfDropLocationArray throws here rather than returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDropLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DROPLOCATION$4);
            }
        }

        public void setDropLocationArray(DropLocationType[] dropLocationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every DropLocation child with the contents of the given array.
                arraySetterHelper(dropLocationArray, DROPLOCATION$4);
            }
        }

        public void setDropLocationArray(int i, DropLocationType dropLocation) {
            synchronized (monitor()) {
                check_orphaned();
                DropLocationType target = null;
                target = (DropLocationType)get_store().find_element_user(DROPLOCATION$4, i);
                // Overwrites an existing DropLocation only; an empty position throws instead of
                // adding one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dropLocation);
            }
        }

        public DropLocationType insertNewDropLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DropLocationType target = null;
                // Entries at position i and after shift up by one to make room.
                target = (DropLocationType)get_store().insert_element_user(DROPLOCATION$4, i);
                return target;
            }
        }

        public DropLocationType addNewDropLocation() {
            synchronized (monitor()) {
                check_orphaned();
                DropLocationType target = null;
                target = (DropLocationType)get_store().add_element_user(DROPLOCATION$4);
                return target;
            }
        }

        public void removeDropLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later DropLocation entries shift down by one.
                get_store().remove_element(DROPLOCATION$4, i);
            }
        }

        public MapNavigationType getMapNavigation() {
            synchronized (monitor()) {
                check_orphaned();
                MapNavigationType target = null;
                target = (MapNavigationType)get_store().find_element_user(MAPNAVIGATION$6, 0);
                // Null when the optional MapNavigation is absent; otherwise the element object
                // itself, so changes made through it land in the document.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMapNavigation() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test, the same as isSetDisclaimer.
                return get_store().count_elements(MAPNAVIGATION$6) != 0;
            }
        }

        public void setMapNavigation(MapNavigationType mapNavigation) {
            synchronized (monitor()) {
                check_orphaned();
                MapNavigationType target = null;
                target = (MapNavigationType)get_store().find_element_user(MAPNAVIGATION$6, 0);
                // Creates MapNavigation when absent, then sets its content from the argument.
                if (target == null) {
                    target = (MapNavigationType)get_store().add_element_user(MAPNAVIGATION$6);
                }
                target.set(mapNavigation);
            }
        }

        public MapNavigationType addNewMapNavigation() {
            synchronized (monitor()) {
                check_orphaned();
                MapNavigationType target = null;
                // Appends even if MapNavigation already exists; the getter, setter and unset
                // methods all act on index 0 only.
                target = (MapNavigationType)get_store().add_element_user(MAPNAVIGATION$6);
                return target;
            }
        }

        public void unsetMapNavigation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first MapNavigation element.
                get_store().remove_element(MAPNAVIGATION$6, 0);
            }
        }

        public DrivingDirectionType[] getDrivingDirectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Builds a new snapshot array on each call, in document order.
                get_store().find_all_element_users(DRIVINGDIRECTION$8, targetList);
                DrivingDirectionType[] result = new DrivingDirectionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public DrivingDirectionType getDrivingDirectionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DrivingDirectionType target = null;
                target = (DrivingDirectionType)get_store().find_element_user(DRIVINGDIRECTION$8, i);
                // Throws for an empty position, matching the other indexed getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDrivingDirectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DRIVINGDIRECTION$8);
            }
        }

        public void setDrivingDirectionArray(DrivingDirectionType[] drivingDirectionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole DrivingDirection sequence at once.
                arraySetterHelper(drivingDirectionArray, DRIVINGDIRECTION$8);
            }
        }

        public void setDrivingDirectionArray(int i, DrivingDirectionType drivingDirection) {
            synchronized (monitor()) {
                check_orphaned();
                DrivingDirectionType target = null;
                target = (DrivingDirectionType)get_store().find_element_user(DRIVINGDIRECTION$8, i);
                // Never grows the sequence; a missing position throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(drivingDirection);
            }
        }

        public DrivingDirectionType insertNewDrivingDirection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DrivingDirectionType target = null;
                // Inserts at position i, shifting later directions up by one.
                target = (DrivingDirectionType)get_store().insert_element_user(DRIVINGDIRECTION$8, i);
                return target;
            }
        }

        public DrivingDirectionType addNewDrivingDirection() {
            synchronized (monitor()) {
                check_orphaned();
                DrivingDirectionType target = null;
                target = (DrivingDirectionType)get_store().add_element_user(DRIVINGDIRECTION$8);
                return target;
            }
        }

        public void removeDrivingDirection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later directions shift down by one, so saved indexes can go stale.
                get_store().remove_element(DRIVINGDIRECTION$8, i);
            }
        }
    }
}
