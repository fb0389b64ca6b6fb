/*
 * An XML document type.
 * Localname: ShipperAccount
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ShipperAccountDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ShipperAccount(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ShipperAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ShipperAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class; the account data lives in the store, not in
     * fields of this bean.
     */
    public ShipperAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name for this document; the getter, setter and addNew method all locate the
     * ShipperAccount element by it.
     */
    private static final javax.xml.namespace.QName SHIPPERACCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperAccount");
    
    
    /**
     * Gets the "ShipperAccount" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ShipperAccountDocument.ShipperAccount getShipperAccount()
    {
        // Holds this document's monitor for the lookup, and check_orphaned below stops the call if
        // the bean is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ShipperAccountDocument.ShipperAccount target = null;
            // Yields the bean bound to the first ShipperAccount child, or null when the document
            // has none; changes made through that bean land in this document.
            target = (com.eltario.eshipper.carrier.ups.transit.ShipperAccountDocument.ShipperAccount)get_store().find_element_user(SHIPPERACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperAccount" element
     */
    public void setShipperAccount(com.eltario.eshipper.carrier.ups.transit.ShipperAccountDocument.ShipperAccount shipperAccount)
    {
        // Writes into the single ShipperAccount slot at index 0 via the base-class helper, so
        // repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(shipperAccount, SHIPPERACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipperAccount" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ShipperAccountDocument.ShipperAccount addNewShipperAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ShipperAccountDocument.ShipperAccount target = null;
            // Appends a fresh, empty ShipperAccount on every call; on a document that already has
            // one, the new element sits at index 1 and getShipperAccount still returns the old
            // one.
            target = (com.eltario.eshipper.carrier.ups.transit.ShipperAccountDocument.ShipperAccount)get_store().add_element_user(SHIPPERACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML ShipperAccount(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ShipperAccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ShipperAccountDocument.ShipperAccount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class; the four account values are stored as child
         * elements, not fields.
         */
        public ShipperAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four text children; each get, xget, set and xset group below is keyed by
         * exactly one of them, so writing one field never alters another.
         */
        private static final javax.xml.namespace.QName SHIPPERNUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperNumber");
        private static final javax.xml.namespace.QName PICKUPPOSTALCODE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PickupPostalCode");
        private static final javax.xml.namespace.QName PICKUPCOUNTRYCODE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PickupCountryCode");
        private static final javax.xml.namespace.QName ACCOUNTNAME$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AccountName");
        
        
        /**
         * Gets the "ShipperNumber" element
         */
        public java.lang.String getShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first ShipperNumber; a null result means the element is
                // absent, so callers cannot assume a value is always present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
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
                // Returns the XmlString bean of ShipperNumber, or null when absent, so the value
                // can be inspected as typed XML rather than text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                return target;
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
                // Looks up the existing ShipperNumber first so that setting twice overwrites the
                // one element; only when none exists is a new one appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPERNUMBER$0);
                }
                // Converts the plain String into the element's text through the SimpleValue view.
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
                // Same find-or-create rule as setShipperNumber, but assigns the typed value
                // through set instead of a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPPERNUMBER$0);
                }
                target.set(shipperNumber);
            }
        }
        
        /**
         * Gets the "PickupPostalCode" element
         */
        public java.lang.String getPickupPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PickupPostalCode follows the same rule as ShipperNumber: the first occurrence
                // only, and null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPPOSTALCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PickupPostalCode" element
         */
        public org.apache.xmlbeans.XmlString xgetPickupPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first PickupPostalCode; returns the stored bean directly, null
                // when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPPOSTALCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PickupPostalCode" element
         */
        public void setPickupPostalCode(java.lang.String pickupPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setPickupPostalCode("12345") on an account without the element appends
                // it; calling again with "67890" replaces that text and the element count stays at
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPPOSTALCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPPOSTALCODE$2);
                }
                target.setStringValue(pickupPostalCode);
            }
        }
        
        /**
         * Sets (as xml) the "PickupPostalCode" element
         */
        public void xsetPickupPostalCode(org.apache.xmlbeans.XmlString pickupPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses an existing PickupPostalCode if present, so xset and set share one
                // element and the later call wins.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPPOSTALCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPPOSTALCODE$2);
                }
                target.set(pickupPostalCode);
            }
        }
        
        /**
         * Gets the "PickupCountryCode" element
         */
        public java.lang.String getPickupCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first PickupCountryCode or null when it is absent; the
                // value is returned as stored, without any check or conversion here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPCOUNTRYCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PickupCountryCode" element
         */
        public org.apache.xmlbeans.XmlString xgetPickupCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of PickupCountryCode, null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPCOUNTRYCODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PickupCountryCode" element
         */
        public void setPickupCountryCode(java.lang.String pickupCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one PickupCountryCode produced by this setter: the
                // first call appends, later calls overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPCOUNTRYCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPCOUNTRYCODE$4);
                }
                target.setStringValue(pickupCountryCode);
            }
        }
        
        /**
         * Sets (as xml) the "PickupCountryCode" element
         */
        public void xsetPickupCountryCode(org.apache.xmlbeans.XmlString pickupCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the String setter; the only difference is that the value arrives
                // as an XmlString and is assigned with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPCOUNTRYCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPCOUNTRYCODE$4);
                }
                target.set(pickupCountryCode);
            }
        }
        
        /**
         * Gets the "AccountName" element
         */
        public java.lang.String getAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first AccountName's text, or null when the account carries no name
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountName" element
         */
        public org.apache.xmlbeans.XmlString xgetAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of AccountName, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AccountName" element
         */
        public void setAccountName(java.lang.String accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on AccountName: e.g. two calls with different names leave one
                // element holding the second name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNAME$6);
                }
                target.setStringValue(accountName);
            }
        }
        
        /**
         * Sets (as xml) the "AccountName" element
         */
        public void xsetAccountName(org.apache.xmlbeans.XmlString accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setAccountName, sharing the same element, so mixing the two
                // setters still leaves one AccountName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNAME$6);
                }
                target.set(accountName);
            }
        }
    }
}
