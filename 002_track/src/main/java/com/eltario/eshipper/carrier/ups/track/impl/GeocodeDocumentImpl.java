/*
 * An XML document type.
 * Localname: Geocode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.GeocodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Geocode(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class GeocodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.GeocodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeocodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single Geocode child. Lookups are exact on name and namespace, so a
     * Geocode in another namespace is not found and getGeocode returns null.
     */
    private static final javax.xml.namespace.QName GEOCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Geocode");
    
    
    /**
     * Gets the "Geocode" element
     */
    public com.eltario.eshipper.carrier.ups.track.GeocodeDocument.Geocode getGeocode()
    {
        // Holding the shared monitor keeps this lookup from interleaving with setGeocode or
        // addNewGeocode on the same document in another thread.
        synchronized (monitor())
        {
            // Detects an object that has been detached from its XML store, before any store
            // access.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.GeocodeDocument.Geocode target = null;
            // Index 0 reads the first Geocode child, and the store returns null when there is
            // none.
            target = (com.eltario.eshipper.carrier.ups.track.GeocodeDocument.Geocode)get_store().find_element_user(GEOCODE$0, 0);
            // Both branches hand back the same value, so callers must treat null as "no Geocode
            // element".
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
    public void setGeocode(com.eltario.eshipper.carrier.ups.track.GeocodeDocument.Geocode geocode)
    {
        // Singleton mode makes the helper target the first Geocode child, creating it if absent.
        // Repeated calls therefore keep one Geocode rather than adding more.
        generatedSetterHelperImpl(geocode, GEOCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Geocode" element
     */
    public com.eltario.eshipper.carrier.ups.track.GeocodeDocument.Geocode addNewGeocode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.GeocodeDocument.Geocode target = null;
            // Always appends a fresh empty Geocode, even if one exists. A second call leaves two
            // children, and getGeocode still returns the first.
            target = (com.eltario.eshipper.carrier.ups.track.GeocodeDocument.Geocode)get_store().add_element_user(GEOCODE$0);
            // The new element is the live child, so its setters fill in this document directly.
            return target;
        }
    }
    /**
     * An XML Geocode(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class GeocodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.GeocodeDocument.Geocode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is given to the base class, which holds the Latitude,
         * Longitude and Quality children named by the constants below.
         */
        public GeocodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names live in the same namespace as the document. The accessors find
         * children only by these exact QNames.
         */
        private static final javax.xml.namespace.QName LATITUDE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Latitude");
        private static final javax.xml.namespace.QName LONGITUDE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Longitude");
        private static final javax.xml.namespace.QName QUALITY$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Quality");
        
        
        /**
         * Gets the "Latitude" element
         */
        public java.lang.String getLatitude()
        {
            // Every accessor in this class follows the same sequence: take the lock, check that
            // the object is still attached, then ask the store for the first child with the given
            // name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
                // A missing Latitude yields null, while an element with empty text yields an empty
                // string, so callers can tell the two apart.
                if (target == null)
                {
                    return null;
                }
                // The coordinate stays as text with no numeric conversion, so "40.7128" is
                // returned exactly as written and parsing is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Latitude" element
         */
        public org.apache.xmlbeans.XmlString xgetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null. Changing it alters the document without
                // going through setLatitude.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Latitude" element
         */
        public void setLatitude(java.lang.String latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing first Latitude is overwritten, and one is appended
                // only when absent, so the element never duplicates through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$0);
                }
                // No range or format check is applied to the string. Any text, such as "abc", is
                // stored as given.
                target.setStringValue(latitude);
            }
        }
        
        /**
         * Sets (as xml) the "Latitude" element
         */
        public void xsetLatitude(org.apache.xmlbeans.XmlString latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setLatitude, taking the value from another XmlString
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATITUDE$0);
                }
                // Replaces this element's value with that of the argument.
                target.set(latitude);
            }
        }
        
        /**
         * Gets the "Longitude" element
         */
        public java.lang.String getLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Longitude is looked up independently of Latitude, so a Geocode can report one
                // coordinate while the other is null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored text; for example, <Longitude>-74.0060</Longitude> yields
                // "-74.0060".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Longitude" element
         */
        public org.apache.xmlbeans.XmlString xgetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live typed element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Longitude" element
         */
        public void setLongitude(java.lang.String longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Longitude or appends one, so repeated calls leave a single
                // element holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$2);
                }
                target.setStringValue(longitude);
            }
        }
        
        /**
         * Sets (as xml) the "Longitude" element
         */
        public void xsetLongitude(org.apache.xmlbeans.XmlString longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setLongitude with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGITUDE$2);
                }
                target.set(longitude);
            }
        }
        
        /**
         * Gets the "Quality" element
         */
        public java.lang.String getQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Quality is the only one of the three children that this class also lets callers
                // test for presence and remove.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITY$4, 0);
                // Null when no Quality child exists, for example after unsetQuality has removed
                // the only one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quality" element
         */
        public org.apache.xmlbeans.XmlString xgetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live element, so edits through it are visible to getQuality at once.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALITY$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Quality" element
         */
        public boolean isSetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Quality child is present, counting all of them and not
                // only the first.
                return get_store().count_elements(QUALITY$4) != 0;
            }
        }
        
        /**
         * Sets the "Quality" element
         */
        public void setQuality(java.lang.String quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting Quality after unsetQuality recreates the element, and
                // isSetQuality becomes true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALITY$4);
                }
                target.setStringValue(quality);
            }
        }
        
        /**
         * Sets (as xml) the "Quality" element
         */
        public void xsetQuality(org.apache.xmlbeans.XmlString quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup-or-append as setQuality, but the value comes from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUALITY$4);
                }
                target.set(quality);
            }
        }
        
        /**
         * Unsets the "Quality" element
         */
        public void unsetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quality child only. Latitude and Longitude are left untouched.
                get_store().remove_element(QUALITY$4, 0);
            }
        }
    }
}
