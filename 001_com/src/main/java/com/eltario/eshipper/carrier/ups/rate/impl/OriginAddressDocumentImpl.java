/*
 * An XML document type.
 * Localname: OriginAddress
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one OriginAddress(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class OriginAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the OriginAddress child of the document root; the getter, setter and addNew all use
     * it, so they act on the same element.
     */
    private static final javax.xml.namespace.QName ORIGINADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OriginAddress");
    
    
    /**
     * Gets the "OriginAddress" element
     */
    public com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress getOriginAddress()
    {
        // Holds the object's monitor for the lookup so a concurrent set or addNew on the same
        // store cannot interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress target = null;
            // Only the first OriginAddress child (index 0) is used; the cast gives the caller the
            // OriginAddress interface for that element.
            target = (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress)get_store().find_element_user(ORIGINADDRESS$0, 0);
            if (target == null)
            {
                // With no OriginAddress present this returns null, so callers must check before
                // reading fields of the address.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginAddress" element
     */
    public void setOriginAddress(com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress originAddress)
    {
        // The base-class helper in singleton mode writes the given address into the element at
        // index 0, creating that element first when none exists.
        generatedSetterHelperImpl(originAddress, ORIGINADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    public com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress addNewOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress target = null;
            // add_element_user always appends: calling this when an OriginAddress already exists
            // leaves two, and getOriginAddress keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress)get_store().add_element_user(ORIGINADDRESS$0);
            return target;
        }
    }
    /**
     * An XML OriginAddress(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class OriginAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress
    {
        private static final long serialVersionUID = 1L;
        
        public OriginAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the address's child elements; each key is shared by that field's get, set,
         * isSet and unset methods.
         */
        private static final javax.xml.namespace.QName LANDMARKCODE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LandmarkCode");
        private static final javax.xml.namespace.QName PHONENUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");
        private static final javax.xml.namespace.QName GEOCODE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Geocode");
        /**
         * AddressKeyFormat is reached in this class only through get, set and addNew.
         */
        private static final javax.xml.namespace.QName ADDRESSKEYFORMAT$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressKeyFormat");
        private static final javax.xml.namespace.QName MAXIMUMLISTSIZE$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MaximumListSize");
        
        
        /**
         * Gets the "LandmarkCode" element
         */
        public java.lang.String getLandmarkCode()
        {
            // Same pattern as the document-level getter: lock, confirm the object is still
            // attached, then read the first match.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDMARKCODE$0, 0);
                if (target == null)
                {
                    // A missing LandmarkCode reads as null; isSetLandmarkCode tests for it without
                    // reading text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LandmarkCode" element
         */
        public org.apache.xmlbeans.XmlString xgetLandmarkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null; writes through the returned node change the
                // document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANDMARKCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "LandmarkCode" element
         */
        public boolean isSetLandmarkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every LandmarkCode child, so this stays true while any remain, even after
                // unsetting the first of several.
                return get_store().count_elements(LANDMARKCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "LandmarkCode" element
         */
        public void setLandmarkCode(java.lang.String landmarkCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDMARKCODE$0, 0);
                // Find-or-add keeps the element count at one across repeated sets: the first call
                // creates LandmarkCode and later calls overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANDMARKCODE$0);
                }
                target.setStringValue(landmarkCode);
            }
        }
        
        /**
         * Sets (as xml) the "LandmarkCode" element
         */
        public void xsetLandmarkCode(org.apache.xmlbeans.XmlString landmarkCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANDMARKCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANDMARKCODE$0);
                }
                // set copies the argument's value into the stored node; the argument itself stays
                // outside this document.
                target.set(landmarkCode);
            }
        }
        
        /**
         * Unsets the "LandmarkCode" element
         */
        public void unsetLandmarkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, the same one the getters read.
                get_store().remove_element(LANDMARKCODE$0, 0);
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
                // Returns the PhoneNumber child or null; edits made on the returned object change
                // this address in place.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$2, 0);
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
                // For example, after two addNewPhoneNumber calls the count is 2; one
                // unsetPhoneNumber drops it to 1, so this still returns true.
                return get_store().count_elements(PHONENUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // In singleton mode the helper writes the given PhoneNumber's content into index 0,
            // adding the child first when none exists.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends every time: if a PhoneNumber already exists a second one follows it, and
                // getPhoneNumber still returns the first.
                target = (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$2);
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
                // Removes the first PhoneNumber child only; any later ones shift down and the next
                // becomes index 0.
                get_store().remove_element(PHONENUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "Geocode" element
         */
        public com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode getGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode target = null;
                // Geocode lookup follows the PhoneNumber pattern: first match under lock, null
                // when absent.
                target = (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode)get_store().find_element_user(GEOCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Geocode" element
         */
        public boolean isSetGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True means at least one Geocode child exists, counted across all of them.
                return get_store().count_elements(GEOCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "Geocode" element
         */
        public void setGeocode(com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode geocode)
        {
            // Replaces the Geocode at index 0 with the given content, or adds the child first if
            // it is missing.
            generatedSetterHelperImpl(geocode, GEOCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Geocode" element
         */
        public com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode addNewGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode target = null;
                // The returned Geocode starts empty and is filled in through the returned
                // reference.
                target = (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode)get_store().add_element_user(GEOCODE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Geocode" element
         */
        public void unsetGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, which is what getGeocode reads.
                get_store().remove_element(GEOCODE$4, 0);
            }
        }
        
        /**
         * Gets the "AddressKeyFormat" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat target = null;
                // Returns null when the address has no AddressKeyFormat child.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat)get_store().find_element_user(ADDRESSKEYFORMAT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AddressKeyFormat" element
         */
        public void setAddressKeyFormat(com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat)
        {
            // Same replace-or-create behaviour at index 0 as the other complex setters.
            generatedSetterHelperImpl(addressKeyFormat, ADDRESSKEYFORMAT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        public com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat target = null;
                // Appends even when an AddressKeyFormat is present; getAddressKeyFormat and
                // setAddressKeyFormat both keep acting on the first one.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat)get_store().add_element_user(ADDRESSKEYFORMAT$6);
                return target;
            }
        }
        
        /**
         * Gets the "MaximumListSize" element
         */
        public java.lang.String getMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaximumListSize is held as text, and this getter returns that raw string;
                // turning it into a number is left to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        public org.apache.xmlbeans.XmlString xgetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same child; null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "MaximumListSize" element
         */
        public boolean isSetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more MaximumListSize children exist.
                return get_store().count_elements(MAXIMUMLISTSIZE$8) != 0;
            }
        }
        
        /**
         * Sets the "MaximumListSize" element
         */
        public void setMaximumListSize(java.lang.String maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$8, 0);
                // The first call adds the child and later calls overwrite the text at index 0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMLISTSIZE$8);
                }
                target.setStringValue(maximumListSize);
            }
        }
        
        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        public void xsetMaximumListSize(org.apache.xmlbeans.XmlString maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXIMUMLISTSIZE$8);
                }
                // Copies the XmlString's value in; the argument object is not attached.
                target.set(maximumListSize);
            }
        }
        
        /**
         * Unsets the "MaximumListSize" element
         */
        public void unsetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With a single MaximumListSize present, after this getMaximumListSize returns
                // null and isSetMaximumListSize returns false.
                get_store().remove_element(MAXIMUMLISTSIZE$8, 0);
            }
        }
    }
}
