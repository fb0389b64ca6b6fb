/*
 * An XML document type.
 * Localname: ShipFrom
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipFromDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ShipFrom(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ShipFromDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipFromDocument
{
    /**
     * Serialization version for the ShipFrom document class. Altering it breaks reading back
     * earlier serialized objects.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here becomes this object's type in the base class, which owns the
     * store used by every accessor.
     */
    public ShipFromDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single ShipFrom root child. Lookups and inserts below match on both
     * the namespace and the local name.
     */
    private static final javax.xml.namespace.QName SHIPFROM$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipFrom");
    
    
    /**
     * Gets the "ShipFrom" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom getShipFrom()
    {
        // Every accessor takes the tree-wide monitor, so store reads and writes from several
        // threads on one document are serialized.
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a document, instead of
            // working on a detached store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom target = null;
            // Position 0 means the first ShipFrom child. The store yields null when there is none.
            target = (com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom)get_store().find_element_user(SHIPFROM$0, 0);
            // Absence is reported as null. Reading never creates the element; use addNewShipFrom
            // or setShipFrom to create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipFrom" element
     */
    public void setShipFrom(com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom shipFrom)
    {
        // Singleton mode on index 0 means an existing ShipFrom is overwritten and a missing one is
        // created. Calling this repeatedly never yields two.
        generatedSetterHelperImpl(shipFrom, SHIPFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipFrom" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom addNewShipFrom()
    {
        // Holds the same monitor as the getter, so the append cannot interleave with a concurrent
        // read of this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom target = null;
            // Appends without checking for an existing ShipFrom. A second call gives two, and
            // getShipFrom keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom)get_store().add_element_user(SHIPFROM$0);
            return target;
        }
    }
    /**
     * An XML ShipFrom(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ShipFromImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom
    {
        /**
         * Separate serialization version for the nested ShipFrom content class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type describing the children of a ShipFrom element.
         */
        public ShipFromImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the seven children below. Each get, set, add and unset group matches
         * only its own constant.
         */
        private static final javax.xml.namespace.QName COMPANYNAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CompanyName");
        /**
         * AttentionName and TaxIdentificationNumber, like CompanyName and EMailAddress, are simple
         * string children. PhoneNumber, FaxNumber and Address are complex children.
         */
        private static final javax.xml.namespace.QName ATTENTIONNAME$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AttentionName");
        private static final javax.xml.namespace.QName TAXIDENTIFICATIONNUMBER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "TaxIdentificationNumber");
        private static final javax.xml.namespace.QName PHONENUMBER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
        private static final javax.xml.namespace.QName FAXNUMBER$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FaxNumber");
        private static final javax.xml.namespace.QName EMAILADDRESS$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EMailAddress");
        private static final javax.xml.namespace.QName ADDRESS$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");
        
        
        /**
         * Gets the "CompanyName" element
         */
        public java.lang.String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CompanyName child only. Later duplicates from a parsed document
                // do not affect the result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    // Missing CompanyName gives null, so callers can tell an absent element from
                    // one whose text is empty.
                    return null;
                }
                // Returns the element's text content. The typed XmlString form is available
                // through xgetCompanyName.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
                // The typed element is returned directly, or null if absent. Edits made through it
                // change this document, not a copy held by the caller.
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
                // True for one or more CompanyName children, regardless of their text.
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
                // Reuses the first CompanyName if present, so the store creates a new child only
                // when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
                }
                // For example, setCompanyName(a) on an empty ShipFrom adds one CompanyName holding
                // a. Then setCompanyName(b) rewrites that same child, and the count stays at one.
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
                // Has the same find-or-append behaviour as setCompanyName, with the value supplied
                // as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$0);
                }
                // The argument's value is taken into the child owned by this document. The
                // argument object is not attached to this tree.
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
                // Removes the first CompanyName. If a parsed document held two, one remains and
                // isSetCompanyName is still true.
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
                // Looks up AttentionName at index 0 and ignores any later occurrences.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    // Absent AttentionName gives null rather than an empty string.
                    return null;
                }
                // Gives the plain text of the element. Use xgetAttentionName for the schema-typed
                // view.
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
                // Returns the live XmlString for the first AttentionName, or null when none
                // exists.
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
                // A count test: any number of AttentionName children above zero counts as set.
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
                // Find-or-create keeps a single AttentionName across repeated calls: the first
                // call adds it, later calls only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENTIONNAME$2);
                }
                // The text replaces whatever value the first AttentionName held before.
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
                // Locates or appends the AttentionName child that will receive the XmlString
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENTIONNAME$2);
                }
                // Assigns the argument's value to the child in this document rather than inserting
                // the argument itself.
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
                // Deletes the first AttentionName only. Other ShipFrom children are left in place.
                get_store().remove_element(ATTENTIONNAME$2, 0);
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
                // Reads from the first TaxIdentificationNumber child, skipping any duplicates
                // after it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                if (target == null)
                {
                    // A missing element yields null, distinct from a present element with empty
                    // text.
                    return null;
                }
                // The lexical text is returned as it appears in the element.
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
                // Returns the typed element or null. Modifying the result changes this document
                // directly.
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
                // True as soon as one TaxIdentificationNumber child exists.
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
                // The first TaxIdentificationNumber is reused when present, so calling the setter
                // twice leaves one element holding the later value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$4);
                }
                // Overwrites the text of the child found or just created above.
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
                // Follows the same find-or-append step as the String setter before assigning the
                // typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$4);
                }
                // Takes the XmlString's value into this document's own child element.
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
                // Removes the first TaxIdentificationNumber. With duplicates, the remaining ones
                // keep isSetTaxIdentificationNumber true.
                get_store().remove_element(TAXIDENTIFICATIONNUMBER$4, 0);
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
                // PhoneNumber has complex content, so the element object is returned rather than
                // text. The getter gives null when it is absent.
                target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$6, 0);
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
                // Presence only: true for one or more PhoneNumber children.
                return get_store().count_elements(PHONENUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // The singleton helper on index 0 overwrites the first PhoneNumber or creates it. It
            // never appends a second.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty PhoneNumber to be filled through the returned object. An
                // existing one is not replaced.
                target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$6);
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
                // Removes the first PhoneNumber together with its nested content.
                get_store().remove_element(PHONENUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "FaxNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber getFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber target = null;
                // Returns the first FaxNumber element, or null when ShipFrom has none.
                target = (com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber)get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FaxNumber" element
         */
        public boolean isSetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FaxNumber children and reports whether there is at least one.
                return get_store().count_elements(FAXNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber faxNumber)
        {
            // Index 0 in singleton mode means repeated calls keep a single FaxNumber created
            // through this setter.
            generatedSetterHelperImpl(faxNumber, FAXNUMBER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber addNewFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber target = null;
                // Each call adds one more FaxNumber after any existing ones, and getFaxNumber sees
                // only the first.
                target = (com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber)get_store().add_element_user(FAXNUMBER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FaxNumber" element
         */
        public void unsetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first FaxNumber and everything nested in it.
                get_store().remove_element(FAXNUMBER$8, 0);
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
                // Reads only the first EMailAddress child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    // An absent EMailAddress returns null, never an empty string.
                    return null;
                }
                // Returns the text exactly as stored in the element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$10, 0);
                // Gives the live XmlString for the first EMailAddress, or null, with no extra null
                // branch needed.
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
                return get_store().count_elements(EMAILADDRESS$10) != 0;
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
                // Reuses an existing first EMailAddress so the setter does not accumulate
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$10);
                }
                // Replaces the previous text of the first EMailAddress with the given value.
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
                // Finds or appends the EMailAddress child before the typed value is assigned to
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$10);
                }
                // The value is written into this document's child. The argument itself remains
                // outside the tree.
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
                // Removes the first EMailAddress. If it was the only one, isSetEMailAddress
                // becomes false.
                get_store().remove_element(EMAILADDRESS$10, 0);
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
                // Address has complex content, so the element object itself is returned, or null
                // when there is none.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().find_element_user(ADDRESS$12, 0);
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
                // True for any nonzero number of Address children.
                return get_store().count_elements(ADDRESS$12) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(com.eltario.eshipper.carrier.ups.track.AddressDocument.Address address)
        {
            // Replaces the first Address or creates it when missing, using the singleton helper on
            // index 0.
            generatedSetterHelperImpl(address, ADDRESS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a fresh empty Address even if one exists. The caller fills it through
                // the returned object.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().add_element_user(ADDRESS$12);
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
                // Removes the first Address with all of its nested content, leaving the other
                // ShipFrom children untouched.
                get_store().remove_element(ADDRESS$12, 0);
            }
        }
    }
}
