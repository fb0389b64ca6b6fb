/*
 * Maps an XML Address element in the rate namespace onto Java getters and setters, keeping all
 * values in an XmlBeans store instead of in instance fields. The outer class handles the document
 * that wraps an Address child. The nested AddressImpl exposes that element's text children and two
 * complex children. Each accessor takes the object's monitor, checks that the object is still
 * attached to its store, then finds the child by qualified name. Reads and replacements only ever
 * touch the first matching child (index 0), so extra copies appended by the addNew methods stay in
 * the XML but out of reach of get and set.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressDocument;
import com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument;
import com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose only content handled here is the Address child; construction and
 * store wiring come from the superclass chain, which ends in XmlBeans' complex-content base.
 */
public class AddressDocumentImpl extends FlexAddressDocumentImpl implements AddressDocument {
    /**
     * Lookups match on namespace and local name together, so an Address element in any other
     * namespace is never found or replaced by these accessors.
     */
    private static final javax.xml.namespace.QName ADDRESS = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");

    /**
     * Receives the schema type from the XmlBeans type system, which builds instances itself when
     * parsing or creating documents; the type is only forwarded to the superclass.
     */
    public AddressDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first Address child, or null when the document has none, so callers must
     * null-check before reading fields. The returned object is live: setters called on it write
     * straight into this document's store.
     */
    public AddressDocument.Address getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reuses the first Address child if one exists and appends one only when none does, so
     * repeated calls never grow the document. XmlObject.set then copies the argument's content
     * into that child, so the argument itself is not attached to this document.
     */
    public void setAddress(AddressDocument.Address address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                target = (AddressDocument.Address) get_store().add_element_user(ADDRESS);
            }
            target.set(address);
        }
    }


    /**
     * Always appends a fresh, empty Address, even when one already exists. For example, two calls
     * leave two Address children, and getAddress still returns the first (older) one, so use
     * setAddress or getAddress when a single element is wanted.
     */
    public AddressDocument.Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address) get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * An XML Address element.
     * <p/>
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl implements AddressDocument.Address {
        /**
         * This and the following names are the child element names read and written by the
         * accessors below. Each uses the same namespace as ADDRESS, so children written under
         * another namespace are invisible here.
         */
        private static final javax.xml.namespace.QName CONSIGNEENAME = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ConsigneeName");
        private static final javax.xml.namespace.QName ADDRESSLINE1 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressLine1");
        private static final javax.xml.namespace.QName ADDRESSLINE2 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressLine2");
        private static final javax.xml.namespace.QName ADDRESSLINE3 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressLine3");
        private static final javax.xml.namespace.QName CITY = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "City");
        private static final javax.xml.namespace.QName STATEPROVINCECODE = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StateProvinceCode");
        private static final javax.xml.namespace.QName POSTALCODE = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostalCode");
        private static final javax.xml.namespace.QName COUNTRYCODE = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CountryCode");
        /**
         * ResidentialAddress and ResidentialAddressIndicator are separate names with separate
         * accessors. Nothing in this class stops both from being present at once or requires
         * either one.
         */
        private static final javax.xml.namespace.QName RESIDENTIALADDRESS = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResidentialAddress");
        private static final javax.xml.namespace.QName RESIDENTIALADDRESSINDICATOR = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResidentialAddressIndicator");

        /**
         * Like the outer constructor, this is called by the XmlBeans runtime with the schema type
         * of the Address element. It keeps no state of its own beyond what the superclass holds.
         */
        public AddressImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gives the text content of the first ConsigneeName child, or null when that child is
         * missing. A present but empty element gives a non-null value, so null and empty mean
         * different things to callers.
         */
        public String getConsigneeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONSIGNEENAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Typed view of the same child as getConsigneeName. It returns the XmlString node itself,
         * or null when absent, so schema-level checks or changes can be made on the live node.
         */
        public XmlString xgetConsigneeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONSIGNEENAME, 0);
                return target;
            }
        }


        /**
         * Counts matching children instead of fetching one. Any count above zero, including
         * duplicates, reports true.
         */
        public boolean isSetConsigneeName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSIGNEENAME) != 0;
            }
        }


        /**
         * Find-or-create: overwrites the text of the first ConsigneeName when present, otherwise
         * appends a new child and then sets its text. Calling it twice with different values
         * leaves one element holding the second value.
         */
        public void setConsigneeName(String consigneeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONSIGNEENAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONSIGNEENAME);
                }
                target.setStringValue(consigneeName);
            }
        }


        /**
         * Same find-or-create step as setConsigneeName, but copies a whole XmlString value in
         * through XmlObject.set instead of a plain Java string.
         */
        public void xsetConsigneeName(XmlString consigneeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONSIGNEENAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONSIGNEENAME);
                }
                target.set(consigneeName);
            }
        }


        /**
         * Removes only the first ConsigneeName. With two present, one remains afterwards and
         * isSetConsigneeName still reports true, so check isSetConsigneeName first when absence is
         * not certain.
         */
        public void unsetConsigneeName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSIGNEENAME, 0);
            }
        }


        public String getAddressLine1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the live XmlString node for AddressLine1, or null when it is missing.
         */
        public XmlString xgetAddressLine1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSLINE1, 0);
                return target;
            }
        }


        /**
         * True as soon as one AddressLine1 exists, whatever its text, including an empty string.
         */
        public boolean isSetAddressLine1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE1) != 0;
            }
        }


        /**
         * Writes into the first AddressLine1 and appends one only when none exists. The find must
         * come before the add, or each call would append another child that getAddressLine1 never
         * reads back.
         */
        public void setAddressLine1(String addressLine1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSLINE1);
                }
                target.setStringValue(addressLine1);
            }
        }


        /**
         * Typed setter for AddressLine1; the given XmlString's value is copied into the first
         * matching child, which is created when absent.
         */
        public void xsetAddressLine1(XmlString addressLine1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSLINE1, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADDRESSLINE1);
                }
                target.set(addressLine1);
            }
        }


        /**
         * Drops the first AddressLine1 only; any later AddressLine1 siblings are left in place.
         */
        public void unsetAddressLine1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE1, 0);
            }
        }


        public String getAddressLine2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Typed access to the first AddressLine2 node; null means the element does not exist.
         */
        public XmlString xgetAddressLine2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSLINE2, 0);
                return target;
            }
        }


        /**
         * Reports whether any AddressLine2 element is present by counting children with that name.
         */
        public boolean isSetAddressLine2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE2) != 0;
            }
        }


        /**
         * Find-or-create setter for AddressLine2, so repeated calls replace the text in place
         * instead of adding elements.
         */
        public void setAddressLine2(String addressLine2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSLINE2);
                }
                target.setStringValue(addressLine2);
            }
        }


        /**
         * Copies an XmlString into the first AddressLine2, adding the element first when it is
         * missing.
         */
        public void xsetAddressLine2(XmlString addressLine2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSLINE2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADDRESSLINE2);
                }
                target.set(addressLine2);
            }
        }


        public void unsetAddressLine2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE2, 0);
            }
        }


        /**
         * Reads AddressLine3's text from the first such child or returns null; ordering of the
         * three lines within the element is left to the store.
         */
        public String getAddressLine3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE3, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the first AddressLine3 node or null, for callers that need the XmlString rather
         * than its text.
         */
        public XmlString xgetAddressLine3() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSLINE3, 0);
                return target;
            }
        }


        /**
         * A non-zero count of AddressLine3 children gives true.
         */
        public boolean isSetAddressLine3() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE3) != 0;
            }
        }


        /**
         * Updates the first AddressLine3 when it exists; otherwise a new element is appended and
         * then given the text.
         */
        public void setAddressLine3(String addressLine3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE3, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSLINE3);
                }
                target.setStringValue(addressLine3);
            }
        }


        /**
         * Typed counterpart of setAddressLine3, copying the XmlString value into the found or new
         * element.
         */
        public void xsetAddressLine3(XmlString addressLine3) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSLINE3, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADDRESSLINE3);
                }
                target.set(addressLine3);
            }
        }


        /**
         * Deletes only the first AddressLine3, so the property reads as set again if a duplicate
         * follows it.
         */
        public void unsetAddressLine3() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE3, 0);
            }
        }


        /**
         * Returns the City text of the first matching child, with null standing for a missing City
         * element.
         */
        public String getCity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CITY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Live XmlString for City, or null; changes made through it show up in getCity afterwards.
         */
        public XmlString xgetCity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CITY, 0);
                return target;
            }
        }


        /**
         * Checks for City by count, so it stays true while at least one City element remains.
         */
        public boolean isSetCity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CITY) != 0;
            }
        }


        /**
         * Find-or-create setter for City: the first City's text is replaced, and a new City is
         * added only when none exists.
         */
        public void setCity(String city) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CITY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CITY);
                }
                target.setStringValue(city);
            }
        }


        /**
         * Same as setCity but takes an XmlString, whose content XmlObject.set copies into the
         * target element.
         */
        public void xsetCity(XmlString city) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CITY, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CITY);
                }
                target.set(city);
            }
        }


        /**
         * Unsets City by removing its first occurrence only.
         */
        public void unsetCity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CITY, 0);
            }
        }


        /**
         * First StateProvinceCode's text, or null; no format or length of the code is checked
         * here.
         */
        public String getStateProvinceCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEPROVINCECODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the StateProvinceCode node itself, null when absent.
         */
        public XmlString xgetStateProvinceCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATEPROVINCECODE, 0);
                return target;
            }
        }


        /**
         * True while one or more StateProvinceCode children exist.
         */
        public boolean isSetStateProvinceCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEPROVINCECODE) != 0;
            }
        }


        /**
         * Stores the given code text in the first StateProvinceCode, creating that child when it
         * is missing; the value is written without any checking in this class.
         */
        public void setStateProvinceCode(String stateProvinceCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEPROVINCECODE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATEPROVINCECODE);
                }
                target.setStringValue(stateProvinceCode);
            }
        }


        /**
         * Typed setter for StateProvinceCode using the same find-then-add order as the string
         * setter.
         */
        public void xsetStateProvinceCode(XmlString stateProvinceCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATEPROVINCECODE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATEPROVINCECODE);
                }
                target.set(stateProvinceCode);
            }
        }


        /**
         * Removes the first StateProvinceCode child.
         */
        public void unsetStateProvinceCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEPROVINCECODE, 0);
            }
        }


        /**
         * Text of the first PostalCode, or null; the value is handled as a plain string, so
         * leading zeros and spaces are kept as written.
         */
        public String getPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POSTALCODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * XmlString node for the first PostalCode, or null if there is none.
         */
        public XmlString xgetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(POSTALCODE, 0);
                return target;
            }
        }


        /**
         * Counts PostalCode children and reports whether there are any.
         */
        public boolean isSetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTALCODE) != 0;
            }
        }


        /**
         * Replaces the first PostalCode's text or appends a new PostalCode holding it; the text is
         * stored as given.
         */
        public void setPostalCode(String postalCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POSTALCODE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(POSTALCODE);
                }
                target.setStringValue(postalCode);
            }
        }


        /**
         * Copies an XmlString into the first PostalCode, adding one when absent.
         */
        public void xsetPostalCode(XmlString postalCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(POSTALCODE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(POSTALCODE);
                }
                target.set(postalCode);
            }
        }


        /**
         * Removes only the first PostalCode element.
         */
        public void unsetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTALCODE, 0);
            }
        }


        /**
         * Returns the first CountryCode's text, or null when the child is absent; no check against
         * any code list is done here.
         */
        public String getCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRYCODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Live CountryCode node, or null.
         */
        public XmlString xgetCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COUNTRYCODE, 0);
                return target;
            }
        }


        /**
         * True when any CountryCode child exists.
         */
        public boolean isSetCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COUNTRYCODE) != 0;
            }
        }


        /**
         * Find-or-create write of CountryCode text, keeping at most one element created by this
         * method.
         */
        public void setCountryCode(String countryCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRYCODE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COUNTRYCODE);
                }
                target.setStringValue(countryCode);
            }
        }


        /**
         * Typed CountryCode setter; copies the given value into the first matching child, creating
         * it when needed.
         */
        public void xsetCountryCode(XmlString countryCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COUNTRYCODE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COUNTRYCODE);
                }
                target.set(countryCode);
            }
        }


        /**
         * Removes the first CountryCode child.
         */
        public void unsetCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COUNTRYCODE, 0);
            }
        }


        /**
         * Returns the first ResidentialAddress child as a complex object, or null. Being complex,
         * it has no string or XmlString form, which is why there is no xget variant.
         */
        public ResidentialAddressDocument.ResidentialAddress getResidentialAddress() {
            synchronized (monitor()) {
                check_orphaned();
                ResidentialAddressDocument.ResidentialAddress target = null;
                target = (ResidentialAddressDocument.ResidentialAddress) get_store().find_element_user(RESIDENTIALADDRESS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Presence test for ResidentialAddress by child count.
         */
        public boolean isSetResidentialAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESIDENTIALADDRESS) != 0;
            }
        }


        /**
         * Copies the given ResidentialAddress into the first existing one, or into a newly
         * appended element when none exists, so the document keeps a single such child.
         */
        public void setResidentialAddress(ResidentialAddressDocument.ResidentialAddress residentialAddress) {
            synchronized (monitor()) {
                check_orphaned();
                ResidentialAddressDocument.ResidentialAddress target = null;
                target = (ResidentialAddressDocument.ResidentialAddress) get_store().find_element_user(RESIDENTIALADDRESS, 0);
                if (target == null) {
                    target = (ResidentialAddressDocument.ResidentialAddress) get_store().add_element_user(RESIDENTIALADDRESS);
                }
                target.set(residentialAddress);
            }
        }


        /**
         * Appends an empty ResidentialAddress every time it is called. After two calls
         * getResidentialAddress returns the first, and the second stays in the XML unread.
         */
        public ResidentialAddressDocument.ResidentialAddress addNewResidentialAddress() {
            synchronized (monitor()) {
                check_orphaned();
                ResidentialAddressDocument.ResidentialAddress target = null;
                target = (ResidentialAddressDocument.ResidentialAddress) get_store().add_element_user(RESIDENTIALADDRESS);
                return target;
            }
        }


        /**
         * Removes the first ResidentialAddress child only.
         */
        public void unsetResidentialAddress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESIDENTIALADDRESS, 0);
            }
        }


        /**
         * First ResidentialAddressIndicator as a live complex object, or null when absent; it is
         * read separately from ResidentialAddress.
         */
        public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
                target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store().find_element_user(RESIDENTIALADDRESSINDICATOR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True when at least one ResidentialAddressIndicator child is present.
         */
        public boolean isSetResidentialAddressIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESIDENTIALADDRESSINDICATOR) != 0;
            }
        }


        /**
         * Find-or-create, then XmlObject.set copies the argument's content into the chosen element
         * instead of attaching the argument.
         */
        public void setResidentialAddressIndicator(ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
                target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store().find_element_user(RESIDENTIALADDRESSINDICATOR, 0);
                if (target == null) {
                    target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store().add_element_user(RESIDENTIALADDRESSINDICATOR);
                }
                target.set(residentialAddressIndicator);
            }
        }


        /**
         * Unconditionally appends a new, empty indicator element, adding a duplicate if one
         * already exists; fill it in through the returned object.
         */
        public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
                target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store().add_element_user(RESIDENTIALADDRESSINDICATOR);
                return target;
            }
        }


        /**
         * Removes the first ResidentialAddressIndicator, leaving any ResidentialAddress child as
         * it was.
         */
        public void unsetResidentialAddressIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESIDENTIALADDRESSINDICATOR, 0);
            }
        }
    }
}
