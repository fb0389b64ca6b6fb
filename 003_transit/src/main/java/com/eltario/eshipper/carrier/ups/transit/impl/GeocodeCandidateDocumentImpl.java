/*
 * An XML document type.
 * Localname: GeocodeCandidate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.GeocodeCandidateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one GeocodeCandidate(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class GeocodeCandidateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.GeocodeCandidateDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeocodeCandidateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child; only an exact namespace and local name match is found by
     * the accessors below.
     */
    private static final javax.xml.namespace.QName GEOCODECANDIDATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "GeocodeCandidate");
    
    
    /**
     * Gets the "GeocodeCandidate" element
     */
    public com.eltario.eshipper.carrier.ups.transit.GeocodeCandidateDocument.GeocodeCandidate getGeocodeCandidate()
    {
        // Takes the monitor, then verifies this object is still attached, before it touches the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.GeocodeCandidateDocument.GeocodeCandidate target = null;
            // Returns the first GeocodeCandidate child as a live object, or null when the document
            // has none.
            target = (com.eltario.eshipper.carrier.ups.transit.GeocodeCandidateDocument.GeocodeCandidate)get_store().find_element_user(GEOCODECANDIDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeocodeCandidate" element
     */
    public void setGeocodeCandidate(com.eltario.eshipper.carrier.ups.transit.GeocodeCandidateDocument.GeocodeCandidate geocodeCandidate)
    {
        // Singleton setter: the child at index 0 is replaced or created, so the document never
        // gains a second GeocodeCandidate this way.
        generatedSetterHelperImpl(geocodeCandidate, GEOCODECANDIDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeocodeCandidate" element
     */
    public com.eltario.eshipper.carrier.ups.transit.GeocodeCandidateDocument.GeocodeCandidate addNewGeocodeCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.GeocodeCandidateDocument.GeocodeCandidate target = null;
            // Always appends another GeocodeCandidate child and returns it empty, ready to be
            // filled in.
            target = (com.eltario.eshipper.carrier.ups.transit.GeocodeCandidateDocument.GeocodeCandidate)get_store().add_element_user(GEOCODECANDIDATE$0);
            return target;
        }
    }
    /**
     * An XML GeocodeCandidate(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class GeocodeCandidateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.GeocodeCandidateDocument.GeocodeCandidate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, which types the AddressKeyFormat, Geocode and
         * LandmarkName children.
         */
        public GeocodeCandidateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * AddressKeyFormat and Geocode have only get, set and addNew accessors here, while
         * LandmarkName also has isSet and unset.
         */
        private static final javax.xml.namespace.QName ADDRESSKEYFORMAT$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AddressKeyFormat");
        private static final javax.xml.namespace.QName GEOCODE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Geocode");
        private static final javax.xml.namespace.QName LANDMARKNAME$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LandmarkName");
        
        
        /**
         * Gets the "AddressKeyFormat" element
         */
        public com.eltario.eshipper.carrier.ups.transit.AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.AddressKeyFormatDocument.AddressKeyFormat target = null;
                // First AddressKeyFormat child, or null when absent; edits through the returned
                // object change the candidate in place.
                target = (com.eltario.eshipper.carrier.ups.transit.AddressKeyFormatDocument.AddressKeyFormat)get_store().find_element_user(ADDRESSKEYFORMAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AddressKeyFormat" element
         */
        public void setAddressKeyFormat(com.eltario.eshipper.carrier.ups.transit.AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat)
        {
            // Works on the AddressKeyFormat child at index 0, creating it first if it is missing.
            generatedSetterHelperImpl(addressKeyFormat, ADDRESSKEYFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        public com.eltario.eshipper.carrier.ups.transit.AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.AddressKeyFormatDocument.AddressKeyFormat target = null;
                // Adds a new AddressKeyFormat child even if one exists; a later
                // getAddressKeyFormat still returns the first one, not this new one.
                target = (com.eltario.eshipper.carrier.ups.transit.AddressKeyFormatDocument.AddressKeyFormat)get_store().add_element_user(ADDRESSKEYFORMAT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Geocode" element
         */
        public com.eltario.eshipper.carrier.ups.transit.GeocodeDocument.Geocode getGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.GeocodeDocument.Geocode target = null;
                // Returns the first Geocode child, or null when the candidate has none.
                target = (com.eltario.eshipper.carrier.ups.transit.GeocodeDocument.Geocode)get_store().find_element_user(GEOCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Geocode" element
         */
        public void setGeocode(com.eltario.eshipper.carrier.ups.transit.GeocodeDocument.Geocode geocode)
        {
            // Fills the Geocode child at index 0 from the argument, creating that child when it is
            // missing.
            generatedSetterHelperImpl(geocode, GEOCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Geocode" element
         */
        public com.eltario.eshipper.carrier.ups.transit.GeocodeDocument.Geocode addNewGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.GeocodeDocument.Geocode target = null;
                // Appends another empty Geocode child on every call, so calling it twice leaves
                // two Geocode elements.
                target = (com.eltario.eshipper.carrier.ups.transit.GeocodeDocument.Geocode)get_store().add_element_user(GEOCODE$2);
                return target;
            }
        }
        
        /**
         * Gets the "LandmarkName" element
         */
        public java.lang.String getLandmarkName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads LandmarkName through a SimpleValue so its text comes back as a String;
                // null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDMARKNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LandmarkName" element
         */
        public org.apache.xmlbeans.XmlString xgetLandmarkName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for the first LandmarkName child, still bound to the store, or
                // null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANDMARKNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "LandmarkName" element
         */
        public boolean isSetLandmarkName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one LandmarkName child exists, without building a typed
                // object for it.
                return get_store().count_elements(LANDMARKNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "LandmarkName" element
         */
        public void setLandmarkName(java.lang.String landmarkName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing LandmarkName first so that a second call overwrites the
                // text instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDMARKNAME$4, 0);
                if (target == null)
                {
                    // No LandmarkName child yet, so one is appended before the text is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANDMARKNAME$4);
                }
                target.setStringValue(landmarkName);
            }
        }
        
        /**
         * Sets (as xml) the "LandmarkName" element
         */
        public void xsetLandmarkName(org.apache.xmlbeans.XmlString landmarkName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant: the same find-or-append order as setLandmarkName, then set
                // copies the given value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANDMARKNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANDMARKNAME$4);
                }
                target.set(landmarkName);
            }
        }
        
        /**
         * Unsets the "LandmarkName" element
         */
        public void unsetLandmarkName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LandmarkName child only; AddressKeyFormat and Geocode stay as
                // they are.
                get_store().remove_element(LANDMARKNAME$4, 0);
            }
        }
    }
}
