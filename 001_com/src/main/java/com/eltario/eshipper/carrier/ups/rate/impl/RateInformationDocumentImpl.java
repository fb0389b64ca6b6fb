/*
 * Maps an XML document whose root element is RateInformation onto an XmlBeans store, with a nested
 * type for that element's two optional children, NegotiatedRatesIndicator and NegotiatedRates.
 * Every accessor first takes the store's monitor and calls check_orphaned, so calls on one
 * document run one at a time and a detached object is refused. Each child is looked up by its
 * qualified name. Getters return the first match or null, setters reuse that first match or append
 * one before writing into it, addNew always appends, unset removes the first match, and isSet
 * counts matches.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.NegotiatedRatesIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges;
import com.eltario.eshipper.carrier.ups.rate.RateInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RateInformationDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.RateInformationDocument{

    /**
     * The schema type is handed unchanged to the superclass, which binds this object to it.
     */
    public RateInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups in the store compare against both namespace and local name, so an element with the
     * same local name in another namespace is not found.
     */
    private static final QName RATEINFORMATION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RateInformation");

    /**
     * Reads index 0 only, so it returns the first RateInformation child, or null when the document
     * has none yet.
     */
    public RateInformationDocument.RateInformation getRateInformation() {
        synchronized (monitor()) {
            check_orphaned();
            RateInformationDocument.RateInformation target = null;
            target = (RateInformationDocument.RateInformation)get_store().find_element_user(RATEINFORMATION$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * The existing child is kept and the argument's value is written into it with set; a child is
     * appended first only when none exists.
     */
    public void setRateInformation(com.eltario.eshipper.carrier.ups.rate.RateInformationDocument.RateInformation rateInformation) {
        synchronized (monitor()) {
            check_orphaned();
            RateInformationDocument.RateInformation target = null;
            target = (RateInformationDocument.RateInformation)get_store().find_element_user(RATEINFORMATION$0, 0);
            if (target == null) {
                target = (RateInformationDocument.RateInformation)get_store().add_element_user(RATEINFORMATION$0);
            }
            target.set(rateInformation);
        }
    }

    /**
     * Appends without checking for an existing child, so two calls leave two RateInformation
     * elements, and the getter and setter then see only the first.
     */
    public RateInformationDocument.RateInformation addNewRateInformation() {
        synchronized (monitor()) {
            check_orphaned();
            RateInformationDocument.RateInformation target = null;
            target = (RateInformationDocument.RateInformation)get_store().add_element_user(RATEINFORMATION$0);
            return target;
        }
    }

    /**
     * Holds the children of one RateInformation element, using the same lock-and-check pattern as
     * the enclosing document type.
     */
    public static class RateInformationImpl extends XmlComplexContentImpl implements RateInformationDocument.RateInformation {
    
        public RateInformationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two children share the document namespace; each accessor below uses exactly one of
         * these names.
         */
        private static final QName NEGOTIATEDRATESINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "NegotiatedRatesIndicator");
        private static final QName NEGOTIATEDRATES$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "NegotiatedRates");

        /**
         * Returns the first indicator child, or null when it is absent, which is the usual case
         * for an optional element.
         */
        public com.eltario.eshipper.carrier.ups.rate.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator getNegotiatedRatesIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator target = null;
                target = (NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)get_store().find_element_user(NEGOTIATEDRATESINDICATOR$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Tests for a nonzero count rather than exactly one, so after addNew is called twice the
         * count is 2 and this still returns true.
         */
        public boolean isSetNegotiatedRatesIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEGOTIATEDRATESINDICATOR$0) != 0;
            }
        }

        /**
         * Writes into the first indicator if present, otherwise appends a new one, so repeated
         * calls never add more than one.
         */
        public void setNegotiatedRatesIndicator(com.eltario.eshipper.carrier.ups.rate.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator negotiatedRatesIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator target = null;
                target = (NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)get_store().find_element_user(NEGOTIATEDRATESINDICATOR$0, 0);
                if (target == null) {
                    target = (NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)get_store().add_element_user(NEGOTIATEDRATESINDICATOR$0);
                }
                target.set(negotiatedRatesIndicator);
            }
        }

        /**
         * Appends even when an indicator already exists.
         */
        public com.eltario.eshipper.carrier.ups.rate.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator addNewNegotiatedRatesIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator target = null;
                target = (NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)get_store().add_element_user(NEGOTIATEDRATESINDICATOR$0);
                return target;
            }
        }

        /**
         * Removes only the element at index 0; any further indicators added by addNew remain.
         */
        public void unsetNegotiatedRatesIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEGOTIATEDRATESINDICATOR$0, 0);
            }
        }

        /**
         * Returns the first NegotiatedRates child cast to NetSummaryCharges, or null when absent.
         */
        public NetSummaryCharges getNegotiatedRates() {
            synchronized (monitor()) {
                check_orphaned();
                NetSummaryCharges target = null;
                target = (NetSummaryCharges)get_store().find_element_user(NEGOTIATEDRATES$2, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
          }

        /**
         * True whenever one or more NegotiatedRates children exist.
         */
        public boolean isSetNegotiatedRates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEGOTIATEDRATES$2) != 0;
            }
        }

        /**
         * Same reuse-or-append rule as the indicator setter, so at most one child is created here.
         */
        public void setNegotiatedRates(NetSummaryCharges negotiatedRates) {
            synchronized (monitor()) {
                check_orphaned();
                NetSummaryCharges target = null;
                target = (NetSummaryCharges)get_store().find_element_user(NEGOTIATEDRATES$2, 0);
                if (target == null) {
                  target = (NetSummaryCharges)get_store().add_element_user(NEGOTIATEDRATES$2);
                }
                target.set(negotiatedRates);
            }
        }

        /**
         * Always adds another NegotiatedRates element, returning the new one for the caller to
         * fill.
         */
        public NetSummaryCharges addNewNegotiatedRates() {
            synchronized (monitor()) {
                check_orphaned();
                NetSummaryCharges target = null;
                target = (NetSummaryCharges)get_store().add_element_user(NEGOTIATEDRATES$2);
                return target;
            }
        }

        /**
         * Removes just the first NegotiatedRates child; later duplicates stay in place.
         */
        public void unsetNegotiatedRates() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEGOTIATEDRATES$2, 0);
            }
        }
    }
}
