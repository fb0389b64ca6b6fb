/*
 * Binds an XML document whose root element is OriginAddress to typed accessors, and defines
 * OriginAddressImpl for that element's content. That content is a LandmarkCode string,
 * PhoneNumber, Geocode and AddressKeyFormat children, and a MaximumListSize string. A caller reads
 * a child with getX, replaces it with setX, or builds one in place with addNewX and then fills the
 * returned object. Every method locks the shared store monitor and checks that the node is still
 * attached before touching the store. The get, set and unset methods all work on index 0, the
 * first occurrence of their element name.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument;
import com.eltario.eshipper.carrier.ups.track.GeocodeDocument;
import com.eltario.eshipper.carrier.ups.track.OriginAddressDocument;
import com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OriginAddressDocumentImpl extends XmlComplexContentImpl implements OriginAddressDocument
{
            
            /**
             * The name under which the root child is stored, and store lookups match it on both
             * the namespace and the local name.
             */
            private static final QName ORIGINADDRESS = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track", "OriginAddress" );
            
    public OriginAddressDocumentImpl(SchemaType sType)
    {
        // The SchemaType ties this instance to its schema definition, and the casts in the
        // accessors rely on the store creating children of the matching types.
        super(sType);
    }
    
    
    /**
     * Gets the "OriginAddress" element
    */
    public OriginAddressDocument.OriginAddress getOriginAddress()
    {
        // Holding monitor() makes the find and the return a single step with respect to other
        // threads using the same store.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been detached from its tree.
            check_orphaned();
            OriginAddressDocument.OriginAddress target = null;
            target = (OriginAddressDocument.OriginAddress)get_store().find_element_user( ORIGINADDRESS, 0 );
            if (target == null)
            {
                // Null means no OriginAddress child exists yet, and either addNewOriginAddress or
                // setOriginAddress will create one.
                return null;
            }
            // The result is the live child, so edits made through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "OriginAddress" element
     */
    public void setOriginAddress(OriginAddressDocument.OriginAddress originAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginAddressDocument.OriginAddress target = null;
            target = (OriginAddressDocument.OriginAddress)get_store().find_element_user( ORIGINADDRESS, 0 );
            // The first existing child is reused, and only a document without one gets a new
            // element, so repeated calls do not pile up duplicates.
            if (target == null)
            {
                target = (OriginAddressDocument.OriginAddress)get_store().add_element_user( ORIGINADDRESS );
            }
            // set copies the argument's content into the stored child, so the argument object
            // itself does not become part of this document.
            target.set(originAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    public OriginAddressDocument.OriginAddress addNewOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginAddressDocument.OriginAddress target = null;
            // Appends without checking for an existing child, so after an earlier set or addNew
            // there are two OriginAddress elements and getOriginAddress still returns only the
            // first.
            target = (OriginAddressDocument.OriginAddress)get_store().add_element_user( ORIGINADDRESS );
            return target;
        }
    }
    
    
    /**
     * An XML OriginAddress element.
     *
     * This is a complex type.
     */
    public static class OriginAddressImpl extends XmlComplexContentImpl implements OriginAddressDocument.OriginAddress
    {
            
            /**
             * Names of the address children, all in the track namespace. A lookup matches only
             * when both the URI and the local name agree.
             */
            private static final QName LANDMARKCODE = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track", "LandmarkCode" );
            private static final QName PHONENUMBER = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber" );
            private static final QName GEOCODE = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track", "Geocode" );
            private static final QName ADDRESSKEYFORMAT = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track", "AddressKeyFormat" );
            /**
             * MaximumListSize is exposed as a string rather than a number, so callers parse it
             * themselves.
             */
            private static final QName MAXIMUMLISTSIZE = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track", "MaximumListSize" );
            
        
        public OriginAddressImpl(SchemaType sType)
        {
            // The schema type passed in fixes which child names and types this element's store
            // accepts for the accessors below.
            super(sType);
        }
        
        
        /**
         * Gets the "LandmarkCode" element
         */
        public String getLandmarkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( LANDMARKCODE, 0 );
                if (target == null)
                {
                    // Null means LandmarkCode is absent, whereas an empty element yields an empty
                    // string, and that is how the two cases differ.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LandmarkCode" element
         */
        public org.apache.xmlbeans.XmlString xgetLandmarkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( LANDMARKCODE, 0 );
                // Returns null in the same cases where isSetLandmarkCode is false, and otherwise
                // returns the live XmlString child.
                return target;
            }
        }
        
        /**
         * True if has "LandmarkCode" element
         */
        public boolean isSetLandmarkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every LandmarkCode child, so this stays true while any remains, even
                // after unsetLandmarkCode has removed the first one.
                return get_store().count_elements( LANDMARKCODE ) != 0;
            }
        }
        
        /**
         * Sets the "LandmarkCode" element
         */
        public void setLandmarkCode(String landmarkCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( LANDMARKCODE, 0 );
                // Finding before adding keeps setters from appending a second LandmarkCode when
                // one already exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( LANDMARKCODE );
                }
                // The string is stored as the element's text, for example "A1" becomes the text
                // A1, and getLandmarkCode then returns "A1".
                target.setStringValue(landmarkCode);
            }
        }
        
        /**
         * Sets (as xml) the "LandmarkCode" element
         */
        public void xsetLandmarkCode(org.apache.xmlbeans.XmlString landmarkCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( LANDMARKCODE, 0 );
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( LANDMARKCODE );
                }
                // Copies the XmlString's value into the stored child instead of attaching the
                // passed object.
                target.set(landmarkCode);
            }
        }
        
        /**
         * Unsets the "LandmarkCode" element
         */
        public void unsetLandmarkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LandmarkCode child, so check isSetLandmarkCode first,
                // because with no child there is nothing at index 0 to remove.
                get_store().remove_element( LANDMARKCODE, 0 );
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
        */
        public PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber)get_store()
                    .find_element_user( PHONENUMBER, 0 );
                if (target == null)
                {
                    // Null when no PhoneNumber exists, and a caller that needs one can call
                    // addNewPhoneNumber and fill the returned object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PhoneNumber" element
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one PhoneNumber child is present, counted directly from the
                // store.
                return get_store().count_elements( PHONENUMBER ) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber)get_store()
                    .find_element_user( PHONENUMBER, 0 );
                if (target == null)
                {
                    // A PhoneNumber is appended only when none exists, so the copy below always
                    // lands in the first one.
                    target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user( PHONENUMBER );
                }
                // Copies the given PhoneNumber's content into the stored child, so later changes
                // to the argument are not seen here.
                target.set(phoneNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Always appends, so two calls leave two PhoneNumber children and getPhoneNumber
                // sees only the first.
                target = (PhoneNumberDocument.PhoneNumber)get_store()
                    .add_element_user( PHONENUMBER );
                return target;
            }
        }
        
        /**
         * Unsets the "PhoneNumber" element
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PhoneNumber, which is also the one that getPhoneNumber and
                // setPhoneNumber use.
                get_store().remove_element( PHONENUMBER, 0 );
            }
        }
        
        /**
         * Gets the "Geocode" element
         */
        public GeocodeDocument.Geocode getGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeocodeDocument.Geocode target = null;
                target = (GeocodeDocument.Geocode)get_store()
                    .find_element_user( GEOCODE, 0 );
                if (target == null)
                {
                    // Null signals that Geocode is absent, matching a false result from
                    // isSetGeocode.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Geocode" element
         */
        public boolean isSetGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children rather than calling the getter avoids creating or casting an
                // object just to test for presence.
                return get_store().count_elements( GEOCODE ) != 0;
            }
        }
        
        /**
         * Sets the "Geocode" element
         */
        public void setGeocode(GeocodeDocument.Geocode geocode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeocodeDocument.Geocode target = null;
                target = (GeocodeDocument.Geocode)get_store()
                    .find_element_user( GEOCODE, 0 );
                // Reuses the first Geocode if one exists, otherwise appends exactly one new
                // element.
                if (target == null)
                {
                    target = (GeocodeDocument.Geocode)get_store().add_element_user( GEOCODE );
                }
                // Copies the argument's content into the stored Geocode rather than linking the
                // argument into this tree.
                target.set(geocode);
            }
        }
        
        /**
         * Appends and returns a new empty "Geocode" element
         */
        public GeocodeDocument.Geocode addNewGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeocodeDocument.Geocode target = null;
                // Appends unconditionally and hands back the empty element for the caller to fill.
                target = (GeocodeDocument.Geocode)get_store()
                    .add_element_user( GEOCODE );
                return target;
            }
        }
        
        /**
         * Unsets the "Geocode" element
         */
        public void unsetGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Geocode child, and any further Geocode children stay in place.
                get_store().remove_element( GEOCODE, 0 );
            }
        }
        
        /**
         * Gets the "AddressKeyFormat" element
         */
        public AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressKeyFormatDocument.AddressKeyFormat target = null;
                // A null return is how a caller tells that AddressKeyFormat is absent.
                target = (AddressKeyFormatDocument.AddressKeyFormat)
                    get_store().find_element_user( ADDRESSKEYFORMAT, 0 );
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
        public void setAddressKeyFormat(AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressKeyFormatDocument.AddressKeyFormat target = null;
                target = (AddressKeyFormatDocument.AddressKeyFormat)
                    get_store().find_element_user( ADDRESSKEYFORMAT, 0 );
                // Appends an AddressKeyFormat only when none is found, so this setter never
                // creates a duplicate.
                if (target == null)
                {
                    target = (AddressKeyFormatDocument.AddressKeyFormat)
                        get_store().add_element_user( ADDRESSKEYFORMAT );
                }
                // Copies the argument's content into the first AddressKeyFormat child.
                target.set(addressKeyFormat);
            }
        }

        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        public AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressKeyFormatDocument.AddressKeyFormat target = null;
                // Appends a new empty AddressKeyFormat even if one exists, and getAddressKeyFormat
                // keeps returning the first.
                target = (AddressKeyFormatDocument.AddressKeyFormat)
                    get_store().add_element_user( ADDRESSKEYFORMAT );
                return target;
            }
        }
        
        /**
         * Gets the "MaximumListSize" element
         */
        public String getMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user( MAXIMUMLISTSIZE, 0 );
                if (target == null)
                {
                    // Null for an absent element, and otherwise the text exactly as stored, for
                    // example "25", with no numeric parsing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        public org.apache.xmlbeans.XmlString xgetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .find_element_user( MAXIMUMLISTSIZE, 0 );
                // The live XmlString child, or null when MaximumListSize is missing.
                return target;
            }
        }
        
        /**
         * True if has "MaximumListSize" element
         */
        public boolean isSetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more MaximumListSize children are present.
                return get_store().count_elements( MAXIMUMLISTSIZE ) != 0;
            }
        }
        
        /**
         * Sets the "MaximumListSize" element
         */
        public void setMaximumListSize(String maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user( MAXIMUMLISTSIZE, 0 );
                // Lookup then conditional add, so the first MaximumListSize element is overwritten
                // rather than duplicated.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user( MAXIMUMLISTSIZE );
                }
                // Stores the text as given, so setMaximumListSize("50") keeps the string "50", and
                // getMaximumListSize returns that same string.
                target.setStringValue(maximumListSize);
            }
        }
        
        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        public void xsetMaximumListSize(org.apache.xmlbeans.XmlString maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .find_element_user( MAXIMUMLISTSIZE, 0 );
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .add_element_user( MAXIMUMLISTSIZE );
                }
                // Copies the XmlString's value into the stored element.
                target.set(maximumListSize);
            }
        }
        
        /**
         * Unsets the "MaximumListSize" element
         */
        public void unsetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MaximumListSize child, the one that the getters and
                // setters use.
                get_store().remove_element( MAXIMUMLISTSIZE, 0 );
            }
        }
    }
}
