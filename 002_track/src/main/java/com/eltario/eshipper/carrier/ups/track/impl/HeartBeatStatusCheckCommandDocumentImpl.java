/*
 * Wraps a document whose root child, HeartBeatStatusCheckCommand, is read, replaced or appended
 * through typed methods. Each call locks the store's monitor, checks that the object is still
 * attached, and acts on the first element with that qualified name. The nested element class
 * declares no child accessors of its own, so through this code the command carries no fields and
 * only its presence in the document can be set or checked.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.HeartBeatStatusCheckCommandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose root element is "HeartBeatStatusCheckCommand".
 *
 * This class implements the interface HeartBeatStatusCheckCommandDocument.
 */
public class HeartBeatStatusCheckCommandDocumentImpl extends XmlComplexContentImpl implements HeartBeatStatusCheckCommandDocument
{
    /**
     * Root element name; lookups match on both namespace and local part.
     */
    private static final QName HEARTBEATSTATUSCHECKCOMMAND$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "HeartBeatStatusCheckCommand");
    
    public HeartBeatStatusCheckCommandDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class and keeps no other state.
        super(sType);
    }
    
    /**
     * Gets the "HeartBeatStatusCheckCommand" element
     */
    public HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand getHeartBeatStatusCheckCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand target = null;
            // Looks only at index 0 and returns null when no command element exists.
            target = (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand)get_store().find_element_user(HEARTBEATSTATUSCHECKCOMMAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeartBeatStatusCheckCommand" element
     */
    public void setHeartBeatStatusCheckCommand(HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand heartBeatStatusCheckCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand target = null;
            target = (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand)get_store().find_element_user(HEARTBEATSTATUSCHECKCOMMAND$0, 0);
            if (target == null)
            {
                // Adds the root child when missing, so repeated sets work on a single element.
                target = (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand)get_store().add_element_user(HEARTBEATSTATUSCHECKCOMMAND$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(heartBeatStatusCheckCommand);
        }
    }
    
    /**
     * Appends and returns a new empty "HeartBeatStatusCheckCommand" element
     */
    public HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand addNewHeartBeatStatusCheckCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand target = null;
            // Always appends a fresh empty element. Calling it on a document that already has one
            // leaves two, and the getter returns the first.
            target = (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand)get_store().add_element_user(HEARTBEATSTATUSCHECKCOMMAND$0);
            return target;
        }
    }
    /**
     * An XML HeartBeatStatusCheckCommand element.
     *
     * This is a complex type.
     */
    public static class HeartBeatStatusCheckCommandImpl extends XmlComplexContentImpl implements HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand
    {
        
        public HeartBeatStatusCheckCommandImpl(SchemaType sType)
        {
            // Only records the schema type; the class adds no accessors beyond those it inherits.
            super(sType);
        }
    }
}
