/*
 * Gives typed access to a single ExpirationDate child of the track namespace, held as a plain
 * string. Getters look up the first element with that name under the store's monitor and return
 * null when it is missing. Setters reuse that element or create it, so this class never adds a
 * second one.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ExpirationDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExpirationDate document.
 *
 * This is a complex type.
 */
public class ExpirationDateDocumentImpl extends XmlComplexContentImpl implements ExpirationDateDocument
{
    
    /**
     * Only the schema type is kept, in the base class; the element name below is shared by all
     * instances.
     */
    public ExpirationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every lookup and creation in this class.
     */
    private static final QName EXPIRATIONDATE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExpirationDate");
    
    
    /**
     * Gets the "ExpirationDate" element.
     */
    public String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ExpirationDate child is consulted.
            target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as raw text; no date parsing or format check happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" element.
     */
    public XmlString xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null, without creating anything.
            target = (XmlString)get_store().find_element_user(EXPIRATIONDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExpirationDate" element.
     */
    public void setExpirationDate(String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only on a miss, so calling the setter twice leaves one element
            // holding the latest value.
            target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATE$0);
            }
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" element.
     */
    public void xsetExpirationDate(XmlString expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPIRATIONDATE$0);
            }
            // Copies the typed value's content into the stored element.
            target.set(expirationDate);
        }
    }
}
