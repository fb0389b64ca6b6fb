/*
 * Wraps a ScheduledPickupDate document element whose complex content holds a Date child kept as
 * text. The outer class reads, replaces or appends ScheduledPickupDate children in the XmlBeans
 * store, and the inner ScheduledPickupDateImpl does the same for Date. Every method holds the
 * document monitor and checks that the node is still attached before touching the store. Setters
 * create missing children on first use.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduledPickupDateDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ScheduledPickupDateDocument
{
    
    public ScheduledPickupDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Outer-level lookups match this namespace and local name exactly.
     */
    private static final QName SCHEDULEDPICKUPDATE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ScheduledPickupDate");
    
    
    /**
     * Returns the first ScheduledPickupDate child or null, never creating one.
     */
    public ScheduledPickupDate getScheduledPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledPickupDate target = null;
            target = (ScheduledPickupDate)get_store().find_element_user(SCHEDULEDPICKUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the argument into the first child, appending an empty one if absent; repeated calls
     * keep a single child.
     */
    public void setScheduledPickupDate(ScheduledPickupDate scheduledPickupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledPickupDate target = null;
            target = (ScheduledPickupDate)get_store().find_element_user(SCHEDULEDPICKUPDATE$0, 0);
            if (target == null)
            {
                target = (ScheduledPickupDate)get_store().add_element_user(SCHEDULEDPICKUPDATE$0);
            }
            target.set(scheduledPickupDate);
        }
    }
    
    
    /**
     * Appends a new empty child on every call; after two calls getScheduledPickupDate still
     * returns the first child, not the one just added.
     */
    public ScheduledPickupDate addNewScheduledPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledPickupDate target = null;
            target = (ScheduledPickupDate)get_store().add_element_user(SCHEDULEDPICKUPDATE$0);
            return target;
        }
    }
    /**
     * An XML ScheduledPickupDate element.
     *
     * This is a complex type.
     */
    public static class ScheduledPickupDateImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ScheduledPickupDateDocument.ScheduledPickupDate
    {
        
        public ScheduledPickupDateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Date lookups below touch only the first element with this name.
         */
        private static final QName DATE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Date");
        
        
        /**
         * Returns the Date content as raw text with no parsing, or null when the element has no
         * Date child.
         */
        public String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Typed node for Date, or null when absent, for callers that need the XmlString rather
         * than its text.
         */
        public XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }
        
        
        /**
         * Adds the Date child the first time and replaces its text afterwards, so a new
         * ScheduledPickupDate can be filled by this call alone.
         */
        public void setDate(String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
                }
                target.setStringValue(date);
            }
        }
        
        
        /**
         * Copies the value of the given XmlString into the first Date child, creating it when
         * missing.
         */
        public void xsetDate(XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATE$0);
                }
                target.set(date);
            }
        }
    }
}
