/*
 * Gives typed access to a document whose single ShipmentDigest element holds text, using the
 * XmlBeans store returned by get_store(). Each accessor locks monitor() and calls check_orphaned()
 * first. Plain get/set convert the element's content to and from a Java String, and the x-variants
 * work on the XmlString object bound to the element.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipmentDigestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShipmentDigest element.
 *
 * This is a complex type.
 */
public class ShipmentDigestDocumentImpl extends XmlComplexContentImpl implements ShipmentDigestDocument {

    public ShipmentDigestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the one child element; the accessors only ever use the first element with this name.
     */
    private static final QName SHIPMENTDIGEST$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentDigest");


    /**
     * Gets the "ShipmentDigest" element
     */
    public String getShipmentDigest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPMENTDIGEST$0, 0);
            // A missing element gives null, which differs from a present but empty element; that
            // case gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShipmentDigest" element
     */
    public XmlString xgetShipmentDigest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHIPMENTDIGEST$0, 0);
            // Returns the live XmlString bound to the element, or null when absent, since no null
            // check or creation happens here.
            return target;
        }
    }

    /**
     * Sets the "ShipmentDigest" element
     */
    public void setShipmentDigest(String shipmentDigest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ShipmentDigest element so repeated sets overwrite one value instead
            // of appending.
            target = (SimpleValue)get_store().find_element_user(SHIPMENTDIGEST$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SHIPMENTDIGEST$0);
            }
            // Stores the raw Java string as the element's text content.
            target.setStringValue(shipmentDigest);
        }
    }

    /**
     * Sets (as xml) the "ShipmentDigest" element
     */
    public void xsetShipmentDigest(XmlString shipmentDigest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHIPMENTDIGEST$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SHIPMENTDIGEST$0);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // inserting the argument object itself.
            target.set(shipmentDigest);
        }
    }
}
