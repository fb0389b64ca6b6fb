/*
 * Maps a ForwardAgent element and its CompanyName, TaxIdentificationNumber and Address children
 * onto an XMLBeans store. The outer wrapper only gets, sets or appends the one ForwardAgent child.
 * The nested ForwardAgentImpl manages that agent's children, two as text and one as a nested
 * Address object. All three children share one life cycle: isSet counts them, set finds the first
 * or creates one, and unset removes the first. Every accessor takes the monitor() lock and calls
 * check_orphaned first, so access to one tree is serialized.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressDocument;
import com.eltario.eshipper.carrier.ups.track.ForwardAgentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ForwardAgent element.
 *
 * This is a complex type.
 */
public class ForwardAgentDocumentImpl extends XmlComplexContentImpl implements ForwardAgentDocument {

    public ForwardAgentDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Exact name used both to find the existing ForwardAgent and to create one.
     */
    private static final QName FORWARDAGENT_NAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ForwardAgent");

    /**
     * Returns the first ForwardAgent child, or null when the document holds none.
     */
    public ForwardAgent getForwardAgent() {
        synchronized (monitor()) {
            check_orphaned();
            ForwardAgent target = null;
            target = (ForwardAgent) get_store().find_element_user(FORWARDAGENT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the existing ForwardAgent when present and otherwise appends one, so repeated calls
     * keep a single child whose content matches the latest argument.
     */
    public void setForwardAgent(final ForwardAgent forwardAgent) {
        synchronized (monitor()) {
            check_orphaned();
            ForwardAgent target = null;
            target = (ForwardAgent) get_store().find_element_user(FORWARDAGENT_NAME, 0);
            if (target == null) {
                target = (ForwardAgent) get_store().add_element_user(FORWARDAGENT_NAME);
            }
            target.set(forwardAgent);
        }
    }

    /**
     * Appends a new empty ForwardAgent whether or not one exists and returns it for filling
     * through ForwardAgentImpl.
     */
    public ForwardAgent addNewForwardAgent() {
        synchronized (monitor()) {
            check_orphaned();
            ForwardAgent target = null;
            target = (ForwardAgent) get_store().add_element_user(FORWARDAGENT_NAME);
            return target;
        }
    }
    /**
     * An XML ForwardAgent.
     *
     * This is a complex type.
     */
    public static class ForwardAgentImpl extends XmlComplexContentImpl implements ForwardAgent {
        /**
         * Child names handled by ForwardAgentImpl, each matched exactly; only Address itself is
         * matched, with none of the alternative address names.
         */
        private static final QName COMPANYNAME_NAME =
                new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CompanyName");

        private static final QName TAXIDENTIFICATIONNUMBER_NAME =
                new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TaxIdentificationNumber");

        private static final QName ADDRESS_NAME =
                new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");


        public ForwardAgentImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns CompanyName's text, or null when that child is absent.
         */
        public String getCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPANYNAME_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the CompanyName node itself, or null when absent, for callers that need it as an
         * XmlString.
         */
        public XmlString xgetCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMPANYNAME_NAME, 0);
                return target;
            }
        }

        /**
         * True once at least one CompanyName child exists; reading the count creates nothing.
         */
        public boolean isSetCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPANYNAME_NAME) != 0;
            }
        }

        /**
         * Creates CompanyName only when missing, so the agent keeps one such child holding the
         * latest string.
         */
        public void setCompanyName(final String companyName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPANYNAME_NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMPANYNAME_NAME);
                }
                target.setStringValue(companyName);
            }
        }

        /**
         * As setCompanyName, but the value comes from an XmlString node.
         */
        public void xsetCompanyName(final XmlString companyName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMPANYNAME_NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMPANYNAME_NAME);
                }
                target.set(companyName);
            }
        }

        /**
         * Removes the first CompanyName child; if it was the only one, getCompanyName then returns
         * null.
         */
        public void unsetCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPANYNAME_NAME, 0);
            }
        }

        /**
         * Returns the tax identification text, or null when that child is absent.
         */
        public String getTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAXIDENTIFICATIONNUMBER_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the node or null, with no conversion to String.
         */
        public XmlString xgetTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TAXIDENTIFICATIONNUMBER_NAME, 0);
                return target;
            }
        }

        /**
         * Counts TaxIdentificationNumber children; any nonzero count means present.
         */
        public boolean isSetTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TAXIDENTIFICATIONNUMBER_NAME) != 0;
            }
        }

        /**
         * Finds or creates the single TaxIdentificationNumber child, then stores the string in it.
         */
        public void setTaxIdentificationNumber(final String taxIdentificationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAXIDENTIFICATIONNUMBER_NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TAXIDENTIFICATIONNUMBER_NAME);
                }
                target.setStringValue(taxIdentificationNumber);
            }
        }

        /**
         * Uses the same find-or-create step, taking the value from an XmlString node.
         */
        public void xsetTaxIdentificationNumber(final XmlString taxIdentificationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TAXIDENTIFICATIONNUMBER_NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TAXIDENTIFICATIONNUMBER_NAME);
                }
                target.set(taxIdentificationNumber);
            }
        }

        /**
         * Removes the first TaxIdentificationNumber child, so isSetTaxIdentificationNumber reports
         * false again when there was only one.
         */
        public void unsetTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TAXIDENTIFICATIONNUMBER_NAME, 0);
            }
        }

        /**
         * Returns the nested Address as a typed object, or null when the agent has none.
         */
        public AddressDocument.Address getAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address) get_store().find_element_user(ADDRESS_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for Address by counting, which leaves the tree unchanged.
         */
        public boolean isSetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESS_NAME) != 0;
            }
        }

        /**
         * Reuses the first Address when present and otherwise appends one, then replaces its
         * content with that of the argument.
         */
        public void setAddress(final AddressDocument.Address address) {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address) get_store().find_element_user(ADDRESS_NAME, 0);
                if (target == null) {
                    target = (AddressDocument.Address) get_store().add_element_user(ADDRESS_NAME);
                }
                target.set(address);
            }
        }

        /**
         * Unlike setAddress, appends another Address even when one is present, and returns it
         * empty.
         */
        public AddressDocument.Address addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address) get_store().add_element_user(ADDRESS_NAME);
                return target;
            }
        }

        /**
         * Removes the first Address child, undoing one addNewAddress or setAddress creation.
         */
        public void unsetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESS_NAME, 0);
            }
        }
    }
}
