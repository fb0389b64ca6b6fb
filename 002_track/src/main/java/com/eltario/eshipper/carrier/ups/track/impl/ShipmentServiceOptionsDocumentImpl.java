/*
 * An XML document type.
 * Localname: ShipmentServiceOptions
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ShipmentServiceOptions(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ShipmentServiceOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentServiceOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root child. Every accessor in the outer class looks up, replaces
     * or appends children by this exact name in the backing store, so it must match the schema
     * element exactly.
     */
    private static final javax.xml.namespace.QName SHIPMENTSERVICEOPTIONS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentServiceOptions");
    
    
    /**
     * Gets the "ShipmentServiceOptions" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions getShipmentServiceOptions()
    {
        // Holds the shared monitor of the XML tree, so this lookup cannot interleave with another
        // thread that is changing the same store.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its tree, before any store
            // access happens.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
            // Asks the store for the first child with this name. The store returns null when there
            // is none. The cast holds because the schema binds this element to the nested
            // ShipmentServiceOptions interface.
            target = (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions)get_store().find_element_user(SHIPMENTSERVICEOPTIONS$0, 0);
            // An absent root child yields null rather than an exception, unlike the indexed array
            // getters in the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentServiceOptions" element
     */
    public void setShipmentServiceOptions(com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions shipmentServiceOptions)
    {
        // Uses the singleton kind, which updates the existing first child or creates one when
        // absent. Calling it twice therefore changes the same element instead of adding a second
        // one.
        generatedSetterHelperImpl(shipmentServiceOptions, SHIPMENTSERVICEOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipmentServiceOptions" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions addNewShipmentServiceOptions()
    {
        // Same order as the getter: lock first, then the orphan check, then the store call.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
            // Appends a fresh empty element even when one already exists. Because the getter
            // always reads index 0, a second call leaves getShipmentServiceOptions returning the
            // earlier element, not this new one.
            target = (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions)get_store().add_element_user(SHIPMENTSERVICEOPTIONS$0);
            // Returns the new child while it stays attached to the tree, so the caller fills in
            // its content by calling setters on the returned object.
            return target;
        }
    }
    /**
     * An XML ShipmentServiceOptions(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ShipmentServiceOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the nested complex type, which is separate from the document's
         * type, and passes it to the base class that keys element access on it.
         */
        public ShipmentServiceOptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The eleven names below identify the child elements this type manages. All share the
         * document's namespace, and each accessor group uses exactly one of them to address its
         * children in the store.
         */
        private static final javax.xml.namespace.QName SATURDAYPICKUP$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SaturdayPickup");
        private static final javax.xml.namespace.QName SATURDAYDELIVERY$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SaturdayDelivery");
        private static final javax.xml.namespace.QName ONCALLAIR$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OnCallAir");
        private static final javax.xml.namespace.QName CALLTAGARS$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CallTagARS");
        /**
         * ShipmentNotification and Notification (further down) are the two repeating children,
         * reached by index through list and array accessors. The other nine are handled as
         * zero-or-one children, always at index 0.
         */
        private static final javax.xml.namespace.QName SHIPMENTNOTIFICATION$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentNotification");
        private static final javax.xml.namespace.QName HUNDREDWEIGHT$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Hundredweight");
        private static final javax.xml.namespace.QName COD$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "COD");
        private static final javax.xml.namespace.QName LABELDELIVERY$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelDelivery");
        private static final javax.xml.namespace.QName NOTIFICATION$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Notification");
        private static final javax.xml.namespace.QName CUSTOMSINVOICE$18 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CustomsInvoice");
        private static final javax.xml.namespace.QName INTERNATIONALFORMS$20 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "InternationalForms");
        
        
        /**
         * Gets the "SaturdayPickup" element
         */
        public com.eltario.eshipper.carrier.ups.track.SaturdayPickupDocument.SaturdayPickup getSaturdayPickup()
        {
            // Locks the shared monitor for the whole lookup. Every accessor in this class does the
            // same, except the two whole-array setters.
            synchronized (monitor())
            {
                // Throws if this options element was removed from its document, so a stale
                // reference fails at once instead of reading detached data.
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SaturdayPickupDocument.SaturdayPickup target = null;
                // Reads the first SaturdayPickup child. If a document held two, only the first
                // would be visible here.
                target = (com.eltario.eshipper.carrier.ups.track.SaturdayPickupDocument.SaturdayPickup)get_store().find_element_user(SATURDAYPICKUP$0, 0);
                // A missing child gives null, so callers must test isSetSaturdayPickup or check
                // for null before they use the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SaturdayPickup" element
         */
        public boolean isSetSaturdayPickup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so any number of children reports true. For
                // example, a count of 0 returns false and a count of 2 still returns true.
                return get_store().count_elements(SATURDAYPICKUP$0) != 0;
            }
        }
        
        /**
         * Sets the "SaturdayPickup" element
         */
        public void setSaturdayPickup(com.eltario.eshipper.carrier.ups.track.SaturdayPickupDocument.SaturdayPickup saturdayPickup)
        {
            // The singleton kind updates the first SaturdayPickup in place when it is present and
            // creates it otherwise, so this setter never adds a second one.
            generatedSetterHelperImpl(saturdayPickup, SATURDAYPICKUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SaturdayPickup" element
         */
        public com.eltario.eshipper.carrier.ups.track.SaturdayPickupDocument.SaturdayPickup addNewSaturdayPickup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SaturdayPickupDocument.SaturdayPickup target = null;
                // Appends without checking. If a SaturdayPickup already exists, the new empty one
                // becomes the second, and getSaturdayPickup keeps returning the old one.
                target = (com.eltario.eshipper.carrier.ups.track.SaturdayPickupDocument.SaturdayPickup)get_store().add_element_user(SATURDAYPICKUP$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SaturdayPickup" element
         */
        public void unsetSaturdayPickup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If duplicates are present,
                // isSetSaturdayPickup can still report true afterwards.
                get_store().remove_element(SATURDAYPICKUP$0, 0);
            }
        }
        
        /**
         * Gets the "SaturdayDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryDocument.SaturdayDelivery getSaturdayDelivery()
        {
            // Same lock-and-orphan-check pattern as the SaturdayPickup getter; only the element
            // name differs.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryDocument.SaturdayDelivery target = null;
                // Returns the first SaturdayDelivery child, or null when the store has none.
                target = (com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryDocument.SaturdayDelivery)get_store().find_element_user(SATURDAYDELIVERY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SaturdayDelivery" element
         */
        public boolean isSetSaturdayDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so it tells presence, not uniqueness.
                return get_store().count_elements(SATURDAYDELIVERY$2) != 0;
            }
        }
        
        /**
         * Sets the "SaturdayDelivery" element
         */
        public void setSaturdayDelivery(com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryDocument.SaturdayDelivery saturdayDelivery)
        {
            // Replaces or creates the child at index 0, never growing the element past one
            // occurrence.
            generatedSetterHelperImpl(saturdayDelivery, SATURDAYDELIVERY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SaturdayDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryDocument.SaturdayDelivery addNewSaturdayDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryDocument.SaturdayDelivery target = null;
                // Appends a new empty SaturdayDelivery that is still attached to the tree. The
                // caller populates the returned object directly.
                target = (com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryDocument.SaturdayDelivery)get_store().add_element_user(SATURDAYDELIVERY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SaturdayDelivery" element
         */
        public void unsetSaturdayDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SaturdayDelivery only; any later duplicate moves up to index 0
                // and becomes what the getter returns.
                get_store().remove_element(SATURDAYDELIVERY$2, 0);
            }
        }
        
        /**
         * Gets the "OnCallAir" element
         */
        public com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir getOnCallAir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir target = null;
                // Returns the first OnCallAir child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir)get_store().find_element_user(ONCALLAIR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OnCallAir" element
         */
        public boolean isSetOnCallAir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; zero means absent.
                return get_store().count_elements(ONCALLAIR$4) != 0;
            }
        }
        
        /**
         * Sets the "OnCallAir" element
         */
        public void setOnCallAir(com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir onCallAir)
        {
            // Singleton setter on index 0: it updates the existing OnCallAir or creates one.
            generatedSetterHelperImpl(onCallAir, ONCALLAIR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OnCallAir" element
         */
        public com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir addNewOnCallAir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir target = null;
                // Appends unconditionally; check isSetOnCallAir first if only one OnCallAir
                // element should exist.
                target = (com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir)get_store().add_element_user(ONCALLAIR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OnCallAir" element
         */
        public void unsetOnCallAir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the OnCallAir at index 0.
                get_store().remove_element(ONCALLAIR$4, 0);
            }
        }
        
        /**
         * Gets the "CallTagARS" element
         */
        public com.eltario.eshipper.carrier.ups.track.CallTagARSDocument.CallTagARS getCallTagARS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CallTagARSDocument.CallTagARS target = null;
                // Returns the first CallTagARS child, or null when none exists.
                target = (com.eltario.eshipper.carrier.ups.track.CallTagARSDocument.CallTagARS)get_store().find_element_user(CALLTAGARS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CallTagARS" element
         */
        public boolean isSetCallTagARS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CallTagARS child exists.
                return get_store().count_elements(CALLTAGARS$6) != 0;
            }
        }
        
        /**
         * Sets the "CallTagARS" element
         */
        public void setCallTagARS(com.eltario.eshipper.carrier.ups.track.CallTagARSDocument.CallTagARS callTagARS)
        {
            // Writes into the first CallTagARS, creating it if it is missing.
            generatedSetterHelperImpl(callTagARS, CALLTAGARS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CallTagARS" element
         */
        public com.eltario.eshipper.carrier.ups.track.CallTagARSDocument.CallTagARS addNewCallTagARS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CallTagARSDocument.CallTagARS target = null;
                // Adds a new empty CallTagARS after any existing ones and returns it for filling
                // in.
                target = (com.eltario.eshipper.carrier.ups.track.CallTagARSDocument.CallTagARS)get_store().add_element_user(CALLTAGARS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CallTagARS" element
         */
        public void unsetCallTagARS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first CallTagARS child.
                get_store().remove_element(CALLTAGARS$6, 0);
            }
        }
        
        /**
         * Gets a List of "ShipmentNotification" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification> getShipmentNotificationList()
        {
            // Local class that presents the ShipmentNotification children as a java.util.List. It
            // keeps no state of its own and calls back into the outer accessors. Every read
            // reflects the current XML, and every edit goes straight into the tree.
            final class ShipmentNotificationList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification>
            {
                /**
                 * Reuses the indexed getter, so an index at or past the count throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification get(int i)
                    { return ShipmentServiceOptionsImpl.this.getShipmentNotificationArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification set(int i, com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification o)
                {
                    // Reads the old element before replacing it, so set can return the previous
                    // value as List requires. Any out-of-range i has already thrown here.
                    com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification old = ShipmentServiceOptionsImpl.this.getShipmentNotificationArray(i);
                    // Because the get above already proved i exists, this array-item write only
                    // ever overwrites an existing element and never grows the sequence. The read
                    // and the write lock separately, so the pair is not atomic.
                    ShipmentServiceOptionsImpl.this.setShipmentNotificationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, then fills it from o through set. For
                 * example, with three notifications, add(1, o) puts o's content second and shifts
                 * the old second and third to positions 2 and 3. AbstractList.add(e) calls
                 * add(size(), e), so plain appends also come here.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification o)
                    { ShipmentServiceOptionsImpl.this.insertNewShipmentNotification(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification remove(int i)
                {
                    // Captures the element before removing it so it can be returned. Once removed,
                    // that object is detached, and calls on it are expected to fail the orphan
                    // check.
                    com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification old = ShipmentServiceOptionsImpl.this.getShipmentNotificationArray(i);
                    ShipmentServiceOptionsImpl.this.removeShipmentNotification(i);
                    return old;
                }
                
                /**
                 * Counts the children on every call, so the list length follows additions or
                 * removals made through any accessor. AbstractList's modCount is never changed, so
                 * its iterators do not detect such edits.
                 */
                @Override
                public int size()
                    { return ShipmentServiceOptionsImpl.this.sizeOfShipmentNotificationArray(); }
                
            }
            
            // Only construction happens under the lock; each later list call locks again on its
            // own. Iterating while another thread edits can therefore see the size change between
            // steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new ShipmentNotificationList();
            }
        }
        
        /**
         * Gets array of all "ShipmentNotification" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification[] getShipmentNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every ShipmentNotification child, in document order, into a temporary
                // list.
                java.util.List<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification>();
                get_store().find_all_element_users(SHIPMENTNOTIFICATION$8, targetList);
                // Sizes the array from the gathered list, so no children gives an empty array,
                // never null.
                com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification[] result = new com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of references: later adds or removes do not change its
                // length, and the elements stay tied to the tree.
                return result;
            }
        }
        
        /**
         * Gets ith "ShipmentNotification" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification getShipmentNotificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification target = null;
                // Indices count only ShipmentNotification elements, not the sibling elements of
                // other names.
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification)get_store().find_element_user(SHIPMENTNOTIFICATION$8, i);
                // Unlike the singleton getters, a missing element is an error here. For example,
                // with two notifications, i = 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShipmentNotification" element
         */
        public int sizeOfShipmentNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the raw count, 0 when none. Valid indices for the indexed getter and
                // setter run from 0 to this value minus one.
                return get_store().count_elements(SHIPMENTNOTIFICATION$8);
            }
        }
        
        /**
         * Sets array of all "ShipmentNotification" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShipmentNotificationArray(com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification[] shipmentNotificationArray)
        {
            // The orphan check runs without taking the monitor. arraySetterHelper then replaces
            // the ShipmentNotification children with the contents of the given array.
            check_orphaned();
            arraySetterHelper(shipmentNotificationArray, SHIPMENTNOTIFICATION$8);
        }
        
        /**
         * Sets ith "ShipmentNotification" element
         */
        public void setShipmentNotificationArray(int i, com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification shipmentNotification)
        {
            // The array-item kind targets the existing ith child. To grow the sequence, use
            // insertNewShipmentNotification or addNewShipmentNotification instead.
            generatedSetterHelperImpl(shipmentNotification, SHIPMENTNOTIFICATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotification" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification insertNewShipmentNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification target = null;
                // Inserts a new empty element at position i, shifting the current ith and later
                // ones up by one. The list view's add depends on this shift.
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification)get_store().insert_element_user(SHIPMENTNOTIFICATION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentNotification" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification addNewShipmentNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification target = null;
                // Appends after the current last ShipmentNotification, so its index equals the
                // count before the call. For example, with 2 existing, it lands at index 2.
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification)get_store().add_element_user(SHIPMENTNOTIFICATION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShipmentNotification" element
         */
        public void removeShipmentNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child, and later ones shift down by one. A loop that removes by
                // rising index would skip every other element.
                get_store().remove_element(SHIPMENTNOTIFICATION$8, i);
            }
        }
        
        /**
         * Gets the "Hundredweight" element
         */
        public com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight getHundredweight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight target = null;
                // Returns the first Hundredweight child, or null when there is none.
                target = (com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight)get_store().find_element_user(HUNDREDWEIGHT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Hundredweight" element
         */
        public boolean isSetHundredweight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more Hundredweight children are present.
                return get_store().count_elements(HUNDREDWEIGHT$10) != 0;
            }
        }
        
        /**
         * Sets the "Hundredweight" element
         */
        public void setHundredweight(com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight hundredweight)
        {
            // Updates the existing first Hundredweight or creates it; repeated calls touch the
            // same element.
            generatedSetterHelperImpl(hundredweight, HUNDREDWEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Hundredweight" element
         */
        public com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight addNewHundredweight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight target = null;
                // Appends an empty Hundredweight regardless of existing ones; the getter still
                // reads index 0.
                target = (com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight)get_store().add_element_user(HUNDREDWEIGHT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Hundredweight" element
         */
        public void unsetHundredweight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Hundredweight; if it was the only one, isSetHundredweight then
                // returns false.
                get_store().remove_element(HUNDREDWEIGHT$10, 0);
            }
        }
        
        /**
         * Gets the "COD" element
         */
        public com.eltario.eshipper.carrier.ups.track.CODDocument.COD getCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CODDocument.COD target = null;
                // Returns the first COD child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.CODDocument.COD)get_store().find_element_user(COD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "COD" element
         */
        public boolean isSetCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence as a count above zero.
                return get_store().count_elements(COD$12) != 0;
            }
        }
        
        /**
         * Sets the "COD" element
         */
        public void setCOD(com.eltario.eshipper.carrier.ups.track.CODDocument.COD cod)
        {
            // Singleton write to index 0: it creates the COD element if needed, otherwise updates
            // it.
            generatedSetterHelperImpl(cod, COD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "COD" element
         */
        public com.eltario.eshipper.carrier.ups.track.CODDocument.COD addNewCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CODDocument.COD target = null;
                // Creates a new empty COD at the end of the existing COD children and returns it,
                // still attached to the tree.
                target = (com.eltario.eshipper.carrier.ups.track.CODDocument.COD)get_store().add_element_user(COD$12);
                return target;
            }
        }
        
        /**
         * Unsets the "COD" element
         */
        public void unsetCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the COD child at index 0.
                get_store().remove_element(COD$12, 0);
            }
        }
        
        /**
         * Gets the "LabelDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery getLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery target = null;
                // Returns the first LabelDelivery child, or null when the element is not present.
                target = (com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery)get_store().find_element_user(LABELDELIVERY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LabelDelivery" element
         */
        public boolean isSetLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more LabelDelivery children.
                return get_store().count_elements(LABELDELIVERY$14) != 0;
            }
        }
        
        /**
         * Sets the "LabelDelivery" element
         */
        public void setLabelDelivery(com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery labelDelivery)
        {
            // Replace-or-create on the first LabelDelivery, so a single element is maintained.
            generatedSetterHelperImpl(labelDelivery, LABELDELIVERY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LabelDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery addNewLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery target = null;
                // Appends a new empty LabelDelivery; with one already present, this makes a second
                // that the getter will not return.
                target = (com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery)get_store().add_element_user(LABELDELIVERY$14);
                return target;
            }
        }
        
        /**
         * Unsets the "LabelDelivery" element
         */
        public void unsetLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LabelDelivery.
                get_store().remove_element(LABELDELIVERY$14, 0);
            }
        }
        
        /**
         * Gets a List of "Notification" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification> getNotificationList()
        {
            // Same live-view design as the ShipmentNotification list, delegating every operation
            // to the Notification accessors below.
            final class NotificationList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification>
            {
                /**
                 * Delegates to getNotificationArray(int), so an out-of-range index throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification get(int i)
                    { return ShipmentServiceOptionsImpl.this.getNotificationArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification set(int i, com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification o)
                {
                    // Captures the current element first, so the replaced value can be returned; a
                    // bad index fails here before anything changes.
                    com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification old = ShipmentServiceOptionsImpl.this.getNotificationArray(i);
                    // Overwrites the existing ith Notification in place; this never changes the
                    // list's size.
                    ShipmentServiceOptionsImpl.this.setNotificationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Notification at i, then copies o's content into it through set.
                 * For example, add(0, o) on an empty list creates the first Notification.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification o)
                    { ShipmentServiceOptionsImpl.this.insertNewNotification(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification remove(int i)
                {
                    // Keeps a reference to the element being removed so it can be returned; after
                    // removal it is detached from the tree.
                    com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification old = ShipmentServiceOptionsImpl.this.getNotificationArray(i);
                    ShipmentServiceOptionsImpl.this.removeNotification(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ShipmentServiceOptionsImpl.this.sizeOfNotificationArray(); }
                
            }
            
            // The lock covers only creation of the view; each list operation locks separately when
            // it runs.
            synchronized (monitor())
            {
                check_orphaned();
                return new NotificationList();
            }
        }
        
        /**
         * Gets array of all "Notification" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification[] getNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Notification children in document order into a temporary list.
                java.util.List<com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification>();
                get_store().find_all_element_users(NOTIFICATION$16, targetList);
                // Copies them into an exactly sized array, which is empty when there are no
                // children.
                com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification[] result = new com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Notification" element
         */
        public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification getNotificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices refer only to Notification children, counted from 0 in document order.
                com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification target = null;
                target = (com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$16, i);
                // An index with no matching child throws. For example, with one Notification, i =
                // 1 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Notification" element
         */
        public int sizeOfNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of Notification children, 0 when none.
                return get_store().count_elements(NOTIFICATION$16);
            }
        }
        
        /**
         * Sets array of all "Notification" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNotificationArray(com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification[] notificationArray)
        {
            // Orphan check without the monitor, then a bulk replacement of all Notification
            // children with the array's contents.
            check_orphaned();
            arraySetterHelper(notificationArray, NOTIFICATION$16);
        }
        
        /**
         * Sets ith "Notification" element
         */
        public void setNotificationArray(int i, com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification notification)
        {
            // Array-item write at index i; it needs an existing Notification at that position.
            generatedSetterHelperImpl(notification, NOTIFICATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notification" element
         */
        public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification insertNewNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification target = null;
                // Inserts a new empty Notification at i, shifting the existing ith and later ones
                // up by one.
                target = (com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification)get_store().insert_element_user(NOTIFICATION$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Notification" element
         */
        public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification addNewNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification target = null;
                // Appends after the last Notification; its index is the count before the call.
                target = (com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "Notification" element
         */
        public void removeNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Notification; the following ones move down one index.
                get_store().remove_element(NOTIFICATION$16, i);
            }
        }
        
        /**
         * Gets the "CustomsInvoice" element
         */
        public com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice getCustomsInvoice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice target = null;
                // Returns the first CustomsInvoice child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice)get_store().find_element_user(CUSTOMSINVOICE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CustomsInvoice" element
         */
        public boolean isSetCustomsInvoice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CustomsInvoice child exists.
                return get_store().count_elements(CUSTOMSINVOICE$18) != 0;
            }
        }
        
        /**
         * Sets the "CustomsInvoice" element
         */
        public void setCustomsInvoice(com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice customsInvoice)
        {
            // Updates the first CustomsInvoice or creates it when missing.
            generatedSetterHelperImpl(customsInvoice, CUSTOMSINVOICE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CustomsInvoice" element
         */
        public com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice addNewCustomsInvoice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice target = null;
                // Appends a new empty CustomsInvoice even if one exists, and returns it for
                // filling in.
                target = (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice)get_store().add_element_user(CUSTOMSINVOICE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "CustomsInvoice" element
         */
        public void unsetCustomsInvoice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CustomsInvoice at index 0.
                get_store().remove_element(CUSTOMSINVOICE$18, 0);
            }
        }
        
        /**
         * Gets the "InternationalForms" element
         */
        public com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms getInternationalForms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms target = null;
                // Returns the first InternationalForms child, or null when there is none.
                target = (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms)get_store().find_element_user(INTERNATIONALFORMS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InternationalForms" element
         */
        public boolean isSetInternationalForms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as present.
                return get_store().count_elements(INTERNATIONALFORMS$20) != 0;
            }
        }
        
        /**
         * Sets the "InternationalForms" element
         */
        public void setInternationalForms(com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms internationalForms)
        {
            // Singleton write: it replaces the content of the first InternationalForms or creates
            // it.
            generatedSetterHelperImpl(internationalForms, INTERNATIONALFORMS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InternationalForms" element
         */
        public com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms addNewInternationalForms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms target = null;
                // Appends an empty InternationalForms; the getter keeps returning the first one if
                // another already exists.
                target = (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms)get_store().add_element_user(INTERNATIONALFORMS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "InternationalForms" element
         */
        public void unsetInternationalForms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InternationalForms child only.
                get_store().remove_element(INTERNATIONALFORMS$20, 0);
            }
        }
    }
}
