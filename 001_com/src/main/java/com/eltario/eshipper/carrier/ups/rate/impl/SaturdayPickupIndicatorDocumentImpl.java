/*
 * Binds an XML document whose root is a SaturdayPickupIndicator element, exposing read, replace
 * and append of that root. Each method synchronizes on monitor(), checks that the object still
 * belongs to its document, and then looks up or adds the root in the backing store by qualified
 * name. The nested element class declares only a constructor.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SaturdayPickupIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 *
 * This is a complex type.
 */
public class SaturdayPickupIndicatorDocumentImpl extends XmlComplexContentImpl implements SaturdayPickupIndicatorDocument {

    public SaturdayPickupIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name the three accessors share when querying the store.
     */
    private static final QName SATURDAYPICKUPINDICATOR$0 = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/rate",
        "SaturdayPickupIndicator");

    /**
     * Reads index 0 only; returns null when no indicator element exists.
     */
    public SaturdayPickupIndicator getSaturdayPickupIndicator() {
        synchronized (monitor()) {
            // Detached objects fail here, before any store lookup.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator) get_store()
                .find_element_user(SATURDAYPICKUPINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first indicator or appends one, then copies the argument into it; the argument
     * itself is not attached to the tree.
     */
    public void setSaturdayPickupIndicator(SaturdayPickupIndicator saturdayPickupIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator) get_store()
                .find_element_user(SATURDAYPICKUPINDICATOR$0, 0);
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator) get_store()
                    .add_element_user(SATURDAYPICKUPINDICATOR$0);
            }
            target.set(saturdayPickupIndicator);
        }
    }

    /**
     * Each call appends a new indicator regardless of existing ones; with two present, the getter
     * and setter still act on the first.
     */
    public SaturdayPickupIndicator addNewSaturdayPickupIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator) get_store()
                .add_element_user(SATURDAYPICKUPINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML SaturdayPickupIndicator element.
     *
     * This is a complex type.
     */
    public static class SaturdayPickupIndicatorImpl extends XmlComplexContentImpl implements SaturdayPickupIndicator {

        public SaturdayPickupIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
