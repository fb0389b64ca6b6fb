/*
 * Wraps an XML document holding an ECCNNumber element and offers its text both as a plain String
 * and as an XmlString node. Each accessor locks the object's monitor, checks that the object is
 * still attached to its document, and finds the element in the XmlBeans store at index 0; the two
 * setters create the element only when it is missing.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECCNNumberDocumentImpl extends XmlComplexContentImpl implements ECCNNumberDocument {

    private static final QName ECCNNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ECCNNumber");

    public ECCNNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getECCNNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first ECCNNumber; when none exists null is returned instead of a
            // value.
            target = (SimpleValue) get_store().find_element_user(ECCNNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetECCNNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast result goes back unchanged, so an absent element gives null without a
            // separate check.
            target = (XmlString) get_store().find_element_user(ECCNNUMBER$0, 0);
            return target;
        }
    }

    public void setECCNNumber(String ECCNNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ECCNNUMBER$0, 0);
            // Adding only when the lookup fails keeps repeated calls from creating more than one
            // ECCNNumber.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ECCNNUMBER$0);
            }
            target.setStringValue(ECCNNumber);
        }
    }

    public void xsetECCNNumber(XmlString ECCNNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ECCNNUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ECCNNUMBER$0);
            }
            // set() replaces the stored node's value with that of the given XmlString.
            target.set(ECCNNumber);
        }
    }
}
