/*
 * Models a document whose root is a SoldTo element, and a nested SoldToImpl for that element's
 * content: Option, CompanyName, TaxIdentificationNumber, Address and PhoneNumber children. Both
 * levels read and write through the XmlBeans store of XmlComplexContentImpl, inside monitor() and
 * after check_orphaned. Every lookup addresses the first child with a given name. Setters
 * overwrite that child or append one when none exists, while addNew methods always append. Option,
 * TaxIdentificationNumber and PhoneNumber also get isSet and unset methods; CompanyName and
 * Address do not. A caller typically calls addNewSoldTo, fills the result through its setters or
 * through addNewAddress and addNewPhoneNumber, and reads it back with the getters.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressDocument;
import com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.rate.SoldToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SoldToDocumentImpl extends XmlComplexContentImpl implements SoldToDocument {
    /**
     * Qualified name of the SoldTo element.
     */
    private static final QName SOLDTO = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate", "SoldTo");

    /**
     * Receives the schema type that links this instance to its compiled XmlBeans definition; the
     * superclass stores it.
     */
    public SoldToDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the SoldTo element.
     */
    public SoldTo getSoldTo() {
        synchronized (monitor()) {
            check_orphaned();
            SoldTo target = null;
            // The cast holds because the store builds the SoldTo child with the type bound to the
            // SOLDTO element.
            target = (SoldTo) get_store().find_element_user(SOLDTO, 0);
            // Gives null when no SoldTo element exists; otherwise the store's own node, so edits
            // through it change this document.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the SoldTo element.
     */
    public void setSoldTo(final SoldTo soldTo) {
        synchronized (monitor()) {
            check_orphaned();
            SoldTo target = null;
            target = (SoldTo) get_store().find_element_user(SOLDTO, 0);
            // On an empty document this appends a SoldTo element first, so set works whether or
            // not addNewSoldTo was called before.
            if (target == null)
                target = (SoldTo) get_store()
                        .add_element_user(SOLDTO);
            // set copies the whole content of the given SoldTo, with its nested children, into the
            // stored element.
            target.set(soldTo);
        }
    }

    /**
     * Appends and returns a new empty SoldTo element.
     */
    public SoldTo addNewSoldTo() {
        synchronized (monitor()) {
            check_orphaned();
            SoldTo target = null;
            // Appends without looking for an existing element: calling this twice leaves two
            // SoldTo children, and getSoldTo still returns the first.
            target = (SoldTo) get_store().add_element_user(SOLDTO);
            return target;
        }
    }

    /**
     * An XML SoldTo.
     *
     * This is a complex type.
     */
    public static class SoldToImpl extends XmlComplexContentImpl implements SoldTo {
        /**
         * Qualified name of the Option element.
         */
        private static final QName OPTION = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/rate", "Option");

        /**
         * Qualified name of the CompanyName element.
         */
        private static final QName COMPANYNAME = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/rate", "CompanyName");

        /**
         * Qualified name of the TaxIdentificationNumber element.
         */
        private static final QName TAXIDENTIFICATIONNUMBER = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/rate",
                "TaxIdentificationNumber");

        /**
         * Qualified name of the Address element.
         */
        private static final QName ADDRESS = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/rate", "Address");

        /**
         * Qualified name of the PhoneNumber element.
         */
        private static final QName PHONENUMBER = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");

        /**
         * Called with the schema type of the SoldTo complex content; the superclass keeps it for
         * the store.
         */
        public SoldToImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the Option element.
         */
        public String getOption() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Option child is considered; any later ones are ignored by the
                // getters.
                target = (SimpleValue) get_store().find_element_user(OPTION, 0);
                // Null means the optional Option element is absent; isSetOption gives the same
                // answer as a boolean.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the Option element.
         */
        public XmlString xgetOption() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the live node, or null when Option is missing.
                target = (XmlString) get_store().find_element_user(OPTION, 0);
                return target;
            }
        }

        /**
         * True if has "Option" element.
         */
        public boolean isSetOption() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Option child: one or two such elements both give true, and only
                // zero gives false.
                return get_store().count_elements(OPTION) != 0;
            }
        }

        /**
         * Sets the Option element.
         */
        public void setOption(final String option) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPTION, 0);
                // Creating the element on demand turns an unset Option into a set one; unsetOption
                // reverses this.
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(OPTION);
                target.setStringValue(option);
            }
        }

        /**
         * Sets (as xml) the Option element.
         */
        public void xsetOption(final XmlString option) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTION, 0);
                if (target == null)
                    target = (XmlString) get_store().add_element_user(OPTION);
                // Copies the argument's value into the first Option node, appending that node if
                // needed.
                target.set(option);
            }
        }

        /**
         * Unsets the "Option" element.
         */
        public void unsetOption() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Option child; if two existed, the second becomes index 0,
                // and getOption then returns its value.
                get_store().remove_element(OPTION, 0);
            }
        }

        /**
         * Gets the CompanyName element.
         */
        public String getCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        COMPANYNAME, 0);
                // CompanyName has no isSet method, so callers detect its absence through this null
                // return.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the CompanyName element.
         */
        public XmlString xgetCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        COMPANYNAME, 0);
                return target;
            }
        }

        /**
         * Sets the CompanyName element.
         */
        public void setCompanyName(final String companyName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        COMPANYNAME, 0);
                // First call appends CompanyName, and later calls overwrite its text in place.
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(
                            COMPANYNAME);
                target.setStringValue(companyName);
            }
        }

        /**
         * Sets (as xml) the CompanyName element.
         */
        public void xsetCompanyName(final XmlString companyName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        COMPANYNAME, 0);
                if (target == null)
                    target = (XmlString) get_store().add_element_user(
                            COMPANYNAME);
                // Copies the given XmlString into the located or newly appended CompanyName node.
                target.set(companyName);
            }
        }

        /**
         * Gets the TaxIdentificationNumber element.
         */
        public String getTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        TAXIDENTIFICATIONNUMBER, 0);
                // Returns the identifier as text, or null when the optional element is missing.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the TaxIdentificationNumber element.
         */
        public XmlString xgetTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        TAXIDENTIFICATIONNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "TaxIdentificationNumber" element.
         */
        public boolean isSetTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one TaxIdentificationNumber child exists.
                return get_store().count_elements(TAXIDENTIFICATIONNUMBER) != 0;
            }
        }

        /**
         * Sets the TaxIdentificationNumber element.
         */
        public void setTaxIdentificationNumber(
                final String taxIdentificationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        TAXIDENTIFICATIONNUMBER, 0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(
                            TAXIDENTIFICATIONNUMBER);
                // Writes the text into the first TaxIdentificationNumber child, which is created
                // here if it is absent.
                target.setStringValue(taxIdentificationNumber);
            }
        }

        /**
         * Sets (as xml) the TaxIdentificationNumber element.
         */
        public void xsetTaxIdentificationNumber(
                final XmlString taxIdentificationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        TAXIDENTIFICATIONNUMBER, 0);
                if (target == null)
                    target = (XmlString) get_store().add_element_user(
                            TAXIDENTIFICATIONNUMBER);
                target.set(taxIdentificationNumber);
            }
        }

        /**
         * Unsets the "TaxIdentificationNumber" element.
         */
        public void unsetTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TaxIdentificationNumber, so isSetTaxIdentificationNumber
                // stays true if a duplicate remains.
                get_store().remove_element(TAXIDENTIFICATIONNUMBER, 0);
            }
        }

        /**
         * Gets the Address element.
         */
        public AddressDocument.Address getAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                // The cast to AddressDocument.Address relies on the store typing the Address child
                // from the schema.
                target = (AddressDocument.Address) get_store().find_element_user(
                        ADDRESS, 0);
                // Returns null when no Address child exists; otherwise the live node, which
                // callers can fill field by field.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the Address element.
         */
        public void setAddress(final AddressDocument.Address address) {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address) get_store().find_element_user(
                        ADDRESS, 0);
                // Reusing an existing Address keeps a single element, where addNewAddress would
                // add another.
                if (target == null)
                    target = (AddressDocument.Address) get_store()
                            .add_element_user(ADDRESS);
                // Copies every field of the given Address into the stored element, replacing its
                // previous content.
                target.set(address);
            }
        }

        /**
         * Appends and returns a new empty Address element.
         */
        public AddressDocument.Address addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                // Always appends a fresh empty Address, even when one is already present;
                // getAddress keeps returning the first.
                target = (AddressDocument.Address) get_store().add_element_user(
                        ADDRESS);
                return target;
            }
        }

        /**
         * Gets the PhoneNumber element.
         */
        public PhoneNumberDocument.PhoneNumber getPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Returns the first PhoneNumber child, or null because PhoneNumber is optional.
                target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(
                        PHONENUMBER, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "PhoneNumber" element.
         */
        public boolean isSetPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero PhoneNumber children gives false; one or more gives true.
                return get_store().count_elements(PHONENUMBER) != 0;
            }
        }

        /**
         * Sets the PhoneNumber element.
         */
        public void setPhoneNumber(final PhoneNumberDocument.PhoneNumber phoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(
                        PHONENUMBER, 0);
                if (target == null)
                    target = (PhoneNumberDocument.PhoneNumber) get_store()
                            .add_element_user(PHONENUMBER);
                // The whole content of the given PhoneNumber is copied into the first PhoneNumber
                // child, which is created if none exists.
                target.set(phoneNumber);
            }
        }

        /**
         * Appends and returns a new empty PhoneNumber element.
         */
        public PhoneNumberDocument.PhoneNumber addNewPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Appends unconditionally; callers that need a single phone number should call
                // this at most once.
                target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(
                        PHONENUMBER);
                return target;
            }
        }

        /**
         * Unsets the "PhoneNumber" element.
         */
        public void unsetPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first PhoneNumber child is removed; when it was the only one,
                // isSetPhoneNumber turns false.
                get_store().remove_element(PHONENUMBER, 0);
            }
        }
    }
}
