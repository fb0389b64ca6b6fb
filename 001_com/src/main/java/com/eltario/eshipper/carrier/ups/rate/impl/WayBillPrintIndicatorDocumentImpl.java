/*
 * Provides typed access to a document containing a single WayBillPrintIndicator element, storing
 * the child in the XmlBeans store inherited from XmlComplexContentImpl. Reads go through
 * find_element_user at index 0, writes reuse that first child or append one when none is present,
 * and addNewWayBillPrintIndicator appends unconditionally. Each method synchronizes on monitor()
 * and calls check_orphaned first, so concurrent callers on one document are serialized and a
 * detached object fails instead of reading stale data. WayBillPrintIndicatorImpl is the element
 * type and carries only its constructor.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.WayBillPrintIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WayBillPrintIndicator element.
 *
 * This is a complex type.
 */
public class WayBillPrintIndicatorDocumentImpl extends XmlComplexContentImpl implements WayBillPrintIndicatorDocument
{
    
    /**
     * The local name here spells "WayBill" with a capital B, unlike the "Waybill" names used for
     * other elements in this package, so the exact casing must be kept for lookups to match.
     */
    private static final QName WAYBILLPRINTINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "WayBillPrintIndicator");
    
    
    /**
     * sType is handed to XmlComplexContentImpl, which binds this instance to that schema type.
     */
    public WayBillPrintIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Get ref element
     */
    public WayBillPrintIndicatorDocument.WayBillPrintIndicator getWayBillPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayBillPrintIndicatorDocument.WayBillPrintIndicator target = null;
            // Only the first matching child is examined; any later WayBillPrintIndicator children
            // are ignored by this getter and by the setter.
            target = (com.eltario.eshipper.carrier.ups.rate.WayBillPrintIndicatorDocument.WayBillPrintIndicator)get_store().find_element_user(WAYBILLPRINTINDICATOR$0, 0);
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
    public void setWayBillPrintIndicator(WayBillPrintIndicatorDocument.WayBillPrintIndicator wayBillPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayBillPrintIndicatorDocument.WayBillPrintIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.WayBillPrintIndicatorDocument.WayBillPrintIndicator)get_store().find_element_user(WAYBILLPRINTINDICATOR$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists, so repeated set calls keep exactly
                // one element.
                target = (com.eltario.eshipper.carrier.ups.rate.WayBillPrintIndicatorDocument.WayBillPrintIndicator)get_store().add_element_user(WAYBILLPRINTINDICATOR$0);
            }
            // The argument's content is copied into the stored child, so the caller keeps its own
            // independent object.
            target.set(wayBillPrintIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty ref element
     */
    public WayBillPrintIndicatorDocument.WayBillPrintIndicator addNewWayBillPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayBillPrintIndicatorDocument.WayBillPrintIndicator target = null;
            // Calling this when a child is already present leaves two children, and the getter
            // continues to return the older first one.
            target = (com.eltario.eshipper.carrier.ups.rate.WayBillPrintIndicatorDocument.WayBillPrintIndicator)get_store().add_element_user(WAYBILLPRINTINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML WayBillPrintIndicator.
     *
     * This is a complex type.
     */
    public static class WayBillPrintIndicatorImpl extends XmlComplexContentImpl implements WayBillPrintIndicatorDocument.WayBillPrintIndicator
    {
        
        public WayBillPrintIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
