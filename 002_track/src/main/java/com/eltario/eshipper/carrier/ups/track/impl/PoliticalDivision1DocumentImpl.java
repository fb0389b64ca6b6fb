/*
 * Gives typed access to an XML document that carries one PoliticalDivision1 string element. The
 * getters and setters all run under the monitor of the document's XMLBeans store, and each calls
 * check_orphaned before any store access, so a detached object fails at once. Reads return the
 * text or the XmlString of the first PoliticalDivision1 child, or null when there is none. Writes
 * find that child and create it only when it is missing, so repeated sets add no further elements.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PoliticalDivision1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PoliticalDivision1 element.
 *
 * This is a complex type.
 */
public class PoliticalDivision1DocumentImpl extends XmlComplexContentImpl implements PoliticalDivision1Document {
    /**
     * Qualified name that every accessor passes to the store to find or add the element.
     */
    private static final QName POLITICALDIVISION1 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/track", "PoliticalDivision1");

    public PoliticalDivision1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PoliticalDivision1" element
     */
    public String getPoliticalDivision1() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION1, 0);
            // A missing element gives null, which callers must handle before using the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PoliticalDivision1" element
     */
    public XmlString xgetPoliticalDivision1() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString the store holds for the element, or null when there is none.
            target = (XmlString) get_store().find_element_user(POLITICALDIVISION1, 0);
            return target;
        }
    }

    /**
     * Sets the "PoliticalDivision1" element
     */
    public void setPoliticalDivision1(String politicalDivision1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION1, 0);
            // On an empty document, the first setPoliticalDivision1 call adds the element and a
            // second call only replaces its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POLITICALDIVISION1);
            }
            target.setStringValue(politicalDivision1);
        }
    }

    /**
     * Sets (as xml) the "PoliticalDivision1" element
     */
    public void xsetPoliticalDivision1(XmlString politicalDivision1) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POLITICALDIVISION1, 0);
            // XmlString variant of the same find-or-add step, for a caller that already holds a
            // typed value.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POLITICALDIVISION1);
            }
            target.set(politicalDivision1);
        }
    }
}
