/*
 * An XML document type.
 * Localname: ShipTo
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ShipToDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ShipTo(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ShipToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ShipToDocument
{
    /**
     * Fixed Java serialization version id, so the runtime does not compute one from the class
     * shape. Changing it stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the document and passes it to the base class, which
     * uses it to interpret the backing store. This class adds no instance state of its own.
     */
    public ShipToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class. Matching uses both namespace and
     * local name, so a ShipTo element in any other namespace is never found, counted or replaced
     * here.
     */
    private static final javax.xml.namespace.QName SHIPTO$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipTo");
    
    
    /**
     * Gets the "ShipTo" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ShipToDocument.ShipTo getShipTo()
    {
        // The store is only touched while the base-class monitor is held, so this read is
        // serialized against writers on the same XML tree. The lookup and the null test must both
        // stay inside this block.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, for example after the
            // element it wrapped was removed, instead of reading a stale tree.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ShipToDocument.ShipTo target = null;
            // Index 0 selects only the first ShipTo child, and any later duplicates are ignored.
            // The result is the store-backed object itself, so edits made through it change this
            // document directly.
            target = (com.eltario.eshipper.carrier.ups.transit.ShipToDocument.ShipTo)get_store().find_element_user(SHIPTO$0, 0);
            // When no ShipTo child exists the method returns null rather than creating one.
            // Callers must test for null, because reading never adds the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipTo" element
     */
    public void setShipTo(com.eltario.eshipper.carrier.ups.transit.ShipToDocument.ShipTo shipTo)
    {
        // The whole set is delegated to the inherited helper with index 0 and the singleton kind,
        // so only the first ShipTo occurrence is targeted. This method takes no lock of its own.
        generatedSetterHelperImpl(shipTo, SHIPTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipTo" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ShipToDocument.ShipTo addNewShipTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ShipToDocument.ShipTo target = null;
            // Unlike the setter, nothing is looked up first, so every call adds another ShipTo
            // child. After two calls there are two children, and getShipTo still returns the first
            // one. The new element comes back empty for the caller to fill.
            target = (com.eltario.eshipper.carrier.ups.transit.ShipToDocument.ShipTo)get_store().add_element_user(SHIPTO$0);
            return target;
        }
    }
    /**
     * An XML ShipTo(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ShipToImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ShipToDocument.ShipTo
    {
        /**
         * Separate serialization version id for the nested type, kept fixed for the same reason as
         * the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for a ShipTo element, with its schema type handed to the base class. None of the
         * fields below are per instance, so all element data lives in the store.
         */
        public ShipToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name below selects the child element that one accessor group reads and writes, all
         * in the ShipTo namespace. Changing a local name here changes which child every method in
         * that group touches.
         */
        private static final javax.xml.namespace.QName SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperAssignedIdentificationNumber");
        private static final javax.xml.namespace.QName COMPANYNAME$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CompanyName");
        private static final javax.xml.namespace.QName ATTENTIONNAME$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AttentionName");
        /**
         * PhoneNumber, FaxNumber and Address children are handled as typed objects with add-new
         * methods. Every other name here is read and written as string content, with extra xget
         * and xset forms.
         */
        private static final javax.xml.namespace.QName PHONENUMBER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PhoneNumber");
        private static final javax.xml.namespace.QName TAXIDENTIFICATIONNUMBER$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TaxIdentificationNumber");
        private static final javax.xml.namespace.QName FAXNUMBER$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FaxNumber");
        private static final javax.xml.namespace.QName EMAILADDRESS$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "EMailAddress");
        private static final javax.xml.namespace.QName ADDRESS$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Address");
        private static final javax.xml.namespace.QName LOCATIONID$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LocationID");
        
        
        /**
         * Gets the "ShipperAssignedIdentificationNumber" element
         */
        public java.lang.String getShipperAssignedIdentificationNumber()
        {
            // Holds the monitor across the whole find-then-read sequence, so another thread cannot
            // remove the element between the lookup and the read. Every accessor below follows the
            // same lock-then-orphan-check order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first matching child. If the document holds two of these
                // elements, the second is never seen through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
                // Tells absence apart from emptiness. A missing element gives null, while an
                // element that is present but has no text, such as an empty tag, reaches the next
                // line and gives an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a plain Java string, unlike the typed XML
                // object that the xget form returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipperAssignedIdentificationNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetShipperAssignedIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for the first occurrence, or null when there is
                // none. Casting a null result is harmless, so no separate null branch is needed.
                // The object is tied to the store, so later edits through it change this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShipperAssignedIdentificationNumber" element
         */
        public boolean isSetShipperAssignedIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences, so it stays true when duplicates exist. For
                // example, with two of these elements present, one unset call leaves a count of 1
                // and this still returns true.
                return get_store().count_elements(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "ShipperAssignedIdentificationNumber" element
         */
        public void setShipperAssignedIdentificationNumber(java.lang.String shipperAssignedIdentificationNumber)
        {
            // The find and the create run under a single lock, so two concurrent setters cannot
            // both see the element as missing and each add one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
                if (target == null)
                {
                    // Reached only when no such child exists. The element is created here and
                    // filled on the next line, so the setter never adds a duplicate when one is
                    // already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0);
                }
                // Overwrites the text of the first occurrence in place. Any further occurrences
                // keep their old values.
                target.setStringValue(shipperAssignedIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ShipperAssignedIdentificationNumber" element
         */
        public void xsetShipperAssignedIdentificationNumber(org.apache.xmlbeans.XmlString shipperAssignedIdentificationNumber)
        {
            // Typed counterpart of the string setter. It follows the same find-or-create sequence
            // but takes an XmlString instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0);
                }
                // Writes the argument's value into the element the store found or created above.
                target.set(shipperAssignedIdentificationNumber);
            }
        }
        
        /**
         * Unsets the "ShipperAssignedIdentificationNumber" element
         */
        public void unsetShipperAssignedIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, at index 0. If duplicates exist, the next one
                // moves to index 0, so the getters then return what was the second element.
                get_store().remove_element(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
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
                // Same first-occurrence lookup, applied to the CompanyName child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Example: a first CompanyName child holding the text abc returns "abc". An empty
                // CompanyName tag returns an empty string, and no CompanyName child at all has
                // already returned null above.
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
                // Returns the store-backed XmlString, which lets a caller inspect or validate the
                // element as XML. It is null when no CompanyName child exists.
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
                // Checks presence only and ignores content, so an empty CompanyName element still
                // counts as set.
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
                if (target == null)
                {
                    // A missing CompanyName child is created while the monitor taken above is
                    // still held, so creation is atomic with the lookup.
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
                // Typed write into the first CompanyName occurrence, which is created first if it
                // was absent.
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
                // After this call, getCompanyName returns null only if there was exactly one
                // occurrence. With two, the former second one becomes index 0 and is what the
                // getter returns.
                get_store().remove_element(COMPANYNAME$2, 0);
            }
        }
        
        /**
         * Gets the "AttentionName" element
         */
        public java.lang.String getAttentionName()
        {
            synchronized (monitor())
            {
                // The orphan check comes before the lookup, so a detached ShipTo fails instead of
                // returning stale AttentionName text.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENTIONNAME$4, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENTIONNAME$4, 0);
                // Typed view of the first AttentionName child, or null when it is absent.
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
                // Counts AttentionName children. Any nonzero count means at least one exists.
                return get_store().count_elements(ATTENTIONNAME$4) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENTIONNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENTIONNAME$4);
                }
                // Sets text on the existing or newly created AttentionName child. Repeated calls
                // rewrite that same element rather than adding more.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENTIONNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENTIONNAME$4);
                }
                // XmlString form of the AttentionName setter, writing into the first occurrence.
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
                // Removes the first AttentionName child only, leaving any others in place.
                get_store().remove_element(ATTENTIONNAME$4, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            // PhoneNumber is a complex child, so this getter returns the typed object itself.
            // There is no string conversion and no xget form.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber target = null;
                // The returned object is the store's own node. Editing its fields edits this
                // ShipTo in place.
                target = (com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$6, 0);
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
                // Counts PhoneNumber children, so it becomes true as soon as addNewPhoneNumber has
                // run, even before the new element is filled in.
                return get_store().count_elements(PHONENUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // Replaces the first PhoneNumber as a whole object, through the same inherited
            // singleton helper that setShipTo uses.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds another PhoneNumber child on every call without checking for an existing
                // one. To replace rather than add, use setPhoneNumber or unset first.
                target = (com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$6);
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
                // Removes the first PhoneNumber child. isSetPhoneNumber becomes false only when
                // none remain.
                get_store().remove_element(PHONENUMBER$6, 0);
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
                // TaxIdentificationNumber is read from its first occurrence only, using the same
                // null-versus-empty rule as the other string getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored content to a Java string. Whitespace handling follows the
                // element's schema type as the store applies it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$8, 0);
                // Null when absent, otherwise the typed XmlString bound to the first
                // TaxIdentificationNumber element.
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
                // Reports true for any number of TaxIdentificationNumber children above zero.
                return get_store().count_elements(TAXIDENTIFICATIONNUMBER$8) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$8, 0);
                if (target == null)
                {
                    // Creates the TaxIdentificationNumber child only if the lookup above found
                    // none, keeping at most the existing count.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$8);
                }
                // Typed write into the first TaxIdentificationNumber, created if it was absent.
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
                // Drops the first TaxIdentificationNumber occurrence. A getter call afterwards
                // sees the next one, or null if none is left.
                get_store().remove_element(TAXIDENTIFICATIONNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "FaxNumber" element
         */
        public com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber getFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber target = null;
                // FaxNumber is complex like PhoneNumber. The first occurrence is returned as the
                // live typed node, or null.
                target = (com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber)get_store().find_element_user(FAXNUMBER$10, 0);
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
                // True once at least one FaxNumber child exists, including an empty one just
                // added.
                return get_store().count_elements(FAXNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber faxNumber)
        {
            // Singleton replacement of the first FaxNumber, delegated to the inherited helper
            // without a local lock.
            generatedSetterHelperImpl(faxNumber, FAXNUMBER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        public com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber addNewFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber target = null;
                // Each call adds a new empty FaxNumber. Repeated calls build up duplicates that
                // the getter never reaches beyond the first.
                target = (com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber)get_store().add_element_user(FAXNUMBER$10);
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
                // Removes only the first FaxNumber child.
                get_store().remove_element(FAXNUMBER$10, 0);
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
                // First EMailAddress child, looked up by exact namespace and local name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the EMailAddress text as stored. No format check is done here.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
                // Typed EMailAddress view, or null. This is the form to use when the caller needs
                // the XML object rather than its text.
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
                // A presence test on EMailAddress that ignores its content.
                return get_store().count_elements(EMAILADDRESS$12) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null)
                {
                    // The EMailAddress child is created only when missing, and the next line then
                    // sets its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$12);
                }
                // Writes the given XmlString's value into the first EMailAddress element.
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
                // Removes the first EMailAddress element only.
                get_store().remove_element(EMAILADDRESS$12, 0);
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
                // Address is a complex child. The first one is returned as the typed node, so
                // changes made through it go straight into this ShipTo.
                target = (com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address)get_store().find_element_user(ADDRESS$14, 0);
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
                // Counts Address children, so more than one is reported simply as set.
                return get_store().count_elements(ADDRESS$14) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address address)
        {
            // Replaces the first Address through the singleton setter helper, with index 0 as the
            // only slot touched.
            generatedSetterHelperImpl(address, ADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a fresh empty Address on every call. Call it once and fill the result, or
                // use setAddress to avoid duplicates.
                target = (com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address)get_store().add_element_user(ADDRESS$14);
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
                // Removes the first Address. With duplicates, getAddress then returns the former
                // second one.
                get_store().remove_element(ADDRESS$14, 0);
            }
        }
        
        /**
         * Gets the "LocationID" element
         */
        public java.lang.String getLocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LocationID uses the same first-occurrence, null-when-absent lookup as the other
                // string fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONID$16, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty LocationID element gives an empty string here, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationID" element
         */
        public org.apache.xmlbeans.XmlString xgetLocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONID$16, 0);
                // Typed view of the first LocationID element, or null.
                return target;
            }
        }
        
        /**
         * True if has "LocationID" element
         */
        public boolean isSetLocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more LocationID children.
                return get_store().count_elements(LOCATIONID$16) != 0;
            }
        }
        
        /**
         * Sets the "LocationID" element
         */
        public void setLocationID(java.lang.String locationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONID$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONID$16);
                }
                // Sets the text of the first LocationID. The lookup and create steps above
                // guarantee that the target is non-null by this point.
                target.setStringValue(locationID);
            }
        }
        
        /**
         * Sets (as xml) the "LocationID" element
         */
        public void xsetLocationID(org.apache.xmlbeans.XmlString locationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONID$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONID$16);
                }
                // XmlString form of the LocationID setter, writing into the first occurrence.
                target.set(locationID);
            }
        }
        
        /**
         * Unsets the "LocationID" element
         */
        public void unsetLocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LocationID child, which is the last accessor group for this
                // type.
                get_store().remove_element(LOCATIONID$16, 0);
            }
        }
    }
}
