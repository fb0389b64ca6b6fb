/*
 * Exposes an XML document that holds one PoliticalDivision4 string element through string and
 * XmlString accessors on the XMLBeans store. Every method synchronizes on the store monitor and
 * calls check_orphaned before it reaches the store, so reads and writes on one document do not
 * interleave. The getters return the first PoliticalDivision4 child, or null if none exists. The
 * setters locate that child and add it only on the first write, then overwrite its value. Nothing
 * here removes the element, so once set it remains.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PoliticalDivision4Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PoliticalDivision4 element.
 *
 * This is a complex type.
 */
public class PoliticalDivision4DocumentImpl extends XmlComplexContentImpl implements PoliticalDivision4Document {
    /**
     * The single name through which the store finds or adds the element; all four accessors depend
     * on it.
     */
    private static final QName POLITICALDIVISION4 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/track", "PoliticalDivision4");

    public PoliticalDivision4DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PoliticalDivision4" element
     */
    public String getPoliticalDivision4() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION4, 0);
            // When the element has never been set, null comes back instead of an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PoliticalDivision4" element
     */
    public XmlString xgetPoliticalDivision4() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for the element, or null when it is missing; changing
            // its value changes the document.
            target = (XmlString) get_store().find_element_user(POLITICALDIVISION4, 0);
            return target;
        }
    }

    /**
     * Sets the "PoliticalDivision4" element
     */
    public void setPoliticalDivision4(String politicalDivision4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION4, 0);
            // An empty document gets its element on the first set; later sets only rewrite the
            // text, for example from "X" to "Y".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POLITICALDIVISION4);
            }
            target.setStringValue(politicalDivision4);
        }
    }

    /**
     * Sets (as xml) the "PoliticalDivision4" element
     */
    public void xsetPoliticalDivision4(XmlString politicalDivision4) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POLITICALDIVISION4, 0);
            // Same order as the string setter: find, add if missing, then write the typed value.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POLITICALDIVISION4);
            }
            target.set(politicalDivision4);
        }
    }
}
