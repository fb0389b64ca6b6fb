package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PickupPostalCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a single PickupPostalCode text element. It has no isSet or unset method, so
 * the element can be written or overwritten through this class but not removed.
 */
public class PickupPostalCodeDocumentImpl extends XmlComplexContentImpl implements PickupPostalCodeDocument {
    private static final QName PICKUPPOSTALCODE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupPostalCode");

    public PickupPostalCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is absent. An element that is present but empty gives an empty
     * string instead.
     */
    public String getPickupPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICKUPPOSTALCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPickupPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUPPOSTALCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates the element on first use and overwrites it afterwards, so at most one is ever added
     * here.
     */
    public void setPickupPostalCode(String pickupPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICKUPPOSTALCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PICKUPPOSTALCODE_QNAME);
            }
            target.setStringValue(pickupPostalCode);
        }
    }

    public void xsetPickupPostalCode(XmlString pickupPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUPPOSTALCODE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PICKUPPOSTALCODE_QNAME);
            }
            target.set(pickupPostalCode);
        }
    }
}
