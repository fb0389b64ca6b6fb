/*
 * Provides XMLBeans access to a LabelDelivery element in the ups/track namespace. The outer
 * document type holds a LabelDelivery child, and the nested class manages three complex children:
 * EMailMessage, LabelLinkIndicator and ResendEMailIndicator, each typed by its own document class.
 * Each accessor locks monitor(), checks that the object is still attached, and works on the first
 * matching child in the store. For every child, set overwrites or creates the first occurrence,
 * addNew always appends, isSet counts occurrences and unset removes the first one.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.EMailMessageDocument;
import com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument;
import com.eltario.eshipper.carrier.ups.track.LabelLinkIndicatorDocument;
import com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class LabelDeliveryDocumentImpl extends XmlComplexContentImpl implements LabelDeliveryDocument {

    /**
     * Qualified name of the outer element. Lookups and appends in this class depend on it matching
     * the XML namespace and local name exactly.
     */
    private static final QName LABEL_DELIVERY = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelDelivery");

    /**
     * Passes the schema type to the superclass. The document keeps no fields of its own beyond the
     * shared QName.
     */
    public LabelDeliveryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LabelDelivery" element
     */
    public LabelDelivery getLabelDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            LabelDelivery target = null;
            // Returns the first LabelDelivery child, or null when the document has none. The
            // returned object is the stored element, so changes made through it edit this
            // document.
            target = (LabelDelivery) get_store().find_element_user(LABEL_DELIVERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelDelivery" element
     */
    public void setLabelDelivery(LabelDelivery labelDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            LabelDelivery target = null;
            // Searching first means set never adds a second LabelDelivery. It appends only when
            // none exists and then writes the argument's content into that element.
            target = (LabelDelivery) get_store().find_element_user(LABEL_DELIVERY, 0);
            if (target == null) {
                target = (LabelDelivery) get_store().add_element_user(LABEL_DELIVERY);
            }
            target.set(labelDelivery);
        }
    }

    /**
     * Appends and returns a new empty "LabelDelivery" element
     */
    public LabelDelivery addNewLabelDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            LabelDelivery target = null;
            // Appends unconditionally. On a document that already has a LabelDelivery, this
            // produces a second one that get and set do not reach.
            target = (LabelDelivery) get_store().add_element_user(LABEL_DELIVERY);
            return target;
        }
    }

    /**
     * An XML LabelDelivery.
     * This is a complex type.
     */
    public static class LabelDeliveryImpl extends XmlComplexContentImpl implements LabelDelivery {

        /**
         * Child element names within LabelDelivery. The typed cast in each accessor relies on the
         * store returning objects of the matching document class for these names.
         */
        private static final QName EMAIL_MESSAGE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "EMailMessage");
        private static final QName LABEL_LINK_INDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelLinkIndicator");
        private static final QName RESEND_EMAIL_INDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ResendEMailIndicator");
        /**
         * Gets the "EMailMessage" element
         */
        public EMailMessageDocument.EMailMessage getEMailMessage() {
            synchronized (monitor()) {
                check_orphaned();
                EMailMessageDocument.EMailMessage target = null;
                // Index 0 selects the first EMailMessage. Null is returned when there is none,
                // which matches isSetEMailMessage returning false.
                target = (EMailMessageDocument.EMailMessage) get_store().find_element_user(EMAIL_MESSAGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EMailMessage" element
         */
        public boolean isSetEMailMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for presence by counting, so it returns true for any number of
                // EMailMessage children above zero, including duplicates made through
                // addNewEMailMessage.
                return get_store().count_elements(EMAIL_MESSAGE) != 0;
            }
        }

        /**
         * Sets the "EMailMessage" element
         */
        public void setEMailMessage(EMailMessageDocument.EMailMessage eMailMessage) {
            synchronized (monitor()) {
                check_orphaned();
                EMailMessageDocument.EMailMessage target = null;
                target = (EMailMessageDocument.EMailMessage) get_store().find_element_user(EMAIL_MESSAGE, 0);
                if (target == null) {
                    // Creates the element on first use, so setting a message on an empty
                    // LabelDelivery both adds the child and fills it.
                    target = (EMailMessageDocument.EMailMessage) get_store().add_element_user(EMAIL_MESSAGE);
                }
                target.set(eMailMessage);
            }
        }

        /**
         * Appends and returns a new empty "EMailMessage" element
         */
        public EMailMessageDocument.EMailMessage addNewEMailMessage() {
            synchronized (monitor()) {
                check_orphaned();
                EMailMessageDocument.EMailMessage target = null;
                // Returns the new empty child for the caller to fill in place. Because it always
                // appends, calling it once on a fresh LabelDelivery yields exactly one
                // EMailMessage, and calling it twice yields two.
                target = (EMailMessageDocument.EMailMessage) get_store().add_element_user(EMAIL_MESSAGE);
                return target;
            }
        }

        /**
         * Unsets the "EMailMessage" element
         */
        public void unsetEMailMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EMailMessage only. Afterwards getEMailMessage returns the next
                // one if several existed, and null otherwise.
                get_store().remove_element(EMAIL_MESSAGE, 0);
            }
        }

        /**
         * Gets the "LabelLinkIndicator" element
         */
        public LabelLinkIndicatorDocument.LabelLinkIndicator getLabelLinkIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
                // Uses the same first-match lookup as for EMailMessage, applied to
                // LabelLinkIndicator. Absence gives null.
                target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().find_element_user(LABEL_LINK_INDICATOR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LabelLinkIndicator" element
         */
        public boolean isSetLabelLinkIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Only counts elements and does not inspect their content, so an empty
                // LabelLinkIndicator element still counts as set.
                return get_store().count_elements(LABEL_LINK_INDICATOR) != 0;
            }
        }

        /**
         * Sets the "LabelLinkIndicator" element
         */
        public void setLabelLinkIndicator(LabelLinkIndicatorDocument.LabelLinkIndicator labelLinkIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
                target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().find_element_user(LABEL_LINK_INDICATOR, 0);
                if (target == null) {
                    target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().add_element_user(LABEL_LINK_INDICATOR);
                }
                target.set(labelLinkIndicator);
            }
        }

        /**
         * Appends and returns a new empty "LabelLinkIndicator" element
         */
        public LabelLinkIndicatorDocument.LabelLinkIndicator addNewLabelLinkIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
                // Appends without a presence check. isSetLabelLinkIndicator tells beforehand
                // whether this would create a second indicator.
                target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().add_element_user(LABEL_LINK_INDICATOR);
                return target;
            }
        }

        /**
         * Unsets the "LabelLinkIndicator" element
         */
        public void unsetLabelLinkIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element makes isSetLabelLinkIndicator false only if it was the sole
                // occurrence.
                get_store().remove_element(LABEL_LINK_INDICATOR, 0);
            }
        }

        /**
         * Gets the "ResendEMailIndicator" element
         */
        public ResendEMailIndicatorDocument.ResendEMailIndicator getResendEMailIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
                // Reads the first ResendEMailIndicator child, or null. The returned object is the
                // stored element, not a detached value.
                target = (ResendEMailIndicatorDocument.ResendEMailIndicator) get_store().find_element_user(RESEND_EMAIL_INDICATOR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResendEMailIndicator" element
         */
        public boolean isSetResendEMailIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESEND_EMAIL_INDICATOR) != 0;
            }
        }

        /**
         * Sets the "ResendEMailIndicator" element
         */
        public void setResendEMailIndicator(ResendEMailIndicatorDocument.ResendEMailIndicator resendEMailIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
                target = (ResendEMailIndicatorDocument.ResendEMailIndicator) get_store().find_element_user(RESEND_EMAIL_INDICATOR, 0);
                if (target == null) {
                    target = (ResendEMailIndicatorDocument.ResendEMailIndicator) get_store().add_element_user(RESEND_EMAIL_INDICATOR);
                }
                // Overwrites the content of the existing or newly appended ResendEMailIndicator
                // with that of the argument.
                target.set(resendEMailIndicator);
            }
        }

        /**
         * Appends and returns a new empty "ResendEMailIndicator" element
         */
        public ResendEMailIndicatorDocument.ResendEMailIndicator addNewResendEMailIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
                // Appends unconditionally, as for the other two children.
                // isSetResendEMailIndicator tells beforehand whether this would create a second
                // one.
                target = (ResendEMailIndicatorDocument.ResendEMailIndicator) get_store().add_element_user(RESEND_EMAIL_INDICATOR);
                return target;
            }
        }

        /**
         * Unsets the "ResendEMailIndicator" element
         */
        public void unsetResendEMailIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ResendEMailIndicator under the same lock the other accessors
                // use, so it cannot interleave with a concurrent set on the same document.
                get_store().remove_element(RESEND_EMAIL_INDICATOR, 0);
            }
        }

        /**
         * Passes the schema type to the superclass. The nested element keeps its children in the
         * store, not in fields.
         */
        public LabelDeliveryImpl(SchemaType sType) {
            super(sType);
        }
    }
}
