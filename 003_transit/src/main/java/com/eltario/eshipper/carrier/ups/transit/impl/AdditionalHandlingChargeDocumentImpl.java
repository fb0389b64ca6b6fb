/*
 * Maps a document with an AdditionalHandlingCharge root element, whose nested type carries two
 * text children, CurrencyCode and MonetaryValue. The outer class finds, replaces or appends the
 * root element in the XmlBeans store. The nested class gives each child a plain String view
 * (get/set) and a typed XmlString view (xget/xset). Every method locks the shared monitor and
 * checks attachment before touching the store, so reads and writes on one document do not
 * interleave. CurrencyCode can also be tested for presence and removed, while MonetaryValue offers
 * only reading and writing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalHandlingChargeDocumentImpl extends XmlComplexContentImpl
    implements AdditionalHandlingChargeDocument
{
    /**
     * Names the root element for all three outer accessors, so a mismatch here makes get return
     * null and set add a second differently named element.
     */
    private static final QName ADDITIONALHANDLINGCHARGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                                                                      "AdditionalHandlingCharge");

    public AdditionalHandlingChargeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first AdditionalHandlingCharge child, or null when the document is still empty.
     */
    public AdditionalHandlingChargeDocument.AdditionalHandlingCharge getAdditionalHandlingCharge() {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalHandlingChargeDocument.AdditionalHandlingCharge target = null;
            target = (AdditionalHandlingChargeDocument.AdditionalHandlingCharge)get_store()
                                                                                      .find_element_user(ADDITIONALHANDLINGCHARGE$0,
                                                                                                         0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Finds the first root element, creating it only when missing, then copies the argument's
     * content into it.
     */
    public void setAdditionalHandlingCharge(AdditionalHandlingChargeDocument.AdditionalHandlingCharge additionalHandlingCharge) {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalHandlingChargeDocument.AdditionalHandlingCharge target = null;
            target = (AdditionalHandlingChargeDocument.AdditionalHandlingCharge)get_store()
                                                                                      .find_element_user(ADDITIONALHANDLINGCHARGE$0,
                                                                                                         0);

            if (target == null) {
                target = (AdditionalHandlingChargeDocument.AdditionalHandlingCharge)get_store()
                                                                                         .add_element_user(ADDITIONALHANDLINGCHARGE$0);
            }

            target.set(additionalHandlingCharge);
        }
    }

    /**
     * Always appends, so a document that already has a root element ends up with two.
     */
    public AdditionalHandlingChargeDocument.AdditionalHandlingCharge addNewAdditionalHandlingCharge() {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalHandlingChargeDocument.AdditionalHandlingCharge target = null;
            target = (AdditionalHandlingChargeDocument.AdditionalHandlingCharge)get_store()
                                                                                      .add_element_user(ADDITIONALHANDLINGCHARGE$0);

            return target;
        }
    }

    /**
     * An XML AdditionalHandlingCharge element.
     *
     * This is a complex type.
     */
    public static class AdditionalHandlingChargeImpl extends XmlComplexContentImpl
        implements AdditionalHandlingChargeDocument.AdditionalHandlingCharge {
        /**
         * The nested accessors use these child names. The suffixes $0 and $2 only keep the
         * constants distinct and are not indexes into the store.
         */
        private static final QName CURRENCYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                                                              "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                                                               "MonetaryValue");

        public AdditionalHandlingChargeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first CurrencyCode child as text through SimpleValue. An absent child gives
         * null rather than an empty string, so callers can tell missing from blank.
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node, or null when absent. Changes made through the node
         * write straight into this document.
         */
        public XmlString xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);

                return target;
            }
        }

        /**
         * Counts matching children instead of reading one, so this is true whenever at least one
         * CurrencyCode element exists, whatever its text.
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }

        /**
         * Writes text into the first CurrencyCode child, adding the child first when needed. For
         * example, calling it with "USD" twice leaves one element holding that text.
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }

                target.setStringValue(currencyCode);
            }
        }

        /**
         * Typed counterpart of setCurrencyCode. It copies the XmlString's value into the existing
         * or newly added child.
         */
        public void xsetCurrencyCode(XmlString currencyCode) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }

                target.set(currencyCode);
            }
        }

        /**
         * Removes the first CurrencyCode child, index 0, so afterwards getCurrencyCode returns
         * null if that was the only one.
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }

        /**
         * Same lookup as getCurrencyCode but for MonetaryValue. The value stays a String, so the
         * amount is not parsed or checked as a number here.
         */
        public String getMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the MonetaryValue node itself or null, without copying, so edits through it
         * change the document.
         */
        public XmlString xgetMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);

                return target;
            }
        }

        /**
         * Creates the MonetaryValue child on first use. Later calls overwrite its text in place
         * instead of appending.
         */
        public void setMonetaryValue(String monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }

                target.setStringValue(monetaryValue);
            }
        }

        /**
         * Copies the given XmlString into the first MonetaryValue child, creating that child when
         * absent.
         */
        public void xsetMonetaryValue(XmlString monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }

                target.set(monetaryValue);
            }
        }
    }
}
