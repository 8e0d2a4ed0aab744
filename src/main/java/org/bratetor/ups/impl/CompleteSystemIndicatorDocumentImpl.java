/*
 * Gives typed access to the single CompleteSystemIndicator child of a document node held in an XML
 * store, which callers can read, replace or append. Each accessor takes the instance lock from
 * monitor(), calls check_orphaned, and then asks get_store() to find or add the element named by
 * COMPLETESYSTEMINDICATOR$0. The nested CompleteSystemIndicatorImpl declares only a constructor,
 * so all of the child's behaviour comes from XmlComplexContentImpl.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import org.bratetor.ups.CompleteSystemIndicatorDocument;

public class CompleteSystemIndicatorDocumentImpl
                                            extends XmlComplexContentImpl
                                            implements CompleteSystemIndicatorDocument     {


    public CompleteSystemIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }




    public CompleteSystemIndicatorDocument.CompleteSystemIndicator getCompleteSystemIndicator() {

        synchronized (monitor()) {
            check_orphaned();
            CompleteSystemIndicatorDocument.CompleteSystemIndicator target = null;
            // Only the first matching child (index 0) is looked up. When no child exists, the
            // result is null rather than an exception.
            target = (CompleteSystemIndicatorDocument.CompleteSystemIndicator)get_store().find_element_user(COMPLETESYSTEMINDICATOR$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }


    public void setCompleteSystemIndicator(CompleteSystemIndicatorDocument.CompleteSystemIndicator completeSystemIndicator) {

        synchronized (monitor()) {
            check_orphaned();
            CompleteSystemIndicatorDocument.CompleteSystemIndicator target = null;
            target = (CompleteSystemIndicatorDocument.CompleteSystemIndicator)get_store().find_element_user(COMPLETESYSTEMINDICATOR$0, 0);
            if (target == null) {
                // Creating the child on first use means the set below always has a target, even
                // when the document starts empty.
                target = (CompleteSystemIndicatorDocument.CompleteSystemIndicator)get_store().add_element_user(COMPLETESYSTEMINDICATOR$0);
            }
            // set copies the argument's content into the stored child. The object passed in is not
            // itself placed into the tree.
            target.set(completeSystemIndicator);
        }
    }


    public CompleteSystemIndicatorDocument.CompleteSystemIndicator addNewCompleteSystemIndicator() {

        synchronized (monitor()) {
            check_orphaned();
            CompleteSystemIndicatorDocument.CompleteSystemIndicator target = null;
            // Appends without first looking for an existing child. A second call therefore leaves
            // two elements, and the getter and setter keep working on the first.
            target = (CompleteSystemIndicatorDocument.CompleteSystemIndicator)get_store().add_element_user(COMPLETESYSTEMINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML CompleteSystemIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */

    public static class CompleteSystemIndicatorImpl extends XmlComplexContentImpl
                                                    implements CompleteSystemIndicatorDocument.CompleteSystemIndicator {

        public CompleteSystemIndicatorImpl(SchemaType parent) {
            super(parent);
        }


    }




    /**
     * The store matches children by namespace and local name together, so both parts must agree
     * with the schema.
     */
    private static final javax.xml.namespace.QName COMPLETESYSTEMINDICATOR$0 =
        new javax.xml.namespace.QName("http://bratetor.org/ups", "CompleteSystemIndicator");

}
