/*
 * Binds the HeartBeatStatusCheckCommand element to Java objects through XMLBeans. The outer class
 * gets, replaces or appends the root child. Its nested implementation declares no child accessors,
 * so building the command amounts to creating that element. As in the other bindings, every
 * accessor locks monitor() and calls check_orphaned() before using get_store().
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HeartBeatStatusCheckCommandDocumentImpl extends XmlComplexContentImpl implements HeartBeatStatusCheckCommandDocument
{
    /**
     * The name the store uses to find and add the root child; it must match the schema exactly.
     */
    private static final QName HEARTBEATSTATUSCHECKCOMMAND = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","HeartBeatStatusCheckCommand");
    
    public HeartBeatStatusCheckCommandDocumentImpl(SchemaType sType)
    {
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
            target = (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand) get_store().find_element_user(HEARTBEATSTATUSCHECKCOMMAND, 0);
            // Null here means the document holds no HeartBeatStatusCheckCommand element yet.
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
            target = (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand) get_store().find_element_user(HEARTBEATSTATUSCHECKCOMMAND, 0);
            if (target == null)
            {
                // The element is added only when absent, so the setter never produces a second
                // command element.
                target = (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand) get_store().add_element_user(HEARTBEATSTATUSCHECKCOMMAND);
            }
            // Copies the argument's content into the stored element.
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
            // This appends on every call, so calling it twice yields two command elements, while
            // the getter sees only the first. The returned object is live.
            target = (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand) get_store().add_element_user(HEARTBEATSTATUSCHECKCOMMAND);
            return target;
        }
    }
    /**
     * An XML HeartBeatStatusCheckCommand element.
     *
     */
    public static class HeartBeatStatusCheckCommandImpl extends XmlComplexContentImpl implements HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand
    {
        
        /**
         * Only passes the SchemaType to the base class. With no accessors declared here, the
         * element's content can be reached only through the generic XmlObject methods inherited
         * from that base.
         */
        public HeartBeatStatusCheckCommandImpl(SchemaType sType)
        {
            super(sType);
        }
    
    }

    
}
