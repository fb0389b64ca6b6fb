/*
 * Maps a Geocode element onto Java objects backed by the XMLBeans store. The outer class wraps a
 * document whose root is one Geocode element, and the nested GeocodeImpl reads and writes its
 * Latitude, Longitude and Quality text children. Every accessor locks the document's shared
 * monitor and checks that the object is still attached before touching the store. All three
 * children are kept as strings with no numeric parsing, so a latitude set as "40.5" reads back as
 * that same text. Of the three, only Quality has isSet and unset methods; getters return null for
 * a missing child, and setters update the first match or append one.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.GeocodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Geocode
 * Java type: com.eltario.eshipper.carrier.ups.rate.GeocodeDocument
 */
public class GeocodeDocumentImpl extends XmlComplexContentImpl implements GeocodeDocument {
    /**
     * Qualified name matched against child elements when locating the root Geocode element;
     * namespace and local name must both match.
     */
    private static final QName GEOCODE_QNAME =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Geocode");

    public GeocodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Geocode" element
     */
    public Geocode getGeocode() {
        // Same document-wide lock and orphan check as every accessor here, which keeps each
        // find-then-use sequence atomic with respect to other threads using this tree.
        synchronized (monitor()) {
            check_orphaned();
            Geocode target = null;
            target = (Geocode) get_store().find_element_user(GEOCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Geocode" element
     */
    public void setGeocode(Geocode geocode) {
        synchronized (monitor()) {
            check_orphaned();
            Geocode target = null;
            // Finds the first Geocode and adds one only if it is absent, so a set never creates a
            // duplicate when one already exists.
            target = (Geocode) get_store().find_element_user(GEOCODE_QNAME, 0);
            if (target == null) {
                target = (Geocode) get_store().add_element_user(GEOCODE_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(geocode);
        }
    }

    /**
     * Appends and returns a new empty "Geocode" element
     */
    public Geocode addNewGeocode() {
        synchronized (monitor()) {
            check_orphaned();
            Geocode target = null;
            // Appends a new empty Geocode on every call; if one already existed, the new one is
            // not returned by getGeocode, which reads index 0.
            target = (Geocode) get_store().add_element_user(GEOCODE_QNAME);
            return target;
        }
    }

    /**
     * An XML Geocode.
     *
     * This is a complex type.
     */
    public static class GeocodeImpl extends XmlComplexContentImpl implements Geocode {
        /**
         * Child names that GeocodeImpl's accessors look up; each accessor touches only the first
         * child with its name.
         */
        private static final QName LATITUDE_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Latitude");
        private static final QName LONGITUDE_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Longitude");
        private static final QName QUALITY_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Quality");

        public GeocodeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Latitude" element
         */
        public String getLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the latitude exactly as stored text; callers needing a number must parse
                // it themselves, and null means there is no Latitude element.
                target = (SimpleValue) get_store().find_element_user(LATITUDE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Latitude" element
         */
        public XmlString xgetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same element for schema-level access; null when absent.
                target = (XmlString) get_store().find_element_user(LATITUDE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Latitude" element
         */
        public void setLatitude(String latitude) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first Latitude in place or appends one when none exists. The check
                // and the add run under the lock, so two threads cannot both append.
                target = (SimpleValue) get_store().find_element_user(LATITUDE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LATITUDE_QNAME);
                }
                target.setStringValue(latitude);
            }
        }

        /**
         * Sets (as xml) the "Latitude" element
         */
        public void xsetLatitude(XmlString latitude) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LATITUDE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LATITUDE_QNAME);
                }
                // Copies the XmlString's value into the stored element; the passed object stays
                // separate from this tree.
                target.set(latitude);
            }
        }

        /**
         * Gets the "Longitude" element
         */
        public String getLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for Latitude, reading the Longitude text or returning null when
                // it is missing.
                target = (SimpleValue) get_store().find_element_user(LONGITUDE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Longitude" element
         */
        public XmlString xgetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LONGITUDE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Longitude" element
         */
        public void setLongitude(String longitude) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Longitude if present, so repeated sets overwrite rather than
                // accumulate.
                target = (SimpleValue) get_store().find_element_user(LONGITUDE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LONGITUDE_QNAME);
                }
                target.setStringValue(longitude);
            }
        }

        /**
         * Sets (as xml) the "Longitude" element
         */
        public void xsetLongitude(XmlString longitude) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LONGITUDE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LONGITUDE_QNAME);
                }
                target.set(longitude);
            }
        }

        /**
         * Gets the "Quality" element
         */
        public String getQuality() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Quality is read as text like the coordinates; null means absent, which
                // isSetQuality also reports.
                target = (SimpleValue) get_store().find_element_user(QUALITY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Quality" element
         */
        public XmlString xgetQuality() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(QUALITY_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Quality" element
         */
        public boolean isSetQuality() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Quality children, so any number above zero gives true.
                return get_store().count_elements(QUALITY_QNAME) != 0;
            }
        }

        /**
         * Sets the "Quality" element
         */
        public void setQuality(String quality) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes into the first Quality, appending the element only when none exists yet.
                target = (SimpleValue) get_store().find_element_user(QUALITY_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(QUALITY_QNAME);
                }
                target.setStringValue(quality);
            }
        }

        /**
         * Sets (as xml) the "Quality" element
         */
        public void xsetQuality(XmlString quality) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(QUALITY_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(QUALITY_QNAME);
                }
                target.set(quality);
            }
        }

        /**
         * Unsets the "Quality" element
         */
        public void unsetQuality() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Quality child; the coordinates have no matching remove method
                // in this class.
                get_store().remove_element(QUALITY_QNAME, 0);
            }
        }
    }
}
