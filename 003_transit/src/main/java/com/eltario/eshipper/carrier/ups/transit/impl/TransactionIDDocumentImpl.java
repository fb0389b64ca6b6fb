/*
 * Wraps a document that carries a single TransactionID text element in an Apache XMLBeans store.
 * Accessors synchronize on the store's monitor and call check_orphaned() before touching the
 * store, then locate the first TransactionID child by qualified name. Setters write into that
 * child, or append one when none exists, so repeated sets never add siblings.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TransactionIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransactionID element.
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
     * All four accessors match children by this exact namespace and local name.
     */
    private static final QName TRANSACTIONID$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TransactionID");
    
    
    /**
     * Gets the "TransactionID" element
     */
    public java.lang.String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                // null marks a missing element; no separate presence check is offered.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    public XmlString xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            // The returned node is live, so writes made through it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(java.lang.String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                // Worked case: on an empty document, setTransactionID("A") appends the child, and
                // a second call with "B" rewrites that same child's text.
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(XmlString transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSACTIONID$0);
            }
            // Copies the given XmlString's value in rather than attaching that object.
            target.set(transactionID);
        }
    }
}
