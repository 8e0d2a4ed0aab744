/*
 * Wraps a document whose root is a HeartBeatStatusCheckCommand element, together with the nested
 * implementation of that element. The document class gets, sets or appends the element through the
 * store, under the monitor lock and after an attachment check. The getter returns null when no
 * element exists. Setting copies the given command into the first element or a newly appended one.
 * The nested class declares no members, so the command element has only what XmlComplexContentImpl
 * provides.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.HeartBeatStatusCheckCommandDocument;

public class HeartBeatStatusCheckCommandDocumentImpl extends XmlComplexContentImpl implements HeartBeatStatusCheckCommandDocument{
    public HeartBeatStatusCheckCommandDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that the getter, setter and adder use to find the root element.
     */
    private static final QName HEARTBEATSTATUSCHECKCOMMAND$0 = new QName("http://bratetor.org/ups", "HeartBeatStatusCheckCommand");

    /**
     * Gets the "HeartBeatStatusCheckCommand" element
     */
    public HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand getHeartBeatStatusCheckCommand() {
        synchronized(monitor()) {
            check_orphaned();
            HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand target = null;
            // Returns the first matching element held by the store, or null when there is none.
            target = (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand)get_store().find_element_user(HEARTBEATSTATUSCHECKCOMMAND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HeartBeatStatusCheckCommand" element
     */
    public void setHeartBeatStatusCheckCommand(HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand heartBeatStatusCheckCommand) {
        synchronized(monitor()) {
            check_orphaned();
            HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand target = null;
            target = (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand)get_store().find_element_user(HEARTBEATSTATUSCHECKCOMMAND$0, 0);
            // Appends the root element only when it is missing, so repeated sets keep one element.
            if (target == null) {
                target = (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand)get_store().add_element_user(HEARTBEATSTATUSCHECKCOMMAND$0);
            }
            // set copies the content of the argument into the stored element.
            target.set(heartBeatStatusCheckCommand);
        }
    }

    /**
     * Appends and returns a new empty "HeartBeatStatusCheckCommand" element
     */
    public HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand addNewHeartBeatStatusCheckCommand() {
        synchronized(monitor()) {
            check_orphaned();
            HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand target = null;
            // Appends without checking, so calling this when the element exists yields a second
            // one, and the getter still returns the first.
            target = (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand)get_store().add_element_user(HEARTBEATSTATUSCHECKCOMMAND$0);
            return target;
        }
    }
    /**
     * An XML HeartBeatStatusCheckCommand element.
     *
     * This is a complex type.
     */
    public static class HeartBeatStatusCheckCommandImpl extends XmlComplexContentImpl implements HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand {
        /**
         * Passes the schema type to the base class; the nested class adds no accessors, so this
         * constructor is all it defines.
         */
        public HeartBeatStatusCheckCommandImpl(SchemaType sType) {
            super(sType);
        }


    }
}
