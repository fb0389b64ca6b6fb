/*
 * Holds one PurchaseOrderNumber text element in the transit namespace inside an XmlBeans store.
 * Every accessor locks the monitor and rejects a detached object before touching the store. Reads
 * and writes always target the first element of that name, either as a String or as a typed
 * XmlString node.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PurchaseOrderNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PurchaseOrderNumber document.
 *
 * This is a complex type.
 */
public class PurchaseOrderNumberDocumentImpl extends XmlComplexContentImpl 
       implements PurchaseOrderNumberDocument
{
    /**
     * Name under which the element is both found and appended, so all accessors agree on one
     * element.
     */
    private static final QName PURCHASEORDERNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
            "PurchaseOrderNumber");
    
    public PurchaseOrderNumberDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PurchaseOrderNumber" element
     */
    @Override
    public String getPurchaseOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Index 0 limits the read to the first PurchaseOrderNumber, and a missing element
            // yields null instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(PURCHASEORDERNUMBER$0, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PurchaseOrderNumber" element
     */
    @Override
    public XmlString xgetPurchaseOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Gives the caller the stored XmlString node itself, or null when none exists.
            target = (XmlString)get_store().find_element_user(PURCHASEORDERNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PurchaseOrderNumber" element
     */
    @Override
    public void setPurchaseOrderNumber(final String purchaseOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Only appends when nothing is found, so repeated calls such as setting "PO1" and then
            // "PO2" leave one element holding PO2.
            target = (SimpleValue)get_store().find_element_user(PURCHASEORDERNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PURCHASEORDERNUMBER$0);
            }
            target.setStringValue(purchaseOrderNumber);
        }
    }

    /**
     * Sets (as xml) the "PurchaseOrderNumber" element
     */
    @Override
    public void xsetPurchaseOrderNumber(final XmlString purchaseOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PURCHASEORDERNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PURCHASEORDERNUMBER$0);
            }
            // XmlString variant of the setter, filling the same single element from a typed node.
            target.set(purchaseOrderNumber);
        }
    }
}
