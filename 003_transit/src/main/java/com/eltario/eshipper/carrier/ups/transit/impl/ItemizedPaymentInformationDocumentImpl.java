/*
 * An XML document type.
 * Localname: ItemizedPaymentInformation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ItemizedPaymentInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ItemizedPaymentInformation(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ItemizedPaymentInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ItemizedPaymentInformationDocument
{
    /**
     * Maps an ItemizedPaymentInformation element in the transit namespace onto typed Java
     * accessors over the Apache XMLBeans store. The outer document object holds the root element,
     * which is looked up by its qualified name at index 0. The nested type exposes the element's
     * repeated ShipmentCharge children and its optional SplitDutyVATIndicator child. Every
     * accessor first takes the shared monitor() and calls check_orphaned(), so an object already
     * detached from its document fails before touching the store. It then reads or edits children
     * by QName and position. The live list view sends every List operation back through the
     * indexed array methods, so list and array access always agree.
     */
    private static final long serialVersionUID = 1L;
    
    public ItemizedPaymentInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, add and count of the root element is keyed on this namespace and local name.
     * Both must match the schema exactly, or the calls address a different element.
     */
    private static final javax.xml.namespace.QName ITEMIZEDPAYMENTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ItemizedPaymentInformation");
    
    
    /**
     * Gets the "ItemizedPaymentInformation" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ItemizedPaymentInformationDocument.ItemizedPaymentInformation getItemizedPaymentInformation()
    {
        // Holding the document's monitor keeps the orphan check and the store lookup consistent
        // with other threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ItemizedPaymentInformationDocument.ItemizedPaymentInformation target = null;
            // Index 0 selects the first matching child. The store yields null when there is none,
            // so an empty document returns null rather than throwing.
            target = (com.eltario.eshipper.carrier.ups.transit.ItemizedPaymentInformationDocument.ItemizedPaymentInformation)get_store().find_element_user(ITEMIZEDPAYMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemizedPaymentInformation" element
     */
    public void setItemizedPaymentInformation(com.eltario.eshipper.carrier.ups.transit.ItemizedPaymentInformationDocument.ItemizedPaymentInformation itemizedPaymentInformation)
    {
        // With the singleton kind, the helper reuses the element at index 0 or creates it if
        // absent, then copies the argument's content into it. The passed object is therefore not
        // itself attached here.
        generatedSetterHelperImpl(itemizedPaymentInformation, ITEMIZEDPAYMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemizedPaymentInformation" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ItemizedPaymentInformationDocument.ItemizedPaymentInformation addNewItemizedPaymentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ItemizedPaymentInformationDocument.ItemizedPaymentInformation target = null;
            // This always appends a fresh empty element, even when one already exists. Calling it
            // twice therefore leaves two root elements, whereas the setter reuses the first one.
            target = (com.eltario.eshipper.carrier.ups.transit.ItemizedPaymentInformationDocument.ItemizedPaymentInformation)get_store().add_element_user(ITEMIZEDPAYMENTINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML ItemizedPaymentInformation(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ItemizedPaymentInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ItemizedPaymentInformationDocument.ItemizedPaymentInformation
    {
        private static final long serialVersionUID = 1L;
        
        public ItemizedPaymentInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All lookups, counts, inserts and removals of the two child kinds are keyed on these
         * names.
         */
        private static final javax.xml.namespace.QName SHIPMENTCHARGE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipmentCharge");
        private static final javax.xml.namespace.QName SPLITDUTYVATINDICATOR$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SplitDutyVATIndicator");
        
        
        /**
         * Gets a List of "ShipmentCharge" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge> getShipmentChargeList()
        {
            // This is a live view, not a copy. Each call re-reads the store, so size and contents
            // follow later edits. An index past the end surfaces as the IndexOutOfBoundsException
            // thrown by getShipmentChargeArray(int).
            final class ShipmentChargeList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge get(int i)
                    { return ItemizedPaymentInformationImpl.this.getShipmentChargeArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge set(int i, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge o)
                {
                    // The setter writes into the existing node at i. The object fetched here is
                    // therefore that same node, and after the call it shows the new content.
                    com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge old = ItemizedPaymentInformationImpl.this.getShipmentChargeArray(i);
                    ItemizedPaymentInformationImpl.this.setShipmentChargeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge o)
                    { ItemizedPaymentInformationImpl.this.insertNewShipmentCharge(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge remove(int i)
                {
                    // The element is captured before removal. Once removed it is detached, so
                    // later use of the returned object fails the orphan check.
                    com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge old = ItemizedPaymentInformationImpl.this.getShipmentChargeArray(i);
                    ItemizedPaymentInformationImpl.this.removeShipmentCharge(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ItemizedPaymentInformationImpl.this.sizeOfShipmentChargeArray(); }
                
            }
            
            // The lock only covers the orphan check and creating the view. Each list operation
            // takes the lock again through the array methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ShipmentChargeList();
            }
        }
        
        /**
         * Gets array of all "ShipmentCharge" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge[] getShipmentChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is a snapshot: the array holds the current children in document order
                // and does not grow or shrink with later edits, although each entry is still a
                // live element.
                java.util.List<com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge>();
                get_store().find_all_element_users(SHIPMENTCHARGE$0, targetList);
                com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge[] result = new com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShipmentCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge getShipmentChargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge target = null;
                target = (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge)get_store().find_element_user(SHIPMENTCHARGE$0, i);
                // Unlike the singleton getters, a missing child is an error here. With two
                // charges, i = 2 gets null from the store and becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShipmentCharge" element
         */
        public int sizeOfShipmentChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only ShipmentCharge children and ignores any
                // SplitDutyVATIndicator sibling.
                return get_store().count_elements(SHIPMENTCHARGE$0);
            }
        }
        
        /**
         * Sets array of all "ShipmentCharge" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShipmentChargeArray(com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge[] shipmentChargeArray)
        {
            check_orphaned();
            // The helper reconciles the existing ShipmentCharge children with the array so that
            // their count and order match it. For example, three existing charges and a two-item
            // array leave two.
            arraySetterHelper(shipmentChargeArray, SHIPMENTCHARGE$0);
        }
        
        /**
         * Sets ith "ShipmentCharge" element
         */
        public void setShipmentChargeArray(int i, com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge shipmentCharge)
        {
            // The array-item kind writes into an existing child at i rather than creating one. To
            // grow the sequence, use insertNewShipmentCharge or addNewShipmentCharge.
            generatedSetterHelperImpl(shipmentCharge, SHIPMENTCHARGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge insertNewShipmentCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge target = null;
                // Position i counts only ShipmentCharge children. The new empty element takes that
                // slot and later charges move up by one.
                target = (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge)get_store().insert_element_user(SHIPMENTCHARGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge addNewShipmentCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge target = null;
                // The element returned is empty and must be filled by the caller before it carries
                // a charge.
                target = (com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument.ShipmentCharge)get_store().add_element_user(SHIPMENTCHARGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShipmentCharge" element
         */
        public void removeShipmentCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHIPMENTCHARGE$0, i);
            }
        }
        
        /**
         * Gets the "SplitDutyVATIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator getSplitDutyVATIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator target = null;
                // The indicator is optional, so null here simply means it is absent.
                target = (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator)get_store().find_element_user(SPLITDUTYVATINDICATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SplitDutyVATIndicator" element
         */
        public boolean isSetSplitDutyVATIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so an empty SplitDutyVATIndicator element still
                // counts as set.
                return get_store().count_elements(SPLITDUTYVATINDICATOR$2) != 0;
            }
        }
        
        /**
         * Sets the "SplitDutyVATIndicator" element
         */
        public void setSplitDutyVATIndicator(com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator splitDutyVATIndicator)
        {
            // The helper creates the indicator when it is missing and otherwise overwrites the
            // first one, so repeated calls never add a second.
            generatedSetterHelperImpl(splitDutyVATIndicator, SPLITDUTYVATINDICATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SplitDutyVATIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator addNewSplitDutyVATIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator target = null;
                // This appends regardless of an existing indicator. Check
                // isSetSplitDutyVATIndicator first when exactly one is wanted.
                target = (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator)get_store().add_element_user(SPLITDUTYVATINDICATOR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SplitDutyVATIndicator" element
         */
        public void unsetSplitDutyVATIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. Any further indicators added through
                // addNewSplitDutyVATIndicator remain after this call.
                get_store().remove_element(SPLITDUTYVATINDICATOR$2, 0);
            }
        }
    }
}
