/*
 * Maps an XML document whose root is a SaturdayPickup element onto Java, with methods to read,
 * overwrite and append that root. Each call locks monitor(), checks that the object is still
 * attached, and operates on the backing store through the root's qualified name; the nested
 * element class declares only its constructor.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 *
 * This is a complex type.
 */
public class SaturdayPickupDocumentImpl extends XmlComplexContentImpl implements SaturdayPickupDocument {

    public SaturdayPickupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element key used by every document accessor below.
     */
    private static final QName SATURDAYPICKUP$0 = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/rate",
        "SaturdayPickup");

    /**
     * First SaturdayPickup child, or null when the document holds none.
     */
    public SaturdayPickup getSaturdayPickup() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup) get_store()
                .find_element_user(SATURDAYPICKUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first element, appending one first when none exists,
     * so this method never adds a second element.
     */
    public void setSaturdayPickup(SaturdayPickup saturdayPickup) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup) get_store()
                .find_element_user(SATURDAYPICKUP$0, 0);
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup) get_store()
                    .add_element_user(SATURDAYPICKUP$0);
            }
            target.set(saturdayPickup);
        }
    }

    /**
     * Appends without checking for an existing element; two calls leave two, and only the first is
     * reachable through the getter.
     */
    public SaturdayPickup addNewSaturdayPickup() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup) get_store()
                .add_element_user(SATURDAYPICKUP$0);
            return target;
        }
    }
    /**
     * An XML SaturdayPickup element.
     *
     * This is a complex type.
     */
    public static class SaturdayPickupImpl extends XmlComplexContentImpl implements SaturdayPickup {

        public SaturdayPickupImpl(SchemaType sType) {
            super(sType);
        }
    }
}
