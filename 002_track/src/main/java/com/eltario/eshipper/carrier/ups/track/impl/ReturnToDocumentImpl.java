/*
 * An XML document type.
 * Localname: ReturnTo
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ReturnToDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ReturnTo(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ReturnToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ReturnToDocument
{
    /**
     * Serialization version for this type; child data lives in the store, not in fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass binds the instance to its schema type, which fixes the child elements
     * ReturnTo may hold.
     */
    public ReturnToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every ReturnTo lookup in the outer class matches this namespace and local name together.
     */
    private static final javax.xml.namespace.QName RETURNTO$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReturnTo");
    
    
    /**
     * Gets the "ReturnTo" element
     */
    public com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo getReturnTo()
    {
        // Access runs under the monitor shared by the whole document, so it cannot interleave with
        // writes from another thread on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo target = null;
            // Only the first ReturnTo child is read; null comes back when the document holds none.
            target = (com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo)get_store().find_element_user(RETURNTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnTo" element
     */
    public void setReturnTo(com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo returnTo)
    {
        // The singleton helper replaces the first ReturnTo element, or adds one when none exists,
        // so the document keeps at most one through this setter.
        generatedSetterHelperImpl(returnTo, RETURNTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnTo" element
     */
    public com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo addNewReturnTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo target = null;
            // This appends without checking for an existing ReturnTo, so a second call leaves two
            // children while getReturnTo still returns the first.
            target = (com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo)get_store().add_element_user(RETURNTO$0);
            return target;
        }
    }
    /**
     * An XML ReturnTo(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ReturnToImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo
    {
        private static final long serialVersionUID = 1L;
        
        public ReturnToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four names below are the children this type reads and writes, all in the same
         * namespace as the outer element.
         */
        private static final javax.xml.namespace.QName COMPANYNAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CompanyName");
        private static final javax.xml.namespace.QName ATTENTIONNAME$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AttentionName");
        private static final javax.xml.namespace.QName PHONENUMBER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
        private static final javax.xml.namespace.QName ADDRESS$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");
        
        
        /**
         * Gets the "CompanyName" element
         */
        public java.lang.String getCompanyName()
        {
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, rather than reading
                // data that no longer belongs to the tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first CompanyName child is read; an absent element gives null, while a
                // present but empty one gives an empty string, so null and empty mean different
                // things.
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
                // The XmlString view is handed back as is, and is null when the element is
                // missing.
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
                // Presence counts any CompanyName element at all, even an empty one, so this can
                // be true while getCompanyName returns an empty string.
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
                // The setter looks for an existing CompanyName first so that it updates it in
                // place and never adds a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    // CompanyName is added only when none exists yet, which makes a first call
                    // create the element and later calls overwrite it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$0);
                }
                // The value of the given XmlString is written into the element that was found or
                // created above.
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
                // Only the first CompanyName element is removed; presence is not checked here, so
                // isSetCompanyName shows whether there is one to remove.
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
                // AttentionName follows the same first-element rule: null when missing, an empty
                // string when present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // This is true as soon as an AttentionName element exists, whatever text it holds.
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
                // AttentionName is reused when present and created only on the first call, so the
                // setter never appends a second one.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENTIONNAME$2);
                }
                // The value of the given XmlString is written into the element that was found or
                // created above.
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
                // Removes the first AttentionName element only; presence is not checked first.
                get_store().remove_element(ATTENTIONNAME$2, 0);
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
                // PhoneNumber is a complex child, so the typed object itself is returned rather
                // than its text; changes to it change this ReturnTo in place.
                target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, 0);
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
                // A PhoneNumber element counts as present even when it has no children of its own.
                return get_store().count_elements(PHONENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // The singleton helper replaces the first PhoneNumber element, or adds one when none
            // exists, while addNewPhoneNumber below always appends.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty PhoneNumber even if one exists; getPhoneNumber still reads only
                // the first, so call this when isSetPhoneNumber is false to keep a single number.
                target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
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
                // Removes the first PhoneNumber together with everything under it; presence is not
                // checked first.
                get_store().remove_element(PHONENUMBER$4, 0);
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
                // Address is read from the first matching child only and returned as a live typed
                // object, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().find_element_user(ADDRESS$6, 0);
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
                // This is true when an Address element exists, even one created by addNewAddress
                // and never filled in.
                return get_store().count_elements(ADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(com.eltario.eshipper.carrier.ups.track.AddressDocument.Address address)
        {
            // The singleton helper replaces the first Address, or adds one when none exists, so
            // repeated calls keep a single Address.
            generatedSetterHelperImpl(address, ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a fresh empty Address whose fields are all unset; a second call adds a
                // second Address rather than replacing the first.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().add_element_user(ADDRESS$6);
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
                // Removes the first Address and everything under it; presence is not checked
                // first.
                get_store().remove_element(ADDRESS$6, 0);
            }
        }
    }
}
