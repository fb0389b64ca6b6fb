/*
 * Maps the RegistrationInformation element of the rate XML namespace onto typed Java accessors
 * over an XMLBeans store. The outer type wraps a document whose root child is
 * RegistrationInformation. The nested type reads and writes that element's children: plain text
 * fields, nested Address and PhoneNumber objects, and a repeating ShipperAccount sequence. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then finds, appends,
 * inserts, counts or removes children by qualified name in the store returned by get_store().
 * Single-valued setters reuse the first matching child or append one, while the ShipperAccount
 * methods work by position, and the list view calls those positional methods.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressDocument;
import com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.rate.RegistrationInformationDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document object owns the store that holds the root element, and its three methods reach that
 * element only through children matched by REGISTRATIONINFORMATION$0.
 */
public class RegistrationInformationDocumentImpl extends XmlComplexContentImpl implements RegistrationInformationDocument {
    /**
     * Children are matched on namespace and local name together, so a child with the same local
     * name in another namespace is not found by the getter and is not reused by the setter.
     */
    private static final QName REGISTRATIONINFORMATION$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RegistrationInformation");

    /**
     * sType is passed to XmlComplexContentImpl, which keeps it as this value's schema type.
     */
    public RegistrationInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RegistrationInformation" element
     */
    public RegistrationInformationDocument.RegistrationInformation getRegistrationInformation() {
        // Holding the lock from monitor() for the whole lookup keeps another thread from changing
        // this document between the find and the return.
        synchronized (monitor()) {
            // check_orphaned() stops the call when this object is no longer attached to its store,
            // so no accessor reads or writes a detached node.
            check_orphaned();
            RegistrationInformationDocument.RegistrationInformation target = null;
            // Index 0 asks for the first RegistrationInformation child, and the store yields null
            // when there is none, so a new, empty document returns null here.
            target = (RegistrationInformationDocument.RegistrationInformation) get_store().find_element_user(REGISTRATIONINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegistrationInformation" element
     */
    public void setRegistrationInformation(RegistrationInformationDocument.RegistrationInformation registrationInformation) {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationInformationDocument.RegistrationInformation target = null;
            // Looking up the existing first child before appending means repeated calls overwrite
            // one root element instead of adding a second.
            target = (RegistrationInformationDocument.RegistrationInformation) get_store().find_element_user(REGISTRATIONINFORMATION$0, 0);
            if (target == null) {
                target = (RegistrationInformationDocument.RegistrationInformation) get_store().add_element_user(REGISTRATIONINFORMATION$0);
            }
            // set copies the argument's content into the element found or appended above, and this
            // happens inside the same locked block as the lookup.
            target.set(registrationInformation);
        }
    }

    /**
     * Appends and returns a new empty "RegistrationInformation" element
     */
    public RegistrationInformationDocument.RegistrationInformation addNewRegistrationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationInformationDocument.RegistrationInformation target = null;
            // add_element_user appends even when a root element already exists. After
            // setRegistrationInformation followed by addNewRegistrationInformation there are two
            // such children, and getRegistrationInformation still returns the first.
            target = (RegistrationInformationDocument.RegistrationInformation) get_store().add_element_user(REGISTRATIONINFORMATION$0);
            return target;
        }
    }

    /**
     * An XML RegistrationInformation element.
     */
    public static class RegistrationInformationImpl extends XmlComplexContentImpl implements RegistrationInformationDocument.RegistrationInformation {

        /**
         * Each constant below names one child element of RegistrationInformation in the same
         * namespace, and every accessor of the nested type uses exactly one of them as its store
         * key.
         */
        private static final QName USERNAME$0 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UserName");
        private static final QName TITLE$2 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Title");
        private static final QName COMPANYNAME$4 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CompanyName");
        private static final QName ADDRESS$6 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");
        private static final QName PHONENUMBER$8 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");
        private static final QName PHONEEXTENSION$10 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneExtension");
        private static final QName EMAILADDRESS$12 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EMailAddress");
        private static final QName SHIPPERNUMBER$14 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperNumber");
        private static final QName PICKUPPOSTALCODE$16 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupPostalCode");
        private static final QName PICKUPCOUNTRYCODE$18 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupCountryCode");
        private static final QName SHIPPERACCOUNT$20 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperAccount");

