/*
 * An XML document type.
 * Localname: FreightCollect
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one FreightCollect(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class FreightCollectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it when typing the children
     * this object creates or finds.
     */
    public FreightCollectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store call in this class matches against; an element
     * named FreightCollect in any other namespace is neither found nor replaced.
     */
    private static final javax.xml.namespace.QName FREIGHTCOLLECT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FreightCollect");
    
    
    /**
     * Gets the "FreightCollect" element
     */
    public com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect getFreightCollect()
    {
        // Every store access runs while holding the object's monitor, so another thread working on
        // the same XML tree cannot slip in between the orphan check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been detached from its store,
            // instead of reading a tree it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect target = null;
            // Index 0 picks the first FreightCollect child; the returned object is live and bound
            // to the store, so edits made through it change this document.
            target = (com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect)get_store().find_element_user(FREIGHTCOLLECT$0, 0);
            // An absent element gives null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightCollect" element
     */
    public void setFreightCollect(com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect freightCollect)
    {
        // The singleton setter helper works on the child at index 0 and creates it when missing,
        // so repeated calls keep a single FreightCollect element instead of adding more.
        generatedSetterHelperImpl(freightCollect, FREIGHTCOLLECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreightCollect" element
     */
    public com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect addNewFreightCollect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect target = null;
            // add_element_user always creates a new child, even when one already exists; use
            // setFreightCollect when the document must keep exactly one.
            target = (com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect)get_store().add_element_user(FREIGHTCOLLECT$0);
            return target;
        }
    }
    /**
     * An XML FreightCollect(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class FreightCollectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor: the schema type decides how the Bill* children
         * below are typed.
         */
        public FreightCollectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the transit namespace; each group of accessors below keys on
         * exactly one of these constants.
         */
        private static final javax.xml.namespace.QName BILLRECEIVER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillReceiver");
        private static final javax.xml.namespace.QName BILLIMPORTER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillImporter");
        private static final javax.xml.namespace.QName BILLTHIRDPARTYCONSIGNEE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdPartyConsignee");
        
        
        /**
         * Gets the "BillReceiver" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver getBillReceiver()
        {
            // Locking on monitor() here, as in every method of this class, keeps the check and the
            // store call atomic with respect to other users of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver target = null;
                // Returns the first BillReceiver child, or null when there is none; the result is
                // a live view, not a detached value.
                target = (com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$0, 0);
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
                // Counting avoids building a typed child object; any count above zero reports
                // true, so two BillReceiver children still give the same answer as one.
                return get_store().count_elements(BILLRECEIVER$0) != 0;
            }
        }
        
        /**
         * Sets the "BillReceiver" element
         */
        public void setBillReceiver(com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver billReceiver)
        {
            // Replaces the content of the first BillReceiver child, or creates that child first;
            // setting it does not touch BillImporter or BillThirdPartyConsignee.
            generatedSetterHelperImpl(billReceiver, BILLRECEIVER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillReceiver" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver addNewBillReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver target = null;
                // Appends a fresh, empty BillReceiver child even if one exists, and returns it for
                // the caller to fill in.
                target = (com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$0);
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
                // Removes only the child at index 0; if the tree held two BillReceiver elements,
                // one remains and isSetBillReceiver still reports true.
                get_store().remove_element(BILLRECEIVER$0, 0);
            }
        }
        
        /**
         * Gets the "BillImporter" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter getBillImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter target = null;
                // Same lookup as getBillReceiver but keyed on BillImporter; null means the element
                // is absent, not that it is empty.
                target = (com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$2, 0);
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
                // True for one or more BillImporter children, false for none.
                return get_store().count_elements(BILLIMPORTER$2) != 0;
            }
        }
        
        /**
         * Sets the "BillImporter" element
         */
        public void setBillImporter(com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter billImporter)
        {
            // Works on index 0 only, creating the child when missing, so it never grows the number
            // of BillImporter elements past one on its own.
            generatedSetterHelperImpl(billImporter, BILLIMPORTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillImporter" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter addNewBillImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter target = null;
                // Unlike setBillImporter, this always adds another BillImporter child.
                target = (com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$2);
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
                // Drops the first BillImporter child; the other two Bill* elements are left as
                // they are.
                get_store().remove_element(BILLIMPORTER$2, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyConsignee" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Returns the first BillThirdPartyConsignee child as a live object, or null when
                // none is present.
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$4, 0);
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
                // A nonzero count of BillThirdPartyConsignee children means set.
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$4) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        public void setBillThirdPartyConsignee(com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee)
        {
            // Find-or-create on index 0, then fill in the given value, as for the other two Bill*
            // setters.
            generatedSetterHelperImpl(billThirdPartyConsignee, BILLTHIRDPARTYCONSIGNEE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyConsignee" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Appends a new empty BillThirdPartyConsignee child on every call.
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$4);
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
                // Removes the first BillThirdPartyConsignee child; calling
                // isSetBillThirdPartyConsignee first tells whether there is one to remove.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$4, 0);
            }
        }
    }
}
