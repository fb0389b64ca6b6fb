/*
 * Gives typed access to a document whose root is one text-only PurchaseOrderNumber element. Each
 * accessor locks the shared monitor and calls check_orphaned before reaching the store. The String
 * methods read and write the text directly. The XmlString methods pass the typed node in or out.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PurchaseOrderNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurchaseOrderNumberDocumentImpl extends XmlComplexContentImpl implements PurchaseOrderNumberDocument
{
    private static final QName PURCHASEORDERNUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PurchaseOrderNumber");
    
    public PurchaseOrderNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getPurchaseOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first PurchaseOrderNumber child. If none exists the getter returns
            // null, and callers should not assume a value is present.
            target = (SimpleValue)get_store().find_element_user(PURCHASEORDERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPurchaseOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held by the store, or null when absent. Edits through it change the
            // document.
            target = (XmlString)get_store().find_element_user(PURCHASEORDERNUMBER$0, 0);
            return target;
        }
    }
    
    public void setPurchaseOrderNumber(String purchaseOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURCHASEORDERNUMBER$0, 0);
            // Finding before adding keeps a single element: the first call creates it and later
            // calls replace its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PURCHASEORDERNUMBER$0);
            }
            target.setStringValue(purchaseOrderNumber);
        }
    }
    
    public void xsetPurchaseOrderNumber(XmlString purchaseOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PURCHASEORDERNUMBER$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as the String setter, but the whole typed value is
                // copied in.
                target = (XmlString)get_store().add_element_user(PURCHASEORDERNUMBER$0);
            }
            target.set(purchaseOrderNumber);
        }
    }
}
