/*
 * Wraps an XML document whose content is one PickupCountryCode element, exposing its text as a
 * plain String or as a typed XmlString node. Every accessor first locks the store's monitor and
 * calls check_orphaned(), which fails if this object is no longer attached to a document. It then
 * looks up the first child with the PickupCountryCode name. The setters create that child on first
 * use and reuse it afterwards.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PickupCountryCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PickupCountryCodeDocumentImpl extends XmlComplexContentImpl implements PickupCountryCodeDocument{
    /**
     * The namespace and local name together identify the one child element that every accessor
     * below reads or creates.
     */
    private static final QName PICKUP_COUNTRY_CODE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupCountryCode");

    public PickupCountryCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getPickupCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, so any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(PICKUP_COUNTRY_CODE_QNAME, 0);
            // A missing element is reported as null, not as an empty string, so callers can tell
            // "absent" from "empty".
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }

    }

    /**
     * Gives the typed node itself, or null when the element is absent, with no conversion to
     * String.
     */
    public XmlString xgetPickupCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUP_COUNTRY_CODE_QNAME, 0);
            return target;
        }
    }

    public void setPickupCountryCode(String pickupCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUP_COUNTRY_CODE_QNAME, 0);
            // Finding the child before adding one means repeated calls do not stack children:
            // setting "A" and then "B" leaves one PickupCountryCode holding "B".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUP_COUNTRY_CODE_QNAME);
            }
            target.setStringValue(pickupCountryCode);
        }

    }

    public void xsetPickupCountryCode(XmlString pickupCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUP_COUNTRY_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PICKUP_COUNTRY_CODE_QNAME);
            }
            // set copies the given node's value into the existing child instead of inserting the
            // passed node into the tree.
            target.set(pickupCountryCode);
        }

    }
}
