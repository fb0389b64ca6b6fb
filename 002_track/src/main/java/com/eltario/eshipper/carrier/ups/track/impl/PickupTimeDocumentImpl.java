/*
 * Wraps an XML document whose only content is one PickupTime string element, and exposes it as a
 * plain string or as an XmlString. Every accessor locks the store's monitor, checks that the
 * object is still attached, and then works on the first PickupTime child. Getters only read, and
 * setters create the element on the first write.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PickupTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PickupTime element.
 *
 * This is a complex type.
 */
public class PickupTimeDocumentImpl extends XmlComplexContentImpl implements PickupTimeDocument {
    /**
     * Qualified name that each accessor passes to the store as its lookup key; if the namespace or
     * local name did not match the schema, every getter would find nothing.
     */
    private static final QName PICKUPTIME = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
            "PickupTime");

    public PickupTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PickupTime" element
     */
    public String getPickupTime() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PICKUPTIME, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing PickupTime from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PickupTime" element
     */
    public XmlString xgetPickupTime() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString that the store holds for the element, or null when there is
            // none.
            target = (XmlString) get_store().find_element_user(PICKUPTIME, 0);
            return target;
        }
    }

    /**
     * Sets the "PickupTime" element
     */
    public void setPickupTime(String pickupTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PICKUPTIME, 0);
            // The element is added only when the lookup fails, so calling the setter with "0900"
            // and then "1030" leaves one element holding "1030".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PICKUPTIME);
            }
            target.setStringValue(pickupTime);
        }
    }

    /**
     * Sets (as xml) the "PickupTime" element
     */
    public void xsetPickupTime(XmlString pickupTime) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PICKUPTIME, 0);
            // Same find-or-add step as the string setter; the argument's value is then written
            // into the stored element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PICKUPTIME);
            }
            target.set(pickupTime);
        }
    }
}
