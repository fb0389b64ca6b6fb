/*
 * Reads and writes the text of one SLIC child element in the XmlBeans store. The getters return
 * the first such child's string or typed node, or null when absent. The setters reuse that child
 * or add it, then write the value. All access holds the shared monitor after confirming this
 * object is still attached.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SLICDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SLICDocumentImpl extends XmlComplexContentImpl implements SLICDocument {
    private static final QName SLIC = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SLIC");

    public SLICDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSLIC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first SLIC child, so any later duplicates are ignored by both
            // getters.
            target = (SimpleValue) get_store().find_element_user(SLIC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSLIC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SLIC, 0);
            return target;
        }
    }

    public void setSLIC(String slic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SLIC, 0);
            // Adding on a miss means the first setSLIC call on an empty store creates the element,
            // and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SLIC);
            }
            target.setStringValue(slic);
        }
    }

    public void xsetSLIC(XmlString slic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SLIC, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SLIC);
            }
            target.set(slic);
        }
    }
}
