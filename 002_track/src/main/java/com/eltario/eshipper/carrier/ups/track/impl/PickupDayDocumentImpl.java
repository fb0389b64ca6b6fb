/*
 * Wraps an XML document containing one PickupDay element and gives string and XmlString access to
 * its text. Each call holds the store monitor and confirms the object is still attached. It then
 * reads or writes the first PickupDay child. The setters add that child only when none exists, so
 * the document keeps a single managed PickupDay however often it is set.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PickupDayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PickupDayDocumentImpl extends XmlComplexContentImpl implements PickupDayDocument{
    private static final QName PICKUP_DAY_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupDay");

    public PickupDayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getPickupDay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first PickupDay is used. If the element is missing, the result is
            // null rather than "".
            target = (SimpleValue)get_store().find_element_user(PICKUP_DAY_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }

    }

    public XmlString xgetPickupDay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node for the element, or null when absent; callers needing the text
            // should use getPickupDay.
            target = (XmlString)get_store().find_element_user(PICKUP_DAY_QNAME, 0);
            return target;
        }
    }

    public void setPickupDay(String pickupDay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUP_DAY_QNAME, 0);
            // Without this check-then-add, each call would append a new element. With it, setting
            // "A" and then "B" yields a single PickupDay of "B".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUP_DAY_QNAME);
            }
            target.setStringValue(pickupDay);
        }

    }

    public void xsetPickupDay(XmlString pickupDay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUP_DAY_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PICKUP_DAY_QNAME);
            }
            // Transfers the value of the given node into this document's child instead of
            // attaching the argument itself.
            target.set(pickupDay);
        }

    }
}
