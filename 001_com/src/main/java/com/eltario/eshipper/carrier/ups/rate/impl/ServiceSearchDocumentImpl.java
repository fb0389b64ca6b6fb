/*
 * Maps a ServiceSearch element onto typed Java accessors that read and write an XMLBeans store.
 * The element has an optional Time text child and three optional indicator children, each typed by
 * the nested class of its own document type. Every method locks the shared monitor and calls
 * check_orphaned() before it reads or changes the store, and it finds children by qualified name
 * at index 0. Setters reuse that first child or append one, addNew methods always append, and
 * isSet and unset methods count or remove children. Getters return null for an absent child, and
 * getters for the indicators return the live child object.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.GroundIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.SaturdayPickupIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceSearch(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ServiceSearchDocumentImpl extends XmlComplexContentImpl implements ServiceSearchDocument {
    
    /**
     * The schema type given here is held by the superclass and tells the store which typed classes
     * to build for each child.
     */
    public ServiceSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every access to the single ServiceSearch child goes through this qualified name; a different
     * local name or namespace finds nothing.
     */
    private static final QName SERVICESEARCH = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ServiceSearch");
    
    
    /**
     * Gets the "ServiceSearch" element
     */
    public ServiceSearch getServiceSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceSearch target = null;
            // Picks the first ServiceSearch child and returns null when there is none, so callers
            // must check the result before using it.
            target = (ServiceSearch) get_store().find_element_user(SERVICESEARCH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceSearch" element
     */
    public void setServiceSearch(ServiceSearch serviceSearch) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceSearch target = null;
            target = (ServiceSearch) get_store().find_element_user(SERVICESEARCH, 0);
            if (target == null) {
                target = (ServiceSearch) get_store().add_element_user(SERVICESEARCH);
            }
            // Copies the argument's content into the child this document owns, so later edits to
            // the argument do not show up here.
            target.set(serviceSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceSearch" element
     */
    public ServiceSearch addNewServiceSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceSearch target = null;
            // Appends without a lookup; calling this when a ServiceSearch already exists leaves
            // two, and only the first is reached by the getter and setter.
            target = (ServiceSearch) get_store().add_element_user(SERVICESEARCH);
            return target;
        }
    }
    
    /**
     * An XML ServiceSearch(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ServiceSearchImpl extends XmlComplexContentImpl implements ServiceSearch {
        
        /**
         * The superclass keeps the schema type, which decides how the four child elements below
         * are typed when the store creates them.
         */
        public ServiceSearchImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the Time text child, looked up among the direct children of this
         * element.
         */
        private static final QName TIME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Time");
        /**
         * The three indicator names share the namespace of Time, and each maps to the nested
         * element class of its own document type.
         */
        private static final QName GROUNDINDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "GroundIndicator");
        private static final QName AIRINDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AirIndicator");
        private static final QName SATURDAYPICKUPINDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SaturdayPickupIndicator");
        
        
        /**
         * Gets the "Time" element
         */
        public String getTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element text exactly as stored, without parsing it; an absent Time
                // has already returned null above, while an empty one gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Time" element
         */
        public XmlString xgetTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the live XmlString node, or null when Time is absent, so a caller can
                // validate it or change it in place.
                target = (XmlString) get_store().find_element_user(TIME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Time" element
         */
        public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero Time children give false, and one or more give true.
                return get_store().count_elements(TIME) != 0;
            }
        }
        
        /**
         * Sets the "Time" element
         */
        public void setTime(String time) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first child before appending keeps exactly one Time element across
                // repeated calls to this setter.
                target = (SimpleValue) get_store().find_element_user(TIME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIME);
                }
                target.setStringValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "Time" element
         */
        public void xsetTime(XmlString time) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TIME);
                }
                // Copies the given XmlString's value into the stored node; the argument object
                // itself is not inserted.
                target.set(time);
            }
        }
        
        /**
         * Unsets the "Time" element
         */
        public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Time child at index 0.
                get_store().remove_element(TIME, 0);
            }
        }
        
        /**
         * Gets the "GroundIndicator" element
         */
        public GroundIndicatorDocument.GroundIndicator getGroundIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                GroundIndicatorDocument.GroundIndicator target = null;
                // The returned indicator is the live child inside this document, so changes made
                // through it change the document directly.
                target = (GroundIndicatorDocument.GroundIndicator) get_store().find_element_user(GROUNDINDICATOR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GroundIndicator" element
         */
        public boolean isSetGroundIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by count, so an indicator added by addNewGroundIndicator with no
                // content still counts and gives true.
                return get_store().count_elements(GROUNDINDICATOR) != 0;
            }
        }
        
        /**
         * Sets the "GroundIndicator" element
         */
        public void setGroundIndicator(GroundIndicatorDocument.GroundIndicator groundIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                GroundIndicatorDocument.GroundIndicator target = null;
                // Looks for the first GroundIndicator and appends one only if none exists, so the
                // copy below always has a single target.
                target = (GroundIndicatorDocument.GroundIndicator) get_store().find_element_user(GROUNDINDICATOR, 0);
                if (target == null) {
                    target = (GroundIndicatorDocument.GroundIndicator) get_store().add_element_user(GROUNDINDICATOR);
                }
                // set copies the argument's content into the owned child instead of attaching the
                // argument object.
                target.set(groundIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "GroundIndicator" element
         */
        public GroundIndicatorDocument.GroundIndicator addNewGroundIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                GroundIndicatorDocument.GroundIndicator target = null;
                // Always appends a new empty child: two calls give a count of 2, and the get, set
                // and unset methods then work only on the first.
                target = (GroundIndicatorDocument.GroundIndicator) get_store().add_element_user(GROUNDINDICATOR);
                return target;
            }
        }
        
        /**
         * Unsets the "GroundIndicator" element
         */
        public void unsetGroundIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first GroundIndicator only; after two addNew calls and one unset,
                // the count is 1 and isSetGroundIndicator still returns true.
                get_store().remove_element(GROUNDINDICATOR, 0);
            }
        }
        
        /**
         * Gets the "AirIndicator" element
         */
        public AirIndicatorDocument.AirIndicator getAirIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                AirIndicatorDocument.AirIndicator target = null;
                // Same first-child lookup as the other getters; the result is the live
                // AirIndicator, or null when absent.
                target = (AirIndicatorDocument.AirIndicator) get_store().find_element_user(AIRINDICATOR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AirIndicator" element
         */
        public boolean isSetAirIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 0 gives false and any higher count gives true, whether or not the
                // element has content.
                return get_store().count_elements(AIRINDICATOR) != 0;
            }
        }
        
        /**
         * Sets the "AirIndicator" element
         */
        public void setAirIndicator(AirIndicatorDocument.AirIndicator airIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                AirIndicatorDocument.AirIndicator target = null;
                target = (AirIndicatorDocument.AirIndicator) get_store().find_element_user(AIRINDICATOR, 0);
                if (target == null) {
                    target = (AirIndicatorDocument.AirIndicator) get_store().add_element_user(AIRINDICATOR);
                }
                // Copies the given AirIndicator's content into the first existing child, or into a
                // newly appended one when none was present.
                target.set(airIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "AirIndicator" element
         */
        public AirIndicatorDocument.AirIndicator addNewAirIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                AirIndicatorDocument.AirIndicator target = null;
                // Appends every time, so repeated calls add siblings rather than replacing the
                // existing AirIndicator.
                target = (AirIndicatorDocument.AirIndicator) get_store().add_element_user(AIRINDICATOR);
                return target;
            }
        }
        
        /**
         * Unsets the "AirIndicator" element
         */
        public void unsetAirIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, so any later AirIndicator siblings stay in place.
                get_store().remove_element(AIRINDICATOR, 0);
            }
        }
        
        /**
         * Gets the "SaturdayPickupIndicator" element
         */
        public SaturdayPickupIndicatorDocument.SaturdayPickupIndicator getSaturdayPickupIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
                // Returns the first SaturdayPickupIndicator as a live object, or null when it is
                // absent.
                target = (SaturdayPickupIndicatorDocument.SaturdayPickupIndicator) get_store().find_element_user(SATURDAYPICKUPINDICATOR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SaturdayPickupIndicator" element
         */
        public boolean isSetSaturdayPickupIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count; an empty element made by addNew still makes this true.
                return get_store().count_elements(SATURDAYPICKUPINDICATOR) != 0;
            }
        }
        
        /**
         * Sets the "SaturdayPickupIndicator" element
         */
        public void setSaturdayPickupIndicator(SaturdayPickupIndicatorDocument.SaturdayPickupIndicator saturdayPickupIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
                target = (SaturdayPickupIndicatorDocument.SaturdayPickupIndicator) get_store().find_element_user(SATURDAYPICKUPINDICATOR, 0);
                if (target == null) {
                    target = (SaturdayPickupIndicatorDocument.SaturdayPickupIndicator) get_store().add_element_user(SATURDAYPICKUPINDICATOR);
                }
                // Find-or-append, then copy: the stored child takes the argument's content, while
                // the argument itself stays outside the tree.
                target.set(saturdayPickupIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "SaturdayPickupIndicator" element
         */
        public SaturdayPickupIndicatorDocument.SaturdayPickupIndicator addNewSaturdayPickupIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
                // Appends a new empty SaturdayPickupIndicator each call, without checking for an
                // existing one.
                target = (SaturdayPickupIndicatorDocument.SaturdayPickupIndicator) get_store().add_element_user(SATURDAYPICKUPINDICATOR);
                return target;
            }
        }
        
        /**
         * Unsets the "SaturdayPickupIndicator" element
         */
        public void unsetSaturdayPickupIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SaturdayPickupIndicator; isSetSaturdayPickupIndicator
                // becomes false only if that was the sole one.
                get_store().remove_element(SATURDAYPICKUPINDICATOR, 0);
            }
        }
    }
}
