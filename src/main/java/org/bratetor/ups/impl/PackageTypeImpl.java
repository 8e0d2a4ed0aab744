/*
 * Reads and edits the child elements of one package node in an XML tree through the store returned
 * by get_store(); apart from the element names, this class keeps no values of its own. Activity
 * and ReferenceNumber are repeating elements handled by zero-based index, while the other twelve
 * names are optional single elements read and written at index 0. Every accessor takes the lock
 * from monitor() and then calls check_orphaned() before touching the store, so a node that has
 * been cut from its document fails with an exception instead of answering. Setters find the
 * existing element or add one, then copy the argument's content into it, while getters hand back
 * the live element held by the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.ActivityType;
import org.bratetor.ups.AdditionalHandlingDocument;
import org.bratetor.ups.DimensionalWeightType;
import org.bratetor.ups.DimensionsType;
import org.bratetor.ups.PackageServiceOptionsType;
import org.bratetor.ups.PackageWeightType;
import org.bratetor.ups.PackagingTypeType;
import org.bratetor.ups.ReferenceNumberType;

/**
 * Getters and setters here only forward to the store, so an object returned by a getter stays tied
 * to this node and edits made through it show up in the document, and edits made through other
 * paths show up in it.
 */
public class PackageTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.PackageType
{
    /**
     * Element names matched against the store. Each accessor family uses exactly one of these
     * constants, and all fourteen share one namespace. A find or count call matches only when both
     * the namespace and the local part agree, so a mismatch in either part makes it see nothing.
     */
    private static final javax.xml.namespace.QName ACTIVITY$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Activity");
    private static final javax.xml.namespace.QName PACKAGINGTYPE$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PackagingType");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Description");
    private static final javax.xml.namespace.QName DIMENSIONS$6 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Dimensions");
    private static final javax.xml.namespace.QName DIMENSIONALWEIGHT$8 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "DimensionalWeight");
    private static final javax.xml.namespace.QName PACKAGEWEIGHT$10 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PackageWeight");
    private static final javax.xml.namespace.QName OVERSIZEPACKAGE$12 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "OversizePackage");
    private static final javax.xml.namespace.QName TRACKINGNUMBER$14 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "TrackingNumber");
    private static final javax.xml.namespace.QName REFERENCENUMBER$16 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ReferenceNumber");
    private static final javax.xml.namespace.QName RESCHEDULEDDELIVERYDATE$18 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "RescheduledDeliveryDate");
    private static final javax.xml.namespace.QName RESCHEDULEDDELIVERYTIME$20 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "RescheduledDeliveryTime");
    private static final javax.xml.namespace.QName PACKAGESERVICEOPTIONS$22 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PackageServiceOptions");
    private static final javax.xml.namespace.QName ADDITIONALHANDLING$24 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "AdditionalHandling");
    private static final javax.xml.namespace.QName VOID$26 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Void");
    
    /**
     * Passes the schema type describing this element's content to the superclass, which keeps it;
     * nothing else is set up here.
     */
    public PackageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gathers every Activity child in document order into a fresh list, then copies the list into
     * a typed array of the same size. An empty node therefore yields a zero-length array, never
     * null.
     */
    public ActivityType[] getActivityArray()
    {
        synchronized (monitor())
        {
            // Must run inside the lock and before any store access, because it throws when this
            // node no longer belongs to a document, and the lookups below would otherwise run
            // against a detached tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVITY$0, targetList);
            // The array is a snapshot: adding or removing Activity elements afterwards does not
            // change its length, though each entry is still the live element.
            ActivityType[] result = new ActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the Activity at zero-based position n. The store yields null for a position past the
     * end, and that null is turned into IndexOutOfBoundsException: with three Activity children, n
     * = 0, 1 and 2 return elements and n = 3 throws.
     */
    public ActivityType getActivityArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final ActivityType activityType = (ActivityType)this.get_store().find_element_user(PackageTypeImpl.ACTIVITY$0, n);
            if (activityType == null) {
                throw new IndexOutOfBoundsException();
            }
            return activityType;
        }
    }
    
    /**
     * Counts Activity children in the store without building an array, so it is the cheaper way to
     * bound a loop over getActivityArray(n).
     */
    public int sizeOfActivityArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.ACTIVITY$0);
        }
    }
    
    /**
     * Replaces the whole Activity sequence with the given array through the superclass helper,
     * under the same lock, so other threads never see a half-replaced list.
     */
    public void setActivityArray(final ActivityType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, PackageTypeImpl.ACTIVITY$0);
        }
    }
    
    /**
     * Overwrites the content of an Activity that already exists at position n. Unlike
     * insertNewActivity, it never grows the list, so n must be below sizeOfActivityArray() or the
     * lookup's null becomes IndexOutOfBoundsException.
     */
    public void setActivityArray(final int n, final ActivityType activityType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final ActivityType existing = (ActivityType)this.get_store().find_element_user(PackageTypeImpl.ACTIVITY$0, n);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element owned by this node; the caller's
            // object is not attached, so later edits to it do not reach this document.
            existing.set(activityType);
        }
    }
    
    /**
     * Creates an empty Activity at position n and shifts later ones up. Inserting at 1 among three
     * children moves the old positions 1 and 2 to 2 and 3. The returned element is live and empty,
     * so the caller fills it in after the call.
     */
    public ActivityType insertNewActivity(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ActivityType)this.get_store().insert_element_user(PackageTypeImpl.ACTIVITY$0, n);
        }
    }
    
    /**
     * Appends an empty Activity after the last one; with three present, the new one sits at index
     * 3 and sizeOfActivityArray() becomes 4.
     */
    public ActivityType addNewActivity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ActivityType)this.get_store().add_element_user(PackageTypeImpl.ACTIVITY$0);
        }
    }
    
    /**
     * Deletes the Activity at position n and closes the gap, so the one at n + 1 moves down to n.
     * A loop that removes by ascending index therefore skips elements unless it walks downward.
     */
    public void removeActivity(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.ACTIVITY$0, n);
        }
    }
    
    /**
     * Returns the first PackagingType child, or null when there is none. The null check only
     * passes the store's own null through. The result is the live element, so changing it changes
     * this document.
     */
    public PackagingTypeType getPackagingType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final PackagingTypeType packagingTypeType = (PackagingTypeType)this.get_store().find_element_user(PackageTypeImpl.PACKAGINGTYPE$2, 0);
            if (packagingTypeType == null) {
                return null;
            }
            return packagingTypeType;
        }
    }
    
    /**
     * Reports presence by counting matches instead of fetching one; the answer is true whenever at
     * least one PackagingType child exists.
     */
    public boolean isSetPackagingType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.PACKAGINGTYPE$2) != 0;
        }
    }
    
    /**
     * Copies the argument into the first PackagingType child, creating that child when it is
     * missing. Calling it twice reuses the same element instead of adding a second one.
     */
    public void setPackagingType(final PackagingTypeType packagingTypeType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final PackagingTypeType existing = (PackagingTypeType)this.get_store().find_element_user(PackageTypeImpl.PACKAGINGTYPE$2, 0);
            PackagingTypeType target;
            if ((target = existing) == null) {
                target = (PackagingTypeType)this.get_store().add_element_user(PackageTypeImpl.PACKAGINGTYPE$2);
            }
            target.set(packagingTypeType);
        }
    }
    
    /**
     * Adds a new empty PackagingType without checking for an existing one. If one is already
     * present, getPackagingType keeps returning the first, and the new element is reachable only
     * through the store.
     */
    public PackagingTypeType addNewPackagingType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (PackagingTypeType)this.get_store().add_element_user(PackageTypeImpl.PACKAGINGTYPE$2);
        }
    }
    
    /**
     * Removes only the child at index 0. If addNewPackagingType had produced a second one, that
     * one moves to index 0 and isSetPackagingType stays true.
     */
    public void unsetPackagingType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.PACKAGINGTYPE$2, 0);
        }
    }
    
    /**
     * Reads Description as plain text through its SimpleValue view. Null means the element is
     * absent; any element that is present yields its text.
     */
    public String getDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PackageTypeImpl.DESCRIPTION$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString for Description, or the store's null when it is absent. This
     * keeps the element object itself, which the plain String from getDescription does not.
     */
    public XmlString xgetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            return (XmlString)this.get_store().find_element_user(PackageTypeImpl.DESCRIPTION$4, 0);
        }
    }
    
    /**
     * True as soon as one Description child exists, whatever its text, so a present but empty
     * Description still counts as set.
     */
    public boolean isSetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Writes text into the first Description and adds that element first when it is missing. The
     * string form here and xsetDescription therefore always act on the same single element.
     */
    public void setDescription(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PackageTypeImpl.DESCRIPTION$4, 0);
            SimpleValue target;
            if ((target = simpleValue) == null) {
                target = (SimpleValue)this.get_store().add_element_user(PackageTypeImpl.DESCRIPTION$4);
            }
            target.setStringValue(s);
        }
    }
    
    /**
     * Copies the value of the given XmlString into the first Description, creating it if absent;
     * the argument itself stays separate from this node.
     */
    public void xsetDescription(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final XmlString existing = (XmlString)this.get_store().find_element_user(PackageTypeImpl.DESCRIPTION$4, 0);
            XmlString target;
            if ((target = existing) == null) {
                target = (XmlString)this.get_store().add_element_user(PackageTypeImpl.DESCRIPTION$4);
            }
            target.set(xmlString);
        }
    }
    
    /**
     * Drops the first Description, so a later getDescription returns null unless a second
     * Description existed.
     */
    public void unsetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gives the live first Dimensions child or null. A caller that wants to fill in dimensions on
     * a fresh node should use addNewDimensions, because this getter never creates anything.
     */
    public DimensionsType getDimensions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final DimensionsType dimensionsType = (DimensionsType)this.get_store().find_element_user(PackageTypeImpl.DIMENSIONS$6, 0);
            if (dimensionsType == null) {
                return null;
            }
            return dimensionsType;
        }
    }
    
    /**
     * Counts Dimensions children and answers whether there is at least one.
     */
    public boolean isSetDimensions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.DIMENSIONS$6) != 0;
        }
    }
    
    /**
     * Find-or-add as in setPackagingType: the first Dimensions child receives a copy of the
     * argument's content, and a missing one is created first, so at most one element is added per
     * call.
     */
    public void setDimensions(final DimensionsType dimensionsType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final DimensionsType existing = (DimensionsType)this.get_store().find_element_user(PackageTypeImpl.DIMENSIONS$6, 0);
            DimensionsType target;
            if ((target = existing) == null) {
                target = (DimensionsType)this.get_store().add_element_user(PackageTypeImpl.DIMENSIONS$6);
            }
            target.set(dimensionsType);
        }
    }
    
    /**
     * Adds an empty Dimensions element for the caller to populate. Call it only when
     * isSetDimensions() is false, or getDimensions will keep returning the older first element.
     */
    public DimensionsType addNewDimensions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (DimensionsType)this.get_store().add_element_user(PackageTypeImpl.DIMENSIONS$6);
        }
    }
    
    /**
     * Removes the Dimensions child at index 0.
     */
    public void unsetDimensions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.DIMENSIONS$6, 0);
        }
    }
    
    /**
     * Returns the first DimensionalWeight child as stored, or null when there is none; no default
     * value is filled in.
     */
    public DimensionalWeightType getDimensionalWeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final DimensionalWeightType dimensionalWeightType = (DimensionalWeightType)this.get_store().find_element_user(PackageTypeImpl.DIMENSIONALWEIGHT$8, 0);
            if (dimensionalWeightType == null) {
                return null;
            }
            return dimensionalWeightType;
        }
    }
    
    /**
     * Presence test for DimensionalWeight based on the store's count.
     */
    public boolean isSetDimensionalWeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.DIMENSIONALWEIGHT$8) != 0;
        }
    }
    
    /**
     * Copies the argument into the existing first DimensionalWeight, or into a newly added one
     * when none is present, so repeated calls overwrite instead of piling up elements.
     */
    public void setDimensionalWeight(final DimensionalWeightType dimensionalWeightType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final DimensionalWeightType existing = (DimensionalWeightType)this.get_store().find_element_user(PackageTypeImpl.DIMENSIONALWEIGHT$8, 0);
            DimensionalWeightType target;
            if ((target = existing) == null) {
                target = (DimensionalWeightType)this.get_store().add_element_user(PackageTypeImpl.DIMENSIONALWEIGHT$8);
            }
            target.set(dimensionalWeightType);
        }
    }
    
    /**
     * Adds an empty DimensionalWeight every time it is called; pair it with isSetDimensionalWeight
     * to keep a single element.
     */
    public DimensionalWeightType addNewDimensionalWeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (DimensionalWeightType)this.get_store().add_element_user(PackageTypeImpl.DIMENSIONALWEIGHT$8);
        }
    }
    
    /**
     * Removes the first DimensionalWeight; a later isSetDimensionalWeight is false unless another
     * one remained.
     */
    public void unsetDimensionalWeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.DIMENSIONALWEIGHT$8, 0);
        }
    }
    
    /**
     * Returns the live first PackageWeight child, or null if the node has none.
     */
    public PackageWeightType getPackageWeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final PackageWeightType packageWeightType = (PackageWeightType)this.get_store().find_element_user(PackageTypeImpl.PACKAGEWEIGHT$10, 0);
            if (packageWeightType == null) {
                return null;
            }
            return packageWeightType;
        }
    }
    
    /**
     * True when at least one PackageWeight child exists.
     */
    public boolean isSetPackageWeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.PACKAGEWEIGHT$10) != 0;
        }
    }
    
    /**
     * Overwrites the first PackageWeight with a copy of the argument, adding the element first
     * when it is missing.
     */
    public void setPackageWeight(final PackageWeightType packageWeightType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final PackageWeightType existing = (PackageWeightType)this.get_store().find_element_user(PackageTypeImpl.PACKAGEWEIGHT$10, 0);
            PackageWeightType target;
            if ((target = existing) == null) {
                target = (PackageWeightType)this.get_store().add_element_user(PackageTypeImpl.PACKAGEWEIGHT$10);
            }
            target.set(packageWeightType);
        }
    }
    
    /**
     * Adds a fresh PackageWeight and returns it for filling in; it adds even when one is already
     * present.
     */
    public PackageWeightType addNewPackageWeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (PackageWeightType)this.get_store().add_element_user(PackageTypeImpl.PACKAGEWEIGHT$10);
        }
    }
    
    /**
     * Removes the PackageWeight at index 0.
     */
    public void unsetPackageWeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.PACKAGEWEIGHT$10, 0);
        }
    }
    
    /**
     * Text of the first OversizePackage, or null when absent. The value is returned as it is
     * stored, with no check against any allowed set of codes.
     */
    public String getOversizePackage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PackageTypeImpl.OVERSIZEPACKAGE$12, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of OversizePackage, or null; use it when the element object is needed
     * rather than its text.
     */
    public XmlString xgetOversizePackage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            return (XmlString)this.get_store().find_element_user(PackageTypeImpl.OVERSIZEPACKAGE$12, 0);
        }
    }
    
    /**
     * True once an OversizePackage child exists, even when its text is empty.
     */
    public boolean isSetOversizePackage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.OVERSIZEPACKAGE$12) != 0;
        }
    }
    
    /**
     * Stores the string in the first OversizePackage, creating the element when needed, so the
     * plain and typed setters share one element.
     */
    public void setOversizePackage(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PackageTypeImpl.OVERSIZEPACKAGE$12, 0);
            SimpleValue target;
            if ((target = simpleValue) == null) {
                target = (SimpleValue)this.get_store().add_element_user(PackageTypeImpl.OVERSIZEPACKAGE$12);
            }
            target.setStringValue(s);
        }
    }
    
    /**
     * Copies the XmlString's value into OversizePackage, adding the element when absent.
     */
    public void xsetOversizePackage(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final XmlString existing = (XmlString)this.get_store().find_element_user(PackageTypeImpl.OVERSIZEPACKAGE$12, 0);
            XmlString target;
            if ((target = existing) == null) {
                target = (XmlString)this.get_store().add_element_user(PackageTypeImpl.OVERSIZEPACKAGE$12);
            }
            target.set(xmlString);
        }
    }
    
    /**
     * Deletes the first OversizePackage child.
     */
    public void unsetOversizePackage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.OVERSIZEPACKAGE$12, 0);
        }
    }
    
    /**
     * Returns the TrackingNumber text or null. Because this is a single element read at index 0,
     * any further TrackingNumber children are ignored.
     */
    public String getTrackingNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PackageTypeImpl.TRACKINGNUMBER$14, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Typed access to the first TrackingNumber, or null when none is stored.
     */
    public XmlString xgetTrackingNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            return (XmlString)this.get_store().find_element_user(PackageTypeImpl.TRACKINGNUMBER$14, 0);
        }
    }
    
    /**
     * Presence check for TrackingNumber based on the number of matching children.
     */
    public boolean isSetTrackingNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.TRACKINGNUMBER$14) != 0;
        }
    }
    
    /**
     * Puts the string into the first TrackingNumber, adding it when absent; calling it again
     * replaces the text rather than adding another number.
     */
    public void setTrackingNumber(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PackageTypeImpl.TRACKINGNUMBER$14, 0);
            SimpleValue target;
            if ((target = simpleValue) == null) {
                target = (SimpleValue)this.get_store().add_element_user(PackageTypeImpl.TRACKINGNUMBER$14);
            }
            target.setStringValue(s);
        }
    }
    
    /**
     * Copies the XmlString value into the first TrackingNumber, creating that element when needed.
     */
    public void xsetTrackingNumber(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final XmlString existing = (XmlString)this.get_store().find_element_user(PackageTypeImpl.TRACKINGNUMBER$14, 0);
            XmlString target;
            if ((target = existing) == null) {
                target = (XmlString)this.get_store().add_element_user(PackageTypeImpl.TRACKINGNUMBER$14);
            }
            target.set(xmlString);
        }
    }
    
    /**
     * Removes the first TrackingNumber, after which getTrackingNumber returns null unless another
     * one remained.
     */
    public void unsetTrackingNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.TRACKINGNUMBER$14, 0);
        }
    }
    
    /**
     * Builds a fresh array of every ReferenceNumber child in document order, with length zero when
     * there are none. Each entry is the live element, but the array's length does not follow later
     * edits.
     */
    public ReferenceNumberType[] getReferenceNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCENUMBER$16, targetList);
            ReferenceNumberType[] result = new ReferenceNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * ReferenceNumber at zero-based position n; a null from the store becomes
     * IndexOutOfBoundsException, so with two children only n = 0 and 1 succeed.
     */
    public ReferenceNumberType getReferenceNumberArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final ReferenceNumberType referenceNumberType = (ReferenceNumberType)this.get_store().find_element_user(PackageTypeImpl.REFERENCENUMBER$16, n);
            if (referenceNumberType == null) {
                throw new IndexOutOfBoundsException();
            }
            return referenceNumberType;
        }
    }
    
    /**
     * Number of ReferenceNumber children; valid indexes for the indexed accessors run from 0 to
     * this value minus one.
     */
    public int sizeOfReferenceNumberArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.REFERENCENUMBER$16);
        }
    }
    
    /**
     * Replaces all ReferenceNumber children with the given array in one step under the lock.
     */
    public void setReferenceNumberArray(final ReferenceNumberType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, PackageTypeImpl.REFERENCENUMBER$16);
        }
    }
    
    /**
     * Overwrites an existing ReferenceNumber at position n with a copy of the argument. It throws
     * instead of appending when n is not below sizeOfReferenceNumberArray().
     */
    public void setReferenceNumberArray(final int n, final ReferenceNumberType referenceNumberType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final ReferenceNumberType existing = (ReferenceNumberType)this.get_store().find_element_user(PackageTypeImpl.REFERENCENUMBER$16, n);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(referenceNumberType);
        }
    }
    
    /**
     * Inserts an empty ReferenceNumber at position n and shifts later ones up by one, then returns
     * it for filling in.
     */
    public ReferenceNumberType insertNewReferenceNumber(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ReferenceNumberType)this.get_store().insert_element_user(PackageTypeImpl.REFERENCENUMBER$16, n);
        }
    }
    
    /**
     * Appends an empty ReferenceNumber; with two present, the new one gets index 2.
     */
    public ReferenceNumberType addNewReferenceNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ReferenceNumberType)this.get_store().add_element_user(PackageTypeImpl.REFERENCENUMBER$16);
        }
    }
    
    /**
     * Deletes the ReferenceNumber at position n; the ones after it move down by one index.
     */
    public void removeReferenceNumber(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.REFERENCENUMBER$16, n);
        }
    }
    
    /**
     * Text of the first RescheduledDeliveryDate, or null when absent. The text is returned as
     * stored, with no parsing into a date type.
     */
    public String getRescheduledDeliveryDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PackageTypeImpl.RESCHEDULEDDELIVERYDATE$18, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Typed XmlString for RescheduledDeliveryDate, or null when absent.
     */
    public XmlString xgetRescheduledDeliveryDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            return (XmlString)this.get_store().find_element_user(PackageTypeImpl.RESCHEDULEDDELIVERYDATE$18, 0);
        }
    }
    
    /**
     * True when a RescheduledDeliveryDate child is present.
     */
    public boolean isSetRescheduledDeliveryDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.RESCHEDULEDDELIVERYDATE$18) != 0;
        }
    }
    
    /**
     * Writes the string into the first RescheduledDeliveryDate unchanged, creating the element
     * when needed; no date format is checked here.
     */
    public void setRescheduledDeliveryDate(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PackageTypeImpl.RESCHEDULEDDELIVERYDATE$18, 0);
            SimpleValue target;
            if ((target = simpleValue) == null) {
                target = (SimpleValue)this.get_store().add_element_user(PackageTypeImpl.RESCHEDULEDDELIVERYDATE$18);
            }
            target.setStringValue(s);
        }
    }
    
    /**
     * Copies the XmlString's value into RescheduledDeliveryDate, adding the element when missing.
     */
    public void xsetRescheduledDeliveryDate(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final XmlString existing = (XmlString)this.get_store().find_element_user(PackageTypeImpl.RESCHEDULEDDELIVERYDATE$18, 0);
            XmlString target;
            if ((target = existing) == null) {
                target = (XmlString)this.get_store().add_element_user(PackageTypeImpl.RESCHEDULEDDELIVERYDATE$18);
            }
            target.set(xmlString);
        }
    }
    
    /**
     * Removes the first RescheduledDeliveryDate child.
     */
    public void unsetRescheduledDeliveryDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.RESCHEDULEDDELIVERYDATE$18, 0);
        }
    }
    
    /**
     * Text of the first RescheduledDeliveryTime, or null; like the date, it stays a plain string.
     */
    public String getRescheduledDeliveryTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PackageTypeImpl.RESCHEDULEDDELIVERYTIME$20, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Typed XmlString for RescheduledDeliveryTime, or null when absent.
     */
    public XmlString xgetRescheduledDeliveryTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            return (XmlString)this.get_store().find_element_user(PackageTypeImpl.RESCHEDULEDDELIVERYTIME$20, 0);
        }
    }
    
    /**
     * True when at least one RescheduledDeliveryTime exists.
     */
    public boolean isSetRescheduledDeliveryTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.RESCHEDULEDDELIVERYTIME$20) != 0;
        }
    }
    
    /**
     * Stores the string in the first RescheduledDeliveryTime, adding it when absent, so the date
     * and time elements are set independently.
     */
    public void setRescheduledDeliveryTime(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PackageTypeImpl.RESCHEDULEDDELIVERYTIME$20, 0);
            SimpleValue target;
            if ((target = simpleValue) == null) {
                target = (SimpleValue)this.get_store().add_element_user(PackageTypeImpl.RESCHEDULEDDELIVERYTIME$20);
            }
            target.setStringValue(s);
        }
    }
    
    /**
     * Copies the XmlString's value into RescheduledDeliveryTime, creating it if needed.
     */
    public void xsetRescheduledDeliveryTime(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final XmlString existing = (XmlString)this.get_store().find_element_user(PackageTypeImpl.RESCHEDULEDDELIVERYTIME$20, 0);
            XmlString target;
            if ((target = existing) == null) {
                target = (XmlString)this.get_store().add_element_user(PackageTypeImpl.RESCHEDULEDDELIVERYTIME$20);
            }
            target.set(xmlString);
        }
    }
    
    /**
     * Removes the first RescheduledDeliveryTime child.
     */
    public void unsetRescheduledDeliveryTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.RESCHEDULEDDELIVERYTIME$20, 0);
        }
    }
    
    /**
     * Returns the live first PackageServiceOptions child or null; options are edited through the
     * returned object.
     */
    public PackageServiceOptionsType getPackageServiceOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final PackageServiceOptionsType packageServiceOptionsType = (PackageServiceOptionsType)this.get_store().find_element_user(PackageTypeImpl.PACKAGESERVICEOPTIONS$22, 0);
            if (packageServiceOptionsType == null) {
                return null;
            }
            return packageServiceOptionsType;
        }
    }
    
    /**
     * True when a PackageServiceOptions child exists.
     */
    public boolean isSetPackageServiceOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.PACKAGESERVICEOPTIONS$22) != 0;
        }
    }
    
    /**
     * Copies the argument into the first PackageServiceOptions, adding one when none is present,
     * so existing options are overwritten rather than merged.
     */
    public void setPackageServiceOptions(final PackageServiceOptionsType packageServiceOptionsType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final PackageServiceOptionsType existing = (PackageServiceOptionsType)this.get_store().find_element_user(PackageTypeImpl.PACKAGESERVICEOPTIONS$22, 0);
            PackageServiceOptionsType target;
            if ((target = existing) == null) {
                target = (PackageServiceOptionsType)this.get_store().add_element_user(PackageTypeImpl.PACKAGESERVICEOPTIONS$22);
            }
            target.set(packageServiceOptionsType);
        }
    }
    
    /**
     * Adds an empty PackageServiceOptions for the caller to fill in, whether or not one already
     * exists.
     */
    public PackageServiceOptionsType addNewPackageServiceOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (PackageServiceOptionsType)this.get_store().add_element_user(PackageTypeImpl.PACKAGESERVICEOPTIONS$22);
        }
    }
    
    /**
     * Removes the PackageServiceOptions at index 0.
     */
    public void unsetPackageServiceOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.PACKAGESERVICEOPTIONS$22, 0);
        }
    }
    
    /**
     * Returns the first AdditionalHandling child or null. Presence of the element is what
     * isSetAdditionalHandling reports, whatever its content.
     */
    public AdditionalHandlingDocument.AdditionalHandling getAdditionalHandling() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final AdditionalHandlingDocument.AdditionalHandling additionalHandling = (AdditionalHandlingDocument.AdditionalHandling)this.get_store().find_element_user(PackageTypeImpl.ADDITIONALHANDLING$24, 0);
            if (additionalHandling == null) {
                return null;
            }
            return additionalHandling;
        }
    }
    
    /**
     * True when an AdditionalHandling child is present.
     */
    public boolean isSetAdditionalHandling() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.ADDITIONALHANDLING$24) != 0;
        }
    }
    
    /**
     * Copies the argument into the first AdditionalHandling, creating it when missing.
     */
    public void setAdditionalHandling(final AdditionalHandlingDocument.AdditionalHandling additionalHandling) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final AdditionalHandlingDocument.AdditionalHandling existing = (AdditionalHandlingDocument.AdditionalHandling)this.get_store().find_element_user(PackageTypeImpl.ADDITIONALHANDLING$24, 0);
            AdditionalHandlingDocument.AdditionalHandling target;
            if ((target = existing) == null) {
                target = (AdditionalHandlingDocument.AdditionalHandling)this.get_store().add_element_user(PackageTypeImpl.ADDITIONALHANDLING$24);
            }
            target.set(additionalHandling);
        }
    }
    
    /**
     * Adds an empty AdditionalHandling element; an element with no content still makes
     * isSetAdditionalHandling true.
     */
    public AdditionalHandlingDocument.AdditionalHandling addNewAdditionalHandling() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (AdditionalHandlingDocument.AdditionalHandling)this.get_store().add_element_user(PackageTypeImpl.ADDITIONALHANDLING$24);
        }
    }
    
    /**
     * Removes the first AdditionalHandling, which makes isSetAdditionalHandling false when it was
     * the only one.
     */
    public void unsetAdditionalHandling() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.ADDITIONALHANDLING$24, 0);
        }
    }
    
    /**
     * Returns the first Void child or null; the fully qualified type name is needed because Void
     * alone would clash with java.lang.Void.
     */
    public org.bratetor.ups.VoidDocument.Void getVoid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final org.bratetor.ups.VoidDocument.Void voidElement = (org.bratetor.ups.VoidDocument.Void)this.get_store().find_element_user(PackageTypeImpl.VOID$26, 0);
            if (voidElement == null) {
                return null;
            }
            return voidElement;
        }
    }
    
    /**
     * True when a Void child exists.
     */
    public boolean isSetVoid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PackageTypeImpl.VOID$26) != 0;
        }
    }
    
    /**
     * Copies the argument into the first Void element, adding one when absent.
     */
    public void setVoid(final org.bratetor.ups.VoidDocument.Void voidElement) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Object unused = null;
            final org.bratetor.ups.VoidDocument.Void existing = (org.bratetor.ups.VoidDocument.Void)this.get_store().find_element_user(PackageTypeImpl.VOID$26, 0);
            org.bratetor.ups.VoidDocument.Void target;
            if ((target = existing) == null) {
                target = (org.bratetor.ups.VoidDocument.Void)this.get_store().add_element_user(PackageTypeImpl.VOID$26);
            }
            target.set(voidElement);
        }
    }
    
    /**
     * Adds an empty Void element and returns it.
     */
    public org.bratetor.ups.VoidDocument.Void addNewVoid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (org.bratetor.ups.VoidDocument.Void)this.get_store().add_element_user(PackageTypeImpl.VOID$26);
        }
    }
    
    /**
     * Removes the Void child at index 0.
     */
    public void unsetVoid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PackageTypeImpl.VOID$26, 0);
        }
    }
}
