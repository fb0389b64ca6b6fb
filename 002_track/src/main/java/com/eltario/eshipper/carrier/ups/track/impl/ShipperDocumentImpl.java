/*
 * An XML document type.
 * Localname: Shipper
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipperDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Shipper(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ShipperDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipperDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the wrapper for the given schema type. XmlComplexContentImpl keeps that type, and
     * every accessor below reads and writes children through get_store(), so this object holds no
     * instance fields of its own.
     */
    public ShipperDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the Shipper child. Store lookups match both namespace and local
     * name, so a Shipper element in any other namespace is never seen by getShipper, setShipper or
     * addNewShipper.
     */
    private static final javax.xml.namespace.QName SHIPPER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Shipper");
    
    
    /**
     * Gets the "Shipper" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper getShipper()
    {
        // Each accessor locks the monitor shared by the whole XML tree. This keeps the orphan
        // check and the store calls that follow from interleaving with a write made on another
        // thread through any object of the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its tree, for
            // example after its element was removed.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper target = null;
            // Index 0 asks the store for the first Shipper child only; any later Shipper children
            // are not reachable through this getter.
            target = (com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper)get_store().find_element_user(SHIPPER$0, 0);
            // A missing Shipper child gives null rather than an empty element, so callers must use
            // addNewShipper or setShipper before they can fill one in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shipper" element
     */
    public void setShipper(com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper shipper)
    {
        // The singleton setter helper targets index 0 of Shipper. It writes the given value into
        // the first existing child, or creates that child when none exists, so repeated calls
        // never add a second Shipper.
        generatedSetterHelperImpl(shipper, SHIPPER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shipper" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper addNewShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper target = null;
            // Unlike setShipper, this adds a child on every call without looking for an existing
            // one. After two calls the store holds two Shipper children, and getShipper still
            // returns the first.
            target = (com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper)get_store().add_element_user(SHIPPER$0);
            return target;
        }
    }
    /**
     * An XML Shipper(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ShipperImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one Shipper element of the given schema type. Its children live in the store, and
         * each group of accessors below works on exactly one child name.
         */
        public ShipperImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The eight child names share the track namespace. Each group of get, set, isSet and unset
         * methods passes one of them to the store, and an element whose local name matches but
         * whose namespace differs is not found.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Name");
        private static final javax.xml.namespace.QName ATTENTIONNAME$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AttentionName");
        private static final javax.xml.namespace.QName TAXIDENTIFICATIONNUMBER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "TaxIdentificationNumber");
        private static final javax.xml.namespace.QName PHONENUMBER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
        private static final javax.xml.namespace.QName FAXNUMBER$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FaxNumber");
        private static final javax.xml.namespace.QName SHIPPERNUMBER$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperNumber");
        private static final javax.xml.namespace.QName EMAILADDRESS$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EMailAddress");
        private static final javax.xml.namespace.QName ADDRESS$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            // Reads lock the tree-wide monitor too, so the find and the text read that follows see
            // one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name has simple content, so the store entry is viewed as a SimpleValue in order
                // to read its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A missing Name returns null. This is how callers tell an absent element from
                    // a present but empty one, whose string value is the empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString object for the first Name child, or null when there
                // is none. Changes made through that object alter the document, whereas the String
                // from getName does not.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count: 0 Name children gives false, and 1 or more gives
                // true. A Name added twice therefore still reads as set after one unsetName.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter finds or creates its target. The first existing Name is reused so its
                // text is replaced, and a new child is added only when none exists, which keeps
                // repeated setName calls from multiplying Name elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                // setStringValue replaces the whole text content of the chosen element with the
                // given string.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setName, so xsetName on a Shipper without a Name
                    // adds exactly one Name child.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // The value is taken from the supplied XmlString object instead of being written
                // as raw text.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Name child. With two present, one call leaves one behind.
                get_store().remove_element(NAME$0, 0);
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
                // AttentionName follows the Name pattern with its own element name. Only the first
                // matching child is consulted, and absence yields null below.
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
                // The typed view of the first AttentionName child is returned as is, with no null
                // check needed: absent means null.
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
                // Counts AttentionName children. For example, 0 gives false and 2 gives true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                // If no AttentionName exists, the lookup returns null and a new child is added
                // before its text is written, so the setter never fails for lack of an element.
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
                // Removes the first AttentionName child; any others stay in place.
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
                // TaxIdentificationNumber is read as plain text like Name. Its value is returned
                // unparsed, so any formatting inside the element reaches the caller unchanged.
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
                // Gives the XmlString object behind the first TaxIdentificationNumber, for callers
                // that need the typed value rather than its text.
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
                if (target == null)
                {
                    // Created only when the lookup at index 0 found nothing, so the number is
                    // stored in a single element across repeated calls.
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
                // Writes the supplied XmlString's value into the found or newly added element.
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
                // Drops the first TaxIdentificationNumber; a later isSetTaxIdentificationNumber is
                // false only if that was the sole one.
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
                // PhoneNumber is a complex element, so it is returned as its own typed object
                // instead of text. There is no xget or string variant for it, and nested parts are
                // read through the returned object.
                target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$6, 0);
                if (target == null)
                {
                    // Null means no PhoneNumber child exists. Use addNewPhoneNumber to create one
                    // whose parts can then be filled in.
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
                // Presence of PhoneNumber is decided by count, the same as the text children.
                return get_store().count_elements(PHONENUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // The singleton helper writes into the first PhoneNumber, creating it when absent, so
            // it can replace an existing number without adding a duplicate.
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
                // Adds a fresh, empty PhoneNumber every time. Calling it twice gives a count of 2,
                // and getPhoneNumber then returns the first while the second is reachable only
                // through the store.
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
                // Removes only the first PhoneNumber. After two addNewPhoneNumber calls, one
                // unsetPhoneNumber leaves a count of 1, and isSetPhoneNumber stays true.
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
                // FaxNumber is another complex child. The first match is returned as its typed
                // object, or null when none exists.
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
                // Returns true for any positive count of FaxNumber children.
                return get_store().count_elements(FAXNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber faxNumber)
        {
            // The setter works on index 0 of FaxNumber: the existing first child is overwritten,
            // or one is created when there is none.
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
                // Appends without checking for an existing FaxNumber. Prefer setFaxNumber when
                // exactly one fax element is wanted.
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
                // Only the first FaxNumber child is removed.
                get_store().remove_element(FAXNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "ShipperNumber" element
         */
        public java.lang.String getShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ShipperNumber is read as the text of the first matching element, so
                // getShipperNumber and setShipperNumber see the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$10, 0);
                if (target == null)
                {
                    // An absent ShipperNumber yields null, which is distinct from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for the first ShipperNumber, or null if there is
                // none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShipperNumber" element
         */
        public boolean isSetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, with one ShipperNumber present the count is 1 and the result is
                // true; after unsetShipperNumber the count is 0 and the result is false.
                return get_store().count_elements(SHIPPERNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "ShipperNumber" element
         */
        public void setShipperNumber(java.lang.String shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$10, 0);
                if (target == null)
                {
                    // A ShipperNumber is added here only when none was found, so the store keeps a
                    // single one after any number of setShipperNumber calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPERNUMBER$10);
                }
                target.setStringValue(shipperNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        public void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPPERNUMBER$10);
                }
                // Copies the typed value into the first ShipperNumber, which was found or just
                // created.
                target.set(shipperNumber);
            }
        }
        
        /**
         * Unsets the "ShipperNumber" element
         */
        public void unsetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShipperNumber, if the store holds one at index 0.
                get_store().remove_element(SHIPPERNUMBER$10, 0);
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
                // The e-mail text comes from the first EMailAddress child, and its content is
                // returned exactly as stored in the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // For an element that exists but has no text, this returns the empty string, not
                // null.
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
                // Gives the XmlString object for EMailAddress; writes through it change the
                // document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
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
                // Presence of EMailAddress is judged by count, so duplicates still count as set.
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
                    // The element is created only on first use, keeping a single EMailAddress
                    // across repeated setEMailAddress calls.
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
                // Typed counterpart of setEMailAddress: the value comes from the supplied
                // XmlString.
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
                // Removes the first EMailAddress child.
                get_store().remove_element(EMAILADDRESS$12, 0);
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
                // Address is a complex child returned as its own typed object. Its nested fields
                // are read and written through that object, not through this class.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().find_element_user(ADDRESS$14, 0);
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
                // Returns true as soon as at least one Address child exists.
                return get_store().count_elements(ADDRESS$14) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(com.eltario.eshipper.carrier.ups.track.AddressDocument.Address address)
        {
            // The singleton helper puts the given Address into the first Address slot and creates
            // that slot when it is empty, so it never adds a second Address.
            generatedSetterHelperImpl(address, ADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new, empty Address on every call. Its fields must then be filled in
                // through the returned object.
                target = (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address)get_store().add_element_user(ADDRESS$14);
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
                // Removes only the first Address. With two present after two addNewAddress calls,
                // getAddress afterwards returns the one that was second.
                get_store().remove_element(ADDRESS$14, 0);
            }
        }
    }
}
