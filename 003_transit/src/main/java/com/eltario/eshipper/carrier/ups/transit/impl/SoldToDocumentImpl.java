/*
 * An XML document type.
 * Localname: SoldTo
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.SoldToDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one SoldTo(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class SoldToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.SoldToDocument
{
    /**
     * Serialization version id; keep it stable so stored instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public SoldToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child name this wrapper reads and writes, matched on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName SOLDTO$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SoldTo");
    
    
    /**
     * Gets the "SoldTo" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo getSoldTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo target = null;
            // Returns the live SoldTo child or null; edits through the returned object change this
            // document.
            target = (com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo)get_store().find_element_user(SOLDTO$0, 0);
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
    public void setSoldTo(com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo soldTo)
    {
        // Singleton mode copies the argument into the first SoldTo child, adding one when absent,
        // so later changes to the argument do not reach this document.
        generatedSetterHelperImpl(soldTo, SOLDTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SoldTo" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo addNewSoldTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo target = null;
            // Always appends: after two calls there are two SoldTo children, and getSoldTo returns
            // only the first.
            target = (com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo)get_store().add_element_user(SOLDTO$0);
            return target;
        }
    }
    /**
     * An XML SoldTo(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class SoldToImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo
    {
        private static final long serialVersionUID = 1L;
        
        public SoldToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Option, TaxIdentificationNumber and PhoneNumber have isSet and unset accessors below and
         * can be removed; CompanyName and Address can only be read, written or added.
         */
        private static final javax.xml.namespace.QName OPTION$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Option");
        private static final javax.xml.namespace.QName COMPANYNAME$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CompanyName");
        private static final javax.xml.namespace.QName TAXIDENTIFICATIONNUMBER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TaxIdentificationNumber");
        private static final javax.xml.namespace.QName ADDRESS$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Address");
        private static final javax.xml.namespace.QName PHONENUMBER$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PhoneNumber");
        
        
        /**
         * Gets the "Option" element
         */
        public java.lang.String getOption()
        {
            // One lock for the whole tree, shared with the parent document wrapper, so reads here
            // do not interleave with writes made through other objects in the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when Option is absent, empty string when present without text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$0, 0);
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
                // Live typed Option or null; a caller must check for null before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTION$0, 0);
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
                // Reports presence, not content: an empty Option element still counts, so this is
                // true while getOption returns "".
                return get_store().count_elements(OPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Option" element
         */
        public void setOption(java.lang.String option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates Option only when absent, so repeated calls overwrite one element; after
                // unsetOption the next call creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTION$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTION$0);
                }
                // Copies the given XmlString's value; the argument itself is not inserted.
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
                // Removes the first Option child; getOption then returns null and isSetOption
                // false.
                get_store().remove_element(OPTION$0, 0);
            }
        }
        
        /**
         * Gets the "CompanyName" element
         */
        public java.lang.String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when CompanyName is absent, empty string when present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$2, 0);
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
                // Live typed CompanyName or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CompanyName" element
         */
        public void setCompanyName(java.lang.String companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one CompanyName; with no unset accessor for it, once created
                // it can only be overwritten through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$2);
                }
                // Copies the argument's value into the single CompanyName element.
                target.set(companyName);
            }
        }
        
        /**
         * Gets the "TaxIdentificationNumber" element
         */
        public java.lang.String getTaxIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text is returned as stored, with no numeric parsing, so a value such as
                // 0012345 keeps its leading zeros.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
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
                // Live typed TaxIdentificationNumber or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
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
                // True whenever the element exists, even if its text is empty.
                return get_store().count_elements(TAXIDENTIFICATIONNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "TaxIdentificationNumber" element
         */
        public void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: one element at most; a later call after
                // unsetTaxIdentificationNumber creates a new one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$4);
                }
                // Copies the given value; the argument object stays detached.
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
                // Removes the first TaxIdentificationNumber; the getter then returns null.
                get_store().remove_element(TAXIDENTIFICATIONNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address target = null;
                // Returns the live Address, so setting its fields through the returned object
                // changes this SoldTo directly; null when no Address has been added.
                target = (com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address address)
        {
            // Singleton mode copies the supplied Address into the first Address child, creating
            // one if needed; later edits to the argument do not affect this document.
            generatedSetterHelperImpl(address, ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address target = null;
                // Appends even when an Address exists: after two calls there are two Address
                // children, and getAddress returns only the first.
                target = (com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address)get_store().add_element_user(ADDRESS$6);
                return target;
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber target = null;
                // Live PhoneNumber or null; pair with isSetPhoneNumber when only presence matters.
                target = (com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$8, 0);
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
                // Counts PhoneNumber children, so this is true as soon as addNewPhoneNumber has
                // run, even before any of its fields are set.
                return get_store().count_elements(PHONENUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // If PhoneNumber was unset, singleton mode creates it again and copies the argument's
            // content into it.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber target = null;
                // Unlike setPhoneNumber, this adds a second PhoneNumber when one already exists
                // instead of reusing it.
                target = (com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$8);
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
                // Removes the first PhoneNumber; an object returned earlier by getPhoneNumber no
                // longer belongs to this SoldTo.
                get_store().remove_element(PHONENUMBER$8, 0);
            }
        }
    }
}
