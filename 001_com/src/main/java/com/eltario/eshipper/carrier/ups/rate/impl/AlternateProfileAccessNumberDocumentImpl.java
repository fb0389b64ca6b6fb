/*
 * Reads and writes one AlternateProfileAccessNumber text element as a String or as an XmlString.
 * Each method locks monitor() and calls check_orphaned() so it fails early if this object has been
 * detached from its store. Each method then works only on the first element with this name. The
 * getters never create anything, while both setters create the element on first use and overwrite
 * it afterwards.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlternateProfileAccessNumber element.
 *
 * This is a complex type.
 */
public class AlternateProfileAccessNumberDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AlternateProfileAccessNumberDocument {
    /**
     * Qualified name shared by all four accessors; changing it moves every read and write to a
     * different element.
     */
    private static final QName ALTERNATEPROFILEACCESSNUMBER$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AlternateProfileAccessNumber");

    /**
     * Constructor
     *
     */
    public AlternateProfileAccessNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AlternateProfileAccessNumber" element
     */
    public String getAlternateProfileAccessNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEPROFILEACCESSNUMBER$0, 0);
            // An absent element gives null here, not an empty string, so callers can tell "never
            // set" from "set to empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AlternateProfileAccessNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternateProfileAccessNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's result as-is, which is null when the element does not exist yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEPROFILEACCESSNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AlternateProfileAccessNumber" element
     */
    public void setAlternateProfileAccessNumber(String alternateProfileAccessNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEPROFILEACCESSNUMBER$0, 0);
            if (target == null) {
                // Adds the element the first time a value is written. Later calls reuse it, so the
                // document keeps at most one element from this setter.
                target = (SimpleValue)get_store().add_element_user(ALTERNATEPROFILEACCESSNUMBER$0);
            }
            target.setStringValue(alternateProfileAccessNumber);
        }
    }

    /**
     * Sets (as xml) the "AlternateProfileAccessNumber" element
     */
    public void xsetAlternateProfileAccessNumber(org.apache.xmlbeans.XmlString alternateProfileAccessNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEPROFILEACCESSNUMBER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEPROFILEACCESSNUMBER$0);
            }
            // Copies the supplied XmlString's content into the stored element found or created
            // above.
            target.set(alternateProfileAccessNumber);
        }
    }
}
