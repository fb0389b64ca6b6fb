/*
 * An XML document type.
 * Localname: ThirdParty
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ThirdParty(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ThirdPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument
{
    /**
     * Serialization version tag kept constant so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructed by the XMLBeans type system with the schema type for a ThirdParty document.
     */
    public ThirdPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only ThirdParty elements in this exact namespace.
     */
    private static final javax.xml.namespace.QName THIRDPARTY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ThirdParty");
    
    
    /**
     * Gets the "ThirdParty" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument.ThirdParty getThirdParty()
    {
        // Takes the monitor shared by the whole store, so reads and writes through any object of
        // the same document are serialized.
        synchronized (monitor())
        {
            // Fails with an exception when the object has been disconnected from its store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument.ThirdParty target = null;
            // Returns the first ThirdParty child or null; the caller must handle the absent case.
            target = (com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument.ThirdParty)get_store().find_element_user(THIRDPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThirdParty" element
     */
    public void setThirdParty(com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument.ThirdParty thirdParty)
    {
        // Singleton setter: creates the ThirdParty child when absent, otherwise replaces the
        // content of the first one.
        generatedSetterHelperImpl(thirdParty, THIRDPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThirdParty" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument.ThirdParty addNewThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument.ThirdParty target = null;
            // Appends unconditionally, so a second call produces two ThirdParty children while
            // getThirdParty keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument.ThirdParty)get_store().add_element_user(THIRDPARTY$0);
            return target;
        }
    }
    /**
     * An XML ThirdParty(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ThirdPartyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument.ThirdParty
    {
        /**
         * Serialization version tag for the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by the type system for each ThirdParty element it materializes.
         */
        public ThirdPartyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the six child elements below, all in the same namespace; a child only matches
         * when both namespace and local name agree.
         */
        private static final javax.xml.namespace.QName COMPANYNAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CompanyName");
        private static final javax.xml.namespace.QName ATTENTIONNAME$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AttentionName");
        private static final javax.xml.namespace.QName PHONENUMBER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");
        private static final javax.xml.namespace.QName FAXDESTINATION$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FaxDestination");
        private static final javax.xml.namespace.QName ADDRESS$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");
        private static final javax.xml.namespace.QName TAXIDENTIFICATIONNUMBER$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TaxIdentificationNumber");
        
        
        /**
         * Gets the "CompanyName" element
         */
        public java.lang.String getCompanyName()
        {
            // Every accessor in this class locks the shared store monitor and checks for
            // disconnection first, so the find-then-act steps stay atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first CompanyName child is read, at index 0; null is returned when
                // there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Yields the element's text as a Java string, so an element holding abc gives
                // "abc".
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
                // Returns the live typed XmlString, or null when absent; edits made through it
                // change the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CompanyName" element
         */
        public boolean isSetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CompanyName children, since it tests the count against zero
                // rather than against one.
                return get_store().count_elements(COMPANYNAME$0) != 0;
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
                // Find-or-create: an existing first element is overwritten, so setting "A" and
                // then "B" leaves a single element holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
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
                // Same find-or-create order as setCompanyName, but the value comes from the
                // supplied XmlString rather than from a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$0);
                }
                target.set(companyName);
            }
        }
        
        /**
         * Unsets the "CompanyName" element
         */
        public void unsetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CompanyName only; if a parsed document held two, one call
                // leaves one behind and isSetCompanyName stays true.
                get_store().remove_element(COMPANYNAME$0, 0);
            }
        }
        
        /**
         * Gets the "AttentionName" element
         */
        public java.lang.String getAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First AttentionName child or null; any further occurrences are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Plain string form of the element text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttentionName" element
         */
        public org.apache.xmlbeans.XmlString xgetAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is bound to the document, so setting it alters
                // AttentionName in place; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AttentionName" element
         */
        public boolean isSetAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every AttentionName child, so any nonzero count gives true.
                return get_store().count_elements(ATTENTIONNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "AttentionName" element
         */
        public void setAttentionName(java.lang.String attentionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks before adding, so repeated calls reuse the first element instead of
                // appending a new one each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENTIONNAME$2);
                }
                target.setStringValue(attentionName);
            }
        }
        
        /**
         * Sets (as xml) the "AttentionName" element
         */
        public void xsetAttentionName(org.apache.xmlbeans.XmlString attentionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element only when no AttentionName exists yet, then assigns the
                // supplied XmlString's value to it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENTIONNAME$2);
                }
                target.set(attentionName);
            }
        }
        
        /**
         * Unsets the "AttentionName" element
         */
        public void unsetAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first AttentionName; later occurrences remain.
                get_store().remove_element(ATTENTIONNAME$2, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber target = null;
                // Returns the first PhoneNumber child as its generated type, or null when none is
                // present.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, 0);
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
                // Nonzero count means present; two children also report true.
                return get_store().count_elements(PHONENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // Creates the first PhoneNumber when absent and replaces its content otherwise, so the
            // child count never grows past what already existed.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber target = null;
                // Appends without checking, so after a setPhoneNumber call this adds a second
                // PhoneNumber that getPhoneNumber will not return.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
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
                // Removes just the first PhoneNumber occurrence.
                get_store().remove_element(PHONENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "FaxDestination" element
         */
        public com.eltario.eshipper.carrier.ups.rate.FaxDestinationDocument.FaxDestination getFaxDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FaxDestinationDocument.FaxDestination target = null;
                // First FaxDestination child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.rate.FaxDestinationDocument.FaxDestination)get_store().find_element_user(FAXDESTINATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FaxDestination" element
         */
        public boolean isSetFaxDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FaxDestination child exists.
                return get_store().count_elements(FAXDESTINATION$6) != 0;
            }
        }
        
        /**
         * Sets the "FaxDestination" element
         */
        public void setFaxDestination(com.eltario.eshipper.carrier.ups.rate.FaxDestinationDocument.FaxDestination faxDestination)
        {
            // Singleton mode: fills or replaces the first FaxDestination rather than adding
            // another.
            generatedSetterHelperImpl(faxDestination, FAXDESTINATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FaxDestination" element
         */
        public com.eltario.eshipper.carrier.ups.rate.FaxDestinationDocument.FaxDestination addNewFaxDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FaxDestinationDocument.FaxDestination target = null;
                // Unconditional append; on a ThirdParty that already has a FaxDestination it
                // creates a second one.
                target = (com.eltario.eshipper.carrier.ups.rate.FaxDestinationDocument.FaxDestination)get_store().add_element_user(FAXDESTINATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "FaxDestination" element
         */
        public void unsetFaxDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first FaxDestination is removed.
                get_store().remove_element(FAXDESTINATION$6, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address target = null;
                // First Address child or null; Address has no presence test or removal method
                // here, only get, set and add.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().find_element_user(ADDRESS$8, 0);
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
        public void setAddress(com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address address)
        {
            // Creates Address when missing, otherwise replaces the content of the first one.
            generatedSetterHelperImpl(address, ADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address target = null;
                // Appends a new empty Address even if one exists; getAddress continues to return
                // the first.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().add_element_user(ADDRESS$8);
                return target;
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
                // First TaxIdentificationNumber child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text unchanged as a Java string.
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
                // Live typed view of the element, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$10, 0);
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
                // Any count above zero reports the element as present.
                return get_store().count_elements(TAXIDENTIFICATIONNUMBER$10) != 0;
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
                // Overwrites the first element when it exists and adds one only when none does.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$10);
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
                // Same find-or-create order, with the value taken from the supplied XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$10);
                }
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
                // Removes only the first TaxIdentificationNumber; isSetTaxIdentificationNumber
                // stays true if more remain.
                get_store().remove_element(TAXIDENTIFICATIONNUMBER$10, 0);
            }
        }
    }
}
