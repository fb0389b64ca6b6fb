/*
 * Maps a SoldTo XML element onto XMLBeans typed accessors. The outer document holds one SoldTo
 * child. The nested SoldToImpl exposes Option, CompanyName and TaxIdentificationNumber as strings,
 * and Address and PhoneNumber as complex children. Every method locks the store monitor, checks
 * attachment, then finds, appends, counts or removes a child by fixed QName at index 0. Setters
 * create a missing child before writing and otherwise overwrite the first one. The addNew methods
 * append unconditionally, so mixing them with the setters can leave extra children that get and
 * set never reach.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SoldToDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SoldToDocument
{
    /**
     * Only the schema type is passed to the superclass; the document itself keeps no fields
     * besides the static name.
     */
    public SoldToDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name locates the SoldTo child of the document, so it must match the schema's namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName SOLDTO_QNAME = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SoldTo");
    
    /**
     * Gets the "SoldTo" element
     */
    public com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo getSoldTo()
    {
        // Synchronizing on monitor() serializes this lookup with the other accessors here that
        // lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo target = null;
            target = (com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo)get_store().find_element_user(SOLDTO_QNAME, 0);
            // The null branch only makes the missing case explicit; both paths return exactly what
            // find_element_user found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SoldTo" element
     */
    public void setSoldTo(com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo soldTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo target = null;
            target = (com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo)get_store().find_element_user(SOLDTO_QNAME, 0);
            // If there is no SoldTo yet, one is appended first, so setSoldTo works on an empty
            // document and never adds a second SoldTo to one that has a child.
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo)get_store().add_element_user(SOLDTO_QNAME);
            }
            // The argument's content is written into the child found or created above, and
            // getSoldTo then returns that child rather than the argument object.
            target.set(soldTo);
        }
    }
    
    /**
     * Appends and returns a new empty "SoldTo" element
     */
    public com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo addNewSoldTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo target = null;
            // No existing child is looked up here. If a SoldTo already exists, the document ends
            // up with two, and getSoldTo and setSoldTo keep working on the first one.
            target = (com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo)get_store().add_element_user(SOLDTO_QNAME);
            return target;
        }
    }
    /**
     * An XML SoldTo element.
     *
     * This is a complex type.
     */
    public static class SoldToImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo
    {
        /**
         * The constructor only forwards the schema type. All the data lives in the store, reached
         * through the QNames below.
         */
        public SoldToImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five names are the only child keys SoldToImpl reads or writes. All share one
         * namespace, and a mismatch in either part makes lookups miss parsed elements.
         */
        private static final javax.xml.namespace.QName OPTION_QNAME = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Option");
        private static final javax.xml.namespace.QName COMPANYNAME_QNAME = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CompanyName");
        private static final javax.xml.namespace.QName TAXIDENTIFICATIONNUMBER_QNAME = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "TaxIdentificationNumber");
        private static final javax.xml.namespace.QName ADDRESS_QNAME = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");
        private static final javax.xml.namespace.QName PHONENUMBER_QNAME = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
        
        /**
         * Gets the "Option" element
         */
        public String getOption()
        {
            // Holding the monitor keeps the lookup and the string read together, with no
            // interleaving from other accessors using the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION_QNAME, 0);
                // A missing Option gives null. That matches isSetOption returning false, since
                // both look at the same QName.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Option" element
         */
        public org.apache.xmlbeans.XmlString xgetOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTION_QNAME, 0);
                // The returned XmlString is the live store node, so setting it edits this SoldTo
                // directly; null means Option is absent.
                return target;
            }
        }
        
        /**
         * True if has "Option" element
         */
        public boolean isSetOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts matching children instead of fetching one, so any count of 1 or more
                // reports true, including the 2 left by repeated appends elsewhere.
                return get_store().count_elements(OPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Option" element
         */
        public void setOption(String option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION_QNAME, 0);
                // The find-then-add order makes the setter idempotent on element count. Calling it
                // on an absent Option goes from 0 to 1 child, and calling it again stays at 1.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTION_QNAME);
                }
                target.setStringValue(option);
            }
        }
        
        /**
         * Sets (as xml) the "Option" element
         */
        public void xsetOption(org.apache.xmlbeans.XmlString option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTION_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTION_QNAME);
                }
                // The value of the passed XmlString is written into the Option child found or
                // appended just above.
                target.set(option);
            }
        }
        
        /**
         * Unsets the "Option" element
         */
        public void unsetOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Option is removed. If two were present, isSetOption still returns
                // true after this call.
                get_store().remove_element(OPTION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "CompanyName" element
         */
        public String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME_QNAME, 0);
                // CompanyName has no isSet or unset pair here, but the getter still returns null
                // when the element is missing.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        public org.apache.xmlbeans.XmlString xgetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME_QNAME, 0);
                // This returns the attached node or null, so callers wanting to detect absence can
                // test the result directly.
                return target;
            }
        }
        
        /**
         * Sets the "CompanyName" element
         */
        public void setCompanyName(String companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing CompanyName is overwritten in place; a new one is appended only when
                // none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME_QNAME);
                }
                target.setStringValue(companyName);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME_QNAME);
                }
                // This writes the XmlString argument's value into the first CompanyName child.
                target.set(companyName);
            }
        }
        
        /**
         * Gets the "TaxIdentificationNumber" element
         */
        public String getTaxIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER_QNAME, 0);
                // Null signals a missing TaxIdentificationNumber, matching
                // isSetTaxIdentificationNumber returning false.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxIdentificationNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetTaxIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER_QNAME, 0);
                // Any change made through the returned node goes straight into this SoldTo.
                return target;
            }
        }
        
        /**
         * True if has "TaxIdentificationNumber" element
         */
        public boolean isSetTaxIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test uses the element count, so it turns true as soon as either
                // setter or a parsed document supplies one child.
                return get_store().count_elements(TAXIDENTIFICATIONNUMBER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "TaxIdentificationNumber" element
         */
        public void setTaxIdentificationNumber(String taxIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER_QNAME, 0);
                // Because index 0 is reused, setting the value twice leaves a single
                // TaxIdentificationNumber holding the later value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDENTIFICATIONNUMBER_QNAME);
                }
                target.setStringValue(taxIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TaxIdentificationNumber" element
         */
        public void xsetTaxIdentificationNumber(org.apache.xmlbeans.XmlString taxIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXIDENTIFICATIONNUMBER_QNAME);
                }
                // The given XmlString's value replaces the content of the child located or created
                // above.
                target.set(taxIdentificationNumber);
            }
        }
        
        /**
         * Unsets the "TaxIdentificationNumber" element
         */
        public void unsetTaxIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. After one setter call, unset takes the count from 1
                // back to 0.
                get_store().remove_element(TAXIDENTIFICATIONNUMBER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public com.eltario.eshipper.carrier.ups.track.AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AddressDocument.Address target = null;
                // The returned Address is the child node inside this SoldTo, so filling its fields
                // changes the document.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().find_element_user(ADDRESS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Either branch returns the lookup result; a null result means no Address child
                // exists.
                return target;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(com.eltario.eshipper.carrier.ups.track.AddressDocument.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AddressDocument.Address target = null;
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().find_element_user(ADDRESS_QNAME, 0);
                // The Address child is appended only if missing, so repeated setAddress calls
                // rewrite one child instead of stacking several.
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().add_element_user(ADDRESS_QNAME);
                }
                // The argument's content is written into the Address child, and later reads
                // through getAddress see that child rather than the argument.
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public com.eltario.eshipper.carrier.ups.track.AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AddressDocument.Address target = null;
                // This appends a fresh, empty Address even if one exists. Two calls leave two
                // children, while getAddress and setAddress only ever see the first.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().add_element_user(ADDRESS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber target = null;
                // The result is the PhoneNumber node in the store, or null when there is none.
                target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PhoneNumber" element
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for any count above zero. For example, two addNewPhoneNumber calls
                // give a count of 2, and it still reads as set.
                return get_store().count_elements(PHONENUMBER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber target = null;
                target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER_QNAME, 0);
                // Creating the child only when the lookup fails keeps the count at 1 however many
                // times setPhoneNumber runs.
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER_QNAME);
                }
                // The PhoneNumber argument's content is written into the first PhoneNumber child.
                target.set(phoneNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber target = null;
                // This skips the existence check, so calling it after setPhoneNumber raises the
                // count from 1 to 2.
                target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "PhoneNumber" element
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first PhoneNumber is removed. With a count of 2, one call leaves 1, and
                // isSetPhoneNumber still reports true.
                get_store().remove_element(PHONENUMBER_QNAME, 0);
            }
        }
    }
}
