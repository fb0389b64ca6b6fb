/*
 * Binds a Producer element to XMLBeans typed accessors. The outer class reads, replaces or appends
 * the root Producer child. The nested ProducerImpl exposes that Producer's optional children:
 * Option, CompanyName, TaxIdentificationNumber and EMailAddress as strings, and PhoneNumber and
 * Address as typed nested objects. Every method locks the shared store monitor, checks attachment,
 * and then works on the first child matching a QName. Setters reuse that child or append one,
 * addNew methods always append, unset methods remove the first match, and isSet methods count
 * matches.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressDocument;
import com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.track.ProducerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Producer" element.
 */
public class ProducerDocumentImpl extends XmlComplexContentImpl implements ProducerDocument {

    public ProducerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name; the namespace must match the schema for lookups and appends to target
     * the same node.
     */
    private static final QName PRODUCER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Producer");

    /**
     * Gets the "Producer" element
     */
    public Producer getProducer() {
        synchronized (monitor()) {
            check_orphaned();
            Producer target = null;
            // The cast holds because the store builds this child with the Producer schema type
            // bound to ProducerImpl.
            target = (Producer) get_store().find_element_user(PRODUCER$0, 0);
            // An absent Producer yields null, so callers must check before reading its children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Producer" element
     */
    public void setProducer(Producer producer) {
        synchronized (monitor()) {
            check_orphaned();
            Producer target = null;
            target = (Producer) get_store().find_element_user(PRODUCER$0, 0);
            if (target == null) {
                // This append happens only when no Producer exists, keeping a single root child
                // across repeated sets.
                target = (Producer) get_store().add_element_user(PRODUCER$0);
            }
            // set copies the given Producer's value and children into the document's node, so
            // later changes to the argument are not seen here.
            target.set(producer);
        }
    }

    /**
     * Appends and returns a new empty "Producer" element
     */
    public Producer addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            Producer target = null;
            // Unlike setProducer, this appends without searching first; calling it when a Producer
            // exists leaves two, and getProducer keeps returning the first.
            target = (Producer) get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    /**
     * An XML Producer element.
     *
     * This is a complex type.
     */
    public static class ProducerImpl extends XmlComplexContentImpl implements Producer {

        /**
         * Instantiated by the XMLBeans type system for the Producer schema type; all accessors
         * below share this element's store and its monitor.
         */
        public ProducerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child accessor group is keyed by one of these names in the same namespace as the
         * root; a group that used the wrong constant would read or write another child.
         */
        private static final QName OPTION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Option");
        private static final QName COMPANYNAME$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CompanyName");
        private static final QName TAXIDENTIFICATIONNUMBER$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TaxIdentificationNumber");
        private static final QName PHONENUMBER$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
        private static final QName EMAILADDRESS$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "EMailAddress");
        private static final QName ADDRESS$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");

        /**
         * Gets the "Option" element
         */
        public String getOption() {
            // Holding the store's monitor stops this read from interleaving with another thread's
            // edit of the same document.
            synchronized (monitor()) {
                // Fails at once if this Producer has been detached from its document, instead of
                // reading a node that no longer belongs to it.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPTION$0, 0);
                // A missing Option returns null, while a present but empty Option returns "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Option" element
         */
        public XmlString xgetOption() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTION$0, 0);
                // The store's live node is returned, so edits through it reach the document; the
                // result is null when Option is absent.
                return target;
            }
        }

        /**
         * True if has "Option" element
         */
        public boolean isSetOption() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Option child, so duplicates in parsed input also report true.
                return get_store().count_elements(OPTION$0) != 0;
            }
        }

        /**
         * Sets the "Option" element
         */
        public void setOption(String option) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPTION$0, 0);
                if (target == null) {
                    // Appended only when absent; otherwise the first Option is overwritten in
                    // place.
                    target = (SimpleValue) get_store().add_element_user(OPTION$0);
                }
                target.setStringValue(option);
            }
        }

        /**
         * Sets (as xml) the "Option" element
         */
        public void xsetOption(XmlString option) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTION$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OPTION$0);
                }
                // The argument's value is copied into the document's node rather than linked into
                // the tree.
                target.set(option);
            }
        }

        /**
         * Unsets the "Option" element
         */
        public void unsetOption() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Option; if parsed input had a second one, it stays and
                // becomes the one the getters read.
                get_store().remove_element(OPTION$0, 0);
            }
        }

        /**
         * Gets the "CompanyName" element
         */
        public String getCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPANYNAME$2, 0);
                // Absence gives null here, so code that formats the name must handle null
                // separately from "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CompanyName" element
         */
        public XmlString xgetCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMPANYNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "CompanyName" element
         */
        public boolean isSetCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence, not content: an empty CompanyName still counts.
                return get_store().count_elements(COMPANYNAME$2) != 0;
            }
        }

        /**
         * Sets the "CompanyName" element
         */
        public void setCompanyName(String companyName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPANYNAME$2, 0);
                if (target == null) {
                    // Created on the first set; later sets replace the text of the same element.
                    target = (SimpleValue) get_store().add_element_user(COMPANYNAME$2);
                }
                target.setStringValue(companyName);
            }
        }

        /**
         * Sets (as xml) the "CompanyName" element
         */
        public void xsetCompanyName(XmlString companyName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMPANYNAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMPANYNAME$2);
                }
                // Copies the XmlString's value; the caller keeps sole ownership of the argument.
                target.set(companyName);
            }
        }

        /**
         * Unsets the "CompanyName" element
         */
        public void unsetCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first CompanyName is removed, and the other children are untouched.
                get_store().remove_element(COMPANYNAME$2, 0);
            }
        }

        /**
         * Gets the "TaxIdentificationNumber" element
         */
        public String getTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first TaxIdentificationNumber's text, or null when none exists.
                target = (SimpleValue) get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaxIdentificationNumber" element
         */
        public XmlString xgetTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                return target;
            }
        }

        /**
         * True if has "TaxIdentificationNumber" element
         */
        public boolean isSetTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more TaxIdentificationNumber children.
                return get_store().count_elements(TAXIDENTIFICATIONNUMBER$4) != 0;
            }
        }

        /**
         * Sets the "TaxIdentificationNumber" element
         */
        public void setTaxIdentificationNumber(String taxIdentificationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TAXIDENTIFICATIONNUMBER$4);
                }
                // The text is written to the existing child, or to one appended just before.
                target.setStringValue(taxIdentificationNumber);
            }
        }

        /**
         * Sets (as xml) the "TaxIdentificationNumber" element
         */
        public void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TAXIDENTIFICATIONNUMBER$4);
                }
                target.set(taxIdentificationNumber);
            }
        }

        /**
         * Unsets the "TaxIdentificationNumber" element
         */
        public void unsetTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call isSetTaxIdentificationNumber is false, unless a duplicate child
                // remains.
                get_store().remove_element(TAXIDENTIFICATIONNUMBER$4, 0);
            }
        }

        /**
         * Gets the "PhoneNumber" element
         */
        public PhoneNumberDocument.PhoneNumber getPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // The PhoneNumber is a typed nested object; what the caller receives is the
                // document's own node, so changes to it are kept.
                target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(PHONENUMBER$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PhoneNumber" element
         */
        public boolean isSetPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Checking this first avoids handling a null from getPhoneNumber.
                return get_store().count_elements(PHONENUMBER$6) != 0;
            }
        }

        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(PHONENUMBER$6, 0);
                if (target == null) {
                    target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(PHONENUMBER$6);
                }
                // set copies the whole PhoneNumber subtree into the document's node.
                target.set(phoneNumber);
            }
        }

        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public PhoneNumberDocument.PhoneNumber addNewPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Always appends, even when a PhoneNumber exists; getPhoneNumber and
                // setPhoneNumber then still act on the first.
                target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(PHONENUMBER$6);
                return target;
            }
        }

        /**
         * Unsets the "PhoneNumber" element
         */
        public void unsetPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PhoneNumber along with its whole subtree.
                get_store().remove_element(PHONENUMBER$6, 0);
            }
        }

        /**
         * Gets the "EMailAddress" element
         */
        public String getEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing EMailAddress yields null; the text is returned as stored, with no format
                // check here.
                target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EMailAddress" element
         */
        public XmlString xgetEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILADDRESS$8, 0);
                return target;
            }
        }

        /**
         * True if has "EMailAddress" element
         */
        public boolean isSetEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one EMailAddress child exists.
                return get_store().count_elements(EMAILADDRESS$8) != 0;
            }
        }

        /**
         * Sets the "EMailAddress" element
         */
        public void setEMailAddress(String eMailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$8);
                }
                // Reuses the first EMailAddress or appends one, then sets its text.
                target.setStringValue(eMailAddress);
            }
        }

        /**
         * Sets (as xml) the "EMailAddress" element
         */
        public void xsetEMailAddress(XmlString eMailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILADDRESS$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EMAILADDRESS$8);
                }
                // Copies the XmlString's value into the document.
                target.set(eMailAddress);
            }
        }

        /**
         * Unsets the "EMailAddress" element
         */
        public void unsetEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EMailAddress only.
                get_store().remove_element(EMAILADDRESS$8, 0);
            }
        }

        /**
         * Gets the "Address" element
         */
        public AddressDocument.Address getAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                // Returns the document's own Address node, or null when the Producer has none.
                target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Address" element
         */
        public boolean isSetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // A present but empty Address also counts as set.
                return get_store().count_elements(ADDRESS$10) != 0;
            }
        }

        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressDocument.Address address) {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$10, 0);
                if (target == null) {
                    target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$10);
                }
                // Copies the given Address and all of its children over the existing one, or over
                // a newly appended one.
                target.set(address);
            }
        }

        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressDocument.Address addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                // Appends a fresh empty Address even if one already exists, and returns it so the
                // caller can fill it in.
                target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$10);
                return target;
            }
        }

        /**
         * Unsets the "Address" element
         */
        public void unsetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Address and everything beneath it.
                get_store().remove_element(ADDRESS$10, 0);
            }
        }
    }
}
