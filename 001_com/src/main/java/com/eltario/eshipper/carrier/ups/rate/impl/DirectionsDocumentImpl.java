/*
 * An XML document type.
 * Localname: Directions
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.DirectionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Directions(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class DirectionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.DirectionsDocument
{
    /**
     * Fixed serialization version; a different value breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the Directions document and passes it to the base class.
     */
    public DirectionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child, matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName DIRECTIONS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Directions");
    
    
    /**
     * Gets the "Directions" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions getDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions target = null;
            // Only the first Directions child (index 0) is returned; any extra ones appended by
            // addNewDirections are skipped.
            target = (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions)get_store().find_element_user(DIRECTIONS$0, 0);
            // Returns null when the document has no Directions element yet, so callers must check
            // before reading Segment, Distance or Time.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Directions" element
     */
    public void setDirections(com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions directions)
    {
        // The singleton kind at index 0 makes this act on the one element at that position rather
        // than appending a new one.
        generatedSetterHelperImpl(directions, DIRECTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Directions" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions addNewDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions target = null;
            // Always appends. A document that already has Directions ends up with two, and
            // getDirections keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions)get_store().add_element_user(DIRECTIONS$0);
            return target;
        }
    }
    /**
     * An XML Directions(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class DirectionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions
    {
        /**
         * Fixed serialization version for the nested Directions binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the Directions element itself.
         */
        public DirectionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names: Segment and Time are plain text, while Distance is a nested structure with
         * its own binding.
         */
        private static final javax.xml.namespace.QName SEGMENT$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Segment");
        private static final javax.xml.namespace.QName DISTANCE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Distance");
        private static final javax.xml.namespace.QName TIME$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Time");
        
        
        /**
         * Gets the "Segment" element
         */
        public java.lang.String getSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Segment child as text; null means the element is absent, not
                // that it is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Segment" element
         */
        public org.apache.xmlbeans.XmlString xgetSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Segment element from the store, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Segment" element
         */
        public void setSegment(java.lang.String segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single Segment. Only the first call appends; later calls
                // overwrite the same element's text. Segment has no isSet or unset here, so it
                // cannot be removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENT$0);
                }
                target.setStringValue(segment);
            }
        }
        
        /**
         * Sets (as xml) the "Segment" element
         */
        public void xsetSegment(org.apache.xmlbeans.XmlString segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setSegment with the same find-or-append rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGMENT$0);
                }
                target.set(segment);
            }
        }
        
        /**
         * Gets the "Distance" element
         */
        public com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance getDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance target = null;
                // Returns the nested Distance object at index 0, or null when it was never added
                // or was removed by unsetDistance.
                target = (com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance)get_store().find_element_user(DISTANCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Distance" element
         */
        public boolean isSetDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Distance child; true for one or more.
                return get_store().count_elements(DISTANCE$2) != 0;
            }
        }
        
        /**
         * Sets the "Distance" element
         */
        public void setDistance(com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance distance)
        {
            // Singleton helper at index 0, so setting Distance replaces the existing element in
            // place instead of adding a sibling.
            generatedSetterHelperImpl(distance, DISTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Distance" element
         */
        public com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance addNewDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance target = null;
                // Appends unconditionally; calling it when Distance already exists leaves two
                // children, and getDistance still returns the first.
                target = (com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance)get_store().add_element_user(DISTANCE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Distance" element
         */
        public void unsetDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. With two Distance children present,
                // isSetDistance stays true afterwards.
                get_store().remove_element(DISTANCE$2, 0);
            }
        }
        
        /**
         * Gets the "Time" element
         */
        public java.lang.String getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Time is read as raw text; interpreting its format is left to the caller.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed Time element from the store, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME$4, 0);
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
                // Counts Time children; zero is the only case that reads as unset.
                return get_store().count_elements(TIME$4) != 0;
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
                // Reuses an existing Time element. setTime("1") then setTime("2") leaves one
                // element holding "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$4);
                }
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
                // Typed setter for Time, using the same find-or-append step at index 0.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIME$4);
                }
                // set replaces the element's value with that of the given XmlString rather than
                // inserting the argument as a child.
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
                // Removes only the first Time element; a following duplicate becomes index 0 and
                // is then what getTime returns.
                get_store().remove_element(TIME$4, 0);
            }
        }
    }
}
