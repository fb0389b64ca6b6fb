/*
 * Reads and writes a single PanX text element as a plain String or as a typed XmlString, always
 * working on the first PanX child of the store and holding the store's monitor for each access.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PanXDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PanXDocumentImpl extends XmlComplexContentImpl implements PanXDocument {
    private static final QName PANX = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PanX");

    public PanXDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored text without parsing, for example "12" stays "12"; null means the PanX
     * child is absent.
     */
    public String getPanX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(PANX, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the bound XmlString for the first PanX child, or null; edits made through it change
     * this document.
     */
    public XmlString xgetPanX() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(PANX, 0);
        }
        return xmlString;
    }

    public void setPanX(String panX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(PANX, 0);
            // Appends only when no PanX child exists, so repeated calls overwrite one element; the
            // lock makes the find-then-append step atomic.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PANX);
            }
            simpleValue.setStringValue(panX);
        }
    }

    public void xsetPanX(XmlString panX) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(PANX, 0);
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(PANX);
            }
            xmlString.set(panX);
        }
    }
}
