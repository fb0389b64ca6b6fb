/*
 * Wraps a document holding one WillCall element, and WillCallImpl in turn exposes that element's
 * Date and DayOfWeek children, all kept in XmlBeans stores inherited from XmlComplexContentImpl.
 * The outer class finds, replaces or appends the WillCall child, and the inner class reads and
 * writes the two children as Strings or XmlString nodes. Each accessor on either level locks
 * monitor() and calls check_orphaned before touching its store, so calls are serialized and fail
 * once an object is detached. DayOfWeek can be tested and removed through isSetDayOfWeek and
 * unsetDayOfWeek, while Date has no such methods and is only read or written.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.WillCallDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WillCall element.
 *
 * This is a complex type.
 */
public class WillCallDocumentImpl extends XmlComplexContentImpl implements WillCallDocument
{
    
    /**
     * Lookups of the WillCall child match this namespace together with the local name.
     */
    private static final QName WILLCALL$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "WillCall");
    
    
    public WillCallDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Get ref element
     */
    public WillCallDocument.WillCall getWillCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WillCallDocument.WillCall target = null;
            // Only the first WillCall child is returned; a missing one gives null.
            target = (com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall)get_store().find_element_user(WILLCALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set ref element
     */
    public void setWillCall(WillCallDocument.WillCall willCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WillCallDocument.WillCall target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall)get_store().find_element_user(WILLCALL$0, 0);
            if (target == null)
            {
                // The WillCall child is created only when absent, so repeated sets overwrite one
                // element.
                target = (com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall)get_store().add_element_user(WILLCALL$0);
            }
            // set copies the content of willCall, including its Date and DayOfWeek children, into
            // the stored element instead of keeping the given reference.
            target.set(willCall);
        }
    }
    
    /**
     * Appends and returns a new empty ref element
     */
    public WillCallDocument.WillCall addNewWillCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WillCallDocument.WillCall target = null;
            // This appends regardless of existing children, so a second call leaves two WillCall
            // elements and getWillCall still returns the first.
            target = (com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall)get_store().add_element_user(WILLCALL$0);
            return target;
        }
    }
    /**
     * An XML WillCall.
     *
     * This is a complex type.
     */
    public static class WillCallImpl extends XmlComplexContentImpl implements WillCallDocument.WillCall
    {
        
        /**
         * DATE$0 and DAYOFWEEK$2 are the lookup keys for the two children; both use the same
         * namespace as the outer element.
         */
        private static final QName DATE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Date");
        private static final QName DAYOFWEEK$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DayOfWeek");
        
        
        public WillCallImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "Date" element
         */
        public String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A WillCall without a Date child yields null here rather than failing on
                // getStringValue.
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The stored node is returned as is, or null when absent, so edits through it
                // change this element directly.
                target = (XmlString)get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    // The Date child is created on first write; later writes replace its text in
                    // place, so one Date child is kept.
                    target = (SimpleValue)get_store().add_element_user(DATE$0);
                }
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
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
                // The value of date is copied into the stored node; the argument remains a
                // separate object.
                target.set(date);
            }
        }
        
        /**
         * Gets the "DayOfWeek" element
         */
        public String getDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
                if (target == null)
                {
                    // Returning null on absence matches getDate; call isSetDayOfWeek to tell an
                    // absent DayOfWeek from one holding text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DayOfWeek" element
         */
        public XmlString xgetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DAYOFWEEK$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DayOfWeek" element
         */
        public boolean isSetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, including a DayOfWeek element whose text is
                // empty.
                return get_store().count_elements(DAYOFWEEK$2) != 0;
            }
        }
        
        /**
         * Sets the "DayOfWeek" element
         */
        public void setDayOfWeek(String dayOfWeek)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
                if (target == null)
                {
                    // The DayOfWeek child is created only if none exists, so setDayOfWeek after
                    // unsetDayOfWeek adds it back and repeated sets keep one.
                    target = (SimpleValue)get_store().add_element_user(DAYOFWEEK$2);
                }
                target.setStringValue(dayOfWeek);
            }
        }
        
        /**
         * Sets (as xml) the "DayOfWeek" element
         */
        public void xsetDayOfWeek(XmlString dayOfWeek)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DAYOFWEEK$2, 0);
                if (target == null)
                {
                    // Same find-or-add order as setDayOfWeek, but the new content is copied from
                    // an XmlString node instead of taken from a String.
                    target = (XmlString)get_store().add_element_user(DAYOFWEEK$2);
                }
                target.set(dayOfWeek);
            }
        }
        
        /**
         * Unsets the "DayOfWeek" element
         */
        public void unsetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DayOfWeek child, which is the one every other accessor
                // here reads and writes.
                get_store().remove_element(DAYOFWEEK$2, 0);
            }
        }
    }
}
