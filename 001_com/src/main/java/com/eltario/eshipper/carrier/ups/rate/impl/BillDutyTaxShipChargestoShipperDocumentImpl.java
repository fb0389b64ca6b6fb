/*
 * An XML document type.
 * Localname: BillDutyTaxShipChargestoShipper
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one BillDutyTaxShipChargestoShipper(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class BillDutyTaxShipChargestoShipperDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument
{
    /**
     * Held constant so Java serialization treats every instance as the same class version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from the XMLBeans type system is handed to XmlComplexContentImpl, which
     * stores the element tree.
     */
    public BillDutyTaxShipChargestoShipperDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level child; the getter, setter and addNew method all depend on it
     * to reach the same element.
     */
    private static final javax.xml.namespace.QName BILLDUTYTAXSHIPCHARGESTOSHIPPER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillDutyTaxShipChargestoShipper");
    
    
    /**
     * Gets the "BillDutyTaxShipChargestoShipper" element
     */
    public com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper getBillDutyTaxShipChargestoShipper()
    {
        // Synchronizing on the store's monitor makes the lookup atomic with respect to other
        // threads editing this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
            // Returns the first matching child as the nested type, or null if the document has
            // none yet; the result is the live element.
            target = (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper)get_store().find_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillDutyTaxShipChargestoShipper" element
     */
    public void setBillDutyTaxShipChargestoShipper(com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper billDutyTaxShipChargestoShipper)
    {
        // Delegates to the XMLBeans helper, which locks, finds or creates the first element, and
        // copies the argument's content into it, so later edits to the argument do not reach this
        // document.
        generatedSetterHelperImpl(billDutyTaxShipChargestoShipper, BILLDUTYTAXSHIPCHARGESTOSHIPPER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BillDutyTaxShipChargestoShipper" element
     */
    public com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper addNewBillDutyTaxShipChargestoShipper()
    {
        // Appends unconditionally, without checking for an existing element; a second call leaves
        // two such children, and the getter still sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper)get_store().add_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER$0);
            return target;
        }
    }
    /**
     * An XML BillDutyTaxShipChargestoShipper(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class BillDutyTaxShipChargestoShipperImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper
    {
        /**
         * Serialization version for the nested complex type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each BillDutyTaxShipChargestoShipper element; the schema
         * type goes straight to XmlComplexContentImpl.
         */
        public BillDutyTaxShipChargestoShipperImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two optional children stored as separate elements; they are managed independently, so
         * setting one never clears or checks the other.
         */
        private static final javax.xml.namespace.QName BILLSHIPPER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillShipper");
        private static final javax.xml.namespace.QName BILLTHIRDPARTYSHIPPER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdPartyShipper");
        
        
        /**
         * Gets the "BillShipper" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper getBillShipper()
        {
            // Reads under the shared monitor, so a concurrent addNewBillShipper or
            // unsetBillShipper cannot interleave with the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper target = null;
                // Gives the first BillShipper or null; callers that only need to test for presence
                // can use isSetBillShipper instead.
                target = (com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillShipper" element
         */
        public boolean isSetBillShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one matching child; a count of 0 gives false, and any
                // count of 1 or more gives true.
                return get_store().count_elements(BILLSHIPPER$0) != 0;
            }
        }
        
        /**
         * Sets the "BillShipper" element
         */
        public void setBillShipper(com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper billShipper)
        {
            // Find-or-create on the first BillShipper, followed by a copy of the argument's
            // content; BillThirdPartyShipper is left as it is.
            generatedSetterHelperImpl(billShipper, BILLSHIPPER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillShipper" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper addNewBillShipper()
        {
            // Always appends another BillShipper, even when one already exists, whereas
            // setBillShipper reuses the first one.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BillShipper" element
         */
        public void unsetBillShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BillShipper (index 0); any further copies appended by
                // addNewBillShipper remain.
                get_store().remove_element(BILLSHIPPER$0, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyShipper" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
        {
            // Same locking pattern as the BillShipper accessors, sharing one monitor for the whole
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Returns the first BillThirdPartyShipper as the live nested object, or null when
                // none is present.
                target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillThirdPartyShipper" element
         */
        public boolean isSetBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one BillThirdPartyShipper child exists, whatever its
                // content.
                return get_store().count_elements(BILLTHIRDPARTYSHIPPER$2) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyShipper" element
         */
        public void setBillThirdPartyShipper(com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper)
        {
            // Creates the element if it is missing, then copies the argument into it; any
            // BillShipper already present is not affected.
            generatedSetterHelperImpl(billThirdPartyShipper, BILLTHIRDPARTYSHIPPER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper()
        {
            // Appends a new, empty BillThirdPartyShipper on every call, with no check for an
            // existing one.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "BillThirdPartyShipper" element
         */
        public void unsetBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BillThirdPartyShipper; callers can use
                // isSetBillThirdPartyShipper to confirm that one exists before unsetting.
                get_store().remove_element(BILLTHIRDPARTYSHIPPER$2, 0);
            }
        }
    }
}
