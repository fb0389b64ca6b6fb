/*
 * An XML document type.
 * Localname: ServiceSearch
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ServiceSearch(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ServiceSearchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument
{
    /**
     * Serialization version for this class. Changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class as this object's type. All element
     * access below goes through the store that the base class manages.
     */
    public ServiceSearchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one root child. Every find, add and set below matches on
     * this pair, so it must agree exactly with the schema element name.
     */
    private static final javax.xml.namespace.QName SERVICESEARCH$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ServiceSearch");
    
    
    /**
     * Gets the "ServiceSearch" element
     */
    public com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch getServiceSearch()
    {
        // Reads and writes run while holding the monitor shared by the XML tree, so threads
        // touching the same document cannot interleave store operations.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch target = null;
            // Index 0 selects the first child with this name. The store returns null when no such
            // child exists.
            target = (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch)get_store().find_element_user(SERVICESEARCH$0, 0);
            // An absent child gives null and is never created on read. Callers that need one must
            // call addNewServiceSearch or setServiceSearch first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceSearch" element
     */
    public void setServiceSearch(com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch serviceSearch)
    {
        // Uses the base helper in singleton mode on index 0. The first ServiceSearch child is
        // overwritten if present and created if missing, so this never adds a second one.
        generatedSetterHelperImpl(serviceSearch, SERVICESEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceSearch" element
     */
    public com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch addNewServiceSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch target = null;
            // This appends even when a ServiceSearch already exists. After two calls the document
            // holds two, and getServiceSearch still returns the first.
            target = (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch)get_store().add_element_user(SERVICESEARCH$0);
            return target;
        }
    }
    /**
     * An XML ServiceSearch(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ServiceSearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch
    {
        /**
         * The nested implementation has its own serialization version, separate from the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the ServiceSearch element's content.
         */
        public ServiceSearchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children handled below. Each accessor group reads or writes only the
         * child whose namespace and local name match its constant.
         */
        private static final javax.xml.namespace.QName TIME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Time");
        private static final javax.xml.namespace.QName GROUNDINDICATOR$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "GroundIndicator");
        private static final javax.xml.namespace.QName AIRINDICATOR$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AirIndicator");
        private static final javax.xml.namespace.QName SATURDAYPICKUPINDICATOR$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SaturdayPickupIndicator");
        
        
        /**
         * Gets the "Time" element
         */
        public java.lang.String getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Time child is read. Any later duplicates in a parsed document are
                // ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    // An absent Time gives null, which callers can tell apart from an empty string
                    // held in a present element.
                    return null;
                }
                // Returns the element's text as a plain String. Use xgetTime when the typed
                // XmlString is needed instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Time" element
         */
        public org.apache.xmlbeans.XmlString xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME$0, 0);
                // Returns the live typed element, or null when absent, with no null branch needed.
                // Changes made through the returned object write into this document.
                return target;
            }
        }
        
        /**
         * True if has "Time" element
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Time child, so this is true for any count of one or more, whatever
                // the text.
                return get_store().count_elements(TIME$0) != 0;
            }
        }
        
        /**
         * Sets the "Time" element
         */
        public void setTime(java.lang.String time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first Time child if found and appends one only when there is
                // none, so repeated calls leave a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$0);
                }
                // For example, setTime(a) on an empty ServiceSearch adds one Time holding a. A
                // later setTime(b) finds that child and replaces its text, still leaving one Time.
                target.setStringValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "Time" element
         */
        public void xsetTime(org.apache.xmlbeans.XmlString time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-append rule as setTime, but takes its value from
                // another XmlString rather than a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIME$0);
                }
                // set takes the argument's value into the child owned by this document. The
                // argument is not itself inserted into the tree.
                target.set(time);
            }
        }
        
        /**
         * Unsets the "Time" element
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Time child. If duplicates were parsed in, the later ones
                // stay and isSetTime remains true.
                get_store().remove_element(TIME$0, 0);
            }
        }
        
        /**
         * Gets the "GroundIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator getGroundIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator target = null;
                // GroundIndicator has complex content, so the element object itself is returned
                // rather than a string. Null means absent.
                target = (com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator)get_store().find_element_user(GROUNDINDICATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GroundIndicator" element
         */
        public boolean isSetGroundIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more GroundIndicator children exist.
                return get_store().count_elements(GROUNDINDICATOR$2) != 0;
            }
        }
        
        /**
         * Sets the "GroundIndicator" element
         */
        public void setGroundIndicator(com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator groundIndicator)
        {
            // The singleton helper on index 0 replaces the first GroundIndicator or creates it, so
            // this never adds a second.
            generatedSetterHelperImpl(groundIndicator, GROUNDINDICATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GroundIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator addNewGroundIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator target = null;
                // Appends a new empty GroundIndicator, which the caller fills through the returned
                // object. That object belongs to this document.
                target = (com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator)get_store().add_element_user(GROUNDINDICATOR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GroundIndicator" element
         */
        public void unsetGroundIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first GroundIndicator together with all of its content.
                get_store().remove_element(GROUNDINDICATOR$2, 0);
            }
        }
        
        /**
         * Gets the "AirIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.AirIndicatorDocument.AirIndicator getAirIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AirIndicatorDocument.AirIndicator target = null;
                // AirIndicator follows the same read rule: the first matching child, or null when
                // there is none.
                target = (com.eltario.eshipper.carrier.ups.track.AirIndicatorDocument.AirIndicator)get_store().find_element_user(AIRINDICATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AirIndicator" element
         */
        public boolean isSetAirIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only and does not inspect the AirIndicator content.
                return get_store().count_elements(AIRINDICATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "AirIndicator" element
         */
        public void setAirIndicator(com.eltario.eshipper.carrier.ups.track.AirIndicatorDocument.AirIndicator airIndicator)
        {
            // Works on index 0, so an existing AirIndicator is replaced in place rather than
            // followed by another.
            generatedSetterHelperImpl(airIndicator, AIRINDICATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AirIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.AirIndicatorDocument.AirIndicator addNewAirIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AirIndicatorDocument.AirIndicator target = null;
                // Each call adds one more AirIndicator after any existing ones. Only the first is
                // visible through getAirIndicator.
                target = (com.eltario.eshipper.carrier.ups.track.AirIndicatorDocument.AirIndicator)get_store().add_element_user(AIRINDICATOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AirIndicator" element
         */
        public void unsetAirIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AirIndicator. isSetAirIndicator turns false only if it was the
                // only one.
                get_store().remove_element(AIRINDICATOR$4, 0);
            }
        }
        
        /**
         * Gets the "SaturdayPickupIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator getSaturdayPickupIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
                // Returns the first SaturdayPickupIndicator, or null if the document has none.
                target = (com.eltario.eshipper.carrier.ups.track.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator)get_store().find_element_user(SATURDAYPICKUPINDICATOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SaturdayPickupIndicator" element
         */
        public boolean isSetSaturdayPickupIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of SaturdayPickupIndicator children.
                return get_store().count_elements(SATURDAYPICKUPINDICATOR$6) != 0;
            }
        }
        
        /**
         * Sets the "SaturdayPickupIndicator" element
         */
        public void setSaturdayPickupIndicator(com.eltario.eshipper.carrier.ups.track.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator saturdayPickupIndicator)
        {
            // The singleton mode on index 0 keeps at most one SaturdayPickupIndicator created
            // through this setter.
            generatedSetterHelperImpl(saturdayPickupIndicator, SATURDAYPICKUPINDICATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SaturdayPickupIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator addNewSaturdayPickupIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
                // Appends rather than replaces, so calling this twice leaves two
                // SaturdayPickupIndicator children.
                target = (com.eltario.eshipper.carrier.ups.track.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator)get_store().add_element_user(SATURDAYPICKUPINDICATOR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SaturdayPickupIndicator" element
         */
        public void unsetSaturdayPickupIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SaturdayPickupIndicator and leaves the other children of
                // ServiceSearch untouched.
                get_store().remove_element(SATURDAYPICKUPINDICATOR$6, 0);
            }
        }
    }
}
