/*
 * Maps the LocationType element of the tracking namespace onto Java objects backed by an XMLBeans
 * store. The outer document works with a LocationType child through get, set and addNew. The
 * nested LocationTypeImpl exposes that element's six children. Every accessor takes the store's
 * monitor lock, calls check_orphaned, then finds, counts, adds or removes children by a static
 * QName. Reads, replacements and removals act only on the first child of a given name, index 0.
 * The addNew calls always append, so when one name has several children, the other accessors see
 * only the first.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ASOLocationIndicatorDocument;
import com.eltario.eshipper.carrier.ups.track.LocationSubTypeDocument;
import com.eltario.eshipper.carrier.ups.track.LocationTypeDocument;
import com.eltario.eshipper.carrier.ups.track.UPSCentersIndicatorDocument;
import com.eltario.eshipper.carrier.ups.track.UPSDesignatedIndicatorDocument;
import com.eltario.eshipper.carrier.ups.track.UPSLetterCentersIndicatorDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocationType(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 * This is a complex type.
 */
public class LocationTypeDocumentImpl extends XmlComplexContentImpl
	implements LocationTypeDocument
{
	/**
	 * Qualified name used for every store call in this class. The namespace and local name must
	 * match the element in the XML exactly; otherwise find_element_user finds nothing and
	 * getLocationType returns null.
	 */
	private static final javax.xml.namespace.QName LOCATIONTYPE$0 =
			new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "LocationType");
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and the
     * superclass keeps that type for the store.
     */
    public LocationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LocationType" element
     */
    public LocationTypeDocument.LocationType getLocationType()
    {
        // The monitor is shared by the whole document, so holding it keeps the lookup and the
        // return atomic with respect to other threads working on the same XML.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            LocationTypeDocument.LocationType target = null;
            // Index 0 selects the first LocationType child. The cast holds because the store
            // builds each child with the Java class bound to its schema type.
            target = (LocationTypeDocument.LocationType)get_store().find_element_user(LOCATIONTYPE$0, 0);
            // A missing child yields null rather than an empty element, so callers can tell
            // absence from an empty LocationType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationType" element
     */
    public void setLocationType(LocationTypeDocument.LocationType locationType)
    {
        // Replace-or-create: the whole find, add and copy sequence runs under one lock, so two
        // threads setting at once cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            LocationTypeDocument.LocationType target = null;
            target = (LocationTypeDocument.LocationType)get_store().find_element_user(LOCATIONTYPE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists. The empty element added here is filled by the
                // set call below, so the first set leaves exactly one child.
                target = (LocationTypeDocument.LocationType)get_store().add_element_user(LOCATIONTYPE$0);
            }
            // XmlObject.set copies the argument's content into the child that already lives in
            // this document. Later edits to the argument therefore do not show up here.
            target.set(locationType);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationType" element
     */
    public LocationTypeDocument.LocationType addNewLocationType()
    {
        // Unlike set, this appends without looking for an existing child. If a LocationType is
        // already present, the new one becomes a second child, which get and set (both at index 0)
        // will not return.
        synchronized (monitor())
        {
            check_orphaned();
            LocationTypeDocument.LocationType target = null;
            // The returned element is live. Filling its fields afterwards changes this document
            // directly, with no further set call needed.
            target = (LocationTypeDocument.LocationType)get_store().add_element_user(LOCATIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML LocationType(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class LocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    	implements LocationTypeDocument.LocationType
    {
		/**
		 * Names of the six children a LocationType element may hold. Each accessor group below
		 * uses one of them for every find, count, add and remove on the store.
		 */
		private static final javax.xml.namespace.QName UPSCENTERSINDICATOR$0 =
				new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UPSCentersIndicator");
        private static final javax.xml.namespace.QName UPSDESIGNATEDINDICATOR$2 =
				new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UPSDesignatedIndicator");
        private static final javax.xml.namespace.QName UPSLETTERCENTERSINDICATOR$4 =
				new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UPSLetterCentersIndicator");
        private static final javax.xml.namespace.QName ASOLOCATIONINDICATOR$6 =
				new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ASOLocationIndicator");
        private static final javax.xml.namespace.QName LOCATIONSUBTYPE$8 =
				new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "LocationSubType");
        /**
         * Unlike the other five, this child carries plain text. Its accessors read and write a
         * string through SimpleValue and XmlString rather than returning a nested element type.
         */
        private static final javax.xml.namespace.QName UPSGOLDSHIELDINDICATOR$10 =
				new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UPSGoldShieldIndicator");
        
        /**
         * The store calls this when it finds or adds a LocationType child, passing the schema type
         * of that element's content.
         */
        public LocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UPSCentersIndicator" element
         */
        public UPSCentersIndicatorDocument.UPSCentersIndicator getUPSCentersIndicator()
        {
            // Returns the first UPSCentersIndicator child as a live object, or null when there is
            // none. The element is never created here, so reading leaves the XML unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
                target = (UPSCentersIndicatorDocument.UPSCentersIndicator)get_store().find_element_user(UPSCENTERSINDICATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UPSCentersIndicator" element
         */
        public boolean isSetUPSCentersIndicator()
        {
            // Presence is judged by count_elements != 0. An empty element made by addNew counts as
            // set, and so does a second appended child that remains after the first is unset.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPSCENTERSINDICATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "UPSCentersIndicator" element
         */
        public void setUPSCentersIndicator(UPSCentersIndicatorDocument.UPSCentersIndicator upsCentersIndicator)
        {
            // Finds child 0 and appends a new one only when it is missing, so repeated calls keep
            // updating the same element instead of adding more.
            synchronized (monitor())
            {
                check_orphaned();
                UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
                target = (UPSCentersIndicatorDocument.UPSCentersIndicator)get_store().find_element_user(UPSCENTERSINDICATOR$0, 0);
                if (target == null)
                {
                    target = (UPSCentersIndicatorDocument.UPSCentersIndicator)get_store().add_element_user(UPSCENTERSINDICATOR$0);
                }
                // For example, with no child present, the store first adds an empty
                // UPSCentersIndicator and this line then copies the argument's content into it,
                // leaving one child.
                target.set(upsCentersIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "UPSCentersIndicator" element
         */
        public UPSCentersIndicatorDocument.UPSCentersIndicator addNewUPSCentersIndicator()
        {
            // Always appends. Calling this after setUPSCentersIndicator produces two
            // UPSCentersIndicator children, and get, set and unset see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
                target = (UPSCentersIndicatorDocument.UPSCentersIndicator)get_store().add_element_user(UPSCENTERSINDICATOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UPSCentersIndicator" element
         */
        public void unsetUPSCentersIndicator()
        {
            // Removes only the child at index 0. If addNew has run twice, the second child moves
            // to index 0 and isSetUPSCentersIndicator still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPSCENTERSINDICATOR$0, 0);
            }
        }
        
        /**
         * Gets the "UPSDesignatedIndicator" element
         */
        public UPSDesignatedIndicatorDocument.UPSDesignatedIndicator getUPSDesignatedIndicator()
        {
            // Same first-child lookup as the other complex children: null means the element is
            // absent, and a returned object stays bound to this document.
            synchronized (monitor())
            {
                check_orphaned();
                UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
                target = (UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)get_store().find_element_user(UPSDESIGNATEDINDICATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UPSDesignatedIndicator" element
         */
        public boolean isSetUPSDesignatedIndicator()
        {
            // Reports presence only, not content. An element just appended by
            // addNewUPSDesignatedIndicator and never filled still makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPSDESIGNATEDINDICATOR$2) != 0;
            }
        }
        
        /**
         * Sets the "UPSDesignatedIndicator" element
         */
        public void setUPSDesignatedIndicator(UPSDesignatedIndicatorDocument.UPSDesignatedIndicator upsDesignatedIndicator)
        {
            // Holding the monitor from lookup to copy makes the replace-or-create step indivisible
            // for threads sharing this document.
            synchronized (monitor())
            {
                check_orphaned();
                UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
                target = (UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)get_store().find_element_user(UPSDESIGNATEDINDICATOR$2, 0);
                if (target == null)
                {
                    target = (UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)get_store().add_element_user(UPSDESIGNATEDINDICATOR$2);
                }
                // The argument is copied rather than attached, so the same source object can be
                // passed to set on several LocationType elements without moving it.
                target.set(upsDesignatedIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "UPSDesignatedIndicator" element
         */
        public UPSDesignatedIndicatorDocument.UPSDesignatedIndicator addNewUPSDesignatedIndicator()
        {
            // Appends an empty element for the caller to fill in place. This avoids building a
            // separate object and copying it with setUPSDesignatedIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
                target = (UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)get_store().add_element_user(UPSDESIGNATEDINDICATOR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UPSDesignatedIndicator" element
         */
        public void unsetUPSDesignatedIndicator()
        {
            // Removal works on index 0 only, so duplicate children are removed one call at a time.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPSDESIGNATEDINDICATOR$2, 0);
            }
        }
        
        /**
         * Gets the "UPSLetterCentersIndicator" element
         */
        public UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator getUPSLetterCentersIndicator()
        {
            // Reads without creating. When the element is missing, the result is null and the XML
            // keeps no trace of the call.
            synchronized (monitor())
            {
                check_orphaned();
                UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
                target = (UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)get_store().find_element_user(UPSLETTERCENTERSINDICATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UPSLetterCentersIndicator" element
         */
        public boolean isSetUPSLetterCentersIndicator()
        {
            // True once any UPSLetterCentersIndicator child exists, whether or not it has content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPSLETTERCENTERSINDICATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "UPSLetterCentersIndicator" element
         */
        public void setUPSLetterCentersIndicator(UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator upsLetterCentersIndicator)
        {
            // Updates the first child in place when present, so elements elsewhere in the XML that
            // refer to the same position are unaffected; otherwise it appends one first.
            synchronized (monitor())
            {
                check_orphaned();
                UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
                target = (UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)get_store().find_element_user(UPSLETTERCENTERSINDICATOR$4, 0);
                if (target == null)
                {
                    target = (UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)get_store().add_element_user(UPSLETTERCENTERSINDICATOR$4);
                }
                // XmlObject.set copies the argument's content into the stored child; the caller
                // keeps its own object unchanged and separate.
                target.set(upsLetterCentersIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "UPSLetterCentersIndicator" element
         */
        public UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator addNewUPSLetterCentersIndicator()
        {
            // The new child has no content until the caller fills the returned object. A second
            // call appends a further child that index-0 accessors ignore.
            synchronized (monitor())
            {
                check_orphaned();
                UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
                target = (UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)get_store().add_element_user(UPSLETTERCENTERSINDICATOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UPSLetterCentersIndicator" element
         */
        public void unsetUPSLetterCentersIndicator()
        {
            // Deletes the first UPSLetterCentersIndicator child. Afterwards
            // getUPSLetterCentersIndicator returns the next one if duplicates exist, or null
            // otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPSLETTERCENTERSINDICATOR$4, 0);
            }
        }
        
        /**
         * Gets the "ASOLocationIndicator" element
         */
        public ASOLocationIndicatorDocument.ASOLocationIndicator getASOLocationIndicator()
        {
            // Returns the first ASOLocationIndicator child or null. check_orphaned runs first, so
            // a detached LocationTypeImpl throws instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
                target = (ASOLocationIndicatorDocument.ASOLocationIndicator)get_store().find_element_user(ASOLOCATIONINDICATOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ASOLocationIndicator" element
         */
        public boolean isSetASOLocationIndicator()
        {
            // Counting under the monitor means the answer reflects a consistent view of the
            // children even while other threads edit the document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASOLOCATIONINDICATOR$6) != 0;
            }
        }
        
        /**
         * Sets the "ASOLocationIndicator" element
         */
        public void setASOLocationIndicator(ASOLocationIndicatorDocument.ASOLocationIndicator asoLocationIndicator)
        {
            // Replace-or-create on child 0, the same sequence the other setters in this class
            // follow.
            synchronized (monitor())
            {
                check_orphaned();
                ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
                target = (ASOLocationIndicatorDocument.ASOLocationIndicator)get_store().find_element_user(ASOLOCATIONINDICATOR$6, 0);
                if (target == null)
                {
                    target = (ASOLocationIndicatorDocument.ASOLocationIndicator)get_store().add_element_user(ASOLOCATIONINDICATOR$6);
                }
                // The content of asoLocationIndicator is copied into the child held by this
                // document.
                target.set(asoLocationIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "ASOLocationIndicator" element
         */
        public ASOLocationIndicatorDocument.ASOLocationIndicator addNewASOLocationIndicator()
        {
            // Appends unconditionally and returns the live new element.
            synchronized (monitor())
            {
                check_orphaned();
                ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
                target = (ASOLocationIndicatorDocument.ASOLocationIndicator)get_store().add_element_user(ASOLOCATIONINDICATOR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ASOLocationIndicator" element
         */
        public void unsetASOLocationIndicator()
        {
            // Removes child 0 of this name only; the other five children are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASOLOCATIONINDICATOR$6, 0);
            }
        }
        
        /**
         * Gets the "LocationSubType" element
         */
        public LocationSubTypeDocument.LocationSubType getLocationSubType()
        {
            // First LocationSubType child or null; the returned object edits this document
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                LocationSubTypeDocument.LocationSubType target = null;
                target = (LocationSubTypeDocument.LocationSubType)get_store().find_element_user(LOCATIONSUBTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LocationSubType" element
         */
        public boolean isSetLocationSubType()
        {
            // Nonzero count of LocationSubType children means set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATIONSUBTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "LocationSubType" element
         */
        public void setLocationSubType(LocationSubTypeDocument.LocationSubType locationSubType)
        {
            // Existing child 0 is overwritten in place, and a new one is appended only when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                LocationSubTypeDocument.LocationSubType target = null;
                target = (LocationSubTypeDocument.LocationSubType)get_store().find_element_user(LOCATIONSUBTYPE$8, 0);
                if (target == null)
                {
                    target = (LocationSubTypeDocument.LocationSubType)get_store().add_element_user(LOCATIONSUBTYPE$8);
                }
                // Copies the argument's content; later changes to the passed object do not reach
                // this document.
                target.set(locationSubType);
            }
        }
        
        /**
         * Appends and returns a new empty "LocationSubType" element
         */
        public LocationSubTypeDocument.LocationSubType addNewLocationSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationSubTypeDocument.LocationSubType target = null;
                // Each call adds another LocationSubType child; only the first is visible through
                // the other accessors.
                target = (LocationSubTypeDocument.LocationSubType)get_store().add_element_user(LOCATIONSUBTYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "LocationSubType" element
         */
        public void unsetLocationSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LocationSubType child.
                get_store().remove_element(LOCATIONSUBTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "UPSGoldShieldIndicator" element
         */
        public java.lang.String getUPSGoldShieldIndicator()
        {
            // Returns the text of the first UPSGoldShieldIndicator child via
            // SimpleValue.getStringValue. An absent element gives null, while an element with no
            // text gives an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPSGOLDSHIELDINDICATOR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPSGoldShieldIndicator" element
         */
        public org.apache.xmlbeans.XmlString xgetUPSGoldShieldIndicator()
        {
            // Returns the typed XmlString node itself, or null when absent, for callers that need
            // the XmlObject API rather than the plain string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPSGOLDSHIELDINDICATOR$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPSGoldShieldIndicator" element
         */
        public boolean isSetUPSGoldShieldIndicator()
        {
            // Presence test for the text child, independent of whether its text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPSGOLDSHIELDINDICATOR$10) != 0;
            }
        }
        
        /**
         * Sets the "UPSGoldShieldIndicator" element
         */
        public void setUPSGoldShieldIndicator(java.lang.String upsGoldShieldIndicator)
        {
            // Writes text into child 0, first appending the element when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPSGOLDSHIELDINDICATOR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPSGOLDSHIELDINDICATOR$10);
                }
                // For example, with no child present, set("Y") adds one UPSGoldShieldIndicator
                // element and stores Y as its text.
                target.setStringValue(upsGoldShieldIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "UPSGoldShieldIndicator" element
         */
        public void xsetUPSGoldShieldIndicator(org.apache.xmlbeans.XmlString upsGoldShieldIndicator)
        {
            // Typed counterpart of setUPSGoldShieldIndicator: takes an XmlString instead of a Java
            // string but targets the same child 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPSGOLDSHIELDINDICATOR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPSGOLDSHIELDINDICATOR$10);
                }
                // Copies the XmlString's value into the stored child rather than attaching the
                // passed object.
                target.set(upsGoldShieldIndicator);
            }
        }
        
        /**
         * Unsets the "UPSGoldShieldIndicator" element
         */
        public void unsetUPSGoldShieldIndicator()
        {
            // Removes the first UPSGoldShieldIndicator child; a later getUPSGoldShieldIndicator
            // returns null unless a duplicate remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPSGOLDSHIELDINDICATOR$10, 0);
            }
        }
    }
}
