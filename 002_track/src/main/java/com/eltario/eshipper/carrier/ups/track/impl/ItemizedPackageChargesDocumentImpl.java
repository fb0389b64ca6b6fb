/*
 * An XML document type.
 * Localname: ItemizedPackageCharges
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ItemizedPackageCharges(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ItemizedPackageChargesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which binds this wrapper to it; nothing
     * else is stored per instance.
     */
    public ItemizedPackageChargesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every accessor in this outer class finds, adds or
     * replaces that child in the store by this key.
     */
    private static final javax.xml.namespace.QName ITEMIZEDPACKAGECHARGES$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ItemizedPackageCharges");
    
    
    /**
     * Gets the "ItemizedPackageCharges" element
     */
    public com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges getItemizedPackageCharges()
    {
        // The store's shared monitor serializes this read against other threads that are changing
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before any lookup runs.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges target = null;
            // Only index 0 is read; a null from the store means the document has no
            // ItemizedPackageCharges child yet.
            target = (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges)get_store().find_element_user(ITEMIZEDPACKAGECHARGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemizedPackageCharges" element
     */
    public void setItemizedPackageCharges(com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges itemizedPackageCharges)
    {
        // Finds or appends the child, then copies the argument's content into it; the caller's
        // object stays separate from the document afterwards.
        generatedSetterHelperImpl(itemizedPackageCharges, ITEMIZEDPACKAGECHARGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemizedPackageCharges" element
     */
    public com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges addNewItemizedPackageCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges target = null;
            // Appends without checking for an existing child, so a second call leaves two children
            // and the getter still returns the first.
            target = (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges)get_store().add_element_user(ITEMIZEDPACKAGECHARGES$0);
            return target;
        }
    }
    /**
     * An XML ItemizedPackageCharges(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ItemizedPackageChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges
    {
        private static final long serialVersionUID = 1L;
        
        public ItemizedPackageChargesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same binding as the outer constructor: the schema type is the only thing handed to
            // the base class.
            super(sType);
        }
        
        /**
         * Seven child names. Six of them name charges that are held at most once and read at index
         * 0. SHIPMENTNOTIFICATIONCHARGE$10 names a repeating child, reached by index and through a
         * list view.
         */
        private static final javax.xml.namespace.QName ADDITIONALHANDLINGCHARGE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AdditionalHandlingCharge");
        private static final javax.xml.namespace.QName CODCHARGE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODCharge");
        private static final javax.xml.namespace.QName DELIVERYCONFIRMATIONCHARGE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DeliveryConfirmationCharge");
        private static final javax.xml.namespace.QName HAZARDOUSMATERIALSCHARGE$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "HazardousMaterialsCharge");
        private static final javax.xml.namespace.QName INSUREDVALUECHARGE$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "InsuredValueCharge");
        private static final javax.xml.namespace.QName SHIPMENTNOTIFICATIONCHARGE$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentNotificationCharge");
        private static final javax.xml.namespace.QName VERBALCONFIRMATIONCHARGE$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "VerbalConfirmationCharge");
        
        
        /**
         * Gets the "AdditionalHandlingCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.AdditionalHandlingChargeDocument.AdditionalHandlingCharge getAdditionalHandlingCharge()
        {
            // Every accessor in this class locks the same store monitor, so each single call is
            // atomic with respect to other threads using this document.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AdditionalHandlingChargeDocument.AdditionalHandlingCharge target = null;
                // Returns the live child object, so edits made through it change this document;
                // null means the charge is absent.
                target = (com.eltario.eshipper.carrier.ups.track.AdditionalHandlingChargeDocument.AdditionalHandlingCharge)get_store().find_element_user(ADDITIONALHANDLINGCHARGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalHandlingCharge" element
         */
        public boolean isSetAdditionalHandlingCharge()
        {
            synchronized (monitor())
            {
                // A detached object throws here instead of reporting false.
                check_orphaned();
                // Presence is tested by count, so the result is true for one or more matching
                // children and no child object has to be built.
                return get_store().count_elements(ADDITIONALHANDLINGCHARGE$0) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalHandlingCharge" element
         */
        public void setAdditionalHandlingCharge(com.eltario.eshipper.carrier.ups.track.AdditionalHandlingChargeDocument.AdditionalHandlingCharge additionalHandlingCharge)
        {
            // The given charge's content is copied into the existing child, or into a newly
            // appended one when none exists.
            generatedSetterHelperImpl(additionalHandlingCharge, ADDITIONALHANDLINGCHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalHandlingCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.AdditionalHandlingChargeDocument.AdditionalHandlingCharge addNewAdditionalHandlingCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AdditionalHandlingChargeDocument.AdditionalHandlingCharge target = null;
                // The new child is empty; its fields are filled through the returned object, which
                // stays connected to this document.
                target = (com.eltario.eshipper.carrier.ups.track.AdditionalHandlingChargeDocument.AdditionalHandlingCharge)get_store().add_element_user(ADDITIONALHANDLINGCHARGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalHandlingCharge" element
         */
        public void unsetAdditionalHandlingCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; when only one child was present, the getter
                // returns null afterwards.
                get_store().remove_element(ADDITIONALHANDLINGCHARGE$0, 0);
            }
        }
        
        /**
         * Gets the "CODCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge getCODCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge target = null;
                // Same lookup pattern as the other single charges: the first match or null, never
                // an exception for absence.
                target = (com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge)get_store().find_element_user(CODCHARGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CODCharge" element
         */
        public boolean isSetCODCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetching, so checking presence leaves the document unchanged.
                return get_store().count_elements(CODCHARGE$2) != 0;
            }
        }
        
        /**
         * Sets the "CODCharge" element
         */
        public void setCODCharge(com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge codCharge)
        {
            // Setting replaces the content of the existing CODCharge rather than adding a second
            // one.
            generatedSetterHelperImpl(codCharge, CODCHARGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CODCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge addNewCODCharge()
        {
            // As with the other addNew methods, the child is appended even when a CODCharge
            // already exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge target = null;
                // The caller must fill the returned empty CODCharge; this method gives it no
                // content.
                target = (com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge)get_store().add_element_user(CODCHARGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CODCharge" element
         */
        public void unsetCODCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed; the other single-charge unset methods below behave the same
                // way.
                get_store().remove_element(CODCHARGE$2, 0);
            }
        }
        
        /**
         * Gets the "DeliveryConfirmationCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge getDeliveryConfirmationCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge target = null;
                // Returns null rather than throwing when the document has no
                // DeliveryConfirmationCharge.
                target = (com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge)get_store().find_element_user(DELIVERYCONFIRMATIONCHARGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeliveryConfirmationCharge" element
         */
        public boolean isSetDeliveryConfirmationCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one DeliveryConfirmationCharge is present.
                return get_store().count_elements(DELIVERYCONFIRMATIONCHARGE$4) != 0;
            }
        }
        
        /**
         * Sets the "DeliveryConfirmationCharge" element
         */
        public void setDeliveryConfirmationCharge(com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge deliveryConfirmationCharge)
        {
            // Singleton mode has at most one write target: the first existing child, or one
            // created on demand.
            generatedSetterHelperImpl(deliveryConfirmationCharge, DELIVERYCONFIRMATIONCHARGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeliveryConfirmationCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge addNewDeliveryConfirmationCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge target = null;
                // Appended after any existing DeliveryConfirmationCharge, so repeated calls each
                // add one more.
                target = (com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge)get_store().add_element_user(DELIVERYCONFIRMATIONCHARGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DeliveryConfirmationCharge" element
         */
        public void unsetDeliveryConfirmationCharge()
        {
            // Removing DeliveryConfirmationCharge leaves every other charge child in place,
            // because each method keys the store by its own name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIVERYCONFIRMATIONCHARGE$4, 0);
            }
        }
        
        /**
         * Gets the "HazardousMaterialsCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.HazardousMaterialsChargeDocument.HazardousMaterialsCharge getHazardousMaterialsCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.HazardousMaterialsChargeDocument.HazardousMaterialsCharge target = null;
                // A null from the store passes through the cast, so an absent charge yields null.
                target = (com.eltario.eshipper.carrier.ups.track.HazardousMaterialsChargeDocument.HazardousMaterialsCharge)get_store().find_element_user(HAZARDOUSMATERIALSCHARGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HazardousMaterialsCharge" element
         */
        public boolean isSetHazardousMaterialsCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of HazardousMaterialsCharge is judged by count alone, without looking
                // at its content, so an empty element added by addNew counts as present.
                return get_store().count_elements(HAZARDOUSMATERIALSCHARGE$6) != 0;
            }
        }
        
        /**
         * Sets the "HazardousMaterialsCharge" element
         */
        public void setHazardousMaterialsCharge(com.eltario.eshipper.carrier.ups.track.HazardousMaterialsChargeDocument.HazardousMaterialsCharge hazardousMaterialsCharge)
        {
            generatedSetterHelperImpl(hazardousMaterialsCharge, HAZARDOUSMATERIALSCHARGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HazardousMaterialsCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.HazardousMaterialsChargeDocument.HazardousMaterialsCharge addNewHazardousMaterialsCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.HazardousMaterialsChargeDocument.HazardousMaterialsCharge target = null;
                // The returned object is empty and already attached, so
                // isSetHazardousMaterialsCharge becomes true before any of its fields are filled.
                target = (com.eltario.eshipper.carrier.ups.track.HazardousMaterialsChargeDocument.HazardousMaterialsCharge)get_store().add_element_user(HAZARDOUSMATERIALSCHARGE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HazardousMaterialsCharge" element
         */
        public void unsetHazardousMaterialsCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHazardousMaterialsCharge returns the next
                // HazardousMaterialsCharge if a second one existed, otherwise null.
                get_store().remove_element(HAZARDOUSMATERIALSCHARGE$6, 0);
            }
        }
        
        /**
         * Gets the "InsuredValueCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument.InsuredValueCharge getInsuredValueCharge()
        {
            // The lookup and the null check run inside one synchronized block, so the answer
            // reflects one consistent state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument.InsuredValueCharge target = null;
                // InsuredValueCharge is returned as a whole child object; its inner fields are
                // reached through that object, not here.
                target = (com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument.InsuredValueCharge)get_store().find_element_user(INSUREDVALUECHARGE$8, 0);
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
                return get_store().count_elements(INSUREDVALUECHARGE$8) != 0;
            }
        }
        
        /**
         * Sets the "InsuredValueCharge" element
         */
        public void setInsuredValueCharge(com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument.InsuredValueCharge insuredValueCharge)
        {
            // The content of insuredValueCharge is copied, so passing a child taken from another
            // document leaves that other document unchanged.
            generatedSetterHelperImpl(insuredValueCharge, INSUREDVALUECHARGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InsuredValueCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument.InsuredValueCharge addNewInsuredValueCharge()
        {
            // Each call appends one more InsuredValueCharge; use setInsuredValueCharge to
            // overwrite in place instead.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument.InsuredValueCharge target = null;
                target = (com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument.InsuredValueCharge)get_store().add_element_user(INSUREDVALUECHARGE$8);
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
                // Only this charge is removed; the repeating ShipmentNotificationCharge children
                // and the other single charges are untouched.
                get_store().remove_element(INSUREDVALUECHARGE$8, 0);
            }
        }
        
        /**
         * Gets a List of "ShipmentNotificationCharge" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge> getShipmentNotificationChargeList()
        {
            // Live view over the repeating ShipmentNotificationCharge children. It holds no
            // elements of its own; each call goes back to the enclosing object's indexed methods,
            // so changes made through either side show up at once.
            final class ShipmentNotificationChargeList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge>
            {
                /**
                 * Delegates to the indexed getter, so an index with no element throws
                 * IndexOutOfBoundsException, as the List contract requires.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge get(int i)
                    { return ItemizedPackageChargesImpl.this.getShipmentNotificationChargeArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge set(int i, com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge o)
                {
                    // Reading the current element first makes an out-of-range i fail before
                    // anything is written; the result is a reference to the element at i, not a
                    // detached copy.
                    com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge old = ItemizedPackageChargesImpl.this.getShipmentNotificationChargeArray(i);
                    // Copies o's content into position i; the list never holds o itself.
                    ItemizedPackageChargesImpl.this.setShipmentNotificationChargeArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at i and then given o's content, shifting later
                 * elements up: with [A, B], add(1, C) gives [A, copy of C, B].
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge o)
                    { ItemizedPackageChargesImpl.this.insertNewShipmentNotificationCharge(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge remove(int i)
                {
                    // old is fetched before removal so that it can be returned, and so that an
                    // invalid i throws before the store changes.
                    com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge old = ItemizedPackageChargesImpl.this.getShipmentNotificationChargeArray(i);
                    ItemizedPackageChargesImpl.this.removeShipmentNotificationCharge(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call, so AbstractList's iterator sees the
                 * current number of children rather than a value fixed when the list was made.
                 */
                @Override
                public int size()
                    { return ItemizedPackageChargesImpl.this.sizeOfShipmentNotificationChargeArray(); }
                
            }
            
            // Only the orphan check and the list creation run under the lock. Each later list call
            // locks separately, so a compound step such as set, a read followed by a write, is not
            // atomic as a whole.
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
        public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] getShipmentNotificationChargeArray()
        {
            // Locked so the set of matching children cannot change partway through the scan.
            synchronized (monitor())
            {
                check_orphaned();
                // The list starts empty and the store fills it, so only children matching this
                // name end up in the result.
                java.util.List<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge>();
                // All matching children are gathered in document order. Later adds or removes do
                // not change the returned array, though its entries are the live elements. With
                // none present the array is empty, not null.
                get_store().find_all_element_users(SHIPMENTNOTIFICATIONCHARGE$10, targetList);
                // The array is sized from the collected list, so toArray fills it exactly, with no
                // trailing nulls.
                com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] result = new com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShipmentNotificationCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge getShipmentNotificationChargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // The store returns null when fewer than i + 1 children exist, and that case
                // becomes IndexOutOfBoundsException: with two children, i = 2 throws.
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE$10, i);
                if (target == null)
                {
                    // Throwing here, rather than returning null, is what lets the list view's get,
                    // set and remove meet the List contract for bad indexes.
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
                // This count is what the list view reports as its size, and it bounds every valid
                // index from 0 to count - 1.
                return get_store().count_elements(SHIPMENTNOTIFICATIONCHARGE$10);
            }
        }
        
        /**
         * Sets array of all "ShipmentNotificationCharge" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShipmentNotificationChargeArray(com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] shipmentNotificationChargeArray)
        {
            // arraySetterHelper makes the children match the array one for one, copying each
            // entry: three existing children and a one-entry array leave one child.
            check_orphaned();
            arraySetterHelper(shipmentNotificationChargeArray, SHIPMENTNOTIFICATIONCHARGE$10);
        }
        
        /**
         * Sets ith "ShipmentNotificationCharge" element
         */
        public void setShipmentNotificationChargeArray(int i, com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge shipmentNotificationCharge)
        {
            // Array-item mode writes into an element that must already exist at i and never
            // appends; grow the sequence with insertNew or addNew first.
            generatedSetterHelperImpl(shipmentNotificationCharge, SHIPMENTNOTIFICATIONCHARGE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotificationCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge insertNewShipmentNotificationCharge(int i)
        {
            // The insert runs under the monitor, so the shift of later children happens in one
            // step as seen by other threads.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // Existing children from i onward shift up by one: with [A, B], inserting at 0
                // yields [new, A, B], so an index taken before the call now names a different
                // element.
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().insert_element_user(SHIPMENTNOTIFICATIONCHARGE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentNotificationCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge addNewShipmentNotificationCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // The new empty child goes after the last existing one, so it ends up at index
                // sizeOfShipmentNotificationChargeArray() - 1.
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().add_element_user(SHIPMENTNOTIFICATIONCHARGE$10);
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
                // Later children shift down by one: removing index 0 from [A, B] leaves B at index
                // 0.
                get_store().remove_element(SHIPMENTNOTIFICATIONCHARGE$10, i);
            }
        }
        
        /**
         * Gets the "VerbalConfirmationCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.VerbalConfirmationChargeDocument.VerbalConfirmationCharge getVerbalConfirmationCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.VerbalConfirmationChargeDocument.VerbalConfirmationCharge target = null;
                // Single-valued like the other charges: returns the first
                // VerbalConfirmationCharge, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.VerbalConfirmationChargeDocument.VerbalConfirmationCharge)get_store().find_element_user(VERBALCONFIRMATIONCHARGE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VerbalConfirmationCharge" element
         */
        public boolean isSetVerbalConfirmationCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once addNewVerbalConfirmationCharge or setVerbalConfirmationCharge has run,
                // and false again after unsetVerbalConfirmationCharge removes the only one.
                return get_store().count_elements(VERBALCONFIRMATIONCHARGE$12) != 0;
            }
        }
        
        /**
         * Sets the "VerbalConfirmationCharge" element
         */
        public void setVerbalConfirmationCharge(com.eltario.eshipper.carrier.ups.track.VerbalConfirmationChargeDocument.VerbalConfirmationCharge verbalConfirmationCharge)
        {
            // Writes into the first existing VerbalConfirmationCharge or a newly appended one; the
            // argument is copied, not attached.
            generatedSetterHelperImpl(verbalConfirmationCharge, VERBALCONFIRMATIONCHARGE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "VerbalConfirmationCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.VerbalConfirmationChargeDocument.VerbalConfirmationCharge addNewVerbalConfirmationCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.VerbalConfirmationChargeDocument.VerbalConfirmationCharge target = null;
                // Does not replace an existing VerbalConfirmationCharge: it adds another after it,
                // while the getter keeps reading index 0.
                target = (com.eltario.eshipper.carrier.ups.track.VerbalConfirmationChargeDocument.VerbalConfirmationCharge)get_store().add_element_user(VERBALCONFIRMATIONCHARGE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "VerbalConfirmationCharge" element
         */
        public void unsetVerbalConfirmationCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 here leaves the repeating ShipmentNotificationCharge children
                // and the other charges untouched.
                get_store().remove_element(VERBALCONFIRMATIONCHARGE$12, 0);
            }
        }
    }
}
