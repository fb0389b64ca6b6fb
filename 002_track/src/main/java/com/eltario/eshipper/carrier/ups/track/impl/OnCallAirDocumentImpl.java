/*
 * Wraps a document whose root is the OnCallAir element, and in the nested class the two optional
 * children of that element, PickupDetails and Schedule. The outer class reads, replaces or appends
 * the root. The inner class gives each child the same get, set and addNew trio, plus isSet and
 * unset to manage whether the child is present. Every method enters a block synchronized on the
 * document's monitor and checks that the node is still attached before using the store, so calls
 * from different threads on one document do not interleave.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnCallAir element.
 *
 * This is a complex type.
 */
public class OnCallAirDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.OnCallAirDocument {
    /**
     * Qualified name in the track namespace, used for every lookup and insert of the root.
     */
    private static final javax.xml.namespace.QName ONCALLAIR$0 =
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OnCallAir");
    
    
    /**
     * Called by XMLBeans with the document's schema type when the document is parsed or created.
     */
    public OnCallAirDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OnCallAir" element
     */
    public com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir getOnCallAir() {
        // Holding the monitor keeps the lookup and cast from racing with a writer on another
        // thread.
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir target = null;
            // Index 0 selects the first OnCallAir child, and the getter returns null when there is
            // none.
            target = (com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir)get_store().find_element_user(ONCALLAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnCallAir" element
     */
    public void setOnCallAir(com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir onCallAir) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir target = null;
            // Reusing an existing root means repeated calls overwrite it; only the first call on
            // an empty document creates the element.
            target = (com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir)get_store().find_element_user(ONCALLAIR$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir)get_store().add_element_user(ONCALLAIR$0);
            }
            // Copies the argument's content into the stored element and replaces what was there.
            target.set(onCallAir);
        }
    }
    
    /**
     * Appends and returns a new empty "OnCallAir" element
     */
    public com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir addNewOnCallAir() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir target = null;
            // Appends a fresh empty element even when one exists, so callers who want a single
            // root should use the setter.
            target = (com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir)get_store().add_element_user(ONCALLAIR$0);
            return target;
        }
    }
    /**
     * An XML OnCallAir element.
     *
     * This is a complex type.
     */
    public static class OnCallAirImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir {
        /**
         * Qualified name shared by all the PickupDetails accessors below, for lookup, counting,
         * insert and removal alike.
         */
        private static final javax.xml.namespace.QName PICKUPDETAILS$0 =
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupDetails");
        /**
         * Qualified name shared in the same way by all the Schedule accessors.
         */
        private static final javax.xml.namespace.QName SCHEDULE$2 =
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Schedule");
        
        
        /**
         * Called by XMLBeans with the schema type of the OnCallAir element when the node is
         * created.
         */
        public OnCallAirImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "PickupDetails" element
         */
        public com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails getPickupDetails() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails target = null;
                // Returns the first PickupDetails child or null; isSetPickupDetails can test for
                // absence without fetching the node.
                target = (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails)get_store().find_element_user(PICKUPDETAILS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PickupDetails" element
         */
        public boolean isSetPickupDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PickupDetails child exists; two addNew calls give a count
                // of 2, which still returns true.
                return get_store().count_elements(PICKUPDETAILS$0) != 0;
            }
        }
        
        /**
         * Sets the "PickupDetails" element
         */
        public void setPickupDetails(com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails pickupDetails) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails target = null;
                target = (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails)get_store().find_element_user(PICKUPDETAILS$0, 0);
                if (target == null)
                {
                    // Created only when no PickupDetails child exists, so the setter never adds a
                    // second one.
                    target = (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails)get_store().add_element_user(PICKUPDETAILS$0);
                }
                // Copies the argument's content into the stored child.
                target.set(pickupDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "PickupDetails" element
         */
        public com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails addNewPickupDetails() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails target = null;
                // Always appends, so calling this after setPickupDetails leaves two PickupDetails
                // children.
                target = (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails)get_store().add_element_user(PICKUPDETAILS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PickupDetails" element
         */
        public void unsetPickupDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PickupDetails child at index 0; any further ones added
                // through addNew stay in place.
                get_store().remove_element(PICKUPDETAILS$0, 0);
            }
        }
        
        /**
         * Gets the "Schedule" element
         */
        public com.eltario.eshipper.carrier.ups.track.ScheduleDocument.Schedule getSchedule() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ScheduleDocument.Schedule target = null;
                // First Schedule child or null, the same as for PickupDetails.
                target = (com.eltario.eshipper.carrier.ups.track.ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Schedule" element
         */
        public boolean isSetSchedule() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count of Schedule children means set; zero means absent.
                return get_store().count_elements(SCHEDULE$2) != 0;
            }
        }
        
        /**
         * Sets the "Schedule" element
         */
        public void setSchedule(com.eltario.eshipper.carrier.ups.track.ScheduleDocument.Schedule schedule) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ScheduleDocument.Schedule target = null;
                target = (com.eltario.eshipper.carrier.ups.track.ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$2, 0);
                if (target == null)
                {
                    // Created on demand, so repeated sets reuse one Schedule element.
                    target = (com.eltario.eshipper.carrier.ups.track.ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$2);
                }
                // Copies the argument's content into the stored Schedule.
                target.set(schedule);
            }
        }
        
        /**
         * Appends and returns a new empty "Schedule" element
         */
        public com.eltario.eshipper.carrier.ups.track.ScheduleDocument.Schedule addNewSchedule() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ScheduleDocument.Schedule target = null;
                // Appends unconditionally, and may create duplicates next to an existing Schedule.
                target = (com.eltario.eshipper.carrier.ups.track.ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Schedule" element
         */
        public void unsetSchedule() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first Schedule child.
                get_store().remove_element(SCHEDULE$2, 0);
            }
        }
    }
}
