/*
 * Provides typed access to an XML document whose content is one PoliticalDivision2 string element.
 * Each accessor synchronizes on the store's monitor and calls check_orphaned first, so the store
 * is read or changed only while this object is still attached. Getters return the first
 * PoliticalDivision2 child as text or as an XmlString, and null when it is absent. Both setters
 * look the child up and add it only when the lookup fails, then write the new value into it, so
 * repeated writes change the text rather than the structure.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PoliticalDivision2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PoliticalDivision2 element.
 *
 * This is a complex type.
 */
public class PoliticalDivision2DocumentImpl extends XmlComplexContentImpl implements PoliticalDivision2Document {
    /**
     * Store key for the element; the getters' lookups and the setters' adds must use this same
     * name.
     */
    private static final QName POLITICALDIVISION2 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/track", "PoliticalDivision2");

    public PoliticalDivision2DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PoliticalDivision2" element
     */
    public String getPoliticalDivision2() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION2, 0);
            // Absence is reported as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PoliticalDivision2" element
     */
    public XmlString xgetPoliticalDivision2() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString belongs to the store, so setting its value changes this
            // document; null when the element is absent.
            target = (XmlString) get_store().find_element_user(POLITICALDIVISION2, 0);
            return target;
        }
    }

    /**
     * Sets the "PoliticalDivision2" element
     */
    public void setPoliticalDivision2(String politicalDivision2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION2, 0);
            // For example, setPoliticalDivision2("A") followed by setPoliticalDivision2("B")
            // leaves a single element with text "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POLITICALDIVISION2);
            }
            target.setStringValue(politicalDivision2);
        }
    }

    /**
     * Sets (as xml) the "PoliticalDivision2" element
     */
    public void xsetPoliticalDivision2(XmlString politicalDivision2) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POLITICALDIVISION2, 0);
            // The find-or-add step runs before set, so the typed value always has an element to
            // land in.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POLITICALDIVISION2);
            }
            target.set(politicalDivision2);
        }
    }
}
