/*
 * An XML document type.
 * Localname: PickupDetails
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one PickupDetails(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class PickupDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XmlBeans type system for the PickupDetails document type; the PickupDetails
     * child is kept in the store, not in a field.
     */
    public PickupDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor of the document looks the child up by this name; a different namespace or
     * local part would make getPickupDetails return null for a parsed document.
     */
    private static final javax.xml.namespace.QName PICKUPDETAILS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupDetails");
    
    
    /**
     * Gets the "PickupDetails" element
     */
    public com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails getPickupDetails()
    {
        // Reads under the shared monitor so the lookup sees the store in a consistent state.
        synchronized (monitor())
        {
            // Stops with an error if this document object has been detached from its store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails target = null;
            // Only the first PickupDetails child is requested; when there is none, the null check
            // below returns null.
            target = (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails)get_store().find_element_user(PICKUPDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PickupDetails" element
     */
    public void setPickupDetails(com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails pickupDetails)
    {
        // Singleton setter: writes the given value into the first PickupDetails child and creates
        // that child when the document has none; the helper does its own locking.
        generatedSetterHelperImpl(pickupDetails, PICKUPDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PickupDetails" element
     */
    public com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails addNewPickupDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails target = null;
            // Unlike setPickupDetails, this always adds a child; on a document that already holds
            // one, the result is a second PickupDetails that getPickupDetails never returns.
            target = (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails)get_store().add_element_user(PICKUPDETAILS$0);
            return target;
        }
    }
    /**
     * An XML PickupDetails(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class PickupDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the type system; every field value below is read from and written to the
         * store on each call, so two objects over the same element always agree.
         */
        public PickupDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for this type; each accessor group uses exactly one of them, so a
         * wrong name here silently disconnects that group from the XML.
         */
        private static final javax.xml.namespace.QName PICKUPDATE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupDate");
        private static final javax.xml.namespace.QName EARLIESTTIMEREADY$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EarliestTimeReady");
        private static final javax.xml.namespace.QName LATESTTIMEREADY$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "LatestTimeReady");
        private static final javax.xml.namespace.QName SUITEROOMID$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SuiteRoomID");
        private static final javax.xml.namespace.QName FLOORID$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FloorID");
        private static final javax.xml.namespace.QName LOCATION$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Location");
        /**
         * ContactInfo is the only child handled as a complex object; the others are read and
         * written as plain strings.
         */
        private static final javax.xml.namespace.QName CONTACTINFO$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ContactInfo");
        
        
        /**
         * Gets the "PickupDate" element
         */
        public java.lang.String getPickupDate()
        {
            // Every accessor keeps the same order: take the monitor, reject a detached object,
            // then look up the element by name and index.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read through the SimpleValue interface so its text can be
                // returned as a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
                // An absent PickupDate yields null rather than an empty string, so callers can
                // tell a missing element from a blank one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PickupDate" element
         */
        public org.apache.xmlbeans.XmlString xgetPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString element itself, or null when absent; changes made
                // through that object change this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PickupDate" element
         */
        public void setPickupDate(java.lang.String pickupDate)
        {
            // PickupDate has no isSet or unset method here, so once added through these setters it
            // cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means this setter creates at most one PickupDate: the first call
                // adds the element, later calls overwrite its text, so two calls with different
                // strings leave one element holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPDATE$0);
                }
                target.setStringValue(pickupDate);
            }
        }
        
        /**
         * Sets (as xml) the "PickupDate" element
         */
        public void xsetPickupDate(org.apache.xmlbeans.XmlString pickupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPDATE$0);
                }
                // set copies the content of the given XmlString into the element of this document;
                // the element found or added above is what holds the value.
                target.set(pickupDate);
            }
        }
        
        /**
         * Gets the "EarliestTimeReady" element
         */
        public java.lang.String getEarliestTimeReady()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getPickupDate: the first EarliestTimeReady child, or null when
                // there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTTIMEREADY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EarliestTimeReady" element
         */
        public org.apache.xmlbeans.XmlString xgetEarliestTimeReady()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null, not an exception, when the element is absent, so the result must
                // be checked before calling methods on it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EARLIESTTIMEREADY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "EarliestTimeReady" element
         */
        public boolean isSetEarliestTimeReady()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children rather than reading one, so an element with empty text still
                // counts: isSet is then true while getEarliestTimeReady returns an empty string.
                return get_store().count_elements(EARLIESTTIMEREADY$2) != 0;
            }
        }
        
        /**
         * Sets the "EarliestTimeReady" element
         */
        public void setEarliestTimeReady(java.lang.String earliestTimeReady)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If several EarliestTimeReady children were parsed, this setter overwrites only
                // the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTTIMEREADY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLIESTTIMEREADY$2);
                }
                target.setStringValue(earliestTimeReady);
            }
        }
        
        /**
         * Sets (as xml) the "EarliestTimeReady" element
         */
        public void xsetEarliestTimeReady(org.apache.xmlbeans.XmlString earliestTimeReady)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EARLIESTTIMEREADY$2, 0);
                if (target == null)
                {
                    // The add happens only when no element exists yet; the copied value then goes
                    // into that fresh element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EARLIESTTIMEREADY$2);
                }
                target.set(earliestTimeReady);
            }
        }
        
        /**
         * Unsets the "EarliestTimeReady" element
         */
        public void unsetEarliestTimeReady()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EarliestTimeReady child; with two such children,
                // isSetEarliestTimeReady is still true after one call, since the count drops from
                // 2 to 1.
                get_store().remove_element(EARLIESTTIMEREADY$2, 0);
            }
        }
        
        /**
         * Gets the "LatestTimeReady" element
         */
        public java.lang.String getLatestTimeReady()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors the EarliestTimeReady getter using LATESTTIMEREADY$4; nothing in this
                // class compares the two times with each other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTTIMEREADY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LatestTimeReady" element
         */
        public org.apache.xmlbeans.XmlString xgetLatestTimeReady()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed element when present, null otherwise.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTTIMEREADY$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "LatestTimeReady" element
         */
        public boolean isSetLatestTimeReady()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count other than zero, so it tells an absent element apart from one
                // whose text is empty.
                return get_store().count_elements(LATESTTIMEREADY$4) != 0;
            }
        }
        
        /**
         * Sets the "LatestTimeReady" element
         */
        public void setLatestTimeReady(java.lang.String latestTimeReady)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up first so repeated calls update one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTTIMEREADY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTTIMEREADY$4);
                }
                target.setStringValue(latestTimeReady);
            }
        }
        
        /**
         * Sets (as xml) the "LatestTimeReady" element
         */
        public void xsetLatestTimeReady(org.apache.xmlbeans.XmlString latestTimeReady)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTTIMEREADY$4, 0);
                if (target == null)
                {
                    // Created only on first use; later calls reuse the element found above.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTTIMEREADY$4);
                }
                target.set(latestTimeReady);
            }
        }
        
        /**
         * Unsets the "LatestTimeReady" element
         */
        public void unsetLatestTimeReady()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LatestTimeReady child and all its text; the other time fields
                // are untouched.
                get_store().remove_element(LATESTTIMEREADY$4, 0);
            }
        }
        
        /**
         * Gets the "SuiteRoomID" element
         */
        public java.lang.String getSuiteRoomID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SuiteRoomID follows the same optional-string pattern: absent gives null, present
                // gives its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITEROOMID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SuiteRoomID" element
         */
        public org.apache.xmlbeans.XmlString xgetSuiteRoomID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the SuiteRoomID element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUITEROOMID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SuiteRoomID" element
         */
        public boolean isSetSuiteRoomID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the number of SuiteRoomID children, never their content.
                return get_store().count_elements(SUITEROOMID$6) != 0;
            }
        }
        
        /**
         * Sets the "SuiteRoomID" element
         */
        public void setSuiteRoomID(java.lang.String suiteRoomID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first SuiteRoomID when present; otherwise the add below creates it
                // before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITEROOMID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUITEROOMID$6);
                }
                target.setStringValue(suiteRoomID);
            }
        }
        
        /**
         * Sets (as xml) the "SuiteRoomID" element
         */
        public void xsetSuiteRoomID(org.apache.xmlbeans.XmlString suiteRoomID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUITEROOMID$6, 0);
                if (target == null)
                {
                    // Added only when missing, so the copied XmlString content lands in exactly
                    // one SuiteRoomID.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUITEROOMID$6);
                }
                target.set(suiteRoomID);
            }
        }
        
        /**
         * Unsets the "SuiteRoomID" element
         */
        public void unsetSuiteRoomID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SuiteRoomID is removed; isSetSuiteRoomID reports false afterwards
                // only if it was the sole one.
                get_store().remove_element(SUITEROOMID$6, 0);
            }
        }
        
        /**
         * Gets the "FloorID" element
         */
        public java.lang.String getFloorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FloorID is read as text; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FloorID" element
         */
        public org.apache.xmlbeans.XmlString xgetFloorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live FloorID element so callers can inspect or change it in place,
                // or null if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOORID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "FloorID" element
         */
        public boolean isSetFloorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with one FloorID this returns true; after unsetFloorID the count is 0
                // and it returns false.
                return get_store().count_elements(FLOORID$8) != 0;
            }
        }
        
        /**
         * Sets the "FloorID" element
         */
        public void setFloorID(java.lang.String floorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setFloorID on an object without FloorID adds one element; a second call
                // finds it and replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOORID$8);
                }
                target.setStringValue(floorID);
            }
        }
        
        /**
         * Sets (as xml) the "FloorID" element
         */
        public void xsetFloorID(org.apache.xmlbeans.XmlString floorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOORID$8, 0);
                if (target == null)
                {
                    // The element is created only when the lookup above found none.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLOORID$8);
                }
                target.set(floorID);
            }
        }
        
        /**
         * Unsets the "FloorID" element
         */
        public void unsetFloorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first FloorID child from the store.
                get_store().remove_element(FLOORID$8, 0);
            }
        }
        
        /**
         * Gets the "Location" element
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Location is the last string field; it behaves like the others, returning null
                // when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Location" element
         */
        public org.apache.xmlbeans.XmlString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Location element or null; no element is created by this call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Location children; any count above zero means set.
                return get_store().count_elements(LOCATION$10) != 0;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$10, 0);
                if (target == null)
                {
                    // Adds the Location element only on the first call; later calls overwrite its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$10);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "Location" element
         */
        public void xsetLocation(org.apache.xmlbeans.XmlString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$10, 0);
                if (target == null)
                {
                    // Created only when absent, then filled from the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION$10);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "Location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Location child; others, if parsed, remain.
                get_store().remove_element(LOCATION$10, 0);
            }
        }
        
        /**
         * Gets the "ContactInfo" element
         */
        public com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo getContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo target = null;
                // Returned as the complex ContactInfo object, so its parts are edited in place
                // through it; there is no xget variant because this child is not a simple string.
                target = (com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContactInfo" element
         */
        public boolean isSetContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ContactInfo, true when at least one such child exists.
                return get_store().count_elements(CONTACTINFO$12) != 0;
            }
        }
        
        /**
         * Sets the "ContactInfo" element
         */
        public void setContactInfo(com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo contactInfo)
        {
            // Singleton setter for the complex child: writes into the first ContactInfo and
            // creates it when absent; the helper does its own locking, hence no synchronized block
            // here.
            generatedSetterHelperImpl(contactInfo, CONTACTINFO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContactInfo" element
         */
        public com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo addNewContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo target = null;
                // Always appends a new empty ContactInfo and returns it for filling; calling it
                // when one already exists leaves two, and getContactInfo keeps returning the
                // first.
                target = (com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ContactInfo" element
         */
        public void unsetContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContactInfo child together with all its nested content; an
                // object obtained earlier from getContactInfo for it is then detached.
                get_store().remove_element(CONTACTINFO$12, 0);
            }
        }
    }
}
