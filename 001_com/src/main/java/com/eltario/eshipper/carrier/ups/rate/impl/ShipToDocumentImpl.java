/*
 * Exposes a ShipTo XML document and its one root ShipTo element as typed Java properties backed by
 * an XMLBeans store. The outer class finds, replaces or appends the root element by its qualified
 * name, and the nested ShipToImpl does the same for nine child elements: six text fields, offered
 * both as a plain String and as an XmlString, and three complex children (PhoneNumber, FaxNumber,
 * Address) returned as live objects. Every accessor takes the document-wide monitor() lock and
 * calls check_orphaned() before touching the store, so work on one document is serialised and a
 * detached object fails instead of reading stale data. Setters reuse the first matching child and
 * create one only when none exists, while the addNew methods always append, so mixing the two can
 * leave duplicates of which only the first is read.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressDocument;
import com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument;
import com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ShipToDocumentImpl extends XmlComplexContentImpl implements ShipToDocument
{
    /**
     * Qualified name that the store matches to find or create the root element; the child names
     * below use the same namespace, so both must agree with the schema the store validates
     * against.
     */
    private static final QName SHIPTO$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipTo");
    
    /**
     * Constructor
     */
    public ShipToDocumentImpl(final SchemaType newType) {
        // The schema type passed here decides which element names and Java types the store hands
        // back, which the casts in the accessors below depend on.
        super(newType);
    }
    
    /**
     * Gets the "ShipTo" element
     */
    public ShipTo getShipTo() {
        // The lock comes from monitor(), which is shared by every object of the same document, so
        // an edit made through another node cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before any store access is
            // tried.
            check_orphaned();
            ShipTo target = null;
            // Index 0 picks the first ShipTo child; if addNewShipTo was called twice, the second
            // element is never returned here.
            target = (ShipTo)get_store().find_element_user(ShipToDocumentImpl.SHIPTO$0, 0);
            // An absent root gives null and nothing is created, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipTo" element
     */
    public void setShipTo(final ShipTo shipTo) {
        synchronized (monitor())
        {
            check_orphaned();
            ShipTo target = null;
            // Looking for an existing root first makes repeated calls update one element in place
            // instead of adding more.
            target = (ShipTo)get_store().find_element_user(ShipToDocumentImpl.SHIPTO$0, 0);
            if (target == null) {
                // Reached only when no ShipTo exists, so after the first call the document holds
                // one root that later calls overwrite.
                target = (ShipTo)get_store().add_element_user(ShipToDocumentImpl.SHIPTO$0);
            }
            // set replaces the contents of the found or new element with those of the argument;
            // the argument object itself is not attached to this document.
            target.set(shipTo);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipTo" element
     */
    public ShipTo addNewShipTo() {
        synchronized (monitor())
        {
            check_orphaned();
            ShipTo target = null;
            // Unlike setShipTo, no lookup is done: on a document that already has a ShipTo this
            // appends a second one. Example: two calls give a count of 2, and edits through the
            // second returned object are not visible via getShipTo, which reads index 0.
            target = (ShipTo)get_store().add_element_user(ShipToDocumentImpl.SHIPTO$0);
            return target;
        }
    }
    /**
     * An XML ShipTo.
     *
     * This is a complex type.
     */
    public static class ShipToImpl extends XmlComplexContentImpl implements ShipTo
    {
        /**
         * Qualified names of the nine child elements; each group of accessors below passes one of
         * these to the store to find, count, add or remove that child.
         */
        private static final QName SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperAssignedIdentificationNumber");
        private static final QName COMPANYNAME$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CompanyName");
        private static final QName ATTENTIONNAME$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AttentionName");
        /**
         * PhoneNumber, FaxNumber and Address name complex children whose accessors return objects
         * rather than text.
         */
        private static final QName PHONENUMBER$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");
        private static final QName TAXIDENTIFICATIONNUMBER$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TaxIdentificationNumber");
        private static final QName FAXNUMBER$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FaxNumber");
        private static final QName EMAILADDRESS$12 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EMailAddress");
        private static final QName ADDRESS$14 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");
        private static final QName LOCATIONID$16 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LocationID");
        
        /**
         * Constructor
         */
        public ShipToImpl(final SchemaType newType) {
            // Binds this element to its schema type, which fixes the types the store creates for
            // the child names above.
            super(newType);
        }
        
        /**
         * Gets the "ShipperAssignedIdentificationNumber" child element
         */
        @Override
        public String getShipperAssignedIdentificationNumber() {
            // Held for the whole method so the lookup and the read of the text see one consistent
            // state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first child with this name is read; later duplicates are ignored.
                target = (SimpleValue)get_store().find_element_user(ShipToImpl.SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
                if (target == null) {
                    // Null means the element is absent, while an element that is present but empty
                    // gives an empty string, which is how callers tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipperAssignedIdentificationNumber" child element
         */
        @Override
        public XmlString xgetShipperAssignedIdentificationNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element or null when absent; changes made through the
                // returned XmlString go straight into this document.
                target = (XmlString)get_store().find_element_user(ShipToImpl.SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShipperAssignedIdentificationNumber" child element
         */
        @Override
        public boolean isSetShipperAssignedIdentificationNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children with this name, so an element holding
                // an empty string still counts as set.
                return get_store().count_elements(ShipToImpl.SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "ShipperAssignedIdentificationNumber" child element
         */
        @Override
        public void setShipperAssignedIdentificationNumber(final String shipperAssignedIdentificationNumber) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, then add only if missing: the first call creates the element, later
                // calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(ShipToImpl.SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ShipToImpl.SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0);
                }
                // Writes into the first element only; any further elements of the same name keep
                // their own values.
                target.setStringValue(shipperAssignedIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ShipperAssignedIdentificationNumber" child element
         */
        @Override
        public void xsetShipperAssignedIdentificationNumber(final XmlString shipperAssignedIdentificationNumber) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create path as the String setter, but the element takes the value
                // of the given XmlString instead of raw text.
                target = (XmlString)get_store().find_element_user(ShipToImpl.SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ShipToImpl.SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0);
                }
                target.set(shipperAssignedIdentificationNumber);
            }
        }
        
        /**
         * Unsets the "ShipperAssignedIdentificationNumber" child element
         */
        @Override
        public void unsetShipperAssignedIdentificationNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element with this name; nothing here checks that one exists,
                // so call isSetShipperAssignedIdentificationNumber first when presence is unknown.
                get_store().remove_element(ShipToImpl.SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "CompanyName" child element
         */
        @Override
        public String getCompanyName() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CompanyName; absent gives null and empty gives an empty string,
                // the same rule as the identification number getter.
                target = (SimpleValue)get_store().find_element_user(ShipToImpl.COMPANYNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompanyName" child element
         */
        @Override
        public XmlString xgetCompanyName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The result is null when CompanyName is absent, so callers must test before using
                // the returned XmlString.
                target = (XmlString)get_store().find_element_user(ShipToImpl.COMPANYNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CompanyName" child element
         */
        @Override
        public boolean isSetCompanyName() {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one CompanyName exists, whatever its text.
                return get_store().count_elements(ShipToImpl.COMPANYNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "CompanyName" child element
         */
        @Override
        public void setCompanyName(final String companyName) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setCompanyName("A") then setCompanyName("B") leaves one CompanyName
                // with text B, because the second call finds the element made by the first.
                target = (SimpleValue)get_store().find_element_user(ShipToImpl.COMPANYNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ShipToImpl.COMPANYNAME$2);
                }
                target.setStringValue(companyName);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyName" child element
         */
        @Override
        public void xsetCompanyName(final XmlString companyName) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Passing an XmlString keeps the value in its typed form; the found or new element
                // takes that value while the argument stays separate from this document.
                target = (XmlString)get_store().find_element_user(ShipToImpl.COMPANYNAME$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ShipToImpl.COMPANYNAME$2);
                }
                target.set(companyName);
            }
        }
        
        /**
         * Unsets the "CompanyName" child element
         */
        @Override
        public void unsetCompanyName() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; if two CompanyName elements exist, isSetCompanyName
                // stays true afterwards.
                get_store().remove_element(ShipToImpl.COMPANYNAME$2, 0);
            }
        }
        
        /**
         * Gets the "AttentionName" child element
         */
        @Override
        public String getAttentionName() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lock is held across find and read, so a concurrent unsetAttentionName cannot
                // remove the element between the two steps.
                target = (SimpleValue)get_store().find_element_user(ShipToImpl.ATTENTIONNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttentionName" child element
         */
        @Override
        public XmlString xgetAttentionName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No element is created on read; an absent AttentionName gives null here.
                target = (XmlString)get_store().find_element_user(ShipToImpl.ATTENTIONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "AttentionName" child element
         */
        @Override
        public boolean isSetAttentionName() {
            synchronized (monitor())
            {
                check_orphaned();
                // isSet and unset act on the same name, so after unsetAttentionName on a single
                // element this returns false.
                return get_store().count_elements(ShipToImpl.ATTENTIONNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "AttentionName" child element
         */
        @Override
        public void setAttentionName(final String attentionName) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first AttentionName if present so the document keeps one element for
                // repeated sets.
                target = (SimpleValue)get_store().find_element_user(ShipToImpl.ATTENTIONNAME$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ShipToImpl.ATTENTIONNAME$4);
                }
                target.setStringValue(attentionName);
            }
        }
        
        /**
         * Sets (as xml) the "AttentionName" child element
         */
        @Override
        public void xsetAttentionName(final XmlString attentionName) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create pattern as setAttentionName, differing only in taking the
                // typed XmlString value.
                target = (XmlString)get_store().find_element_user(ShipToImpl.ATTENTIONNAME$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ShipToImpl.ATTENTIONNAME$4);
                }
                target.set(attentionName);
            }
        }
        
        /**
         * Unsets the "AttentionName" child element
         */
        @Override
        public void unsetAttentionName() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AttentionName without checking presence; guard with
                // isSetAttentionName when unsure.
                get_store().remove_element(ShipToImpl.ATTENTIONNAME$4, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" child element
         */
        @Override
        public PhoneNumberDocument.PhoneNumber getPhoneNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Returns the live PhoneNumber object, so edits through it change this document
                // directly; null means there is no PhoneNumber child.
                target = (PhoneNumberDocument.PhoneNumber)get_store().find_element_user(ShipToImpl.PHONENUMBER$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PhoneNumber" child element
         */
        @Override
        public boolean isSetPhoneNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PhoneNumber children, so it stays true while any one remains, including
                // extras made by addNewPhoneNumber.
                return get_store().count_elements(ShipToImpl.PHONENUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" child element
         */
        @Override
        public void setPhoneNumber(final PhoneNumberDocument.PhoneNumber phoneNumber) {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Looks up the first PhoneNumber so the whole contents of the argument are written
                // into it, or into a fresh child when none exists.
                target = (PhoneNumberDocument.PhoneNumber)get_store().find_element_user(ShipToImpl.PHONENUMBER$6, 0);
                if (target == null) {
                    target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(ShipToImpl.PHONENUMBER$6);
                }
                // Copies the given PhoneNumber's contents; later edits to the argument do not
                // reach this document.
                target.set(phoneNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" child element
         */
        @Override
        public PhoneNumberDocument.PhoneNumber addNewPhoneNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Always appends: with a PhoneNumber already present this creates a second one,
                // while getPhoneNumber and setPhoneNumber keep working on the first. Example: one
                // existing phone plus this call gives a count of 2.
                target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(ShipToImpl.PHONENUMBER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PhoneNumber" child element
         */
        @Override
        public void unsetPhoneNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first PhoneNumber goes; after two addNewPhoneNumber calls one remains
                // and isSetPhoneNumber is still true.
                get_store().remove_element(ShipToImpl.PHONENUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "TaxIdentificationNumber" child element
         */
        @Override
        public String getTaxIdentificationNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First TaxIdentificationNumber only; absent gives null rather than an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(ShipToImpl.TAXIDENTIFICATIONNUMBER$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxIdentificationNumber" child element
         */
        @Override
        public XmlString xgetTaxIdentificationNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed view of the first TaxIdentificationNumber, or null when it is
                // missing.
                target = (XmlString)get_store().find_element_user(ShipToImpl.TAXIDENTIFICATIONNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "TaxIdentificationNumber" child element
         */
        @Override
        public boolean isSetTaxIdentificationNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; an empty TaxIdentificationNumber element counts as set.
                return get_store().count_elements(ShipToImpl.TAXIDENTIFICATIONNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "TaxIdentificationNumber" child element
         */
        @Override
        public void setTaxIdentificationNumber(final String taxIdentificationNumber) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single TaxIdentificationNumber for repeated calls made
                // through this setter.
                target = (SimpleValue)get_store().find_element_user(ShipToImpl.TAXIDENTIFICATIONNUMBER$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ShipToImpl.TAXIDENTIFICATIONNUMBER$8);
                }
                target.setStringValue(taxIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TaxIdentificationNumber" child element
         */
        @Override
        public void xsetTaxIdentificationNumber(final XmlString taxIdentificationNumber) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed variant follows the same lookup and creation order as the String
                // setter above.
                target = (XmlString)get_store().find_element_user(ShipToImpl.TAXIDENTIFICATIONNUMBER$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ShipToImpl.TAXIDENTIFICATIONNUMBER$8);
                }
                target.set(taxIdentificationNumber);
            }
        }
        
        /**
         * Unsets the "TaxIdentificationNumber" child element
         */
        @Override
        public void unsetTaxIdentificationNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                // Call isSetTaxIdentificationNumber first if the element may be missing, since
                // removal is attempted without a check.
                get_store().remove_element(ShipToImpl.TAXIDENTIFICATIONNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "FaxNumber" child element
         */
        @Override
        public FaxNumberDocument.FaxNumber getFaxNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                // Gives back the live FaxNumber object, or null when absent; nothing is created by
                // reading.
                target = (FaxNumberDocument.FaxNumber)get_store().find_element_user(ShipToImpl.FAXNUMBER$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FaxNumber" child element
         */
        @Override
        public boolean isSetFaxNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one FaxNumber child exists.
                return get_store().count_elements(ShipToImpl.FAXNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" child element
         */
        @Override
        public void setFaxNumber(final FaxNumberDocument.FaxNumber faxNumber) {
            synchronized (monitor())
            {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                // Reuses the first FaxNumber so repeated sets replace its contents instead of
                // adding children.
                target = (FaxNumberDocument.FaxNumber)get_store().find_element_user(ShipToImpl.FAXNUMBER$10, 0);
                if (target == null) {
                    target = (FaxNumberDocument.FaxNumber)get_store().add_element_user(ShipToImpl.FAXNUMBER$10);
                }
                // The argument's contents are written into the element found or created above.
                target.set(faxNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "FaxNumber" child element
         */
        @Override
        public FaxNumberDocument.FaxNumber addNewFaxNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                FaxNumberDocument.FaxNumber target = null;
                // Appends without looking for an existing FaxNumber, so a second call leaves two,
                // and only the first is seen by getFaxNumber.
                target = (FaxNumberDocument.FaxNumber)get_store().add_element_user(ShipToImpl.FAXNUMBER$10);
                return target;
            }
        }
        
        /**
         * Unsets the "FaxNumber" child element
         */
        @Override
        public void unsetFaxNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FaxNumber child; extras made by addNewFaxNumber stay.
                get_store().remove_element(ShipToImpl.FAXNUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "EMailAddress" child element
         */
        @Override
        public String getEMailAddress() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First EMailAddress only; null for absent, empty string for an empty element.
                target = (SimpleValue)get_store().find_element_user(ShipToImpl.EMAILADDRESS$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMailAddress" child element
         */
        @Override
        public XmlString xgetEMailAddress() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when no EMailAddress exists; otherwise edits through the result change this
                // document.
                target = (XmlString)get_store().find_element_user(ShipToImpl.EMAILADDRESS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "EMailAddress" child element
         */
        @Override
        public boolean isSetEMailAddress() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EMailAddress children, so one empty element is enough to return true.
                return get_store().count_elements(ShipToImpl.EMAILADDRESS$12) != 0;
            }
        }
        
        /**
         * Sets the "EMailAddress" child element
         */
        @Override
        public void setEMailAddress(final String eMailAddress) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call creates the EMailAddress element; later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(ShipToImpl.EMAILADDRESS$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ShipToImpl.EMAILADDRESS$12);
                }
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMailAddress" child element
         */
        @Override
        public void xsetEMailAddress(final XmlString eMailAddress) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add order as setEMailAddress, storing the value of the given
                // XmlString.
                target = (XmlString)get_store().find_element_user(ShipToImpl.EMAILADDRESS$12, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ShipToImpl.EMAILADDRESS$12);
                }
                target.set(eMailAddress);
            }
        }
        
        /**
         * Unsets the "EMailAddress" child element
         */
        @Override
        public void unsetEMailAddress() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is not guarded by a presence check; use isSetEMailAddress first when
                // unsure.
                get_store().remove_element(ShipToImpl.EMAILADDRESS$12, 0);
            }
        }
        
        /**
         * Gets the "Address" child element
         */
        @Override
        public AddressDocument.Address getAddress() {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Returns the live Address object, so a caller can fill in its fields in place;
                // null means no Address child yet.
                target = (AddressDocument.Address)get_store().find_element_user(ShipToImpl.ADDRESS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Address" child element
         */
        @Override
        public boolean isSetAddress() {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any Address child exists, including ones appended by addNewAddress.
                return get_store().count_elements(ShipToImpl.ADDRESS$14) != 0;
            }
        }
        
        /**
         * Sets the "Address" child element
         */
        @Override
        public void setAddress(final AddressDocument.Address address) {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Looks for the first Address so that setting replaces its whole contents rather
                // than adding a second address.
                target = (AddressDocument.Address)get_store().find_element_user(ShipToImpl.ADDRESS$14, 0);
                if (target == null) {
                    target = (AddressDocument.Address)get_store().add_element_user(ShipToImpl.ADDRESS$14);
                }
                // Writes the contents of the given Address into this element; the argument is not
                // attached.
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" child element
         */
        @Override
        public AddressDocument.Address addNewAddress() {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Always appends: call this once to build a new Address, since a second call adds
                // another that getAddress will not return.
                target = (AddressDocument.Address)get_store().add_element_user(ShipToImpl.ADDRESS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Address" child element
         */
        @Override
        public void unsetAddress() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Address only; if duplicates exist, isSetAddress stays true.
                get_store().remove_element(ShipToImpl.ADDRESS$14, 0);
            }
        }
        
        /**
         * Gets the "LocationID" child element
         */
        @Override
        public String getLocationID() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First LocationID only; absent gives null and empty gives an empty string.
                target = (SimpleValue)get_store().find_element_user(ShipToImpl.LOCATIONID$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationID" child element
         */
        @Override
        public XmlString xgetLocationID() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed view of the first LocationID, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(ShipToImpl.LOCATIONID$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "LocationID" child element
         */
        @Override
        public boolean isSetLocationID() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so an empty LocationID element still counts as set.
                return get_store().count_elements(ShipToImpl.LOCATIONID$16) != 0;
            }
        }
        
        /**
         * Sets the "LocationID" child element
         */
        @Override
        public void setLocationID(final String locationID) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first LocationID so repeated sets update one element.
                target = (SimpleValue)get_store().find_element_user(ShipToImpl.LOCATIONID$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ShipToImpl.LOCATIONID$16);
                }
                target.setStringValue(locationID);
            }
        }
        
        /**
         * Sets (as xml) the "LocationID" child element
         */
        @Override
        public void xsetLocationID(final XmlString locationID) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant of setLocationID with the same find-or-create order.
                target = (XmlString)get_store().find_element_user(ShipToImpl.LOCATIONID$16, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ShipToImpl.LOCATIONID$16);
                }
                target.set(locationID);
            }
        }
        
        /**
         * Unsets the "LocationID" child element
         */
        @Override
        public void unsetLocationID() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LocationID without checking that it exists; guard with
                // isSetLocationID when presence is unknown.
                get_store().remove_element(ShipToImpl.LOCATIONID$16, 0);
            }
        }
    }
}
