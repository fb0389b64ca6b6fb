/*
 * Binds an XML document containing one PoliticalDivision3 string element to typed accessors on the
 * XMLBeans store. The accessors share the store's monitor and call check_orphaned before each
 * access, so a detached object fails before reaching the store. Reading returns the first
 * PoliticalDivision3 child as a string or XmlString, or null when it is absent. Writing finds the
 * child, creates it on first use, and then replaces its value, so the document keeps a single
 * element through any number of writes.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PoliticalDivision3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PoliticalDivision3 element.
 *
 * This is a complex type.
 */
public class PoliticalDivision3DocumentImpl extends XmlComplexContentImpl implements PoliticalDivision3Document {
    /**
     * Qualified name used for every lookup and add; the getters see the element only when its
     * namespace and local name both match.
     */
    private static final QName POLITICALDIVISION3 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/track", "PoliticalDivision3");

    public PoliticalDivision3DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PoliticalDivision3" element
     */
    public String getPoliticalDivision3() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION3, 0);
            // No PoliticalDivision3 child yields null, so callers should check before using the
            // result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PoliticalDivision3" element
     */
    public XmlString xgetPoliticalDivision3() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString the store holds for this element, or null when it is absent,
            // letting callers validate it against the schema.
            target = (XmlString) get_store().find_element_user(POLITICALDIVISION3, 0);
            return target;
        }
    }

    /**
     * Sets the "PoliticalDivision3" element
     */
    public void setPoliticalDivision3(String politicalDivision3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION3, 0);
            // The lookup runs first so that an existing element is reused; a new one is added only
            // on an empty document.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POLITICALDIVISION3);
            }
            target.setStringValue(politicalDivision3);
        }
    }

    /**
     * Sets (as xml) the "PoliticalDivision3" element
     */
    public void xsetPoliticalDivision3(XmlString politicalDivision3) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POLITICALDIVISION3, 0);
            // Typed setter with the same find-or-add order; the argument's value is written into
            // the stored element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POLITICALDIVISION3);
            }
            target.set(politicalDivision3);
        }
    }
}
