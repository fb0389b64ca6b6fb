package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument;
import com.eltario.eshipper.carrier.ups.rate.PickupDetailsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding one PickupDetails root element in the rate namespace. Every accessor
 * locks monitor() and then calls check_orphaned(). A detached object therefore fails rather than
 * reading or writing a tree it no longer belongs to. Keep that order in any accessor added here.
 */
public class PickupDetailsDocumentImpl extends XmlComplexContentImpl implements PickupDetailsDocument {
    /**
     * The namespace and local name must match the schema exactly. A lookup by any other QName
     * finds nothing, and the getter returns null.
     */
    private static final QName PICKUPDETAILS_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupDetails");

    public PickupDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first PickupDetails child, or null when none exists yet.
     */
    public PickupDetailsDocument.PickupDetails getPickupDetails() {
        synchronized (monitor()) {
            check_orphaned();
            PickupDetailsDocument.PickupDetails target = null;
            target = (PickupDetailsDocument.PickupDetails)get_store().find_element_user(PICKUPDETAILS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element and adds one only when none exists, so repeated calls
     * never create duplicates. target.set replaces that element's content with the argument's
     * content instead of attaching the argument itself.
     */
    public void setPickupDetails(PickupDetailsDocument.PickupDetails pickupDetails) {
        synchronized (monitor()) {
            check_orphaned();
            PickupDetailsDocument.PickupDetails target = null;
            target = (PickupDetailsDocument.PickupDetails)get_store().find_element_user(PICKUPDETAILS_QNAME, 0);
            if (target == null) {
                target = (PickupDetailsDocument.PickupDetails)get_store().add_element_user(PICKUPDETAILS_QNAME);
            }
            target.set(pickupDetails);
        }
    }

    /**
     * Always appends a new element, even when one already exists. The getter and setter only look
     * at index 0, so they ignore any second element.
     */
    public PickupDetailsDocument.PickupDetails addNewPickupDetails() {
        synchronized (monitor()) {
            check_orphaned();
            PickupDetailsDocument.PickupDetails target = null;
            target = (PickupDetailsDocument.PickupDetails)get_store().add_element_user(PICKUPDETAILS_QNAME);
            return target;
        }
    }
    /**
     * An XML PickupDetails element.
     *
     * This is a complex type.
     */
    public static class PickupDetailsImpl extends XmlComplexContentImpl implements PickupDetailsDocument.PickupDetails {
        /**
         * Child element names, all in the same namespace as the document. A name that differs from
         * the schema breaks lookups for that one field only.
         */
        private static final QName PICKUPDATE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupDate");
        private static final QName EARLIESTTIMEREADY_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EarliestTimeReady");
        private static final QName LATESTTIMEREADY_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LatestTimeReady");
        private static final QName SUITEROOMID_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SuiteRoomID");
        private static final QName FLOORID_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FloorID");
        private static final QName LOCATION_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Location");
        private static final QName CONTACTINFO_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ContactInfo");

        public PickupDetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first PickupDate element, or null when the element is absent.
         * PickupDate has no isSet or unset method. Once written, it can be overwritten through
         * this class but not removed.
         */
        public String getPickupDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PICKUPDATE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString bound to the element, or null when the element is absent. Writing
         * through it changes the document directly.
         */
        public XmlString xgetPickupDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PICKUPDATE_QNAME, 0);
                return target;
            }
        }

        /**
         * When the lookup finds nothing, the element is created first. This keeps exactly one
         * PickupDate and lets the setter work on an empty PickupDetails.
         */
        public void setPickupDate(String pickupDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PICKUPDATE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PICKUPDATE_QNAME);
                }
                target.setStringValue(pickupDate);
            }
        }

        /**
         * Same find-then-add rule as setPickupDate, but copies a typed value instead of a string.
         */
        public void xsetPickupDate(XmlString pickupDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PICKUPDATE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PICKUPDATE_QNAME);
                }
                target.set(pickupDate);
            }
        }

        /**
         * LatestTimeReady, SuiteRoomID, FloorID and Location below follow this same get, xget,
         * isSet, set, xset, unset pattern. Each getter returns null when its element is absent and
         * reads only the first occurrence.
         */
        public String getEarliestTimeReady() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EARLIESTTIMEREADY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetEarliestTimeReady() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EARLIESTTIMEREADY_QNAME, 0);
                return target;
            }
        }

        /**
         * True when at least one EarliestTimeReady element exists. Check this before calling
         * unsetEarliestTimeReady.
         */
        public boolean isSetEarliestTimeReady() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EARLIESTTIMEREADY_QNAME) != 0;
            }
        }

        public void setEarliestTimeReady(String earliestTimeReady) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EARLIESTTIMEREADY_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EARLIESTTIMEREADY_QNAME);
                }
                target.setStringValue(earliestTimeReady);
            }
        }

        public void xsetEarliestTimeReady(XmlString earliestTimeReady) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EARLIESTTIMEREADY_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(EARLIESTTIMEREADY_QNAME);
                }
                target.set(earliestTimeReady);
            }
        }

        /**
         * Removes only the first EarliestTimeReady element. remove_element throws
         * IndexOutOfBoundsException when there is none, so guard the call with
         * isSetEarliestTimeReady.
         */
        public void unsetEarliestTimeReady() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EARLIESTTIMEREADY_QNAME, 0);
            }
        }

        /**
         * Stored as plain text. Nothing in this class parses it or compares it with
         * EarliestTimeReady.
         */
        public String getLatestTimeReady() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LATESTTIMEREADY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetLatestTimeReady() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LATESTTIMEREADY_QNAME, 0);
                return target;
            }
        }

        public boolean isSetLatestTimeReady() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LATESTTIMEREADY_QNAME) != 0;
            }
        }

        public void setLatestTimeReady(String latestTimeReady) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LATESTTIMEREADY_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LATESTTIMEREADY_QNAME);
                }
                target.setStringValue(latestTimeReady);
            }
        }

        public void xsetLatestTimeReady(XmlString latestTimeReady) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LATESTTIMEREADY_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LATESTTIMEREADY_QNAME);
                }
                target.set(latestTimeReady);
            }
        }

        /**
         * Throws IndexOutOfBoundsException when the element is absent; check isSetLatestTimeReady
         * first.
         */
        public void unsetLatestTimeReady() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LATESTTIMEREADY_QNAME, 0);
            }
        }

        public String getSuiteRoomID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUITEROOMID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSuiteRoomID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUITEROOMID_QNAME, 0);
                return target;
            }
        }

        public boolean isSetSuiteRoomID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUITEROOMID_QNAME) != 0;
            }
        }

        public void setSuiteRoomID(String suiteRoomID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUITEROOMID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUITEROOMID_QNAME);
                }
                target.setStringValue(suiteRoomID);
            }
        }

        public void xsetSuiteRoomID(XmlString suiteRoomID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUITEROOMID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SUITEROOMID_QNAME);
                }
                target.set(suiteRoomID);
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no SuiteRoomID exists; check isSetSuiteRoomID
         * first.
         */
        public void unsetSuiteRoomID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUITEROOMID_QNAME, 0);
            }
        }

        public String getFloorID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLOORID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetFloorID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FLOORID_QNAME, 0);
                return target;
            }
        }

        public boolean isSetFloorID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FLOORID_QNAME) != 0;
            }
        }

        public void setFloorID(String floorID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLOORID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FLOORID_QNAME);
                }
                target.setStringValue(floorID);
            }
        }

        public void xsetFloorID(XmlString floorID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FLOORID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FLOORID_QNAME);
                }
                target.set(floorID);
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no FloorID exists; check isSetFloorID first.
         */
        public void unsetFloorID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FLOORID_QNAME, 0);
            }
        }

        public String getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATION_QNAME, 0);
                return target;
            }
        }

        public boolean isSetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCATION_QNAME) != 0;
            }
        }

        public void setLocation(String location) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LOCATION_QNAME);
                }
                target.setStringValue(location);
            }
        }

        public void xsetLocation(XmlString location) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LOCATION_QNAME);
                }
                target.set(location);
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no Location exists; check isSetLocation first.
         */
        public void unsetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCATION_QNAME, 0);
            }
        }

        /**
         * Returns the first ContactInfo child, or null when it is absent. The returned object is
         * bound to this document, so edits to it change the document.
         */
        public ContactInfoDocument.ContactInfo getContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTACTINFO_QNAME) != 0;
            }
        }

        /**
         * Copies the content of contactInfo into the existing ContactInfo, creating that element
         * first if needed.
         */
        public void setContactInfo(ContactInfoDocument.ContactInfo contactInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO_QNAME, 0);
                if (target == null) {
                    target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO_QNAME);
                }
                target.set(contactInfo);
            }
        }

        /**
         * Appends a new empty ContactInfo on every call. Every other accessor reads index 0 only,
         * so call getContactInfo first when one may already exist.
         */
        public ContactInfoDocument.ContactInfo addNewContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO_QNAME);
                return target;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no ContactInfo exists; check isSetContactInfo
         * first.
         */
        public void unsetContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTACTINFO_QNAME, 0);
            }
        }
    }
}
