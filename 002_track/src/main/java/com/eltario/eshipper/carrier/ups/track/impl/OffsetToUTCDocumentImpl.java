/*
 * Wraps a document whose root OffsetToUTC element holds a simple string value. Two views of that
 * value are offered: plain Java strings through get and set, and the typed XmlString node through
 * xget and xset. Both pairs find the first OffsetToUTC child, and the setters create it when it is
 * absent. All of this runs under the document's monitor after a check that the node is still
 * attached.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OffsetToUTC element.
 *
 * This is a complex type.
 */
public class OffsetToUTCDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.OffsetToUTCDocument {
    private static final javax.xml.namespace.QName OFFSETTOUTC$0 =
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OffsetToUTC");
    
    
    public OffsetToUTCDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OffsetToUTC" element
     */
    public java.lang.String getOffsetToUTC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OffsetToUTC child; the cast to SimpleValue gives access to
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETTOUTC$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, while a missing element gives null rather than an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OffsetToUTC" element
     */
    public org.apache.xmlbeans.XmlString xgetOffsetToUTC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFSETTOUTC$0, 0);
            // Returns the live node, or null when absent, so changes made through it alter this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "OffsetToUTC" element
     */
    public void setOffsetToUTC(java.lang.String offsetToUTC) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETTOUTC$0, 0);
            if (target == null)
            {
                // The element is created on the first write, so later calls reuse the same element
                // and never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETTOUTC$0);
            }
            // Replaces the element's whole text content with the given string.
            target.setStringValue(offsetToUTC);
        }
    }
    
    /**
     * Sets (as xml) the "OffsetToUTC" element
     */
    public void xsetOffsetToUTC(org.apache.xmlbeans.XmlString offsetToUTC) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFSETTOUTC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFSETTOUTC$0);
            }
            // Copies the value of the given XmlString into the stored node; the argument is not
            // attached to this document.
            target.set(offsetToUTC);
        }
    }
}
