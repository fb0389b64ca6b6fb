/*
 * An XML document type.
 * Localname: ItemizedShipmentCharges
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ItemizedShipmentChargesDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ItemizedShipmentCharges(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ItemizedShipmentChargesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ItemizedShipmentChargesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemizedShipmentChargesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMIZEDSHIPMENTCHARGES$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ItemizedShipmentCharges");
    
    
    /**
     * Gets the "ItemizedShipmentCharges" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ItemizedShipmentChargesDocument.ItemizedShipmentCharges getItemizedShipmentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().find_element_user(ITEMIZEDSHIPMENTCHARGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemizedShipmentCharges" element
     */
    public void setItemizedShipmentCharges(com.eltario.eshipper.carrier.ups.transit.ItemizedShipmentChargesDocument.ItemizedShipmentCharges itemizedShipmentCharges)
    {
        // The singleton kind makes the helper write into the child at position 0, adding one first
        // when the document has none, so repeated calls overwrite instead of stacking root
        // children; afterwards the document holds that store element, not the argument object.
        generatedSetterHelperImpl(itemizedShipmentCharges, ITEMIZEDSHIPMENTCHARGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemizedShipmentCharges" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ItemizedShipmentChargesDocument.ItemizedShipmentCharges addNewItemizedShipmentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
            // add_element_user always appends, so calling this when a child already exists leaves
            // two ItemizedShipmentCharges children, and getItemizedShipmentCharges keeps returning
            // the first; use set or the getter when one may already be present.
            target = (com.eltario.eshipper.carrier.ups.transit.ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().add_element_user(ITEMIZEDSHIPMENTCHARGES$0);
            return target;
        }
    }
    /**
     * An XML ItemizedShipmentCharges(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ItemizedShipmentChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ItemizedShipmentChargesDocument.ItemizedShipmentCharges
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The XMLBeans runtime builds each instance with the SchemaType it resolved for this
         * element and hands it straight to XmlComplexContentImpl, which keeps it as this value's
         * type.
         */
        public ItemizedShipmentChargesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names share the transit namespace; the four charge elements below are treated as
         * single (always index 0), while ShipmentNotificationCharge is repeatable and addressed by
         * position, so a namespace mismatch would make every lookup find nothing.
         */
        private static final javax.xml.namespace.QName CALLTAGARSCHARGE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CallTagARSCharge");
        private static final javax.xml.namespace.QName INSUREDVALUECHARGE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InsuredValueCharge");
        private static final javax.xml.namespace.QName SATURDAYDELIVERYCHARGE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SaturdayDeliveryCharge");
        private static final javax.xml.namespace.QName SATURDAYPICKUPCHARGE$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SaturdayPickupCharge");
        private static final javax.xml.namespace.QName SHIPMENTNOTIFICATIONCHARGE$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipmentNotificationCharge");
        
        
        /**
         * Gets the "CallTagARSCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.CallTagARSChargeDocument.CallTagARSCharge getCallTagARSCharge()
        {
            // Holding the store's monitor keeps the orphan check and the lookup on one consistent
            // tree; check_orphaned fails at once if this object has been detached from its
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.CallTagARSChargeDocument.CallTagARSCharge target = null;
                // Index 0 means only the first CallTagARSCharge is ever returned, even if appends
                // have produced more than one.
                target = (com.eltario.eshipper.carrier.ups.transit.CallTagARSChargeDocument.CallTagARSCharge)get_store().find_element_user(CALLTAGARSCHARGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CallTagARSCharge" element
         */
        public boolean isSetCallTagARSCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, and comparing with zero turns
                // that into presence: a count of 0 gives false, while 1 or 2 both give true.
                return get_store().count_elements(CALLTAGARSCHARGE$0) != 0;
            }
        }
        
        /**
         * Sets the "CallTagARSCharge" element
         */
        public void setCallTagARSCharge(com.eltario.eshipper.carrier.ups.transit.CallTagARSChargeDocument.CallTagARSCharge callTagARSCharge)
        {
            // Writes the argument's content into the existing CallTagARSCharge, or into a newly
            // added one when none exists, so this path never leaves more than one.
            generatedSetterHelperImpl(callTagARSCharge, CALLTAGARSCHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CallTagARSCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.CallTagARSChargeDocument.CallTagARSCharge addNewCallTagARSCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.CallTagARSChargeDocument.CallTagARSCharge target = null;
                // Appends unconditionally; when a CallTagARSCharge is already present a second one
                // follows it, and the getter above still returns the first.
                target = (com.eltario.eshipper.carrier.ups.transit.CallTagARSChargeDocument.CallTagARSCharge)get_store().add_element_user(CALLTAGARSCHARGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CallTagARSCharge" element
         */
        public void unsetCallTagARSCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if appends had made two, the second moves to
                // index 0, so the isSet check stays true after this call.
                get_store().remove_element(CALLTAGARSCHARGE$0, 0);
            }
        }
        
        /**
         * Gets the "InsuredValueCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge getInsuredValueCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge target = null;
                // The returned object is a live view into the store, so editing it changes this
                // document directly; no separate set call is needed afterwards.
                target = (com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge)get_store().find_element_user(INSUREDVALUECHARGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InsuredValueCharge" element
         */
        public boolean isSetInsuredValueCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as addNewInsuredValueCharge has run, even if the new element is
                // still empty.
                return get_store().count_elements(INSUREDVALUECHARGE$2) != 0;
            }
        }
        
        /**
         * Sets the "InsuredValueCharge" element
         */
        public void setInsuredValueCharge(com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge insuredValueCharge)
        {
            // Same singleton rule: an existing InsuredValueCharge is overwritten in place rather
            // than duplicated.
            generatedSetterHelperImpl(insuredValueCharge, INSUREDVALUECHARGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InsuredValueCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge addNewInsuredValueCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge target = null;
                // Unlike the setter, this never reuses an existing element, so check
                // isSetInsuredValueCharge first when at most one is wanted.
                target = (com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge)get_store().add_element_user(INSUREDVALUECHARGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InsuredValueCharge" element
         */
        public void unsetInsuredValueCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first InsuredValueCharge is removed; later duplicates, if any, remain.
                get_store().remove_element(INSUREDVALUECHARGE$2, 0);
            }
        }
        
        /**
         * Gets the "SaturdayDeliveryCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge getSaturdayDeliveryCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
                // A null result is the only signal that the element is absent, so callers either
                // test isSetSaturdayDeliveryCharge first or handle null.
                target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().find_element_user(SATURDAYDELIVERYCHARGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SaturdayDeliveryCharge" element
         */
        public boolean isSetSaturdayDeliveryCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: an empty SaturdayDeliveryCharge still counts as set.
                return get_store().count_elements(SATURDAYDELIVERYCHARGE$4) != 0;
            }
        }
        
        /**
         * Sets the "SaturdayDeliveryCharge" element
         */
        public void setSaturdayDeliveryCharge(com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge saturdayDeliveryCharge)
        {
            // Overwrites the first SaturdayDeliveryCharge or creates it, keeping the element count
            // at one when it was zero or one before.
            generatedSetterHelperImpl(saturdayDeliveryCharge, SATURDAYDELIVERYCHARGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SaturdayDeliveryCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge addNewSaturdayDeliveryCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
                // The new element starts empty; the caller fills it through the returned object,
                // which stays attached to this document.
                target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().add_element_user(SATURDAYDELIVERYCHARGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SaturdayDeliveryCharge" element
         */
        public void unsetSaturdayDeliveryCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed, so with a single SaturdayDeliveryCharge present the getter
                // returns null afterwards.
                get_store().remove_element(SATURDAYDELIVERYCHARGE$4, 0);
            }
        }
        
        /**
         * Gets the "SaturdayPickupCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge getSaturdayPickupCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
                // Returns the first SaturdayPickupCharge or null; no element is created by
                // reading.
                target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().find_element_user(SATURDAYPICKUPCHARGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SaturdayPickupCharge" element
         */
        public boolean isSetSaturdayPickupCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matching children yields false; any positive count yields true.
                return get_store().count_elements(SATURDAYPICKUPCHARGE$6) != 0;
            }
        }
        
        /**
         * Sets the "SaturdayPickupCharge" element
         */
        public void setSaturdayPickupCharge(com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge saturdayPickupCharge)
        {
            // Creates the element when missing, so a set on an empty parent leaves exactly one
            // SaturdayPickupCharge.
            generatedSetterHelperImpl(saturdayPickupCharge, SATURDAYPICKUPCHARGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SaturdayPickupCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge addNewSaturdayPickupCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
                // Each call adds another SaturdayPickupCharge after any existing one.
                target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().add_element_user(SATURDAYPICKUPCHARGE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SaturdayPickupCharge" element
         */
        public void unsetSaturdayPickupCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0 only, matching the getter, so getter and unset always act on the
                // same element.
                get_store().remove_element(SATURDAYPICKUPCHARGE$6, 0);
            }
        }
        
        /**
         * Gets a List of "ShipmentNotificationCharge" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge> getShipmentNotificationChargeList()
        {
            // Local class giving a java.util.List view of the repeated ShipmentNotificationCharge
            // children; it stores nothing itself and every call goes back to the store through the
            // indexed methods below, so its size follows additions and removals made by any path.
            final class ShipmentNotificationChargeList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                 * index at or past the count; with two children, get(2) throws.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge get(int i)
                    { return ItemizedShipmentChargesImpl.this.getShipmentNotificationChargeArray(i); }
                
                /**
                 * Reads the element at i before writing so it can be returned as List.set
                 * requires; the indexed setter only fills an existing position, so set cannot grow
                 * the list.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge set(int i, com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge o)
                {
                    com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge old = ItemizedShipmentChargesImpl.this.getShipmentNotificationChargeArray(i);
                    ItemizedShipmentChargesImpl.this.setShipmentNotificationChargeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, shifting later ones up by one, then sets o's
                 * content into it; the list then holds the new store element rather than o.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge o)
                    { ItemizedShipmentChargesImpl.this.insertNewShipmentNotificationCharge(i).set(o); }
                
                /**
                 * Fetches the element before removal because afterwards index i holds what was at
                 * i+1; removing 0 from [a, b] returns a and leaves [b].
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge remove(int i)
                {
                    com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge old = ItemizedShipmentChargesImpl.this.getShipmentNotificationChargeArray(i);
                    ItemizedShipmentChargesImpl.this.removeShipmentNotificationCharge(i);
                    return old;
                }
                
                /**
                 * The count is read from the store on every call, so it is never cached between
                 * operations.
                 */
                @Override
                public int size()
                    { return ItemizedShipmentChargesImpl.this.sizeOfShipmentNotificationChargeArray(); }
                
            }
            
            // Only creating the view is done under the lock; each later list call takes the lock
            // again through whichever accessor it uses.
            synchronized (monitor())
            {
                check_orphaned();
                return new ShipmentNotificationChargeList();
            }
        }
        
        /**
         * Gets array of all "ShipmentNotificationCharge" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] getShipmentNotificationChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ShipmentNotificationCharge child in document order into a
                // temporary list.
                java.util.List<com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge>();
                get_store().find_all_element_users(SHIPMENTNOTIFICATIONCHARGE$8, targetList);
                // The array is a snapshot: later additions or removals are not reflected in it,
                // unlike the list view, and with no children it is zero-length, never null.
                com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] result = new com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShipmentNotificationCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge getShipmentNotificationChargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // Positional lookup across only the ShipmentNotificationCharge children, so i
                // counts just those, not the charge elements before them.
                target = (com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE$8, i);
                if (target == null)
                {
                    // Unlike the singleton getters, which return null when absent, a missing
                    // indexed element is reported as an out-of-range index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShipmentNotificationCharge" element
         */
        public int sizeOfShipmentNotificationChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the raw count, so 0 means no notification charges and valid indexes run
                // from 0 to count minus 1.
                return get_store().count_elements(SHIPMENTNOTIFICATIONCHARGE$8);
            }
        }
        
        /**
         * Sets array of all "ShipmentNotificationCharge" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShipmentNotificationChargeArray(com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] shipmentNotificationChargeArray)
        {
            check_orphaned();
            // Makes the children match the array: afterwards the count equals the array length, so
            // three existing elements and a one-item array leave one.
            arraySetterHelper(shipmentNotificationChargeArray, SHIPMENTNOTIFICATIONCHARGE$8);
        }
        
        /**
         * Sets ith "ShipmentNotificationCharge" element
         */
        public void setShipmentNotificationChargeArray(int i, com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge shipmentNotificationCharge)
        {
            // The array-item kind needs an element already present at i and writes into it; it
            // never adds one, so an index at or past the count throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(shipmentNotificationCharge, SHIPMENTNOTIFICATIONCHARGE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotificationCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge insertNewShipmentNotificationCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // The new empty element takes position i, and the one previously at i and all
                // after it move up by one.
                target = (com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().insert_element_user(SHIPMENTNOTIFICATIONCHARGE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentNotificationCharge" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge addNewShipmentNotificationCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // Appended after the last ShipmentNotificationCharge, so its index equals the size
                // before the call.
                target = (com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().add_element_user(SHIPMENTNOTIFICATIONCHARGE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShipmentNotificationCharge" element
         */
        public void removeShipmentNotificationCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing by ascending index in a loop skips
                // every other element; remove from the end or repeat the same index instead.
                get_store().remove_element(SHIPMENTNOTIFICATIONCHARGE$8, i);
            }
        }
    }
}
