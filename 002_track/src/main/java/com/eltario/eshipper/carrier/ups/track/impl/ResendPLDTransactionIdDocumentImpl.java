/*
 * Exposes the single ResendPLDTransactionId child element as either a Java string or an XmlString.
 * All four accessors lock on monitor(), fail if this object has been detached, and address the
 * first child that matches the static qualified name. The string pair converts through SimpleValue
 * text, while the x-prefixed pair hands XmlString objects straight to the store. Writes create the
 * element on demand, and reads return null when it is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResendPLDTransactionIdDocumentImpl extends XmlComplexContentImpl
    implements ResendPLDTransactionIdDocument
{
    
    public ResendPLDTransactionIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find the element.
     */
    private static final QName RESENDPLDTRANSACTIONID$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ResendPLDTransactionId");
    
    
    /**
     * Gets the "ResendPLDTransactionId" element
     */
    public java.lang.String getResendPLDTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the element is absent, so null is returned instead of
            // calling getStringValue on nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESENDPLDTRANSACTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResendPLDTransactionId" element
     */
    public org.apache.xmlbeans.XmlString xgetResendPLDTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store object is returned directly, or null when the element is absent; no
            // element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESENDPLDTRANSACTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResendPLDTransactionId" element
     */
    public void setResendPLDTransactionId(java.lang.String resendPLDTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element is missing it is created, so the first call on an empty document adds
            // exactly one element and later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESENDPLDTRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESENDPLDTRANSACTIONID$0);
            }
            target.setStringValue(resendPLDTransactionId);
        }
    }
    
    /**
     * Sets (as xml) the "ResendPLDTransactionId" element
     */
    public void xsetResendPLDTransactionId(org.apache.xmlbeans.XmlString resendPLDTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as the string setter, so both setters always write to index 0
            // and never create a second copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESENDPLDTRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESENDPLDTRANSACTIONID$0);
            }
            // The XmlString's value is copied into the stored element rather than the argument
            // being inserted.
            target.set(resendPLDTransactionId);
        }
    }
}
