/*
 * Wraps an XML document holding a single PickupDate element and reads or writes its text either as
 * a String or as an XmlString node. Each method runs under the store monitor and checks that the
 * object is still attached before it looks up the first PickupDate child by name. The setters add
 * that child only when it is missing, so every later call overwrites the same element. The value
 * is kept as plain text, and nothing here parses it as a date.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PickupDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PickupDateDocumentImpl extends XmlComplexContentImpl implements PickupDateDocument{
    private static final QName PICKUP_DATE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupDate");

    public PickupDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getPickupDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PickupDate child (index 0) is read; when none exists, the method
            // returns null.
            target = (SimpleValue)get_store().find_element_user(PICKUP_DATE_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }

    }

    public XmlString xgetPickupDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for the element, or null if the document has no
            // PickupDate yet.
            target = (XmlString)get_store().find_element_user(PICKUP_DATE_QNAME, 0);
            return target;
        }
    }

    public void setPickupDate(String pickupDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUP_DATE_QNAME, 0);
            // The child is created only when absent, so two calls with "A" and then "B" leave one
            // PickupDate containing "B".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUP_DATE_QNAME);
            }
            target.setStringValue(pickupDate);
        }

    }

    public void xsetPickupDate(XmlString pickupDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUP_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PICKUP_DATE_QNAME);
            }
            // Copies the value of the supplied XmlString into the child, so the argument stays
            // separate from this document.
            target.set(pickupDate);
        }

    }
}
