/*
 * Wraps a document whose only content is an UndeliverableEMailAddress element in the rate
 * namespace, and reads or writes its text either as a Java String or as an XmlString. Every
 * accessor takes the store's monitor, checks that the object is still attached, then looks up the
 * first child with the fixed qualified name. Setters create that child when it is missing, so a
 * get before any set returns null.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UndeliverableEMailAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UndeliverableEMailAddressDocumentImpl extends XmlComplexContentImpl implements UndeliverableEMailAddressDocument
{
    /**
     * The only lookup key for the child element. If the namespace or local part differs from the
     * document's, gets return null and sets append a new element.
     */
    private static final QName UNDELIVERABLEEMAILADDRESS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UndeliverableEMailAddress");
        
    public UndeliverableEMailAddressDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UndeliverableEMailAddress" element
     */
    public String getUndeliverableEMailAddress()
    {
        // Locks the monitor shared by every wrapper over the same store, so this read cannot
        // interleave with a write made through another object.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a store, before any lookup is tried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UndeliverableEMailAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetUndeliverableEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$0, 0);
            // Returns the live element, or null when it is absent; edits to the result change the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "UndeliverableEMailAddress" element
     */
    public void setUndeliverableEMailAddress(final String undeliverableEMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$0, 0);
            // Find-or-add: an existing element has its text overwritten, and a new one is appended
            // only when none exists, so repeated sets do not add more elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNDELIVERABLEEMAILADDRESS$0);
            }
            target.setStringValue(undeliverableEMailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "UndeliverableEMailAddress" element
     */
    public void xsetUndeliverableEMailAddress(final org.apache.xmlbeans.XmlString undeliverableEMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNDELIVERABLEEMAILADDRESS$0);
            }
            // set copies the given value into the element rather than attaching the argument
            // object itself.
            target.set(undeliverableEMailAddress);
        }
    }
}
