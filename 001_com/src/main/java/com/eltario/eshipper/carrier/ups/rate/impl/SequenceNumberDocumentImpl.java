/*
 * Wraps a SequenceNumber element holding a single text value, with plain-string and typed-XML
 * getters and setters over an XmlBeans store. Each method locks the object's monitor, checks that
 * the object is still attached, and then finds the first SequenceNumber child by qualified name.
 * The getters return null when the child is absent, and the setters append it on first use, then
 * overwrite it.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SequenceNumberDocument;

/**
 * An XML document.
 */
public class SequenceNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SequenceNumberDocument
{
    /**
     * Passes the schema type to the XmlBeans base class, which holds the store.
     */
    public SequenceNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that each accessor hands to the store to locate the SequenceNumber child.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$0 =
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SequenceNumber");


    /**
     * Gets the "SequenceNumber" element
     */
    public String getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                // An absent SequenceNumber yields null rather than an exception.
                return null;
            }
            // The value comes back as text; any numeric reading is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check precedes the return, so an absent element gives null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(String sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends SequenceNumber and later calls replace its
            // text, so at most one is made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.setStringValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // Same find-or-create as setSequenceNumber, but set copies the whole XmlString value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.set(sequenceNumber);
        }
    }
}
