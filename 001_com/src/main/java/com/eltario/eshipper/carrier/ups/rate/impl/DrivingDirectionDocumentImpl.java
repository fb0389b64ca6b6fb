/*
 * Binds an XML document whose root is a DrivingDirection element to typed Java accessors, and the
 * nested DrivingDirectionImpl does the same for that element's repeated Directions children, its
 * TotalDistance child and its TotalTime text. Every accessor locks monitor(), calls
 * check_orphaned() and then reads or changes the XmlBeans store by element QName, so the only
 * fields are the constant names. Single-child setters reuse the first matching element and create
 * one only when it is absent, while the addNew methods append. The Directions list view holds no
 * data and forwards each operation to the indexed array methods.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DirectionsDocument;
import com.eltario.eshipper.carrier.ups.rate.DrivingDirectionDocument;
import com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DrivingDirectionDocumentImpl extends XmlComplexContentImpl implements DrivingDirectionDocument {

    /**
     * The store matches elements on both the namespace URI and the local name, so both parts must
     * agree with the schema for lookups to find anything.
     */
    private static final QName DRIVINGDIRECTION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DrivingDirection");

    public DrivingDirectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public DrivingDirectionDocument.DrivingDirection getDrivingDirection() {
        // Locking monitor() serialises this call with other accessors on the same store, and
        // check_orphaned() fails fast if this object's element has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            DrivingDirectionDocument.DrivingDirection target = null;
            // Index 0 asks for the first DrivingDirection child; when there is none the store
            // gives null, which is returned as is.
            target = (DrivingDirectionDocument.DrivingDirection) get_store().find_element_user(DRIVINGDIRECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDrivingDirection(DrivingDirectionDocument.DrivingDirection drivingDirection) {
        synchronized (monitor()) {
            check_orphaned();
            DrivingDirectionDocument.DrivingDirection target = null;
            target = (DrivingDirectionDocument.DrivingDirection) get_store().find_element_user(DRIVINGDIRECTION$0, 0);
            // Creating the element only when none exists means repeated calls overwrite one
            // element instead of adding more.
            if (target == null) {
                target = (DrivingDirectionDocument.DrivingDirection) get_store().add_element_user(DRIVINGDIRECTION$0);
            }
            // set() writes the argument's value into the element the store owns, so the caller's
            // object is not itself linked into this document.
            target.set(drivingDirection);
        }
    }

    public DrivingDirectionDocument.DrivingDirection addNewDrivingDirection() {
        synchronized (monitor()) {
            check_orphaned();
            DrivingDirectionDocument.DrivingDirection target = null;
            // This never looks for an existing element, so on a document that already has one it
            // adds a second DrivingDirection.
            target = (DrivingDirectionDocument.DrivingDirection) get_store().add_element_user(DRIVINGDIRECTION$0);
            return target;
        }
    }

    /**
     * An XML DrivingDirection element.
     *
     * This is a complex type.
     */
    public static class DrivingDirectionImpl extends XmlComplexContentImpl implements DrivingDirectionDocument.DrivingDirection {

        /**
         * Names of the child elements read and written under DrivingDirection; all three use the
         * same rate namespace as the root.
         */
        private static final QName DIRECTIONS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Directions");

        private static final QName TOTALDISTANCE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalDistance");

        private static final QName TOTALTIME$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalTime");

        public DrivingDirectionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a live list view of all "Directions" elements
         */
        public List<DirectionsDocument.Directions> getDirectionsList() {
            // A local class reaches the outer element through DrivingDirectionImpl.this and keeps
            // nothing, so its size and contents reflect the store at the moment of each call.
            final class DirectionsList extends AbstractList<DirectionsDocument.Directions> {

                @Override
                public DirectionsDocument.Directions get(int i) {
                    return DrivingDirectionImpl.this.getDirectionsArray(i);
                }

                @Override
                public DirectionsDocument.Directions set(int i, DirectionsDocument.Directions o) {
                    DirectionsDocument.Directions old = DrivingDirectionImpl.this.getDirectionsArray(i);
                    DrivingDirectionImpl.this.setDirectionsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DirectionsDocument.Directions o) {
                    // Inserts an empty Directions at i, moving later ones up, then fills it from
                    // o; with [A, B], add(1, C) gives [A, C, B].
                    DrivingDirectionImpl.this.insertNewDirections(i).set(o);
                }

                @Override
                public DirectionsDocument.Directions remove(int i) {
                    // The element is fetched first so the caller gets what was at i; an index with
                    // no element throws here, before anything is removed.
                    DirectionsDocument.Directions old = DrivingDirectionImpl.this.getDirectionsArray(i);
                    DrivingDirectionImpl.this.removeDirections(i);
                    return old;
                }

                @Override
                public int size() {
                    return DrivingDirectionImpl.this.sizeOfDirectionsArray();
                }
            }
            // Only the orphan check runs under the lock here; each later list call takes the lock
            // again through the outer method it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new DirectionsList();
            }
        }

        /**
         * Gets array of all "Directions" elements
         */
        public DirectionsDocument.Directions[] getDirectionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with every Directions child in document
                // order; the array built from it is a snapshot, so with three children it has
                // length 3 even if children are added or removed later.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DIRECTIONS$0, targetList);
                DirectionsDocument.Directions[] result = new DirectionsDocument.Directions[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Directions" element
         */
        public DirectionsDocument.Directions getDirectionsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DirectionsDocument.Directions target = null;
                target = (DirectionsDocument.Directions) get_store().find_element_user(DIRECTIONS$0, i);
                // An index with no element, such as i = 3 when three exist, gives null from the
                // store and is reported as IndexOutOfBoundsException instead of a null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Directions" element
         */
        public int sizeOfDirectionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIRECTIONS$0);
            }
        }

        /**
         * Sets array of all "Directions" element
         */
        public void setDirectionsArray(DirectionsDocument.Directions[] directionsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to arraySetterHelper, which rewrites the Directions
                // children to match it rather than editing them one by one.
                arraySetterHelper(directionsArray, DIRECTIONS$0);
            }
        }

        /**
         * Sets ith "Directions" element
         */
        public void setDirectionsArray(int i, DirectionsDocument.Directions directions) {
            synchronized (monitor()) {
                check_orphaned();
                DirectionsDocument.Directions target = null;
                target = (DirectionsDocument.Directions) get_store().find_element_user(DIRECTIONS$0, i);
                // Only existing positions can be set, so growing the list needs
                // insertNewDirections or addNewDirections.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(directions);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Directions" element
         */
        public DirectionsDocument.Directions insertNewDirections(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DirectionsDocument.Directions target = null;
                // The new element goes before the one currently at i, moving it and every later
                // Directions one place up.
                target = (DirectionsDocument.Directions) get_store().insert_element_user(DIRECTIONS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Directions" element
         */
        public DirectionsDocument.Directions addNewDirections() {
            synchronized (monitor()) {
                check_orphaned();
                DirectionsDocument.Directions target = null;
                target = (DirectionsDocument.Directions) get_store().add_element_user(DIRECTIONS$0);
                return target;
            }
        }

        /**
         * Removes the ith "Directions" element
         */
        public void removeDirections(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Directions shift down by one, so removing several by increasing index
                // skips every element that moves into a removed slot.
                get_store().remove_element(DIRECTIONS$0, i);
            }
        }

        /**
         * Gets the "TotalDistance" element
         */
        public TotalDistanceDocument.TotalDistance getTotalDistance() {
            synchronized (monitor()) {
                check_orphaned();
                TotalDistanceDocument.TotalDistance target = null;
                // An absent TotalDistance yields null here, not an exception, so callers must test
                // the result.
                target = (TotalDistanceDocument.TotalDistance) get_store().find_element_user(TOTALDISTANCE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TotalDistance" element
         */
        public void setTotalDistance(TotalDistanceDocument.TotalDistance totalDistance) {
            synchronized (monitor()) {
                check_orphaned();
                TotalDistanceDocument.TotalDistance target = null;
                target = (TotalDistanceDocument.TotalDistance) get_store().find_element_user(TOTALDISTANCE$2, 0);
                if (target == null) {
                    // Appended only when missing, so the setter keeps at most the one
                    // TotalDistance it finds or creates.
                    target = (TotalDistanceDocument.TotalDistance) get_store().add_element_user(TOTALDISTANCE$2);
                }
                target.set(totalDistance);
            }
        }

        /**
         * Appends and returns a new empty "TotalDistance" element
         */
        public TotalDistanceDocument.TotalDistance addNewTotalDistance() {
            synchronized (monitor()) {
                check_orphaned();
                TotalDistanceDocument.TotalDistance target = null;
                // Appends without checking for an existing TotalDistance, unlike setTotalDistance.
                target = (TotalDistanceDocument.TotalDistance) get_store().add_element_user(TOTALDISTANCE$2);
                return target;
            }
        }

        /**
         * Gets the "TotalTime" element
         */
        public String getTotalTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALTIME$4, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text; a missing element is reported as null
                // before this is reached.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TotalTime" element
         */
        public XmlString xgetTotalTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The store's result is returned directly, giving the typed XmlString node or null
                // when TotalTime is absent.
                target = (XmlString) get_store().find_element_user(TOTALTIME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalTime" element
         */
        public void setTotalTime(String totalTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALTIME$4, 0);
                // Creates TotalTime on first use so the string can be stored; later calls
                // overwrite the same element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALTIME$4);
                }
                target.setStringValue(totalTime);
            }
        }

        /**
         * Sets (as xml) the "TotalTime" element
         */
        public void xsetTotalTime(XmlString totalTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TOTALTIME$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TOTALTIME$4);
                }
                // Unlike setTotalTime this takes an XmlString and sets the node from it rather
                // than from a plain string.
                target.set(totalTime);
            }
        }
    }
}