        /**
         * sType is handed to XmlComplexContentImpl unchanged; none of the accessors below read it
         * directly.
         */
        public RegistrationInformationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "UserName" element
         */
        public String getUserName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first UserName child is looked up as a SimpleValue so its text can be read
                // without knowing its exact schema type.
                target = (SimpleValue) get_store().find_element_user(USERNAME$0, 0);
                if (target == null) {
                    return null;
                }
                // A null return therefore means the element is missing, not that its text is
                // empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserName" element
         */
        public XmlString xgetUserName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString node itself is returned, or null when UserName is absent,
                // and writes made through that node go into this document.
                target = (XmlString) get_store().find_element_user(USERNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "UserName" element
         */
        public void setUserName(String userName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first UserName child is reused when present. It is appended only when
                // missing, so after two calls there is still one UserName element, holding the
                // second value.
                target = (SimpleValue) get_store().find_element_user(USERNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERNAME$0);
                }
                target.setStringValue(userName);
            }
        }

        /**
         * Sets (as xml) the "UserName" element
         */
        public void xsetUserName(XmlString userName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule as setUserName, but the new content comes from an
                // XmlString via set instead of from a Java string.
                target = (XmlString) get_store().find_element_user(USERNAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(USERNAME$0);
                }
                target.set(userName);
            }
        }

        /**
         * Gets the "Title" element
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Title follows the same first-child lookup as UserName and returns null when the
                // element is missing.
                target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Title" element
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live Title node or null, without converting its content to a String.
                target = (XmlString) get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }

        /**
         * True if has "Title" element
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is compared with zero, so one or more Title children both report true,
                // and an empty element with no text still counts as set.
                return get_store().
                        count_elements(TITLE$2) != 0;
            }
        }

        /**
         * Sets the "Title" element
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The existing first Title is overwritten in place when there is one, and a Title
                // is appended when there is none.
                target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first Title, creating that element first
                // when missing.
                target = (XmlString) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "Title" element
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the Title at index 0 is removed. Unlike the accessors for UserName,
                // CompanyName and EMailAddress, Title offers isSet and unset in this type.
                get_store().
                        remove_element(TITLE$2, 0);
            }
        }

        /**
         * Gets the "CompanyName" element
         */
        public String getCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CompanyName has no isSet or unset here, so a null from this getter or from
                // xgetCompanyName is the only sign that the element is missing.
                target = (SimpleValue) get_store().find_element_user(COMPANYNAME$4, 0);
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
                // Returns the first CompanyName node as XmlString, or null when it is absent.
                target = (XmlString) get_store().find_element_user(COMPANYNAME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "CompanyName" element
         */
        public void setCompanyName(String companyName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single CompanyName child across repeated calls to this
                // setter.
                target = (SimpleValue) get_store().find_element_user(COMPANYNAME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMPANYNAME$4);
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
                // Same as setCompanyName, but the value is copied from an XmlString.
                target = (XmlString) get_store().find_element_user(COMPANYNAME$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMPANYNAME$4);
                }
                target.set(companyName);
            }
        }

        /**
         * Gets the "Address" element
         */
        public AddressDocument.Address getAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                // Address is a complex element, so the element object itself is returned rather
                // than text, and later changes made through it are changes to this document.
                target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressDocument.Address address) {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                // The first Address is reused when present and appended only when missing, and
                // then the argument's content is copied into it by set.
                target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$6, 0);
                if (target == null) {
                    target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$6);
                }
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
                // A new Address is always appended, even when one exists. Calling this after
                // setAddress leaves two Address children, and getAddress keeps returning the first
                // one.
                target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$6);
                return target;
            }
        }

        /**
         * Gets the "PhoneNumber" element
         */
        public PhoneNumberDocument.PhoneNumber getPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Returns the first PhoneNumber element object, or null when there is none.
                target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(PHONENUMBER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Find-or-append followed by set, so this setter leaves one PhoneNumber child
                // holding a copy of the argument's content.
                target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(PHONENUMBER$8, 0);
                if (target == null) {
                    target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(PHONENUMBER$8);
                }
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
                // Appends unconditionally like addNewAddress, so mixing it with setPhoneNumber can
                // give two PhoneNumber children, of which only the first is seen by
                // getPhoneNumber.
                target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(PHONENUMBER$8);
                return target;
            }
        }

        /**
         * Gets the "PhoneExtension" element
         */
        public String getPhoneExtension() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PhoneExtension is read as text from the first matching child, and null means the
                // element is absent.
                target = (SimpleValue) get_store().find_element_user(PHONEEXTENSION$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PhoneExtension" element
         */
        public XmlString xgetPhoneExtension() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first PhoneExtension node, or null when none exists.
                target = (XmlString) get_store().find_element_user(PHONEEXTENSION$10, 0);
                return target;
            }
        }

        /**
         * True if has "PhoneExtension" element
         */
        public boolean isSetPhoneExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PhoneExtension child exists, whatever its text.
                return get_store().
                        count_elements(PHONEEXTENSION$10) != 0;
            }
        }

        /**
         * Sets the "PhoneExtension" element
         */
        public void setPhoneExtension(String phoneExtension) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first PhoneExtension is updated in place, or a new one is appended when
                // there is none.
                target = (SimpleValue) get_store().find_element_user(PHONEEXTENSION$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHONEEXTENSION$10);
                }
                target.setStringValue(phoneExtension);
            }
        }

        /**
         * Sets (as xml) the "PhoneExtension" element
         */
        public void xsetPhoneExtension(XmlString phoneExtension) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first PhoneExtension, appending that element
                // when it is missing.
                target = (XmlString) get_store().find_element_user(PHONEEXTENSION$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PHONEEXTENSION$10);
                }
                target.set(phoneExtension);
            }
        }

        /**
         * Unsets the "PhoneExtension" element
         */
        public void unsetPhoneExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PhoneExtension child; the other fields are left as they
                // are.
                get_store().
                        remove_element(PHONEEXTENSION$10, 0);
            }
        }

        /**
         * Gets the "EMailAddress" element
         */
        public String getEMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // EMailAddress offers no isSet or unset here, so once written it can be changed
                // through the setters but not removed through this type.
                target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$12, 0);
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
                // Returns the first EMailAddress node, or null when there is none.
                target = (XmlString) get_store().find_element_user(EMAILADDRESS$12, 0);
                return target;
            }
        }

        /**
         * Sets the "EMailAddress" element
         */
        public void setEMailAddress(String eMailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or appends the single EMailAddress child before writing the text.
                target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$12);
                }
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
                // Same find-or-append path as setEMailAddress, with the content copied from an
                // XmlString.
                target = (XmlString) get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EMAILADDRESS$12);
                }
                target.set(eMailAddress);
            }
        }

        /**
         * Gets the "ShipperNumber" element
         */
        public String getShipperNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ShipperNumber is read from its first child, and the getter returns null when the
                // element is absent.
                target = (SimpleValue) get_store().find_element_user(SHIPPERNUMBER$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        public XmlString xgetShipperNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first ShipperNumber node, or null when there is none.
                target = (XmlString) get_store().find_element_user(SHIPPERNUMBER$14, 0);
                return target;
            }
        }

        /**
         * True if has "ShipperNumber" element
         */
        public boolean isSetShipperNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ShipperNumber children and reports true for any count above zero.
                return get_store().
                        count_elements(SHIPPERNUMBER$14) != 0;
            }
        }

        /**
         * Sets the "ShipperNumber" element
         */
        public void setShipperNumber(String shipperNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing first ShipperNumber, or appends one when there is none.
                target = (SimpleValue) get_store().find_element_user(SHIPPERNUMBER$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SHIPPERNUMBER$14);
                }
                target.setStringValue(shipperNumber);
            }
        }

        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        public void xsetShipperNumber(XmlString shipperNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first ShipperNumber, creating the element
                // when it is missing.
                target = (XmlString) get_store().find_element_user(SHIPPERNUMBER$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SHIPPERNUMBER$14);
                }
                target.set(shipperNumber);
            }
        }

        /**
         * Unsets the "ShipperNumber" element
         */
        public void unsetShipperNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ShipperNumber, after which isSetShipperNumber is false unless
                // another ShipperNumber child was present.
                get_store().
                        remove_element(SHIPPERNUMBER$14, 0);
            }
        }

        /**
         * Gets the "PickupPostalCode" element
         */
        public String getPickupPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PickupPostalCode follows the same first-child text lookup, with null for a
                // missing element.
                target = (SimpleValue) get_store().find_element_user(PICKUPPOSTALCODE$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PickupPostalCode" element
         */
        public XmlString xgetPickupPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first PickupPostalCode node, or null when there is none.
                target = (XmlString) get_store().find_element_user(PICKUPPOSTALCODE$16, 0);
                return target;
            }
        }

        /**
         * True if has "PickupPostalCode" element
         */
        public boolean isSetPickupPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PickupPostalCode child exists.
                return get_store().
                        count_elements(PICKUPPOSTALCODE$16) != 0;
            }
        }

        /**
         * Sets the "PickupPostalCode" element
         */
        public void setPickupPostalCode(String pickupPostalCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one PickupPostalCode child, whose text this call replaces.
                target = (SimpleValue) get_store().find_element_user(PICKUPPOSTALCODE$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PICKUPPOSTALCODE$16);
                }
                target.setStringValue(pickupPostalCode);
            }
        }

        /**
         * Sets (as xml) the "PickupPostalCode" element
         */
        public void xsetPickupPostalCode(XmlString pickupPostalCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString into the first PickupPostalCode, appending that element
                // when it is missing.
                target = (XmlString) get_store().find_element_user(PICKUPPOSTALCODE$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PICKUPPOSTALCODE$16);
                }
                target.set(pickupPostalCode);
            }
        }

        /**
         * Unsets the "PickupPostalCode" element
         */
        public void unsetPickupPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PickupPostalCode child.
                get_store().
                        remove_element(PICKUPPOSTALCODE$16, 0);
            }
        }

        /**
         * Gets the "PickupCountryCode" element
         */
        public String getPickupCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PickupCountryCode is read as text from its first child, and null means the
                // element is absent.
                target = (SimpleValue) get_store().find_element_user(PICKUPCOUNTRYCODE$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PickupCountryCode" element
         */
        public XmlString xgetPickupCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first PickupCountryCode node, or null when there is none.
                target = (XmlString) get_store().find_element_user(PICKUPCOUNTRYCODE$18, 0);
                return target;
            }
        }

        /**
         * True if has "PickupCountryCode" element
         */
        public boolean isSetPickupCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more PickupCountryCode children.
                return get_store().
                        count_elements(PICKUPCOUNTRYCODE$18) != 0;
            }
        }

        /**
         * Sets the "PickupCountryCode" element
         */
        public void setPickupCountryCode(String pickupCountryCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first PickupCountryCode, or appends a new one when there is none.
                target = (SimpleValue) get_store().find_element_user(PICKUPCOUNTRYCODE$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PICKUPCOUNTRYCODE$18);
                }
                target.setStringValue(pickupCountryCode);
            }
        }

        /**
         * Sets (as xml) the "PickupCountryCode" element
         */
        public void xsetPickupCountryCode(XmlString pickupCountryCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString into the first PickupCountryCode, creating the element when
                // it is missing.
                target = (XmlString) get_store().find_element_user(PICKUPCOUNTRYCODE$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PICKUPCOUNTRYCODE$18);
                }
                target.set(pickupCountryCode);
            }
        }

        /**
         * Unsets the "PickupCountryCode" element
         */
        public void unsetPickupCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PickupCountryCode child.
                get_store().
                        remove_element(PICKUPCOUNTRYCODE$18, 0);
            }
        }

        /**
         * Gets a List of "ShipperAccount" elements
         */
        public java.util.List<ShipperAccountDocument.ShipperAccount> getShipperAccountList() {
            // The list holds no elements of its own. Every operation calls one of the positional
            // ShipperAccount methods of the enclosing object, so it always reflects the current
            // children in the store.
            final class ShipperAccountList extends java.util.AbstractList<ShipperAccountDocument.ShipperAccount> {
                public ShipperAccountDocument.ShipperAccount get(int i) {
                    // An index with no ShipperAccount behind it makes getShipperAccountArray(i)
                    // throw IndexOutOfBoundsException, as the List contract expects.
                    return RegistrationInformationImpl.this.getShipperAccountArray(i);
                }

                public ShipperAccountDocument.ShipperAccount set(int i, ShipperAccountDocument.ShipperAccount o) {
                    // The current element is fetched before the replacement is written. Each of
                    // these two calls takes the document lock on its own.
                    ShipperAccountDocument.ShipperAccount old = RegistrationInformationImpl.this.getShipperAccountArray(i);
                    RegistrationInformationImpl.this.setShipperAccountArray(i, o);
                    return old;
                }

                public void add(int i, ShipperAccountDocument.ShipperAccount o) {
                    // AbstractList.add(o) routes here with i equal to size(). With two accounts,
                    // add(o) becomes add(2, o), which inserts a new empty third element and then
                    // copies o into it.
                    RegistrationInformationImpl.this.insertNewShipperAccount(i).set(o);
                }

                public ShipperAccountDocument.ShipperAccount remove(int i) {
                    // The element at i is read before it is removed so that it can be returned,
                    // and the elements after i then move down by one.
                    ShipperAccountDocument.ShipperAccount old = RegistrationInformationImpl.this.getShipperAccountArray(i);
                    RegistrationInformationImpl.this.removeShipperAccount(i);
                    return old;
                }

                public int size() {
                    // The count is taken from the store on each call, so the size changes with
                    // accounts added or removed through any accessor.
                    return RegistrationInformationImpl.this.sizeOfShipperAccountArray();
                }

            }
            synchronized (monitor()) {
                check_orphaned();
                // Each call returns a new view, and creating it does not copy or lock any
                // ShipperAccount elements.
                return new ShipperAccountList();
            }
        }

        /**
         * Gets array of all "ShipperAccount" elements
         */
        public ShipperAccountDocument.ShipperAccount[] getShipperAccountArray() {
            synchronized (monitor()) {
                check_orphaned();
                // All current ShipperAccount children are collected in document order into a new
                // array on every call, so its length is fixed at the count when the call was made.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHIPPERACCOUNT$20, targetList);
                ShipperAccountDocument.ShipperAccount[] result = new ShipperAccountDocument.ShipperAccount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ShipperAccount" element
         */
        public ShipperAccountDocument.ShipperAccount getShipperAccountArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ShipperAccountDocument.ShipperAccount target = null;
                // The index is passed straight to the store. With two accounts, i = 1 returns the
                // second account and i = 2 finds nothing and throws.
                target = (ShipperAccountDocument.ShipperAccount) get_store().find_element_user(SHIPPERACCOUNT$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ShipperAccount" element
         */
        public int sizeOfShipperAccountArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the number of ShipperAccount children directly, and this is the bound
                // for every positional method here.
                return get_store().
                        count_elements(SHIPPERACCOUNT$20);
            }
        }

        /**
         * Sets array of all "ShipperAccount" element
         */
        public void setShipperAccountArray(ShipperAccountDocument.ShipperAccount[] shipperAccountArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ShipperAccount children match the given array as a
                // whole. The lock is held for the entire replacement, so other threads never see a
                // half-updated sequence.
                arraySetterHelper(shipperAccountArray, SHIPPERACCOUNT$20);
            }
        }

        /**
         * Sets ith "ShipperAccount" element
         */
        public void setShipperAccountArray(int i, ShipperAccountDocument.ShipperAccount shipperAccount) {
            synchronized (monitor()) {
                check_orphaned();
                ShipperAccountDocument.ShipperAccount target = null;
                // Unlike the single-valued setters, this setter never appends. An index with no
                // existing element throws instead of growing the sequence.
                target = (ShipperAccountDocument.ShipperAccount) get_store().find_element_user(SHIPPERACCOUNT$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(shipperAccount);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipperAccount" element
         */
        public ShipperAccountDocument.ShipperAccount insertNewShipperAccount(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ShipperAccountDocument.ShipperAccount target = null;
                // The new empty element goes before the current element at i. With accounts [A,
                // B], inserting at 1 gives [A, new, B], and inserting at 2 appends after B.
                target = (ShipperAccountDocument.ShipperAccount) get_store().insert_element_user(SHIPPERACCOUNT$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ShipperAccount" element
         */
        public ShipperAccountDocument.ShipperAccount addNewShipperAccount() {
            synchronized (monitor()) {
                check_orphaned();
                ShipperAccountDocument.ShipperAccount target = null;
                // Always appends after the last ShipperAccount, leaving the existing accounts and
                // their indexes unchanged.
                target = (ShipperAccountDocument.ShipperAccount) get_store().add_element_user(SHIPPERACCOUNT$20);
                return target;
            }
        }

        /**
         * Removes the ith "ShipperAccount" element
         */
        public void removeShipperAccount(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the account at position i, and the later accounts shift down. Removing 0
                // from [A, B, C] leaves [B, C], so index 1 then names C.
                get_store().
                        remove_element(SHIPPERACCOUNT$20, i);
            }
        }
    }
}
