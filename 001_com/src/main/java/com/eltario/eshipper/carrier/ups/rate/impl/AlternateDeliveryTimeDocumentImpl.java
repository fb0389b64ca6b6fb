/*
 * Reads and writes one AlternateDeliveryTime text element as either a String or an XmlString.
 * Every accessor locks monitor() and runs check_orphaned() before it touches the store. It always
 * works on the first element with this name. The setters add the element when it is missing and
 * otherwise overwrite it in place, so repeated sets never create a second element.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlternateDeliveryTime element.
 *
 * This is a complex type.
 */
public class AlternateDeliveryTimeDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AlternateDeliveryTimeDocument {
    /**
     * Key for all store calls below. Lookups succeed only when both the namespace and the local
     * name match the schema.
     */
    private static final QName ALTERNATEDELIVERYTIME$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AlternateDeliveryTime");

    /**
     * Constructor
     *
     */
    public AlternateDeliveryTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AlternateDeliveryTime" element
     */
    public String getAlternateDeliveryTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYTIME$0, 0);
            // Returns null for a missing element, so callers must tell "absent" apart from an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AlternateDeliveryTime" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternateDeliveryTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns whatever the store found, including null when the element is absent; it has
            // no guard of its own.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEDELIVERYTIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AlternateDeliveryTime" element
     */
    public void setAlternateDeliveryTime(String alternateDeliveryTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYTIME$0, 0);
            if (target == null) {
                // Create-if-absent step. Without it, setStringValue would be called on null for a
                // fresh document.
                target = (SimpleValue)get_store().add_element_user(ALTERNATEDELIVERYTIME$0);
            }
            target.setStringValue(alternateDeliveryTime);
        }
    }

    /**
     * Sets (as xml) the "AlternateDeliveryTime" element
     */
    public void xsetAlternateDeliveryTime(org.apache.xmlbeans.XmlString alternateDeliveryTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEDELIVERYTIME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEDELIVERYTIME$0);
            }
            // Copies the content of the supplied XmlString into the stored element.
            target.set(alternateDeliveryTime);
        }
    }
}
