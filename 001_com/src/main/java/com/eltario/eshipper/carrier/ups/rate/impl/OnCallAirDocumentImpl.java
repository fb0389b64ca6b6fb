/*
 * Binds a document whose root is an OnCallAir element, whose content holds two optional children,
 * PickupDetails and Schedule. The outer class reads, replaces or appends the root. The nested
 * class gives each child a get, isSet, set, addNew and unset method, and all of them work on the
 * first matching child in the XMLBeans store. Getters return null for a missing child, setters
 * create the child when it is missing and otherwise overwrite it in place, and unset removes it.
 * Every method holds the object's monitor and first verifies that the object is still attached to
 * a store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument;
import com.eltario.eshipper.carrier.ups.rate.PickupDetailsDocument.PickupDetails;
import com.eltario.eshipper.carrier.ups.rate.ScheduleDocument.Schedule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnCallAir element.
 */
public class OnCallAirDocumentImpl extends XmlComplexContentImpl implements OnCallAirDocument
{
    /**
     * Single name used to look up, replace and append the root element.
     */
    private static final QName ONCALLAIR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OnCallAir");
    
    
    public OnCallAirDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public OnCallAir getOnCallAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir target = null;
            // Takes the first OnCallAir child; null means the document has no root element yet.
            target = (com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir)get_store().find_element_user(ONCALLAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setOnCallAir(OnCallAir onCallAir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir)get_store().find_element_user(ONCALLAIR$0, 0);
            // Reuses an existing root, so repeated calls replace its content instead of adding
            // elements; the argument's content is copied into the element held by the store.
            if (target == null) target = (com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir)get_store().add_element_user(ONCALLAIR$0);
            target.set(onCallAir);
        }
    }
    
    
    public OnCallAir addNewOnCallAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir target = null;
            // Unlike setOnCallAir, this does not look for an existing root before appending.
            target = (com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir)get_store().add_element_user(ONCALLAIR$0);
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
        /**
         * Child names for the nested accessors; each group of accessors below uses exactly one of
         * these two names.
         */
        private static final QName PICKUPDETAILS$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupDetails");
        private static final QName SCHEDULE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Schedule");
        
        
        public OnCallAirImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        public PickupDetails getPickupDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PickupDetailsDocument.PickupDetails target = null;
                // Returns the child held by the store, so edits made on the returned object change
                // this OnCallAir directly.
                target = (com.eltario.eshipper.carrier.ups.rate.PickupDetailsDocument.PickupDetails)get_store().find_element_user(PICKUPDETAILS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetPickupDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so the result is true for one or more PickupDetails
                // children, including an empty one.
                return get_store().count_elements(PICKUPDETAILS$0) != 0;
            }
        }
        
        
        public void setPickupDetails(PickupDetails pickupDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PickupDetailsDocument.PickupDetails target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.PickupDetailsDocument.PickupDetails)get_store().find_element_user(PICKUPDETAILS$0, 0);
                // PickupDetails is created only when absent, so repeated calls keep a single child
                // and overwrite its content with the argument's.
                if (target == null) target = (com.eltario.eshipper.carrier.ups.rate.PickupDetailsDocument.PickupDetails)get_store().add_element_user(PICKUPDETAILS$0);
                target.set(pickupDetails);
            }
        }
        
        
        public PickupDetails addNewPickupDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PickupDetailsDocument.PickupDetails target = null;
                // Appends without checking for an existing child; if one is already there, the new
                // child comes second and getPickupDetails keeps returning the first.
                target = (com.eltario.eshipper.carrier.ups.rate.PickupDetailsDocument.PickupDetails)get_store().add_element_user(PICKUPDETAILS$0);
                return target;
            }
        }
        
        
        public void unsetPickupDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the first PickupDetails; any later ones stay.
                get_store().remove_element(PICKUPDETAILS$0, 0);
            }
        }
        
        
        public Schedule getSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ScheduleDocument.Schedule target = null;
                // Same first-match lookup as for PickupDetails, keyed on Schedule; returns null
                // when there is no Schedule child.
                target = (com.eltario.eshipper.carrier.ups.rate.ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Schedule child exists.
                return get_store().count_elements(SCHEDULE$2) != 0;
            }
        }
        
        
        public void setSchedule(Schedule schedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ScheduleDocument.Schedule target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$2, 0);
                // Schedule is created only when absent, so repeated calls overwrite one child
                // instead of adding more.
                if (target == null) target = (com.eltario.eshipper.carrier.ups.rate.ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$2);
                target.set(schedule);
            }
        }
        
        
        public Schedule addNewSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ScheduleDocument.Schedule target = null;
                // Appends a Schedule child without checking for an existing one.
                target = (com.eltario.eshipper.carrier.ups.rate.ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$2);
                return target;
            }
        }
        
        
        public void unsetSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Schedule child.
                get_store().remove_element(SCHEDULE$2, 0);
            }
        }
    }
}
