/*
 * Gives XMLBeans access to a LabelDeliveryOptions element, whose accessors in this class reach a
 * LabelDelivery child typed by LabelDeliveryDocument. The outer document type wraps the
 * LabelDeliveryOptions element, and the nested class wraps its LabelDelivery. Both follow the same
 * pattern: lock monitor(), check attachment, then use the first matching child in the store. In
 * that pattern, set reuses the existing child and addNew always appends.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument;
import com.eltario.eshipper.carrier.ups.track.LabelDeliveryOptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class LabelDeliveryOptionsDocumentImpl extends XmlComplexContentImpl implements LabelDeliveryOptionsDocument {

    /**
     * Qualified name of the outer element, in the same track namespace as its LabelDelivery child.
     */
    private static final QName LABEL_DELIVERY_OPTIONS = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelDeliveryOptions");

    /**
     * Passes the schema type to the superclass. All content is kept in the store.
     */
    public LabelDeliveryOptionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LabelDeliveryOptions" element
     */
    public LabelDeliveryOptions getLabelDeliveryOptions() {
        synchronized (monitor()) {
            check_orphaned();
            LabelDeliveryOptions target = null;
            // Returns the first LabelDeliveryOptions child or null. There is no isSet method here,
            // so null is the presence test.
            target = (LabelDeliveryOptions) get_store().find_element_user(LABEL_DELIVERY_OPTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelDeliveryOptions" element
     */
    public void setLabelDeliveryOptions(LabelDeliveryOptions labelDeliveryOptions) {
        synchronized (monitor()) {
            check_orphaned();
            LabelDeliveryOptions target = null;
            // Find-or-append, so repeated calls overwrite one element instead of adding more.
            target = (LabelDeliveryOptions) get_store().find_element_user(LABEL_DELIVERY_OPTIONS, 0);
            if (target == null) {
                target = (LabelDeliveryOptions) get_store().add_element_user(LABEL_DELIVERY_OPTIONS);
            }
            target.set(labelDeliveryOptions);
        }
    }

    /**
     * Appends and returns a new empty "LabelDeliveryOptions" element
     */
    public LabelDeliveryOptions addNewLabelDeliveryOptions() {
        synchronized (monitor()) {
            check_orphaned();
            LabelDeliveryOptions target = null;
            // Always appends, even when a LabelDeliveryOptions already exists. get and set then
            // keep using the first one.
            target = (LabelDeliveryOptions) get_store().add_element_user(LABEL_DELIVERY_OPTIONS);
            return target;
        }
    }

    /**
     * An XML LabelDeliveryOptions.
     * This is a complex type.
     */
    public static class LabelDeliveryOptionsImpl extends XmlComplexContentImpl implements LabelDeliveryOptions {

        /**
         * Uses the same namespace and local name as in LabelDeliveryDocumentImpl. The accessors
         * below cast the child to LabelDeliveryDocument.LabelDelivery.
         */
        private static final QName LABEL_DELIVERY = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelDelivery");
        /**
         * Gets the "LabelDelivery" element
         */
        public LabelDeliveryDocument.LabelDelivery getLabelDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                LabelDeliveryDocument.LabelDelivery target = null;
                // Returns the stored LabelDelivery itself, so edits through it, such as
                // addNewEMailMessage, change this options element.
                target = (LabelDeliveryDocument.LabelDelivery) get_store().find_element_user(LABEL_DELIVERY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "LabelDelivery" element
         */
        public void setLabelDelivery(LabelDeliveryDocument.LabelDelivery labelDelivery) {
            synchronized (monitor()) {
                check_orphaned();
                LabelDeliveryDocument.LabelDelivery target = null;
                target = (LabelDeliveryDocument.LabelDelivery) get_store().find_element_user(LABEL_DELIVERY, 0);
                if (target == null) {
                    // Appended only when absent, then filled from the argument's content.
                    target = (LabelDeliveryDocument.LabelDelivery) get_store().add_element_user(LABEL_DELIVERY);
                }
                target.set(labelDelivery);
            }
        }

        /**
         * Appends and returns a new empty "LabelDelivery" element
         */
        public LabelDeliveryDocument.LabelDelivery addNewLabelDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                LabelDeliveryDocument.LabelDelivery target = null;
                // Appending when a LabelDelivery already exists leaves get and set working on the
                // first one.
                target = (LabelDeliveryDocument.LabelDelivery) get_store().add_element_user(LABEL_DELIVERY);
                return target;
            }
        }

        /**
         * Passes the schema type to the superclass. The element's only data is its children in the
         * store.
         */
        public LabelDeliveryOptionsImpl(SchemaType sType) {
            super(sType);
        }
    }
}
