/*
 * An XML document type.
 * Localname: FreeOnBoard
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one FreeOnBoard(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class FreeOnBoardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the superclass. The store the accessors
     * read from belongs to that binding.
     */
    public FreeOnBoardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root child this document wraps, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName FREEONBOARD$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FreeOnBoard");
    
    
    /**
     * Gets the "FreeOnBoard" element
     */
    public com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard getFreeOnBoard()
    {
        // Holds the store monitor for the whole lookup, so the read cannot overlap a concurrent
        // add or remove on the same document.
        synchronized (monitor())
        {
            // Throws if this document object has been disconnected, rather than returning data
            // from a detached tree.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard target = null;
            // Looks up the first FreeOnBoard child. A missing element gives null, and the cast and
            // the null branch below pass that straight through.
            target = (com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard)get_store().find_element_user(FREEONBOARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreeOnBoard" element
     */
    public void setFreeOnBoard(com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard freeOnBoard)
    {
        // The singleton helper writes only index 0. It creates the FreeOnBoard element when
        // absent, so calling it on a fresh document yields exactly one child.
        generatedSetterHelperImpl(freeOnBoard, FREEONBOARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreeOnBoard" element
     */
    public com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard addNewFreeOnBoard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard target = null;
            // Adds a new empty FreeOnBoard without looking for an existing one. A second call
            // produces a sibling that getFreeOnBoard never returns, because it always reads index
            // 0.
            target = (com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard)get_store().add_element_user(FREEONBOARD$0);
            return target;
        }
    }
    /**
     * An XML FreeOnBoard(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class FreeOnBoardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard
    {
        /**
         * Serialization version for the nested element bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the FreeOnBoard element itself, not that of the enclosing
         * document.
         */
        public FreeOnBoardImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five optional billing children share one namespace. Each accessor below touches only its
         * own name, so nothing in this class stops several of them being present at once.
         */
        private static final javax.xml.namespace.QName BILLSHIPPER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillShipper");
        private static final javax.xml.namespace.QName BILLTHIRDPARTYSHIPPER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdPartyShipper");
        private static final javax.xml.namespace.QName BILLIMPORTER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillImporter");
        private static final javax.xml.namespace.QName BILLRECEIVER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillReceiver");
        private static final javax.xml.namespace.QName BILLTHIRDPARTYCONSIGNEE$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdPartyConsignee");
        
        
        /**
         * Gets the "BillShipper" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper getBillShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper target = null;
                // Returns the first BillShipper child, or null when none exists. The result is the
                // live nested bean, so changes made through it land in this document.
                target = (com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$0, 0);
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
                // True when at least one BillShipper child exists, even an empty one added through
                // addNewBillShipper.
                return get_store().count_elements(BILLSHIPPER$0) != 0;
            }
        }
        
        /**
         * Sets the "BillShipper" element
         */
        public void setBillShipper(com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper billShipper)
        {
            // Creates or replaces only the first BillShipper. The other four billing elements are
            // left as they are, so callers that want a single billing choice must unset the rest
            // themselves.
            generatedSetterHelperImpl(billShipper, BILLSHIPPER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillShipper" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper addNewBillShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper target = null;
                // Adds a new empty BillShipper even when one is already present; isSetBillShipper
                // stays true either way.
                target = (com.eltario.eshipper.carrier.ups.transit.BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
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
                // Removes only the first BillShipper. A bean previously returned for it is
                // disconnected and fails on its next call.
                get_store().remove_element(BILLSHIPPER$0, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyShipper" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Same first-match lookup, keyed by BillThirdPartyShipper. It returns null rather
                // than throwing when the element is absent.
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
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
                // Counts BillThirdPartyShipper children only. Setting any other billing element
                // leaves this false.
                return get_store().count_elements(BILLTHIRDPARTYSHIPPER$2) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyShipper" element
         */
        public void setBillThirdPartyShipper(com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper)
        {
            // Touches index 0 only, creating the element when it is missing. Sibling billing
            // elements are not cleared.
            generatedSetterHelperImpl(billThirdPartyShipper, BILLTHIRDPARTYSHIPPER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Adds another BillThirdPartyShipper without checking for an existing one. The
                // accessors above see only the first.
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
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
                // Unsets the first BillThirdPartyShipper only. If two were added,
                // isSetBillThirdPartyShipper still reports true afterwards.
                get_store().remove_element(BILLTHIRDPARTYSHIPPER$2, 0);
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
                // Returns the first BillImporter bean or null. The null branch below only makes
                // that absent case explicit.
                target = (com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$4, 0);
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
                // Presence test by count: 0 gives false, and 1 or more gives true.
                return get_store().count_elements(BILLIMPORTER$4) != 0;
            }
        }
        
        /**
         * Sets the "BillImporter" element
         */
        public void setBillImporter(com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter billImporter)
        {
            // The singleton helper edits index 0 for BillImporter only. It takes no lock here,
            // unlike the surrounding accessors.
            generatedSetterHelperImpl(billImporter, BILLIMPORTER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty BillImporter and returns it for the caller to fill in.
                target = (com.eltario.eshipper.carrier.ups.transit.BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$4);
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
                // Removes the first BillImporter. Any reference obtained earlier for that element
                // becomes disconnected.
                get_store().remove_element(BILLIMPORTER$4, 0);
            }
        }
        
        /**
         * Gets the "BillReceiver" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver getBillReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver target = null;
                // First BillReceiver child, or null when none is present.
                target = (com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$6, 0);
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
                // True while at least one BillReceiver exists. Unsetting one of two leaves it
                // true.
                return get_store().count_elements(BILLRECEIVER$6) != 0;
            }
        }
        
        /**
         * Sets the "BillReceiver" element
         */
        public void setBillReceiver(com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver billReceiver)
        {
            // Replaces or creates the first BillReceiver. Other billing elements keep their
            // current state.
            generatedSetterHelperImpl(billReceiver, BILLRECEIVER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a BillReceiver without a presence check, so repeated calls grow the element
                // list.
                target = (com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$6);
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
                // Removes the first BillReceiver only.
                get_store().remove_element(BILLRECEIVER$6, 0);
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
                // First BillThirdPartyConsignee child, or null. Like the other billing getters it
                // never creates the element.
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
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
                // Counts BillThirdPartyConsignee children and ignores the other four billing
                // names.
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$8) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        public void setBillThirdPartyConsignee(com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee)
        {
            // Creates or replaces the first BillThirdPartyConsignee through the singleton helper.
            generatedSetterHelperImpl(billThirdPartyConsignee, BILLTHIRDPARTYCONSIGNEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new BillThirdPartyConsignee even when one is already present. Later gets
                // and unsets act on the first.
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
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
                // Removes the first BillThirdPartyConsignee. The element count drops by one, and
                // beans held for it become disconnected.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$8, 0);
            }
        }
    }
}
