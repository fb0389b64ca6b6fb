/*
 * Binds a GeocodeCandidate element to Java objects through the XMLBeans store. The outer class
 * wraps a document whose root is one GeocodeCandidate element, and the nested GeocodeCandidateImpl
 * exposes that element's AddressKeyFormat, Geocode and LandmarkName children. Each accessor takes
 * the document's monitor lock, checks that the object is still attached, then reads or edits
 * children by qualified name. Getters read only the first matching child and return null when it
 * is missing, setters overwrite the first match or append one if none exists, and the addNew
 * methods always append. AddressKeyFormat and Geocode are complex children handled as typed
 * objects, while LandmarkName is plain text with presence checks.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument;
import com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument;
import com.eltario.eshipper.carrier.ups.rate.GeocodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GeocodeCandidate
 * Java type: com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument
 */
public class GeocodeCandidateDocumentImpl extends XmlComplexContentImpl implements GeocodeCandidateDocument {
    /**
     * Qualified name, made of namespace URI plus local name, used for every store lookup of the
     * root element. A child matches only when both parts are equal, so a mismatch makes the getter
     * return null.
     */
    private static final QName GEOCODE_CANDIDATE_QNAME =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "GeocodeCandidate");

    public GeocodeCandidateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GeocodeCandidate" element
     */
    public GeocodeCandidate getGeocodeCandidate() {
        // Locks on the monitor shared by the whole XML tree, so reads and writes through any
        // object of the same document are serialized against each other.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or edit a tree it no longer belongs to.
            check_orphaned();
            GeocodeCandidate target = null;
            // Index 0 means only the first GeocodeCandidate child is seen; any further ones
            // appended by addNewGeocodeCandidate stay invisible here.
            target = (GeocodeCandidate) get_store().find_element_user(GEOCODE_CANDIDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeocodeCandidate" element
     */
    public void setGeocodeCandidate(GeocodeCandidate geocodeCandidate) {
        synchronized (monitor()) {
            check_orphaned();
            GeocodeCandidate target = null;
            // Reuses the first existing element, so repeated calls replace its content instead of
            // appending. For example, two calls leave one element holding the second value.
            target = (GeocodeCandidate) get_store().find_element_user(GEOCODE_CANDIDATE_QNAME, 0);
            if (target == null) {
                target = (GeocodeCandidate) get_store().add_element_user(GEOCODE_CANDIDATE_QNAME);
            }
            // Copies the argument's content into the element held in the store; the argument
            // object itself is not attached to this document.
            target.set(geocodeCandidate);
        }
    }

    /**
     * Appends and returns a new empty "GeocodeCandidate" element
     */
    public GeocodeCandidate addNewGeocodeCandidate() {
        synchronized (monitor()) {
            check_orphaned();
            GeocodeCandidate target = null;
            // Appends unconditionally, even when a GeocodeCandidate already exists. After two
            // calls the tree holds two such elements, and getGeocodeCandidate returns the first.
            target = (GeocodeCandidate) get_store().add_element_user(GEOCODE_CANDIDATE_QNAME);
            return target;
        }
    }

    /**
     * An XML GeocodeCandidate.
     *
     * This is a complex type.
     */
    public static class GeocodeCandidateImpl extends XmlComplexContentImpl implements GeocodeCandidate {
        /**
         * Names of the three child elements; every accessor of this class looks its child up by
         * one of these.
         */
        private static final QName ADDRESS_KEY_FORMAT_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressKeyFormat");
        private static final QName GEOCODE_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Geocode");
        private static final QName LANDMARK_NAME_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LandmarkName");

        public GeocodeCandidateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AddressKeyFormat" element
         */
        public AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat() {
            synchronized (monitor()) {
                check_orphaned();
                AddressKeyFormatDocument.AddressKeyFormat target = null;
                // Returns the first AddressKeyFormat child as a typed object that stays live in
                // the tree, or null if none is present.
                target = (AddressKeyFormatDocument.AddressKeyFormat) get_store().find_element_user(ADDRESS_KEY_FORMAT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AddressKeyFormat" element
         */
        public void setAddressKeyFormat(AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat) {
            synchronized (monitor()) {
                check_orphaned();
                AddressKeyFormatDocument.AddressKeyFormat target = null;
                target = (AddressKeyFormatDocument.AddressKeyFormat) get_store().find_element_user(ADDRESS_KEY_FORMAT_QNAME, 0);
                if (target == null) {
                    // Created only when absent, so this find-then-add under the lock leaves a
                    // single AddressKeyFormat however often the setter is called.
                    target = (AddressKeyFormatDocument.AddressKeyFormat) get_store().add_element_user(ADDRESS_KEY_FORMAT_QNAME);
                }
                target.set(addressKeyFormat);
            }
        }

        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        public AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat() {
            synchronized (monitor()) {
                check_orphaned();
                AddressKeyFormatDocument.AddressKeyFormat target = null;
                // Like addNewGeocodeCandidate, this appends a fresh empty child on each call
                // without checking for an existing one.
                target = (AddressKeyFormatDocument.AddressKeyFormat) get_store().add_element_user(ADDRESS_KEY_FORMAT_QNAME);
                return target;
            }
        }

        /**
         * Gets the "Geocode" element
         */
        public GeocodeDocument.Geocode getGeocode() {
            synchronized (monitor()) {
                check_orphaned();
                GeocodeDocument.Geocode target = null;
                target = (GeocodeDocument.Geocode) get_store().find_element_user(GEOCODE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Geocode" element
         */
        public void setGeocode(GeocodeDocument.Geocode geocode) {
            synchronized (monitor()) {
                check_orphaned();
                GeocodeDocument.Geocode target = null;
                // Same first-match-or-append rule as for AddressKeyFormat, applied to the Geocode
                // child.
                target = (GeocodeDocument.Geocode) get_store().find_element_user(GEOCODE_QNAME, 0);
                if (target == null) {
                    target = (GeocodeDocument.Geocode) get_store().add_element_user(GEOCODE_QNAME);
                }
                target.set(geocode);
            }
        }

        /**
         * Appends and returns a new empty "Geocode" element
         */
        public GeocodeDocument.Geocode addNewGeocode() {
            synchronized (monitor()) {
                check_orphaned();
                GeocodeDocument.Geocode target = null;
                target = (GeocodeDocument.Geocode) get_store().add_element_user(GEOCODE_QNAME);
                return target;
            }
        }

        /**
         * Gets the "LandmarkName" element
         */
        public String getLandmarkName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // LandmarkName is handled as simple text: the element is found as a SimpleValue
                // and its text returned, with null meaning the element is absent.
                target = (SimpleValue) get_store().find_element_user(LANDMARK_NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LandmarkName" element
         */
        public XmlString xgetLandmarkName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element as a typed XmlString rather than text, so callers can
                // inspect or validate it as a schema value; null when absent.
                target = (XmlString) get_store().find_element_user(LANDMARK_NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "LandmarkName" element
         */
        public boolean isSetLandmarkName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more LandmarkName children exist, which tells absence apart
                // without reading the value.
                return get_store().count_elements(LANDMARK_NAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "LandmarkName" element
         */
        public void setLandmarkName(String landmarkName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes the text into the first existing LandmarkName, adding the element only
                // when none is present.
                target = (SimpleValue) get_store().find_element_user(LANDMARK_NAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LANDMARK_NAME_QNAME);
                }
                target.setStringValue(landmarkName);
            }
        }

        /**
         * Sets (as xml) the "LandmarkName" element
         */
        public void xsetLandmarkName(XmlString landmarkName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LANDMARK_NAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LANDMARK_NAME_QNAME);
                }
                // Copies the XmlString's value into the stored element rather than attaching the
                // passed object.
                target.set(landmarkName);
            }
        }

        /**
         * Unsets the "LandmarkName" element
         */
        public void unsetLandmarkName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first LandmarkName child, after which isSetLandmarkName reports
                // false if that was the sole one.
                get_store().remove_element(LANDMARK_NAME_QNAME, 0);
            }
        }
    }
}
