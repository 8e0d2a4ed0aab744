/*
 * Gives typed access to an XML document whose root is a TransitToList element holding a repeated
 * Candidate child. The outer class reads, replaces or appends the root at index 0. The nested
 * TransitToListImpl exposes the Candidate sequence by zero-based index, count, whole-array
 * replacement, insertion, appending and removal. Each method locks the monitor and calls
 * check_orphaned before using the store, and finds elements by QName.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.TransitToListDocument;

public class TransitToListDocumentImpl extends XmlComplexContentImpl implements
    TransitToListDocument
{
    public TransitToListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A namespace or local name that differs from the XML makes getTransitToList return null.
     */
    private static final QName TRANSITTOLIST$0 = new QName("http://bratetor.org/ups",
        "TransitToList");

    public TransitToListDocument.TransitToList getTransitToList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitToListDocument.TransitToList target = null;
            // Only the first TransitToList is read; a missing root child gives null.
            target = (TransitToListDocument.TransitToList)get_store().find_element_user(TRANSITTOLIST$0,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTransitToList(TransitToListDocument.TransitToList transitToList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitToListDocument.TransitToList target = null;
            target = (TransitToListDocument.TransitToList)get_store().find_element_user(TRANSITTOLIST$0,
                0);
            if (target == null)
            {
                // The element is created only when absent, so setTransitToList never adds a second
                // root child.
                target = (TransitToListDocument.TransitToList)get_store().add_element_user(TRANSITTOLIST$0);
            }
            target.set(transitToList);
        }
    }

    public TransitToListDocument.TransitToList addNewTransitToList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitToListDocument.TransitToList target = null;
            // This appends unconditionally, so a second call leaves the getter still returning the
            // first list.
            target = (TransitToListDocument.TransitToList)get_store().add_element_user(TRANSITTOLIST$0);
            return target;
        }
    }
    /**
     * An XML TransitToList(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class TransitToListImpl extends XmlComplexContentImpl implements TransitToList
    {
        public TransitToListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This single name drives every Candidate method, so all of them see the same sequence.
         */
        private static final QName CANDIDATE$0 = new QName("http://bratetor.org/ups", "Candidate");

        /**
         * Gets array of all "Candidate" elements
         */
        public org.bratetor.ups.CandidateType[] getCandidateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is a zero-length array when there are no candidates, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CANDIDATE$0, targetList);
                org.bratetor.ups.CandidateType[] result = new org.bratetor.ups.CandidateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Candidate" element
         */
        public org.bratetor.ups.CandidateType getCandidateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.CandidateType target = null;
                target = (org.bratetor.ups.CandidateType)get_store().find_element_user(CANDIDATE$0, i);
                if (target == null)
                {
                    // Any index with no Candidate, for example i = 3 when there are three, throws
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Candidate" element
         */
        public int sizeOfCandidateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CANDIDATE$0);
            }
        }

        /**
         * Sets array of all "Candidate" element
         */
        public void setCandidateArray(org.bratetor.ups.CandidateType[] candidateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Candidate children are brought in line with the array, replacing the
                // previous sequence.
                arraySetterHelper(candidateArray, CANDIDATE$0);
            }
        }

        /**
         * Sets ith "Candidate" element
         */
        public void setCandidateArray(int i, org.bratetor.ups.CandidateType candidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.CandidateType target = null;
                // This only overwrites an existing Candidate and cannot extend the list.
                target = (org.bratetor.ups.CandidateType)get_store().find_element_user(CANDIDATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(candidate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Candidate" element
         */
        public org.bratetor.ups.CandidateType insertNewCandidate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.CandidateType target = null;
                // Candidates from index i onward shift up by one.
                target = (org.bratetor.ups.CandidateType)get_store().insert_element_user(CANDIDATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Candidate" element
         */
        public org.bratetor.ups.CandidateType addNewCandidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.CandidateType target = null;
                target = (org.bratetor.ups.CandidateType)get_store().add_element_user(CANDIDATE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Candidate" element
         */
        public void removeCandidate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later candidates shift down by one, so their indexes change after each removal.
                get_store().remove_element(CANDIDATE$0, i);
            }
        }
    }
}
