/*
 * Maps an XML document whose root is a SaturdayDelivery element onto Java, giving read, replace
 * and append access to that root. Each method locks monitor(), checks that the object is still
 * attached, then works on the backing store by the root's qualified name; the nested element class
 * declares only a constructor.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 *
 * This is a complex type.
 */
public class SaturdayDeliveryDocumentImpl extends XmlComplexContentImpl implements SaturdayDeliveryDocument {

    public SaturdayDeliveryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element; all three accessors look it up in the store.
     */
    private static final QName SATURDAYDELIVERY$0 = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/rate",
        "SaturdayDelivery");

    /**
     * Returns the first SaturdayDelivery child, or null if the document has none.
     */
    public SaturdayDelivery getSaturdayDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery) get_store()
                .find_element_user(SATURDAYDELIVERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first element or appends one when absent, then copies the argument's content into
     * it rather than attaching the argument.
     */
    public void setSaturdayDelivery(SaturdayDelivery saturdayDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery) get_store()
                .find_element_user(SATURDAYDELIVERY$0, 0);
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery) get_store()
                    .add_element_user(SATURDAYDELIVERY$0);
            }
            target.set(saturdayDelivery);
        }
    }

    /**
     * Appends unconditionally; if an element is already present the document then holds two, and
     * the getter still returns the first.
     */
    public SaturdayDelivery addNewSaturdayDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery) get_store()
                .add_element_user(SATURDAYDELIVERY$0);
            return target;
        }
    }
    /**
     * An XML SaturdayDelivery element.
     *
     * This is a complex type.
     */
    public static class SaturdayDeliveryImpl extends XmlComplexContentImpl implements SaturdayDelivery {

        public SaturdayDeliveryImpl(SchemaType sType) {
            super(sType);
        }
    }
}
