/*
 * Binds an XML document whose root is a SaturdayDeliveryIndicator element, offering get, replace
 * and append of that root. Every method synchronizes on monitor(), checks that the object has not
 * been removed from its document, and then queries or edits the backing store by the root's
 * qualified name. The nested element class declares only its constructor.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 *
 * This is a complex type.
 */
public class SaturdayDeliveryIndicatorDocumentImpl extends XmlComplexContentImpl implements SaturdayDeliveryIndicatorDocument {

    public SaturdayDeliveryIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by every accessor here; changing it would stop them finding existing
     * SaturdayDeliveryIndicator elements.
     */
    private static final QName SATURDAYDELIVERYINDICATOR$0 = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/rate",
        "SaturdayDeliveryIndicator");

    /**
     * Looks up index 0 only, returning null when the indicator is absent, so a null result means
     * the element is missing.
     */
    public SaturdayDeliveryIndicator getSaturdayDeliveryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator) get_store()
                .find_element_user(SATURDAYDELIVERYINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy: an existing indicator is overwritten with the argument's content,
     * and otherwise one is appended first.
     */
    public void setSaturdayDeliveryIndicator(SaturdayDeliveryIndicator saturdayDeliveryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator) get_store()
                .find_element_user(SATURDAYDELIVERYINDICATOR$0, 0);
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator) get_store()
                    .add_element_user(SATURDAYDELIVERYINDICATOR$0);
            }
            // The argument is copied, not attached, so later edits to it leave this document
            // unchanged.
            target.set(saturdayDeliveryIndicator);
        }
    }

    /**
     * Always adds another indicator; calling it on a document that already has one yields two, and
     * only the first is visible to the getter and setter.
     */
    public SaturdayDeliveryIndicator addNewSaturdayDeliveryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator) get_store()
                .add_element_user(SATURDAYDELIVERYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML SaturdayDeliveryIndicator element.
     *
     * This is a complex type.
     */
    public static class SaturdayDeliveryIndicatorImpl extends XmlComplexContentImpl implements SaturdayDeliveryIndicator {

        public SaturdayDeliveryIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
