package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.HeartBeatStatusDocument;

/**
 * Holds no instance fields of its own, only the QName constant, so all content lives in the store
 * reached through get_store().
 */
public class HeartBeatStatusDocumentImpl extends XmlComplexContentImpl implements HeartBeatStatusDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl unchanged; no other setup happens here.
     */
    public HeartBeatStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every lookup and insert below keys on; changing either string
     * makes the accessors miss elements already present in parsed documents.
     */
    private static final QName HEARTBEATSTATUS$0 = 
        new QName("http://bratetor.org/ups", "HeartBeatStatus");
    
    /**
     * Returns the first HeartBeatStatus child (index 0), or null when there is none; it never
     * creates the element, so callers must null-check before reading fields.
     */
    public HeartBeatStatus getHeartBeatStatus()
    {
        // Holding the monitor across the find keeps another thread sharing this store from adding
        // or removing the child between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its store fails
            // here rather than reading stale content.
            check_orphaned();
            HeartBeatStatus target = null;
            target = (HeartBeatStatus)get_store().find_element_user(HEARTBEATSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given value's content into the existing HeartBeatStatus child via set(), creating
     * that child first if absent.
     */
    public void setHeartBeatStatus(HeartBeatStatus heartBeatStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeartBeatStatus target = null;
            target = (HeartBeatStatus)get_store().find_element_user(HEARTBEATSTATUS$0, 0);
            // Example: on an empty document the find returns null, add_element_user appends one
            // child, and set fills it; a second call finds that child at index 0 and overwrites
            // it, so the count stays at one.
            if (target == null)
            {
                target = (HeartBeatStatus)get_store().add_element_user(HEARTBEATSTATUS$0);
            }
            target.set(heartBeatStatus);
        }
    }
    
    /**
     * Always appends a fresh, empty HeartBeatStatus child and returns it for the caller to fill
     * in; unlike the setter it does not look for an existing one, so calling it when the child
     * already exists leaves two, and the getter keeps returning the first.
     */
    public HeartBeatStatus addNewHeartBeatStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeartBeatStatus target = null;
            target = (HeartBeatStatus)get_store().add_element_user(HEARTBEATSTATUS$0);
            return target;
        }
    }
    /**
     * An XML HeartBeatStatus(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class HeartBeatStatusImpl extends XmlComplexContentImpl implements HeartBeatStatus
    {
        
        /**
         * Same pass-through to the superclass as the outer constructor; the six child values are
         * read from the store on each call, not cached in fields.
         */
        public HeartBeatStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one child of HeartBeatStatus, and the get, xget, set and xset
         * methods for that child all share its constant, so renaming one constant redirects all
         * four accessors together.
         */
        private static final QName ACTIVETHREADCOUNT$0 =
            new QName("http://bratetor.org/ups", "ActiveThreadCount");
        
        /**
         * Returns the text of the first ActiveThreadCount child, or null when it is missing; the
         * count is kept as a string and nothing here parses it as a number.
         */
        public String getActiveThreadCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the element's text content, for example "12" after
                // setActiveThreadCount("12").
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString node itself rather than its text, or null when absent;
         * changes made through that node write into this document.
         */
        public XmlString xgetActiveThreadCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Writes plain text into the ActiveThreadCount child, adding the child first when the
         * lookup at index 0 comes back null; later calls overwrite rather than append.
         */
        public void setActiveThreadCount(String activeThreadCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTIVETHREADCOUNT$0);
                }
                target.setStringValue(activeThreadCount);
            }
        }
        
        /**
         * Typed counterpart of the string setter: copies the given XmlString's value into the
         * existing or newly added child via set().
         */
        public void xsetActiveThreadCount(XmlString activeThreadCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACTIVETHREADCOUNT$0);
                }
                target.set(activeThreadCount);
            }
        }
        
        /**
         * The ConcurrentConnections accessors follow the same pattern as ActiveThreadCount: get
         * and xget never create the element, set and xset create it on first write.
         */
        private static final QName CONCURRENTCONNECTIONS$2 =
            new QName("http://bratetor.org/ups", "ConcurrentConnections");
        
        /**
         * Null means the ConcurrentConnections child is absent, which is distinct from an element
         * that is present with empty text.
         */
        public String getConcurrentConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONCURRENTCONNECTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The returned node is the element at index 0, the same one setConcurrentConnections
         * writes to.
         */
        public XmlString xgetConcurrentConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONCURRENTCONNECTIONS$2, 0);
                return target;
            }
        }
        
        /**
         * Worked trace: setConcurrentConnections("3") on a status without the child adds it and
         * stores "3"; setConcurrentConnections("5") then finds it and replaces the text, leaving
         * one element reading "5".
         */
        public void setConcurrentConnections(String concurrentConnections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONCURRENTCONNECTIONS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONCURRENTCONNECTIONS$2);
                }
                target.setStringValue(concurrentConnections);
            }
        }
        
        /**
         * Uses the same find-then-add order as the string setter, so the two setters write the
         * same single element and either can follow the other.
         */
        public void xsetConcurrentConnections(XmlString concurrentConnections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONCURRENTCONNECTIONS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONCURRENTCONNECTIONS$2);
                }
                target.set(concurrentConnections);
            }
        }
        
        /**
         * Stored independently of ConcurrentConnections; nothing here compares the two, so keeping
         * the current value within the maximum is up to the caller.
         */
        private static final QName MAXIMUMCONCURRENTCONNECTIONS$4 =
            new QName("http://bratetor.org/ups", "MaximumConcurrentConnections");
        
        /**
         * Returns null when MaximumConcurrentConnections is absent; callers cannot tell an unset
         * maximum from a missing heartbeat field without this null check.
         */
        public String getMaximumConcurrentConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Null here means no element exists yet; a caller wanting to write through the node must
         * use the setters first, since this method never adds one.
         */
        public XmlString xgetMaximumConcurrentConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS$4, 0);
                return target;
            }
        }
        
        /**
         * Reuses the first MaximumConcurrentConnections child when one exists, so the element
         * count never grows past one through this method.
         */
        public void setMaximumConcurrentConnections(String maximumConcurrentConnections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXIMUMCONCURRENTCONNECTIONS$4);
                }
                target.setStringValue(maximumConcurrentConnections);
            }
        }
        
        /**
         * Copies the argument's value via set(), creating the child first when absent.
         */
        public void xsetMaximumConcurrentConnections(XmlString maximumConcurrentConnections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAXIMUMCONCURRENTCONNECTIONS$4);
                }
                target.set(maximumConcurrentConnections);
            }
        }
        
        /**
         * CurrentRequestBacklog and MaximumBacklog form a pair like the connection counts, and
         * again the code stores both without checking one against the other.
         */
        private static final QName CURRENTREQUESTBACKLOG$6 =
            new QName("http://bratetor.org/ups", "CurrentRequestBacklog");
        
        /**
         * Returns the backlog text as stored, or null when the element is missing.
         */
        public String getCurrentRequestBacklog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTREQUESTBACKLOG$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Hands back the XmlString node at index 0 or null, without creating anything.
         */
        public XmlString xgetCurrentRequestBacklog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENTREQUESTBACKLOG$6, 0);
                return target;
            }
        }
        
        /**
         * Example: setCurrentRequestBacklog("0") on a fresh status adds the element with text "0",
         * and getCurrentRequestBacklog then returns "0" rather than null.
         */
        public void setCurrentRequestBacklog(String currentRequestBacklog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTREQUESTBACKLOG$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTREQUESTBACKLOG$6);
                }
                target.setStringValue(currentRequestBacklog);
            }
        }
        
        /**
         * Finds or adds the CurrentRequestBacklog child, then copies the given XmlString into it.
         */
        public void xsetCurrentRequestBacklog(XmlString currentRequestBacklog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENTREQUESTBACKLOG$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENTREQUESTBACKLOG$6);
                }
                target.set(currentRequestBacklog);
            }
        }
        
        /**
         * Names the MaximumBacklog child; every accessor for that limit keys on this constant.
         */
        private static final QName MAXIMUMBACKLOG$8 =
            new QName("http://bratetor.org/ups", "MaximumBacklog");
        
        /**
         * Null when MaximumBacklog has never been set or parsed; otherwise its text exactly as
         * written.
         */
        public String getMaximumBacklog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXIMUMBACKLOG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetMaximumBacklog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAXIMUMBACKLOG$8, 0);
                return target;
            }
        }
        
        /**
         * Find-then-add keeps a single MaximumBacklog element, so setMaximumBacklog("50") then
         * setMaximumBacklog("75") leaves one element reading "75".
         */
        public void setMaximumBacklog(String maximumBacklog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXIMUMBACKLOG$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXIMUMBACKLOG$8);
                }
                target.setStringValue(maximumBacklog);
            }
        }
        
        /**
         * Typed setter that copies the XmlString's value into the single MaximumBacklog child.
         */
        public void xsetMaximumBacklog(XmlString maximumBacklog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAXIMUMBACKLOG$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAXIMUMBACKLOG$8);
                }
                target.set(maximumBacklog);
            }
        }
        
        /**
         * ConfigurationInformation is free-form text typed as XmlString; no structure is imposed
         * on it here.
         */
        private static final QName CONFIGURATIONINFORMATION$10 =
            new QName("http://bratetor.org/ups", "ConfigurationInformation");
        
        /**
         * Returns the configuration text, or null when the element is absent.
         */
        public String getConfigurationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIGURATIONINFORMATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live XmlString node for ConfigurationInformation, or null.
         */
        public XmlString xgetConfigurationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIGURATIONINFORMATION$10, 0);
                return target;
            }
        }
        
        /**
         * Creates the ConfigurationInformation child on first write and overwrites its text
         * afterwards.
         */
        public void setConfigurationInformation(String configurationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIGURATIONINFORMATION$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONFIGURATIONINFORMATION$10);
                }
                target.setStringValue(configurationInformation);
            }
        }
        
        public void xsetConfigurationInformation(XmlString configurationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIGURATIONINFORMATION$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONFIGURATIONINFORMATION$10);
                }
                // set() copies the argument's value, so the document keeps its own copy of the
                // XmlString passed in.
                target.set(configurationInformation);
            }
        }
    }
}
