/*
 * Wraps a document with one ReasonForExport text element, readable and writable as a String or as
 * an XmlString node. Every method synchronizes on the monitor and checks attachment before
 * touching the store. Reads use the first matching child, and writes reuse it or append one when
 * none exists.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ReasonForExportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReasonForExportDocumentImpl extends XmlComplexContentImpl implements ReasonForExportDocument
{
    
    public ReasonForExportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares both namespace and local name when matching ReasonForExport children.
     */
    private static final QName REASONFOREXPORT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit","ReasonForExport");
    
    
    /**
     * Gets the "ReasonForExport" element
     */
    public String getReasonForExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null here, while a present element gives its string value
            // even if it has no text, so the two cases stay apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFOREXPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForExport" element
     */
    public org.apache.xmlbeans.XmlString xgetReasonForExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node, not a copy of its text, so changes through it
            // alter the document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFOREXPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReasonForExport" element
     */
    public void setReasonForExport(String reasonForExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first element's text is replaced; an element is appended on the first call
            // when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFOREXPORT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONFOREXPORT$0);
            }
            target.setStringValue(reasonForExport);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForExport" element
     */
    public void xsetReasonForExport(org.apache.xmlbeans.XmlString reasonForExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setReasonForExport but copies an XmlString's content with set instead of
            // assigning text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFOREXPORT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONFOREXPORT$0);
            }
            target.set(reasonForExport);
        }
    }
}
