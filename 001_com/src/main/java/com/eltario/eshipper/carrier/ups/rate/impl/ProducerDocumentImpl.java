/*
 * An XML document type.
 * Localname: Producer
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ProducerDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Producer(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ProducerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ProducerDocument
{
    /**
     * Serialization id fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans runtime with this document's schema type, and the base class keeps it
     * for the store operations used below.
     */
    public ProducerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single Producer child; both the getter and the setter helper use it, so it must
     * match the schema.
     */
    private static final javax.xml.namespace.QName PRODUCER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Producer");
    
    
    /**
     * Gets the "Producer" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ProducerDocument.Producer getProducer()
    {
        // Holds the monitor so that the lookup sees a consistent store while another thread may be
        // writing.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ProducerDocument.Producer target = null;
            // Returns the first Producer child object from the store, or null when the document
            // holds none.
            target = (com.eltario.eshipper.carrier.ups.rate.ProducerDocument.Producer)get_store().find_element_user(PRODUCER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Producer" element
     */
    public void setProducer(com.eltario.eshipper.carrier.ups.rate.ProducerDocument.Producer producer)
    {
        // The singleton kind with index 0 makes the helper act on the same first Producer element
        // that getProducer reads.
        generatedSetterHelperImpl(producer, PRODUCER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ProducerDocument.Producer addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ProducerDocument.Producer target = null;
            // Always appends, even when a Producer already exists; in that case getProducer still
            // returns the earlier one at index 0.
            target = (com.eltario.eshipper.carrier.ups.rate.ProducerDocument.Producer)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    /**
     * An XML Producer(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ProducerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ProducerDocument.Producer
    {
        /**
         * Fixed serialization id for the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested implementation is constructed with the Producer schema type and keeps its own
         * store, apart from the enclosing document's.
         */
        public ProducerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below keys one child of Producer, and every accessor for that child uses only
         * its own key.
         */
        private static final javax.xml.namespace.QName OPTION$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Option");
        private static final javax.xml.namespace.QName COMPANYNAME$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CompanyName");
        /**
         * A mistyped namespace or local name in any key would make that child's getters return
         * null and its setters add a wrongly named element.
         */
        private static final javax.xml.namespace.QName TAXIDENTIFICATIONNUMBER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TaxIdentificationNumber");
        private static final javax.xml.namespace.QName PHONENUMBER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");
        private static final javax.xml.namespace.QName EMAILADDRESS$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EMailAddress");
        /**
         * Address is a complex child, so it is reached through typed objects rather than as a
         * string value.
         */
        private static final javax.xml.namespace.QName ADDRESS$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");
        
        
        /**
         * Gets the "Option" element
         */
        public java.lang.String getOption()
        {
            // Every accessor in this type locks the Producer's monitor and checks that the object
            // is still attached before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first Option child; with no Option present the result is null.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTION$0, 0);
                // Null when Option is absent, matching what getOption returns in that case.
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
                // Example: zero Option children give false, and one or two give true, even though
                // the getters only ever read the first.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$0, 0);
                // Reuses an existing Option and appends one only when it is missing, keeping at
                // most the one element this setter created.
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
                // Find-or-append as in setOption, then writes the value of the given XmlString
                // into that element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTION$0);
                }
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
                // Removes only the first Option; if two were present, one remains and isSetOption
                // still returns true.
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
                // First CompanyName child, or null when there is none.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$2, 0);
                // Returns the typed element, or null when CompanyName is missing.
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
                // True as soon as at least one CompanyName child exists.
                return get_store().count_elements(COMPANYNAME$2) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$2, 0);
                // Appends CompanyName only when the lookup found none, then sets the text of the
                // single element.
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
                // Same find-or-append rule, with the value taken from the given XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$2);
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
                // Removes the CompanyName at index 0 only.
                get_store().remove_element(COMPANYNAME$2, 0);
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
                // Index 0 lookup; a missing TaxIdentificationNumber yields null rather than an
                // empty string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                // The typed element itself, or null when it is absent.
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
                // Counts TaxIdentificationNumber children; any count above zero means it is set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                // Reuses the first TaxIdentificationNumber if there is one, so repeated calls
                // replace its text.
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
                // Writes the given XmlString's value into the element located or appended just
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
                // Deletes the first TaxIdentificationNumber only, leaving any later ones in place.
                get_store().remove_element(TAXIDENTIFICATIONNUMBER$4, 0);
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
                // Returns the PhoneNumber child object from the store, or null when none exists.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$6, 0);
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
                // Nonzero count of PhoneNumber children means it is set.
                return get_store().count_elements(PHONENUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // The singleton kind at index 0 targets the same PhoneNumber that getPhoneNumber
            // reads.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new PhoneNumber without checking for an existing one, so calling it
                // twice leaves two, and getPhoneNumber returns the first.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$6);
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
                // Removes the PhoneNumber at index 0.
                get_store().remove_element(PHONENUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "EMailAddress" element
         */
        public java.lang.String getEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EMailAddress child, or null if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMailAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$8, 0);
                // Typed EMailAddress element, or null.
                return target;
            }
        }
        
        /**
         * True if has "EMailAddress" element
         */
        public boolean isSetEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EMailAddress child is present.
                return get_store().count_elements(EMAILADDRESS$8) != 0;
            }
        }
        
        /**
         * Sets the "EMailAddress" element
         */
        public void setEMailAddress(java.lang.String eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$8, 0);
                // Appends EMailAddress only when missing, so the setter keeps a single element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$8);
                }
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        public void xsetEMailAddress(org.apache.xmlbeans.XmlString eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$8);
                }
                // Puts the given XmlString's value into the found or newly appended element.
                target.set(eMailAddress);
            }
        }
        
        /**
         * Unsets the "EMailAddress" element
         */
        public void unsetEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EMailAddress.
                get_store().remove_element(EMAILADDRESS$8, 0);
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
                // Address child object at index 0, or null when the Producer has no address.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().find_element_user(ADDRESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Address counts as set when one or more Address children exist.
                return get_store().count_elements(ADDRESS$10) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address address)
        {
            // Delegates to the base helper in singleton mode on index 0, the same slot that
            // getAddress reads.
            generatedSetterHelperImpl(address, ADDRESS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Unconditionally appends an Address, so an existing one is kept and still
                // returned by getAddress.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressDocument.Address)get_store().add_element_user(ADDRESS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Address child only.
                get_store().remove_element(ADDRESS$10, 0);
            }
        }
    }
}
