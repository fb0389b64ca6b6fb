/*
 * An XML document type.
 * Localname: IntermediateConsignee
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.IntermediateConsigneeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one IntermediateConsignee(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class IntermediateConsigneeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.IntermediateConsigneeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to the IntermediateConsignee document type through the base
     * class.
     */
    public IntermediateConsigneeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by all three document accessors to locate or create the child.
     */
    private static final javax.xml.namespace.QName INTERMEDIATECONSIGNEE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "IntermediateConsignee");
    
    
    /**
     * Gets the "IntermediateConsignee" element
     */
    public com.eltario.eshipper.carrier.ups.track.IntermediateConsigneeDocument.IntermediateConsignee getIntermediateConsignee()
    {
        // Reads under the document monitor after check_orphaned, returning the first root child at
        // index 0 or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.IntermediateConsigneeDocument.IntermediateConsignee target = null;
            target = (com.eltario.eshipper.carrier.ups.track.IntermediateConsigneeDocument.IntermediateConsignee)get_store().find_element_user(INTERMEDIATECONSIGNEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntermediateConsignee" element
     */
    public void setIntermediateConsignee(com.eltario.eshipper.carrier.ups.track.IntermediateConsigneeDocument.IntermediateConsignee intermediateConsignee)
    {
        // Singleton-mode helper replaces the root at index 0 or creates it, so the document is not
        // given a second root by this call.
        generatedSetterHelperImpl(intermediateConsignee, INTERMEDIATECONSIGNEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntermediateConsignee" element
     */
    public com.eltario.eshipper.carrier.ups.track.IntermediateConsigneeDocument.IntermediateConsignee addNewIntermediateConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.IntermediateConsigneeDocument.IntermediateConsignee target = null;
            // Always appends; a populated document gains a second IntermediateConsignee, and
            // getIntermediateConsignee keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.track.IntermediateConsigneeDocument.IntermediateConsignee)get_store().add_element_user(INTERMEDIATECONSIGNEE$0);
            return target;
        }
    }
    /**
     * An XML IntermediateConsignee(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class IntermediateConsigneeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.IntermediateConsigneeDocument.IntermediateConsignee
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this element object to the IntermediateConsignee complex type via the base class.
         */
        public IntermediateConsigneeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the company text and the nested address; both are optional here, as each
         * has isSet and unset accessors.
         */
        private static final javax.xml.namespace.QName COMPANYNAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CompanyName");
        private static final javax.xml.namespace.QName ADDRESS$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");
        
        
        /**
         * Gets the "CompanyName" element
         */
        public java.lang.String getCompanyName()
        {
            // CompanyName and Address accessors share one pattern: take the monitor, confirm
            // attachment with check_orphaned, then act on the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first CompanyName is read; null means it is absent, the same state
                // isSetCompanyName reports as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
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
                // Returns the XmlString for CompanyName, or null when missing, for callers that
                // need the XML value itself.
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
                // True for one or more CompanyName children, false only when the count is zero.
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
                // Find before append: an existing first CompanyName is overwritten, and one is
                // created only when absent, so two calls still leave a single element.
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
                // Same find-or-append order as setCompanyName; the given XmlString's value is then
                // copied into the stored element.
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
                // Removes only the first CompanyName child at index 0.
                get_store().remove_element(COMPANYNAME$0, 0);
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
                // Returns the nested Address object for the first Address child, or null; changes
                // made through the returned object act on this consignee's tree directly.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().find_element_user(ADDRESS$2, 0);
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
                // Reports presence by counting Address children, true for one or more.
                return get_store().count_elements(ADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(com.eltario.eshipper.carrier.ups.track.AddressDocument.Address address)
        {
            // Singleton-mode helper sets the Address at index 0, creating it if missing, so an
            // existing address is overwritten rather than duplicated.
            generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty Address to be filled by the caller; if one already exists,
                // the new one comes after it and getAddress still returns the first.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().add_element_user(ADDRESS$2);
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
                // Removes the first Address child at index 0, along with everything nested inside
                // it.
                get_store().remove_element(ADDRESS$2, 0);
            }
        }
    }
}
