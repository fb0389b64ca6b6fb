/*
 * An XML document type.
 * Localname: CostAndFreight
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one CostAndFreight(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class CostAndFreightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument
{
    /**
     * Serialization version is fixed at 1 for this document bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the creator and passes it to the base class, which types this
     * node and its store children.
     */
    public CostAndFreightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; namespace and local name must both match for any
     * lookup to succeed.
     */
    private static final javax.xml.namespace.QName COSTANDFREIGHT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CostAndFreight");
    
    
    /**
     * Gets the "CostAndFreight" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight getCostAndFreight()
    {
        // Takes the document-wide lock so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight target = null;
            // Reads only index 0. Additional CostAndFreight children made by repeated addNew calls
            // are ignored.
            target = (com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight)get_store().find_element_user(COSTANDFREIGHT$0, 0);
            if (target == null)
            {
                // Null tells the caller no CostAndFreight child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostAndFreight" element
     */
    public void setCostAndFreight(com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight costAndFreight)
    {
        // The singleton helper replaces the first child's content or creates the child, keeping
        // the count at one across repeated calls.
        generatedSetterHelperImpl(costAndFreight, COSTANDFREIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CostAndFreight" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight addNewCostAndFreight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight target = null;
            // Appends a new empty element every time, without checking for an existing one.
            target = (com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight)get_store().add_element_user(COSTANDFREIGHT$0);
            // The result is live: adding billing children to it writes them into this document.
            return target;
        }
    }
    /**
     * An XML CostAndFreight(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class CostAndFreightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the store for each CostAndFreight element; all of its children below are
         * optional.
         */
        public CostAndFreightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five optional billing children, each found by its exact qualified name. Nothing in this
         * class allows only one of them: setting one leaves any others in place, so to switch the
         * billing party the old child must be unset.
         */
        private static final javax.xml.namespace.QName BILLSHIPPER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillShipper");
        private static final javax.xml.namespace.QName BILLTHIRDPARTYSHIPPER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdPartyShipper");
        private static final javax.xml.namespace.QName BILLIMPORTER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillImporter");
        private static final javax.xml.namespace.QName BILLRECEIVER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillReceiver");
        private static final javax.xml.namespace.QName BILLTHIRDPARTYCONSIGNEE$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdPartyConsignee");
        
        
        /**
         * Gets the "BillShipper" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper getBillShipper()
        {
            // Every member of this class locks the shared document monitor and checks for
            // orphaning before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper target = null;
                // First BillShipper child only, or null when absent.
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
                // True when at least one BillShipper child exists, whatever the other four billing
                // children hold.
                return get_store().count_elements(BILLSHIPPER$0) != 0;
            }
        }
        
        /**
         * Sets the "BillShipper" element
         */
        public void setBillShipper(com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper billShipper)
        {
            // Replaces the first BillShipper or creates it; the other billing children are not
            // touched.
            generatedSetterHelperImpl(billShipper, BILLSHIPPER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillShipper" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper addNewBillShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper target = null;
                // Appends another BillShipper even when one is present; the getter keeps returning
                // the first.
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
                // Removes the first BillShipper only. The other billing elements stay, so the
                // element can still carry a different billing choice.
                get_store().remove_element(BILLSHIPPER$0, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyShipper" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Reads the first BillThirdPartyShipper child; null means absent.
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
                // A count test on BillThirdPartyShipper alone; it does not look at BillShipper or
                // the other options.
                return get_store().count_elements(BILLTHIRDPARTYSHIPPER$2) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyShipper" element
         */
        public void setBillThirdPartyShipper(com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper)
        {
            // Find-or-create replace of the first BillThirdPartyShipper. An existing BillShipper
            // stays beside it unless unset separately.
            generatedSetterHelperImpl(billThirdPartyShipper, BILLTHIRDPARTYSHIPPER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Always appends a fresh empty BillThirdPartyShipper for the caller to fill in.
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
                // Deletes only the first BillThirdPartyShipper child.
                get_store().remove_element(BILLTHIRDPARTYSHIPPER$2, 0);
            }
        }
        
        /**
         * Gets the "BillImporter" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter getBillImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter target = null;
                // Returns the live first BillImporter node or null.
                target = (com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillImporter" element
         */
        public boolean isSetBillImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more BillImporter children.
                return get_store().count_elements(BILLIMPORTER$4) != 0;
            }
        }
        
        /**
         * Sets the "BillImporter" element
         */
        public void setBillImporter(com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter billImporter)
        {
            // Overwrites the first BillImporter or creates it; the count stays at one if it was
            // one.
            generatedSetterHelperImpl(billImporter, BILLIMPORTER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillImporter" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter addNewBillImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter target = null;
                // Adds a new empty BillImporter each call; use setBillImporter to avoid
                // duplicates.
                target = (com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "BillImporter" element
         */
        public void unsetBillImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BillImporter; a later one, if appended, moves to index 0.
                get_store().remove_element(BILLIMPORTER$4, 0);
            }
        }
        
        /**
         * Gets the "BillReceiver" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver getBillReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver target = null;
                // Returns the live first BillReceiver node or null.
                target = (com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillReceiver" element
         */
        public boolean isSetBillReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more BillReceiver children; the other options are not checked.
                return get_store().count_elements(BILLRECEIVER$6) != 0;
            }
        }
        
        /**
         * Sets the "BillReceiver" element
         */
        public void setBillReceiver(com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver billReceiver)
        {
            // Replaces or creates the first BillReceiver through the shared singleton helper.
            generatedSetterHelperImpl(billReceiver, BILLRECEIVER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillReceiver" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver addNewBillReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver target = null;
                // Appends unconditionally and returns the new empty BillReceiver.
                target = (com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "BillReceiver" element
         */
        public void unsetBillReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BillReceiver child.
                get_store().remove_element(BILLRECEIVER$6, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyConsignee" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Returns the live first BillThirdPartyConsignee node, or null when none exists.
                target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillThirdPartyConsignee" element
         */
        public boolean isSetBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only BillThirdPartyConsignee children; any other billing child present
                // does not affect the result.
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$8) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        public void setBillThirdPartyConsignee(com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee)
        {
            // Find-or-create replace, like the other four billing setters, and equally blind to
            // its siblings.
            generatedSetterHelperImpl(billThirdPartyConsignee, BILLTHIRDPARTYCONSIGNEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyConsignee" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Appends a fresh empty BillThirdPartyConsignee even if one already exists.
                target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BillThirdPartyConsignee" element
         */
        public void unsetBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first BillThirdPartyConsignee; the other billing children remain.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$8, 0);
            }
        }
    }
}
