/*
 * Gives typed, thread-safe access to an XML document whose root holds a Shipper element, and to
 * that element's children, by reading and editing the underlying XmlBeans store. Every accessor
 * takes the store's monitor lock and checks that the object is still attached before it touches
 * the store. Children are found by qualified name, and only the first match (index 0) is ever read
 * or written. Setters reuse an existing child or append one if none exists. The addNew methods
 * always append, and unset removes only the first match. String children have a plain-text and an
 * XmlString form. PhoneNumber, FaxNumber and Address are handled as typed complex objects.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AddressDocument;
import com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument;
import com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.transit.ShipperDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Shipper element.
 *
 * This is a complex type.
 */
public class ShipperDocumentImpl extends XmlComplexContentImpl implements ShipperDocument {

    /**
     * Passes the schema type to the XmlBeans base class, which uses it to classify and validate
     * this value; the constructor does nothing else.
     */
    public ShipperDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every Shipper lookup in this class matches on; if either
     * string changes, elements already in parsed documents stop being found.
     */
    private static final QName SHIPPER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Shipper");

    /**
     * Gets the "Shipper" element
     */
    @Override
    public Shipper getShipper() {
        // The monitor belongs to the whole XML store, so this read is serialized against edits
        // made through any other object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so the store calls below
            // never run against a node that is no longer in a tree.
            check_orphaned();
            Shipper target = null;
            // Returns the first Shipper child, or null when there is none; the cast holds because
            // the store creates each child with the schema type declared for its element.
            target = (Shipper) get_store().find_element_user(SHIPPER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Shipper" element
     */
    @Override
    public void setShipper(Shipper shipper) {
        synchronized (monitor()) {
            check_orphaned();
            Shipper target = null;
            // Find-or-create: an existing first Shipper is reused, so this setter never adds a
            // second one; a child is appended only when none exists.
            target = (Shipper) get_store().find_element_user(SHIPPER$0, 0);
            if (target == null) {
                target = (Shipper) get_store().add_element_user(SHIPPER$0);
            }
            // XmlObject.set copies the contents of the argument into the element held in this
            // document, so later changes to the passed object do not show up here.
            target.set(shipper);
        }
    }

    /**
     * Appends and returns a new empty "Shipper" element
     */
    @Override
    public Shipper addNewShipper() {
        synchronized (monitor()) {
            check_orphaned();
            Shipper target = null;
            // Appends even when a Shipper already exists; after two calls there are two children,
            // and getShipper still returns the first one.
            target = (Shipper) get_store().add_element_user(SHIPPER$0);
            return target;
        }
    }

    /**
     * An XML Shipper element.
     *
     * This is a complex type.
     */
    public static class ShipperImpl extends XmlComplexContentImpl implements Shipper {

        /**
         * Same constructor contract as the outer document: the schema type goes to the base class
         * and nothing else is set up.
         */
        public ShipperImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the Shipper's child elements, all in the document's namespace; each
         * group of accessors below matches on its own name only.
         */
        private static final QName NAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Name");
        private static final QName ATTENTIONNAME$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                "AttentionName");
        private static final QName TAXIDENTIFICATIONNUMBER$4 = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/transit", "TaxIdentificationNumber");
        private static final QName PHONENUMBER$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                "PhoneNumber");
        private static final QName FAXNUMBER$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                "FaxNumber");
        private static final QName SHIPPERNUMBER$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                "ShipperNumber");
        private static final QName EMAILADDRESS$12 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                "EMailAddress");
        private static final QName ADDRESS$14 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                "Address");

        /**
         * Gets the "Name" element
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue value = null;
                // The child is read as a SimpleValue and its text is returned; a missing Name
                // gives null, while an empty element such as <Name/> gives "".
                value = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (value == null) {
                    return null;
                }
                target = value.getStringValue();
                return target;
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node rather than its text, so edits through it change
                // the document directly; returns null when Name is absent.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Name children exist; with two of them it is still true,
                // and every accessor here touches only the first.
                return get_store().count_elements(NAME$0) != 0;
            }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as in the document-level setter, so repeated calls overwrite one
                // Name instead of adding more.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                // Replaces the element's whole text content with the given string.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString form follows the same find-or-create path, then copies the given
                // value into the existing or new node.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Removes the "Name" element
         */
        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Name; check isSetName first, because the store rejects
                // removing index 0 when no Name child exists.
                get_store().remove_element(NAME$0, 0);
            }
        }

        /**
         * Gets the "AttentionName" element
         */
        @Override
        public java.lang.String getAttentionName() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue value = null;
                // AttentionName follows the same string pattern as Name: null when absent, "" when
                // present but empty.
                value = (SimpleValue) get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (value == null) {
                    return null;
                }
                target = value.getStringValue();
                return target;
            }
        }

        /**
         * Gets (as xml) the "AttentionName" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAttentionName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ATTENTIONNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "AttentionName" element
         */
        @Override
        public boolean isSetAttentionName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTENTIONNAME$2) != 0;
            }
        }

        /**
         * Sets the "AttentionName" element
         */
        @Override
        public void setAttentionName(java.lang.String attentionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first AttentionName if there is one, so the setter keeps at most the
                // one it writes.
                target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ATTENTIONNAME$2);
                }
                target.setStringValue(attentionName);
            }
        }

        /**
         * Sets (as xml) the "AttentionName" element
         */
        @Override
        public void xsetAttentionName(org.apache.xmlbeans.XmlString attentionName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ATTENTIONNAME$2);
                }
                target.set(attentionName);
            }
        }

        /**
         * Removes the "AttentionName" element
         */
        @Override
        public void unsetAttentionName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AttentionName only; call isSetAttentionName first so that
                // index 0 exists.
                get_store().remove_element(ATTENTIONNAME$2, 0);
            }
        }

        /**
         * Gets the "TaxIdentificationNumber" element
         */
        @Override
        public java.lang.String getTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue value = null;
                // TaxIdentificationNumber is read as plain text; absence gives null rather than an
                // empty string.
                value = (SimpleValue) get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                if (value == null) {
                    return null;
                }
                target = value.getStringValue();
                return target;
            }
        }

        /**
         * Gets (as xml) the "TaxIdentificationNumber" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTaxIdentificationNumber() {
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
        @Override
        public boolean isSetTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every TaxIdentificationNumber child; any count above zero gives true.
                return get_store().count_elements(TAXIDENTIFICATIONNUMBER$4) != 0;
            }
        }

        /**
         * Sets the "TaxIdentificationNumber" element
         */
        @Override
        public void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TAXIDENTIFICATIONNUMBER$4);
                }
                // Overwrites the text of the first TaxIdentificationNumber, appending one only if
                // none existed.
                target.setStringValue(taxIdentificationNumber);
            }
        }

        /**
         * Sets (as xml) the "TaxIdentificationNumber" element
         */
        @Override
        public void xsetTaxIdentificationNumber(org.apache.xmlbeans.XmlString taxIdentificationNumber) {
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
         * Removes the "TaxIdentificationNumber" element
         */
        @Override
        public void unsetTaxIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TaxIdentificationNumber; other children of the Shipper are
                // left in place.
                get_store().remove_element(TAXIDENTIFICATIONNUMBER$4, 0);
            }
        }

        /**
         * Gets the "PhoneNumber" element
         */
        @Override
        public PhoneNumberDocument.PhoneNumber getPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // PhoneNumber is a complex child, so the live typed object is returned, and
                // changes to its fields go straight into this document.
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
        @Override
        public boolean isSetPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHONENUMBER$6) != 0;
            }
        }

        /**
         * Sets the "PhoneNumber" element
         */
        @Override
        public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(PHONENUMBER$6, 0);
                if (target == null) {
                    // Appends a PhoneNumber only when none exists; the next line then copies the
                    // argument's contents into it rather than attaching the argument itself.
                    target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(PHONENUMBER$6);
                }
                target.set(phoneNumber);
            }
        }

        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        @Override
        public PhoneNumberDocument.PhoneNumber addNewPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Always appends, even if a PhoneNumber exists; getPhoneNumber keeps returning the
                // first, so the new one is reachable only through this return value.
                target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(PHONENUMBER$6);
                return target;
            }
        }

        /**
         * Removes the "PhoneNumber" element
         */
        @Override
        public void unsetPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PhoneNumber and its whole subtree; requires one to be present.
                get_store().remove_element(PHONENUMBER$6, 0);
            }
        }

        /**
         * Gets the "FaxNumber" element
         */
        @Override
        public FaxNumberDocument.FaxNumber getFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                // Returns the live FaxNumber object, or null when the Shipper has none.
                target = (FaxNumberDocument.FaxNumber) get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FaxNumber" element
         */
        @Override
        public boolean isSetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAXNUMBER$8) != 0;
            }
        }

        /**
         * Sets the "FaxNumber" element
         */
        @Override
        public void setFaxNumber(FaxNumberDocument.FaxNumber faxNumber) {
            synchronized (monitor()) {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                target = (FaxNumberDocument.FaxNumber) get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null) {
                    target = (FaxNumberDocument.FaxNumber) get_store().add_element_user(FAXNUMBER$8);
                }
                // Copies the given FaxNumber's contents into the first FaxNumber, which is created
                // on demand.
                target.set(faxNumber);
            }
        }

        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        @Override
        public FaxNumberDocument.FaxNumber addNewFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                // Appends a new, empty FaxNumber; fill it through the returned object.
                target = (FaxNumberDocument.FaxNumber) get_store().add_element_user(FAXNUMBER$8);
                return target;
            }
        }

        /**
         * Removes the "FaxNumber" element
         */
        @Override
        public void unsetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FaxNumber; check isSetFaxNumber first.
                get_store().remove_element(FAXNUMBER$8, 0);
            }
        }

        /**
         * Gets the "ShipperNumber" element
         */
        @Override
        public java.lang.String getShipperNumber() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue value = null;
                // ShipperNumber is read as plain text; absence gives null.
                value = (SimpleValue) get_store().find_element_user(SHIPPERNUMBER$10, 0);
                if (value == null) {
                    return null;
                }
                target = value.getStringValue();
                return target;
            }
        }

        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetShipperNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHIPPERNUMBER$10, 0);
                return target;
            }
        }

        /**
         * True if has "ShipperNumber" element
         */
        @Override
        public boolean isSetShipperNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SHIPPERNUMBER$10) != 0;
            }
        }

        /**
         * Sets the "ShipperNumber" element
         */
        @Override
        public void setShipperNumber(java.lang.String shipperNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHIPPERNUMBER$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SHIPPERNUMBER$10);
                }
                // Replaces the text of the first ShipperNumber, creating the element if it is
                // missing.
                target.setStringValue(shipperNumber);
            }
        }

        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        @Override
        public void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHIPPERNUMBER$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SHIPPERNUMBER$10);
                }
                target.set(shipperNumber);
            }
        }

        /**
         * Removes the "ShipperNumber" element
         */
        @Override
        public void unsetShipperNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ShipperNumber only.
                get_store().remove_element(SHIPPERNUMBER$10, 0);
            }
        }

        /**
         * Gets the "EMailAddress" element
         */
        @Override
        public java.lang.String getEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue value = null;
                // EMailAddress is read as plain text; absence gives null, and an empty element
                // gives "".
                value = (SimpleValue) get_store().find_element_user(EMAILADDRESS$12, 0);
                if (value == null) {
                    return null;
                }
                target = value.getStringValue();
                return target;
            }
        }

        /**
         * Gets (as xml) the "EMailAddress" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILADDRESS$12, 0);
                return target;
            }
        }

        /**
         * True if has "EMailAddress" element
         */
        @Override
        public boolean isSetEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EMAILADDRESS$12) != 0;
            }
        }

        /**
         * Sets the "EMailAddress" element
         */
        @Override
        public void setEMailAddress(java.lang.String eMailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$12);
                }
                // Find-or-create, then overwrite the text, so at most one EMailAddress is written
                // by this setter.
                target.setStringValue(eMailAddress);
            }
        }

        /**
         * Sets (as xml) the "EMailAddress" element
         */
        @Override
        public void xsetEMailAddress(org.apache.xmlbeans.XmlString eMailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EMAILADDRESS$12);
                }
                target.set(eMailAddress);
            }
        }

        /**
         * Removes the "EMailAddress" element
         */
        @Override
        public void unsetEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EMailAddress; requires one to be present.
                get_store().remove_element(EMAILADDRESS$12, 0);
            }
        }

        /**
         * Gets the "Address" element
         */
        @Override
        public AddressDocument.Address getAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                // Returns the live Address object, so nested edits through it change this
                // document; null when absent.
                target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Address" element
         */
        @Override
        public boolean isSetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESS$14) != 0;
            }
        }

        /**
         * Sets the "Address" element
         */
        @Override
        public void setAddress(AddressDocument.Address address) {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$14, 0);
                if (target == null) {
                    target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$14);
                }
                // Copies the argument's contents into the first Address, which is appended if
                // missing.
                target.set(address);
            }
        }

        /**
         * Appends and returns a new empty "Address" element
         */
        @Override
        public AddressDocument.Address addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                // Always appends a new, empty Address, even when one already exists.
                target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$14);
                return target;
            }
        }

        /**
         * Removes the "Address" element
         */
        @Override
        public void unsetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Address and everything nested in it; call isSetAddress first.
                get_store().remove_element(ADDRESS$14, 0);
            }
        }
    }
}
