/*
 * Reads and writes the text of one SEDTotalValue child element through the XmlBeans store. The
 * value is kept as a string, so no numeric parsing or range check happens in these accessors. Each
 * method locks the shared monitor, checks attachment, and finds the first child by qualified name.
 * Getters give null when it is absent, and setters add it first.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SEDTotalValueDocumentImpl extends XmlComplexContentImpl implements SEDTotalValueDocument {
    private static final QName SEDTOTALVALUE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SEDTotalValue");

    public SEDTotalValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSEDTotalValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A store with no SEDTotalValue child makes this return null. An empty element gives
            // its empty text instead, so callers can tell the two cases apart.
            target = (SimpleValue) get_store().find_element_user(SEDTOTALVALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSEDTotalValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEDTOTALVALUE, 0);
            return target;
        }
    }

    public void setSEDTotalValue(String sedTotalValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEDTOTALVALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEDTOTALVALUE);
            }
            target.setStringValue(sedTotalValue);
        }
    }

    public void xsetSEDTotalValue(XmlString sedTotalValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEDTOTALVALUE, 0);
            // Creating the element before calling set lets xsetSEDTotalValue work on a document
            // that has no value yet.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SEDTOTALVALUE);
            }
            target.set(sedTotalValue);
        }
    }
}
