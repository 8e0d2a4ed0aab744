/*
 * Models a document whose single root element is TransitFromList, together with that element's
 * type, which holds an ordered, repeating list of Candidate children. The outer class gets, sets
 * or creates the root element. The nested class exposes the Candidate list by position: read all
 * or one, count, replace all or one, insert, append and remove. Every call locks the store's
 * monitor and checks that the object is still attached before it touches the store, and indexes
 * follow the children's document order.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import org.bratetor.ups.CandidateType;
import org.bratetor.ups.TransitFromListDocument;

/**
 * A document containing one TransitFromList(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class TransitFromListDocumentImpl extends XmlComplexContentImpl implements TransitFromListDocument
{
    /**
     * Key the store uses to find the root TransitFromList element of this document.
     */
    private static final javax.xml.namespace.QName TRANSITFROMLIST$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "TransitFromList");
    
    public TransitFromListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root element, or null if the document has none yet.
     */
    public TransitFromList getTransitFromList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitFromList target = null;
            target = (TransitFromList)get_store().find_element_user(TRANSITFROMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the content of the existing root element, or creates that element first, so the
     * document keeps one TransitFromList.
     */
    public void setTransitFromList(TransitFromList transitFromList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitFromList target = null;
            target = (TransitFromList)get_store().find_element_user(TRANSITFROMLIST$0, 0);
            if (target == null)
            {
                target = (TransitFromList)get_store().add_element_user(TRANSITFROMLIST$0);
            }
            target.set(transitFromList);
        }
    }
    
    /**
     * Appends a new root element unconditionally. On a document that already has one, this adds a
     * second rather than replacing the first.
     */
    public TransitFromList addNewTransitFromList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitFromList target = null;
            target = (TransitFromList)get_store().add_element_user(TRANSITFROMLIST$0);
            return target;
        }
    }
    /**
     * An XML TransitFromList(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class TransitFromListImpl extends XmlComplexContentImpl implements TransitFromList
    {
        /**
         * Key for each repeating Candidate child; positions used by the index methods count only
         * elements with this name.
         */
        private static final javax.xml.namespace.QName CANDIDATE$0 = 
            new javax.xml.namespace.QName("http://bratetor.org/ups", "Candidate");
        
        public TransitFromListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every Candidate child in document order into a new array; with no candidates
         * the array has length 0, not null.
         */
        public CandidateType[] getCandidateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CANDIDATE$0, targetList);
                CandidateType[] result = new CandidateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up the i-th Candidate and turns a missing one into IndexOutOfBoundsException. For
         * example, with two candidates, i = 2 finds nothing and throws.
         */
        public CandidateType getCandidateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CandidateType target = null;
                target = (CandidateType)get_store().find_element_user(CANDIDATE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * The count is also the first invalid index for getCandidateArray(int) and
         * setCandidateArray(int, CandidateType).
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
         * Passes the whole array to the base class's arraySetterHelper so that the Candidate
         * children take on its contents.
         */
        public void setCandidateArray(CandidateType[] candidateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(candidateArray, CANDIDATE$0);
            }
        }
        
        /**
         * Writes into an existing Candidate only; it never appends, so an index equal to the
         * current size throws.
         */
        public void setCandidateArray(int i, CandidateType candidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CandidateType target = null;
                target = (CandidateType)get_store().find_element_user(CANDIDATE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(candidate);
            }
        }
        
        /**
         * Inserts a new empty Candidate at position i and shifts later ones along. With [A, B],
         * inserting at 1 gives [A, new, B].
         */
        public CandidateType insertNewCandidate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CandidateType target = null;
                target = (CandidateType)get_store().insert_element_user(CANDIDATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty Candidate after all existing ones and returns it for filling.
         */
        public CandidateType addNewCandidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CandidateType target = null;
                target = (CandidateType)get_store().add_element_user(CANDIDATE$0);
                return target;
            }
        }
        
        /**
         * Removes the Candidate at position i; later candidates move down one index.
         */
        public void removeCandidate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CANDIDATE$0, i);
            }
        }
    }
}
