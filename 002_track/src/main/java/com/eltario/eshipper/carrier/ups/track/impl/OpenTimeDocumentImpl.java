/*
 * Wraps a document whose root OpenTime element holds a simple string value. The value can be read
 * and written as a Java string through get and set, or as the typed XmlString node through xget
 * and xset. Each pair works on the first OpenTime child, and the setters create that child when it
 * is missing. Every call runs under the document's monitor after a check that the node is still
 * attached.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpenTime element.
 *
 * This is a complex type.
 */
public class OpenTimeDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.OpenTimeDocument {
    private static final javax.xml.namespace.QName OPENTIME$0 =
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OpenTime");
    
    
    public OpenTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OpenTime" element
     */
    public java.lang.String getOpenTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OpenTime child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an absent element gives null, not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenTime" element
     */
    public org.apache.xmlbeans.XmlString xgetOpenTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPENTIME$0, 0);
            // Returns the live node or null, so changes made through it alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "OpenTime" element
     */
    public void setOpenTime(java.lang.String openTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTIME$0, 0);
            if (target == null)
            {
                // Created on the first write, so repeated sets keep exactly one OpenTime element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENTIME$0);
            }
            // Replaces the whole text of the element with the given string.
            target.setStringValue(openTime);
        }
    }
    
    /**
     * Sets (as xml) the "OpenTime" element
     */
    public void xsetOpenTime(org.apache.xmlbeans.XmlString openTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPENTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPENTIME$0);
            }
            // Copies the XmlString's value into the stored node; the argument stays separate from
            // this document.
            target.set(openTime);
        }
    }
}
