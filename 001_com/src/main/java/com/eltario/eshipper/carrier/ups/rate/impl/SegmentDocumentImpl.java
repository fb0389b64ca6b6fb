/*
 * Wraps a Segment element holding a single text value, with plain-string and typed-XML getters and
 * setters over an XmlBeans store. Each method locks the object's monitor, checks that the object
 * is still attached, and then looks up the first Segment child by qualified name. The getters
 * return null when it is absent, and the setters create it on first use.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SegmentDocument;

/**
 * An XML document.
 */
public class SegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SegmentDocument
{
    /**
     * Passes the schema type to the XmlBeans base class, which holds the store.
     */
    public SegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that each accessor passes to the store to find the Segment child.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 =
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Segment");


    /**
     * Gets the "Segment" element
     */
    public String getSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // An absent Segment yields null, not an exception.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Segment" element
     */
    public org.apache.xmlbeans.XmlString xgetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check precedes the return, so an absent Segment gives null here too.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Segment" element
     */
    public void setSegment(String segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends Segment and later calls replace its text, so
            // this setter makes at most one Segment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENT$0);
            }
            target.setStringValue(segment);
        }
    }

    /**
     * Sets (as xml) the "Segment" element
     */
    public void xsetSegment(org.apache.xmlbeans.XmlString segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENT$0, 0);
            // Same find-or-create, but set copies the whole XmlString value rather than only its
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGMENT$0);
            }
            target.set(segment);
        }
    }
}
