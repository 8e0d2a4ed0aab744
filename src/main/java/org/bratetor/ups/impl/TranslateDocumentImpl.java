/*
 * Binds an XML document holding one Translate element and implements that element's content.
 * Translate has a LanguageCode string with get and set only, a CountryCode string that can also be
 * tested and removed, and a repeating sequence of Code strings with indexed read, write, insert
 * and remove. The outer class reaches the Translate child through its store, and the nested class
 * handles the children beneath Translate the same way. Every method locks on monitor() and calls
 * check_orphaned() before touching the store, so each find-and-modify step runs under one lock.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.TranslateDocument;

/**
 * Document-level wrapper whose only content is the Translate child named by TRANSLATE$0.
 */
public class TranslateDocumentImpl extends XmlComplexContentImpl implements TranslateDocument
{
    /**
     * Local name of the document's root child; lookups and adds both depend on it matching the
     * schema exactly.
     */
    private static final QName TRANSLATE$0
        = new QName("http://bratetor.org/ups", "Translate");
    
    public TranslateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first Translate child, or null when the document has no Translate element yet.
     */
    public Translate getTranslate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Translate target = null;
            target = (Translate)get_store().find_element_user(TRANSLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the Translate element if it is missing, then writes the argument's content into the
     * store's own element through set.
     */
    public void setTranslate(Translate translate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Translate target = null;
            target = (Translate)get_store().find_element_user(TRANSLATE$0, 0);
            if (target == null)
            {
                target = (Translate)get_store().add_element_user(TRANSLATE$0);
            }
            target.set(translate);
        }
    }
    
    /**
     * Appends a new, empty Translate element and returns it for the caller to fill. It does not
     * check for an existing one, so calling it on a filled document adds a second Translate.
     */
    public Translate addNewTranslate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Translate target = null;
            target = (Translate)get_store().add_element_user(TRANSLATE$0);
            return target;
        }
    }
    /**
     * An XML Translate(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class TranslateImpl extends XmlComplexContentImpl implements Translate
    {
        /**
         * QNames of Translate's three kinds of child. Code is read and written by index as a list,
         * while LanguageCode and CountryCode are only used at index 0.
         */
        private static final QName LANGUAGECODE$0
            = new QName("http://bratetor.org/ups", "LanguageCode");
        private static final QName COUNTRYCODE$2
            = new QName("http://bratetor.org/ups", "CountryCode");
        private static final QName CODE$4
            = new QName("http://bratetor.org/ups", "Code");
        
        public TranslateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Text of the first LanguageCode child, or null when it is absent. There is no isSet or
         * unset method for this child, so a null here is the only way to detect its absence.
         */
        public String getLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGECODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString view of the same child, for typed access; null when absent.
         */
        public XmlString xgetLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAGECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Creates LanguageCode on the first call and overwrites its text afterwards; no method
         * here removes it.
         */
        public void setLanguageCode(String languageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGECODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGECODE$0);
                }
                target.setStringValue(languageCode);
            }
        }
        
        public void xsetLanguageCode(XmlString languageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAGECODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGECODE$0);
                }
                target.set(languageCode);
            }
        }
        
        /**
         * Text of the first CountryCode child, or null when absent.
         */
        public String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRYCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True when one or more CountryCode children exist.
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRYCODE$2) != 0;
            }
        }
        
        public void setCountryCode(String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$2);
                }
                target.setStringValue(countryCode);
            }
        }
        
        public void xsetCountryCode(XmlString countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COUNTRYCODE$2);
                }
                target.set(countryCode);
            }
        }
        
        /**
         * Removes the first CountryCode child, after which isSetCountryCode() returns false unless
         * a duplicate existed.
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTRYCODE$2, 0);
            }
        }
        
        /**
         * Collects every Code child in document order into a list, then converts each to its text.
         * With no Code children the result is an empty array, not null; with children A, B, C it
         * is {"A", "B", "C"}.
         */
        public String[] getCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CODE$4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * The index is zero-based over the Code children. find_element_user gives null past the
         * end, which becomes IndexOutOfBoundsException, so with two codes an index of 2 throws.
         */
        public String getCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Same collection as getCodeArray, but the returned XmlString objects are the live child
         * elements, so changing them changes the document.
         */
        public XmlString[] xgetCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CODE$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public XmlString xgetCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of Code children, which is also one past the highest index the indexed accessors
         * accept.
         */
        public int sizeOfCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE$4);
            }
        }
        
        /**
         * arraySetterHelper, inherited from the superclass, makes the Code children match the
         * array. For example, three existing codes and a two-element array leave two codes holding
         * the new values.
         */
        public void setCodeArray(String[] codeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(codeArray, CODE$4);
            }
        }
        
        /**
         * Replaces the text at an existing index only and never grows the list. With two codes,
         * setCodeArray(2, x) throws rather than appending.
         */
        public void setCodeArray(int i, String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Typed counterpart of setCodeArray(String[]), replacing the whole Code sequence with the
         * given XmlString values.
         */
        public void xsetCodeArray(XmlString[] code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(code, CODE$4);
            }
        }
        
        public void xsetCodeArray(int i, XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(code);
            }
        }
        
        /**
         * Inserts a new Code at position i and moves later codes up by one. With A, B,
         * insertCode(1, "X") gives A, X, B.
         */
        public void insertCode(int i, String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(CODE$4, i);
                target.setStringValue(code);
            }
        }
        
        /**
         * Appends after the last Code. With A, B, addCode("C") gives A, B, C.
         */
        public void addCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(CODE$4);
                target.setStringValue(code);
            }
        }
        
        /**
         * Removes the Code at index i and shifts later ones down. With A, X, B, removeCode(0)
         * leaves X, B.
         */
        public void removeCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODE$4, i);
            }
        }
    }
}
