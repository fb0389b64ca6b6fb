/*
 * Backs a typed XML wrapper over an Apache XMLBeans store: the outer class exposes one
 * TrackingCandidate child of a document, and the nested class exposes that candidate's
 * TrackingNumber, DestinationPostalCode, DestinationCountryCode and PickupDateRange children.
 * Every accessor locks on monitor() and calls check_orphaned(), so a detached wrapper fails before
 * it touches the store. It then finds, appends, counts or removes children in get_store() by
 * qualified name. Setters reuse the first matching child and append one only when none exists,
 * addNew methods always append, and every get, set and unset acts on index 0 alone.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PickupDateRangeDocument;
import com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TrackingCandidate element.
 *
 * This is a complex type.
 */
public class TrackingCandidateDocumentImpl extends XmlComplexContentImpl implements TrackingCandidateDocument
{
    /**
     * The schema type goes straight to the XMLBeans base class; the instance declares no fields of
     * its own, so all content lives in the store reached through get_store().
     */
    public TrackingCandidateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and count in the outer class uses this qualified name; a child with
     * another namespace or local name is invisible here, so the getter returns null and the setter
     * appends a new element.
     */
    private static final QName TRACKINGCANDIDATE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TrackingCandidate");
    
    
    /**
     * Gets the "TrackingCandidate" element
     */
    public TrackingCandidate getTrackingCandidate()
    {
        // Each method in both classes locks on the store's shared monitor first, so no read
        // interleaves with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails at once if this wrapper is no longer attached to a store, instead of reading
            // content from a detached node.
            check_orphaned();
            TrackingCandidate target = null;
            // Index 0 picks the first TrackingCandidate child; siblings appended later by
            // addNewTrackingCandidate are not reachable through this getter.
            target = (TrackingCandidate)get_store().find_element_user(TRACKINGCANDIDATE$0, 0);
            if (target == null)
            {
                // null means there is no TrackingCandidate child at all, so callers must test the
                // result before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrackingCandidate" element
     */
    public void setTrackingCandidate(TrackingCandidate trackingCandidate)
    {
        // The lock spans both the lookup and the possible append, so two threads setting at once
        // cannot each find nothing and each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCandidate target = null;
            target = (TrackingCandidate)get_store().find_element_user(TRACKINGCANDIDATE$0, 0);
            // Appending only when no child exists means two calls leave one TrackingCandidate
            // holding the second value, not two children.
            if (target == null)
            {
                target = (TrackingCandidate)get_store().add_element_user(TRACKINGCANDIDATE$0);
            }
            // XmlObject.set overwrites the child's content with a copy of the argument's content,
            // so the argument stays a separate object and later edits to it do not reach this
            // document.
            target.set(trackingCandidate);
        }
    }
    
    /**
     * Appends and returns a new empty "TrackingCandidate" element
     */
    public TrackingCandidate addNewTrackingCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCandidate target = null;
            // Appends without looking for an existing child: with one candidate already present, a
            // call leaves two, and the getter and setter still act on the first, so the new one is
            // reached through this return value.
            target = (TrackingCandidate)get_store().add_element_user(TRACKINGCANDIDATE$0);
            return target;
        }
    }
    /**
     * An XML TrackingCandidate element.
     *
     * This is a complex type.
     */
    public static class TrackingCandidateImpl extends XmlComplexContentImpl implements TrackingCandidate
    {
        public TrackingCandidateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor below selects its child with one of these names; only TrackingNumber lacks
         * an isSet and unset pair, so the other three can be tested for presence and removed.
         */
        private static final QName TRACKINGNUMBER$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TrackingNumber");
        private static final QName DESTINATIONPOSTALCODE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DestinationPostalCode");
        private static final QName DESTINATIONCOUNTRYCODE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DestinationCountryCode");
        private static final QName PICKUPDATERANGE$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PickupDateRange");
        
        
        /**
         * Gets the "TrackingNumber" element
         */
        public java.lang.String getTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue requires the child's implementation to offer string
                // access; a child of another kind would raise ClassCastException here.
                target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    // With no isSetTrackingNumber method, a null from this getter is how callers
                    // learn the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        public XmlString xgetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node rather than its text, so changes made through it
                // edit this candidate directly; like the string getter, it yields null when the
                // child is missing.
                target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TrackingNumber" element
         */
        public void setTrackingNumber(java.lang.String trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    // Worked case: with no TrackingNumber present, setTrackingNumber("A") appends
                    // one, and a later setTrackingNumber("B") finds it at index 0 and overwrites
                    // its text, leaving one child.
                    target = (SimpleValue)get_store().add_element_user(TRACKINGNUMBER$0);
                }
                target.setStringValue(trackingNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        public void xsetTrackingNumber(XmlString trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRACKINGNUMBER$0);
                }
                target.set(trackingNumber);
            }
        }
        
        /**
         * Gets the "DestinationPostalCode" element
         */
        public java.lang.String getDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same index-0 lookup as TrackingNumber; here presence can also be
                // checked with isSetDestinationPostalCode without reading the text.
                target = (SimpleValue)get_store().find_element_user(DESTINATIONPOSTALCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationPostalCode" element
         */
        public XmlString xgetDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATIONPOSTALCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DestinationPostalCode" element
         */
        public boolean isSetDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every DestinationPostalCode child instead of fetching one, so any count
                // above zero reports true.
                return get_store().count_elements(DESTINATIONPOSTALCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "DestinationPostalCode" element
         */
        public void setDestinationPostalCode(java.lang.String destinationPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATIONPOSTALCODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESTINATIONPOSTALCODE$2);
                }
                target.setStringValue(destinationPostalCode);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationPostalCode" element
         */
        public void xsetDestinationPostalCode(XmlString destinationPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATIONPOSTALCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESTINATIONPOSTALCODE$2);
                }
                // Overwrites the first child with a copy of the given XmlString's value; the
                // argument itself stays detached from this candidate.
                target.set(destinationPostalCode);
            }
        }
        
        /**
         * Unsets the "DestinationPostalCode" element
         */
        public void unsetDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; a node returned earlier by
                // xgetDestinationPostalCode for that child is then detached, and calls on it fail
                // in their own check_orphaned.
                get_store().remove_element(DESTINATIONPOSTALCODE$2, 0);
            }
        }
        
        /**
         * Gets the "DestinationCountryCode" element
         */
        public java.lang.String getDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The country code follows the same find-first rule; null here means the element
                // is missing, which isSetDestinationCountryCode also reports.
                target = (SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRYCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationCountryCode" element
         */
        public XmlString xgetDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATIONCOUNTRYCODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DestinationCountryCode" element
         */
        public boolean isSetDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESTINATIONCOUNTRYCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "DestinationCountryCode" element
         */
        public void setDestinationCountryCode(java.lang.String destinationCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRYCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESTINATIONCOUNTRYCODE$4);
                }
                target.setStringValue(destinationCountryCode);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationCountryCode" element
         */
        public void xsetDestinationCountryCode(XmlString destinationCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATIONCOUNTRYCODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESTINATIONCOUNTRYCODE$4);
                }
                target.set(destinationCountryCode);
            }
        }
        
        /**
         * Unsets the "DestinationCountryCode" element
         */
        public void unsetDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DestinationCountryCode is removed; if the store held more than
                // one, isSetDestinationCountryCode still reports true afterwards.
                get_store().remove_element(DESTINATIONCOUNTRYCODE$4, 0);
            }
        }
        
        /**
         * Gets the "PickupDateRange" element
         */
        public PickupDateRangeDocument.PickupDateRange getPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PickupDateRangeDocument.PickupDateRange target = null;
                // Returns the live PickupDateRange child, so fields set on the returned object are
                // written straight into this candidate; the result is null when the child is
                // absent.
                target = (PickupDateRangeDocument.PickupDateRange)get_store().find_element_user(PICKUPDATERANGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PickupDateRange" element
         */
        public boolean isSetPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PickupDateRange children, so this stays true while any remain.
                return get_store().count_elements(PICKUPDATERANGE$6) != 0;
            }
        }
        
        /**
         * Sets the "PickupDateRange" element
         */
        public void setPickupDateRange(PickupDateRangeDocument.PickupDateRange pickupDateRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PickupDateRangeDocument.PickupDateRange target = null;
                target = (PickupDateRangeDocument.PickupDateRange)get_store().find_element_user(PICKUPDATERANGE$6, 0);
                if (target == null)
                {
                    target = (PickupDateRangeDocument.PickupDateRange)get_store().add_element_user(PICKUPDATERANGE$6);
                }
                // Copies the given range's whole content over the first existing PickupDateRange
                // or over one just appended; the argument itself is not attached.
                target.set(pickupDateRange);
            }
        }
        
        /**
         * Appends and returns a new empty "PickupDateRange" element
         */
        public PickupDateRangeDocument.PickupDateRange addNewPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PickupDateRangeDocument.PickupDateRange target = null;
                // Always appends: two calls give two PickupDateRange children, and the getter,
                // setter and unset all work on the first of them.
                target = (PickupDateRangeDocument.PickupDateRange)get_store().add_element_user(PICKUPDATERANGE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PickupDateRange" element
         */
        public void unsetPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first PickupDateRange; with two present, isSetPickupDateRange is
                // still true afterwards and getPickupDateRange returns the element that used to be
                // second.
                get_store().remove_element(PICKUPDATERANGE$6, 0);
            }
        }
    }
}
