/*
 * Binds a document whose root is an OnCallAir element and gives that element typed access to two
 * children, PickupDetails and Schedule, each of which can be tested for and removed. The outer
 * class only finds, replaces or appends the root. OnCallAirImpl then reads, tests, writes, appends
 * and removes each child through the shared store, looking each one up by its own qualified name
 * at index 0. Every method takes the store's monitor and checks that the object is still attached
 * first. Getters return null for a missing child, and the isSet methods report presence without
 * creating anything.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.OnCallAirDocument;
import com.eltario.eshipper.carrier.ups.transit.PickupDetailsDocument;
import com.eltario.eshipper.carrier.ups.transit.ScheduleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnCallAir element.
 *
 * This is a complex type.
 */
public class OnCallAirDocumentImpl extends XmlComplexContentImpl implements OnCallAirDocument
{
    
    public OnCallAirDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; QName equality needs both this namespace and the local name to
     * match, otherwise lookups find nothing.
     */
    private static final QName ONCALLAIR$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OnCallAir");
    
    
    /**
     * Gets the "OnCallAir" element
     */
    public OnCallAir getOnCallAir()
    {
        // Holding the store's monitor keeps each find-then-use sequence from interleaving with
        // changes made through other objects on the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, for example after its
            // element was removed, instead of acting on a detached node.
            check_orphaned();
            OnCallAir target = null;
            target = (OnCallAir)get_store().find_element_user(ONCALLAIR$0, 0);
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
    public void setOnCallAir(OnCallAir onCallAir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCallAir target = null;
            target = (OnCallAir)get_store().find_element_user(ONCALLAIR$0, 0);
            if (target == null)
            {
                target = (OnCallAir)get_store().add_element_user(ONCALLAIR$0);
            }
            // Copies onCallAir's whole content, including its PickupDetails and Schedule children,
            // into the stored root.
            target.set(onCallAir);
        }
    }
    
    /**
     * Appends and returns a new empty "OnCallAir" element
     */
    public OnCallAir addNewOnCallAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCallAir target = null;
            // Appends whether or not a root already exists; setOnCallAir is the call that reuses
            // an existing one.
            target = (OnCallAir)get_store().add_element_user(ONCALLAIR$0);
            return target;
        }
    }
    
    /**
     * An XML OnCallAir.
     *
     * This is a complex type.
     */
    public static class OnCallAirImpl extends XmlComplexContentImpl implements OnCallAir
    {
        
        public OnCallAirImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PICKUPDETAILS$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PickupDetails");
        private static final QName SCHEDULE$2 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Schedule");
        
        
        /**
         * Gets the "PickupDetails" element
         */
        public PickupDetailsDocument.PickupDetails getPickupDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PickupDetailsDocument.PickupDetails target = null;
                // Only the first PickupDetails child is read; if several were appended, the rest
                // are out of reach of this getter and of setPickupDetails.
                target = (PickupDetailsDocument.PickupDetails)get_store().find_element_user(PICKUPDETAILS$0, 0);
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
        public boolean isSetPickupDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than fetching means a present but empty PickupDetails still
                // reports true.
                return get_store().count_elements(PICKUPDETAILS$0) != 0;
            }
        }
        
        /**
         * Sets the "PickupDetails" element
         */
        public void setPickupDetails(PickupDetailsDocument.PickupDetails pickupDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PickupDetailsDocument.PickupDetails target = null;
                target = (PickupDetailsDocument.PickupDetails)get_store().find_element_user(PICKUPDETAILS$0, 0);
                if (target == null)
                {
                    target = (PickupDetailsDocument.PickupDetails)get_store().add_element_user(PICKUPDETAILS$0);
                }
                // Whether the child was just created or already present, its content is replaced
                // by a copy of pickupDetails.
                target.set(pickupDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "PickupDetails" element
         */
        public PickupDetailsDocument.PickupDetails addNewPickupDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PickupDetailsDocument.PickupDetails target = null;
                // Appends even when a PickupDetails child exists, so two calls leave two children,
                // and only the first is reachable through the getter and setter.
                target = (PickupDetailsDocument.PickupDetails)get_store().add_element_user(PICKUPDETAILS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PickupDetails" element
         */
        public void unsetPickupDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first PickupDetails child: after addNewPickupDetails twice and
                // one unset, count_elements is 1, so isSetPickupDetails still returns true.
                get_store().remove_element(PICKUPDETAILS$0, 0);
            }
        }
        
        /**
         * Gets the "Schedule" element
         */
        public ScheduleDocument.Schedule getSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule target = null;
                // Schedule is looked up by its own name, independently of PickupDetails, so either
                // child can be present without the other.
                target = (ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$2, 0);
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
        public boolean isSetSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test with no side effect: it never creates a Schedule element.
                return get_store().count_elements(SCHEDULE$2) != 0;
            }
        }
        
        /**
         * Sets the "Schedule" element
         */
        public void setSchedule(ScheduleDocument.Schedule schedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule target = null;
                target = (ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$2, 0);
                if (target == null)
                {
                    target = (ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$2);
                }
                target.set(schedule);
            }
        }
        
        /**
         * Appends and returns a new empty "Schedule" element
         */
        public ScheduleDocument.Schedule addNewSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule target = null;
                // Each call adds another Schedule child; setSchedule is the call that reuses an
                // existing one.
                target = (ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Schedule" element
         */
        public void unsetSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Schedule child. After one addNewSchedule and then one
                // setSchedule there is still a single child, because the setter reuses it, so one
                // unset leaves none.
                get_store().remove_element(SCHEDULE$2, 0);
            }
        }
    }
}
