/*
 * Exposes an error record held as XML children: single string values for severity and code,
 * optional description and minimum-retry-seconds strings, a repeated list of location subelements
 * and a repeated list of digest strings. Single values follow a find-first-or-append pattern, and
 * the two optional ones also get a presence test and a remover. Repeated children are addressed by
 * position. Indexed getters and setters throw IndexOutOfBoundsException when no child exists at
 * that position, while insert, add and remove change the list. Each location comes back as a live
 * ErrorLocationType node, so edits made to it land in this record's tree.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ErrorLocationType;
import org.bratetor.ups.ErrorType;

public class ErrorTypeImpl extends XmlComplexContentImpl implements ErrorType {

    /**
     * Lookup keys for the six children; singular accessors use index 0 of a name, while the array
     * accessors walk every child of ERRORLOCATION$8 or ERRORDIGEST$10.
     */
    private static final QName ERRORSEVERITY$0 = new QName("http://bratetor.org/ups", "ErrorSeverity");
    private static final QName ERRORCODE$2 = new QName("http://bratetor.org/ups", "ErrorCode");
    private static final QName ERRORDESCRIPTION$4 = new QName("http://bratetor.org/ups", "ErrorDescription");
    private static final QName MINIMUMRETRYSECONDS$6 = new QName("http://bratetor.org/ups", "MinimumRetrySeconds");
    private static final QName ERRORLOCATION$8 = new QName("http://bratetor.org/ups", "ErrorLocation");
    private static final QName ERRORDIGEST$10 = new QName("http://bratetor.org/ups", "ErrorDigest");

    /**
     * Passes the schema type to the base class, which supplies monitor(), get_store() and
     * check_orphaned() used by every accessor.
     */
    public ErrorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no severity child exists; there is no unset method, but nothing creates
     * the child before a setter runs.
     */
    public String getErrorSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORSEVERITY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORSEVERITY$0, 0);
            return target;
        }
    }

    /**
     * Appends the severity child on the first call and overwrites its text on later calls, so
     * repeated calls never add a second severity child.
     */
    public void setErrorSeverity(String errorSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORSEVERITY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORSEVERITY$0);
            }
            target.setStringValue(errorSeverity);
        }
    }

    public void xsetErrorSeverity(XmlString errorSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORSEVERITY$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORSEVERITY$0);
            }
            target.set(errorSeverity);
        }
    }

    /**
     * Reads the first code child's text or null; like severity, the code has no presence test, so
     * callers check for null instead.
     */
    public String getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORCODE$2, 0);
            return target;
        }
    }

    public void setErrorCode(String errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORCODE$2);
            }
            target.setStringValue(errorCode);
        }
    }

    /**
     * Copies the given typed value into the existing or newly appended code child.
     */
    public void xsetErrorCode(XmlString errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORCODE$2);
            }
            target.set(errorCode);
        }
    }

    public String getErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True when at least one description child exists; an empty string set through the setter
     * still counts as present.
     */
    public boolean isSetErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORDESCRIPTION$4) != 0;
        }
    }

    public void setErrorDescription(String errorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORDESCRIPTION$4);
            }
            target.setStringValue(errorDescription);
        }
    }

    public void xsetErrorDescription(XmlString errorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORDESCRIPTION$4);
            }
            target.set(errorDescription);
        }
    }

    /**
     * Removes only the first description child; the getter then returns null if that was the only
     * one.
     */
    public void unsetErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORDESCRIPTION$4, 0);
        }
    }

    /**
     * The value is kept and returned as text; no numeric parsing happens in this class.
     */
    public String getMinimumRetrySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMRETRYSECONDS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMinimumRetrySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MINIMUMRETRYSECONDS$6, 0);
            return target;
        }
    }

    public boolean isSetMinimumRetrySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMRETRYSECONDS$6) != 0;
        }
    }

    /**
     * For example, setMinimumRetrySeconds("30") on a record without the child appends it, and a
     * second call with "60" replaces the text in place.
     */
    public void setMinimumRetrySeconds(String minimumRetrySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMRETRYSECONDS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MINIMUMRETRYSECONDS$6);
            }
            target.setStringValue(minimumRetrySeconds);
        }
    }

    public void xsetMinimumRetrySeconds(XmlString minimumRetrySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MINIMUMRETRYSECONDS$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MINIMUMRETRYSECONDS$6);
            }
            target.set(minimumRetrySeconds);
        }
    }

    /**
     * Undoes the setter, after which isSetMinimumRetrySeconds reports false if no other child of
     * this name remains.
     */
    public void unsetMinimumRetrySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMRETRYSECONDS$6, 0);
        }
    }

    /**
     * Collects every location child into a fresh array; with three locations the result has length
     * 3, and an empty record yields a zero-length array, never null.
     */
    public ErrorLocationType[] getErrorLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORLOCATION$8, targetList);
            // Sizing the array from the list lets toArray fill it in place instead of allocating
            // another one.
            ErrorLocationType[] result = new ErrorLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts only location children; with two locations, i = 2 finds nothing and the
     * null check turns that into IndexOutOfBoundsException.
     */
    public ErrorLocationType getErrorLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorLocationType target = null;
            target = (ErrorLocationType) get_store().find_element_user(ERRORLOCATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORLOCATION$8);
        }
    }

    /**
     * Replaces the whole list of location children with the given array through the base-class
     * helper.
     */
    public void setErrorLocationArray(ErrorLocationType[] errorLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorLocationArray, ERRORLOCATION$8);
        }
    }

    /**
     * Overwrites the content of the existing child at position i with a copy of errorLocation; it
     * cannot grow the list, so an unused position throws.
     */
    public void setErrorLocationArray(int i, ErrorLocationType errorLocation) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorLocationType target = null;
            target = (ErrorLocationType) get_store().find_element_user(ERRORLOCATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorLocation);
        }
    }

    /**
     * Inserts a new empty location at position i and returns it for the caller to fill.
     */
    public ErrorLocationType insertNewErrorLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorLocationType target = null;
            target = (ErrorLocationType) get_store().insert_element_user(ERRORLOCATION$8, i);
            return target;
        }
    }

    /**
     * Appends an empty location and returns the live node, so setting fields on the returned
     * object edits this record directly.
     */
    public ErrorLocationType addNewErrorLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorLocationType target = null;
            target = (ErrorLocationType) get_store().add_element_user(ERRORLOCATION$8);
            return target;
        }
    }

    /**
     * Removes the location at position i; later locations shift down by one, so an index held from
     * before refers to a different child afterwards.
     */
    public void removeErrorLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORLOCATION$8, i);
        }
    }

    /**
     * Unlike the location array, digests are unwrapped to plain strings one by one, so the
     * returned array holds text rather than live nodes.
     */
    public String[] getErrorDigestArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORDIGEST$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the text of the digest at position i, throwing IndexOutOfBoundsException when fewer
     * than i + 1 digests exist.
     */
    public String getErrorDigestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORDIGEST$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed variant that returns the live XmlString nodes, so setting a value on an element of the
     * array changes the stored digest.
     */
    public XmlString[] xgetErrorDigestArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORDIGEST$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetErrorDigestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORDIGEST$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts digest children; valid indexes for the indexed digest accessors run from 0 to this
     * value minus 1.
     */
    public int sizeOfErrorDigestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORDIGEST$10);
        }
    }

    /**
     * Replaces the digest list with the given strings through the base-class helper.
     */
    public void setErrorDigestArray(String[] errorDigestArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorDigestArray, ERRORDIGEST$10);
        }
    }

    /**
     * Changes the text of an existing digest only; to add one, use insertErrorDigest or
     * addErrorDigest.
     */
    public void setErrorDigestArray(int i, String errorDigest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORDIGEST$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(errorDigest);
        }
    }

    /**
     * Typed counterpart of setErrorDigestArray that takes XmlString values.
     */
    public void xsetErrorDigestArray(XmlString[] errorDigestArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorDigestArray, ERRORDIGEST$10);
        }
    }

    public void xsetErrorDigestArray(int i, XmlString errorDigest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORDIGEST$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorDigest);
        }
    }

    /**
     * Inserts a digest child at position i and fills its text under the same lock, so no other
     * thread sees the new child empty; for example, inserting "x" at 0 into ["a","b"] gives
     * ["x","a","b"].
     */
    public void insertErrorDigest(int i, String errorDigest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(ERRORDIGEST$10, i);
            target.setStringValue(errorDigest);
        }
    }

    /**
     * Appends a digest at the end of the list and sets its text in the same locked step.
     */
    public void addErrorDigest(String errorDigest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ERRORDIGEST$10);
            target.setStringValue(errorDigest);
        }
    }

    /**
     * Removes the digest at position i, shifting the ones after it down by one.
     */
    public void removeErrorDigest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORDIGEST$10, i);
        }
    }
}
