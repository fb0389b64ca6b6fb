/*
 * Reads and writes a single PanY text element as a plain String or as a typed XmlString, always
 * working on the first PanY child of the store and holding the store's monitor for each access.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PanYDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PanYDocumentImpl extends XmlComplexContentImpl implements PanYDocument {
    private static final QName PANY = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PanY");

    public PanYDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored text without parsing, for example "12" stays "12"; null means the PanY
     * child is absent.
     */
    public String getPanY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(PANY, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the bound XmlString for the first PanY child, or null; edits made through it change
     * this document.
     */
    public XmlString xgetPanY() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(PANY, 0);
        }
        return xmlString;
    }

    public void setPanY(String panY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(PANY, 0);
            // Appends only when no PanY child exists, so repeated calls overwrite one element; the
            // lock makes the find-then-append step atomic.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PANY);
            }
            simpleValue.setStringValue(panY);
        }
    }

    public void xsetPanY(XmlString panY) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(PANY, 0);
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(PANY);
            }
            xmlString.set(panY);
        }
    }
}
