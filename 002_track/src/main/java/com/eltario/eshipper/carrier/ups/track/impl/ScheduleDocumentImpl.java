/*
 * Maps a Schedule document element and its nested Schedule type onto the XmlBeans store. The outer
 * class reaches the first Schedule child, while ScheduleImpl manages two child elements, PickupDay
 * and Method, each with text and typed getters and setters plus isSet and unset methods so callers
 * can test for and remove them. Each method locks the document's monitor, confirms the node is
 * still attached, and then finds, appends, counts or removes the named child. Setters create a
 * missing child, while reads never create one.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduleDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ScheduleDocument
{
    
    public ScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class finds the child by this exact namespace and local name.
     */
    private static final QName SCHEDULE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Schedule");
    
    
    /**
     * Returns the first Schedule child or null; it never creates one, so a fresh document reads as
     * null until setSchedule or addNewSchedule is called.
     */
    public Schedule getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Schedule target = null;
            target = (Schedule)get_store().find_element_user(SCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the given Schedule into the first existing child, or into a newly appended one when
     * none exists; the argument itself is not inserted into this document.
     */
    public void setSchedule(Schedule schedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Schedule target = null;
            target = (Schedule)get_store().find_element_user(SCHEDULE$0, 0);
            if (target == null)
            {
                target = (Schedule)get_store().add_element_user(SCHEDULE$0);
            }
            target.set(schedule);
        }
    }
    
    
    /**
     * Appends another empty Schedule child on each call and returns it; getSchedule keeps
     * returning the first child, so after two calls the second element is reachable only through
     * the returned reference.
     */
    public Schedule addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Schedule target = null;
            target = (Schedule)get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }
    /**
     * An XML Schedule element.
     *
     * This is a complex type.
     */
    public static class ScheduleImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ScheduleDocument.Schedule
    {
        
        public ScheduleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PICKUPDAY$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupDay");
        private static final QName METHOD$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Method");
        
        
        /**
         * Returns the text of the first PickupDay child, or null if it is missing; use
         * isSetPickupDay to tell a missing element from one that holds empty text.
         */
        public String getPickupDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDAY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gives the typed node instead of its text, null when the child is absent.
         */
        public XmlString xgetPickupDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PICKUPDAY$0, 0);
                return target;
            }
        }
        
        
        /**
         * True when at least one PickupDay child exists: a count of 0 gives false, and a count of
         * 2 still gives true, since only a nonzero count is tested.
         */
        public boolean isSetPickupDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PICKUPDAY$0) != 0;
            }
        }
        
        
        /**
         * Sets the text of the first PickupDay, creating it if absent; after this call
         * isSetPickupDay returns true.
         */
        public void setPickupDay(String pickupDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDAY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPDAY$0);
                }
                target.setStringValue(pickupDay);
            }
        }
        
        
        /**
         * Copies an XmlString's value into the first PickupDay, creating the child when needed.
         */
        public void xsetPickupDay(XmlString pickupDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PICKUPDAY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PICKUPDAY$0);
                }
                target.set(pickupDay);
            }
        }
        
        
        /**
         * Removes the first PickupDay child at index 0; with one child present, isSetPickupDay is
         * false afterwards and getPickupDay returns null.
         */
        public void unsetPickupDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PICKUPDAY$0, 0);
            }
        }
        
        
        /**
         * Mirrors getPickupDay: returns the text of the first Method child, or null when none
         * exists.
         */
        public String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        public XmlString xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(METHOD$2, 0);
                return target;
            }
        }
        
        
        /**
         * Counts Method children and reports whether any exist, for example false on a new
         * Schedule and true after setMethod.
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(METHOD$2) != 0;
            }
        }
        
        
        /**
         * Creates the Method child if needed and replaces its text, keeping one element across
         * repeated calls.
         */
        public void setMethod(String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$2);
                }
                target.setStringValue(method);
            }
        }
        
        
        public void xsetMethod(XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(METHOD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(METHOD$2);
                }
                target.set(method);
            }
        }
        
        
        /**
         * Deletes only the first Method child; if two existed, one remains and isSetMethod still
         * returns true.
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(METHOD$2, 0);
            }
        }
    }
}
