/*
 * Reads and writes the text of one PickupTime child element of an XML object backed by an XMLBeans
 * store. Each accessor locks the store's monitor and calls check_orphaned so that a detached
 * object fails instead of reading a stale tree. It then looks up the first child whose QName
 * matches. The plain get and set pair work with the text as a Java String, and the x-prefixed pair
 * work with the typed XmlString child. Both setters create the child on first use, so a getter
 * called afterwards finds it.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PickupTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PickupTime element.
 *
 * This is a complex type.
 */
public class PickupTimeDocumentImpl extends XmlComplexContentImpl implements PickupTimeDocument
{
    
    public PickupTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class keys on this namespace and local name, so incoming
     * XML must use exactly this pair or the getters report the element as absent.
     */
    private static final QName PICKUPTIME_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PickupTime");
    
    
    /**
     * Gets the "PickupTime" element
     */
    public String getPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PICKUPTIME_QNAME, 0);
            // A missing PickupTime child yields null rather than an empty string, which lets
            // callers tell "never set" apart from "set to blank".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupTime" element
     */
    public org.apache.xmlbeans.XmlString xgetPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child or null when absent. Index 0 means that if two PickupTime
            // children exist, only the first is seen.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPTIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PickupTime" element
     */
    public void setPickupTime(String pickupTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PICKUPTIME_QNAME, 0);
            // The child is found or created: the first call appends it and later calls reuse index
            // 0, so repeated sets never add a second PickupTime element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PICKUPTIME_QNAME);
            }
            target.setStringValue(pickupTime);
        }
    }
    
    /**
     * Sets (as xml) the "PickupTime" element
     */
    public void xsetPickupTime(org.apache.xmlbeans.XmlString pickupTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPTIME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPTIME_QNAME);
            }
            // The child found or created above takes its value from the given XmlString through
            // XmlObject.set.
            target.set(pickupTime);
        }
    }
}
