/*
 * Exposes the single TransactionID text element of the tracking namespace through XMLBeans
 * accessors. Every method locks the document monitor, rejects a detached object with
 * check_orphaned, and then reads or writes the first TransactionID child in the store. String
 * accessors deal in text, x-accessors in the XmlString node itself. Setters add the element when
 * it is absent and otherwise update it in place.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.TransactionIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionID(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public class TransactionIDDocumentImpl extends XmlComplexContentImpl implements TransactionIDDocument
{
    public TransactionIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for all four accessors; each of them looks up index 0 of this name, so only the
     * first TransactionID child is ever read or written.
     */
    private static final QName TRANSACTIONID$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TransactionID");
    
    
    /**
     * Gets the "TransactionID" element
     */
    public String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            // Returns null when the document has no TransactionID, which differs from an element
            // present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            // Returns the bound node or null; edits made through the returned XmlString go
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            // Find-then-add keeps a second set call from appending another TransactionID; the
            // existing one is reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONID$0);
            }
            // The argument's value is copied into the stored node, so later changes to the
            // argument do not reach the document.
            target.set(transactionID);
        }
    }
}
