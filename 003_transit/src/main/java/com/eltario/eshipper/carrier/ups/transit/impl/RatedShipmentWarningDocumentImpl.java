/*
 * Wraps a document holding one RatedShipmentWarning text element and exposes it two ways: as a
 * plain String through get and set, and as an XmlString node through xget and xset. Each method
 * locks the monitor, checks the object is still attached, and finds the first child with that
 * qualified name. Setters append a child only when none exists.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.RatedShipmentWarningDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RatedShipmentWarningDocumentImpl extends XmlComplexContentImpl implements RatedShipmentWarningDocument
{
    
    public RatedShipmentWarningDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every store lookup in this class; both must match.
     */
    private static final QName RATEDSHIPMENTWARNING$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit","RatedShipmentWarning");
    
    
    /**
     * Gets the "RatedShipmentWarning" element
     */
    public String getRatedShipmentWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text comes from getStringValue on the first matching child; null signals a
            // missing element, distinct from a present element whose text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEDSHIPMENTWARNING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatedShipmentWarning" element
     */
    public org.apache.xmlbeans.XmlString xgetRatedShipmentWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent, with no conversion to String, so
            // callers can validate or edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATEDSHIPMENTWARNING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RatedShipmentWarning" element
     */
    public void setRatedShipmentWarning(String ratedShipmentWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add means repeated calls rewrite one element instead of appending new
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEDSHIPMENTWARNING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEDSHIPMENTWARNING$0);
            }
            target.setStringValue(ratedShipmentWarning);
        }
    }
    
    /**
     * Sets (as xml) the "RatedShipmentWarning" element
     */
    public void xsetRatedShipmentWarning(org.apache.xmlbeans.XmlString ratedShipmentWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse rule as the String setter; set copies the given XmlString's content into
            // the stored node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATEDSHIPMENTWARNING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RATEDSHIPMENTWARNING$0);
            }
            target.set(ratedShipmentWarning);
        }
    }
}
