/*
 * Reads and writes the root element of a rate-selection response XML document, with the content
 * held in an XmlBeans store. The outer class holds the single RatingServiceSelectionResponse
 * element. The nested class exposes that element's Response child, a repeating sequence of
 * RatedShipment children and an xml:lang attribute. The sequence can be reached three ways: as a
 * snapshot array, through indexed methods, or through a live List view built on those indexed
 * methods. Every accessor locks the store's monitor and checks the object is still attached before
 * it touches content.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.RatedShipmentDocument;
import com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionResponseDocument;
import com.eltario.eshipper.carrier.ups.rate.ResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RatingServiceSelectionResponseDocumentImpl extends XmlComplexContentImpl implements RatingServiceSelectionResponseDocument {
    /**
     * Qualified name of the root element; lookups match both the namespace URI and the local name.
     */
    private static final QName RATINGSERVICESELECTIONRESPONSE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RatingServiceSelectionResponse");

    public RatingServiceSelectionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse getRatingServiceSelectionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse target = null;
            // Reads only the first matching child, which is null on a fresh document until the add
            // or set method has run.
            target = (RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse) get_store().find_element_user(RATINGSERVICESELECTIONRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRatingServiceSelectionResponse(RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse ratingServiceSelectionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse target = null;
            // Find-or-create, then copies the argument's content into the stored element, so the
            // argument itself stays detached.
            target = (RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse) get_store().find_element_user(RATINGSERVICESELECTIONRESPONSE, 0);
            if (target == null) {
                target = (RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse) get_store().add_element_user(RATINGSERVICESELECTIONRESPONSE);
            }
            target.set(ratingServiceSelectionResponse);
        }
    }

    public RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse addNewRatingServiceSelectionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse target = null;
            // Always appends a new empty root element and returns the live node; if one already
            // exists the getter still returns the first.
            target = (RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse) get_store().add_element_user(RATINGSERVICESELECTIONRESPONSE);
            return target;
        }
    }

    /**
     * Content of the root element: one Response child, zero or more RatedShipment children in
     * document order, and the xml:lang attribute.
     */
    public static class RatingServiceSelectionResponseImpl extends XmlComplexContentImpl implements RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse {
        private static final QName RESPONSE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Response");
        private static final QName RATEDSHIPMENT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RatedShipment");
        /**
         * xml:lang in the reserved XML namespace, stored as an NMTOKEN-typed attribute.
         */
        private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        public RatingServiceSelectionResponseImpl(SchemaType sType) {
            super(sType);
        }

        public ResponseDocument.Response getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Returns null when no Response child is present.
                target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setResponse(ResponseDocument.Response response) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE, 0);
                if (target == null) {
                    target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE);
                }
                target.set(response);
            }
        }

        public ResponseDocument.Response addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Appends another Response even if one exists; setResponse and getResponse only
                // use the first.
                target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE);
                return target;
            }
        }

        /**
         * Returns a live view, not a copy: each list call goes through the indexed methods below,
         * so size() recounts and get() reads the store each time, and edits through the list
         * change the document.
         */
        public List<RatedShipmentDocument.RatedShipment> getRatedShipmentList() {
            synchronized (monitor()) {
                check_orphaned();
                // Declared locally so it can call the enclosing instance's indexed methods; each
                // of those takes the monitor itself, so list operations are locked one call at a
                // time, not as a group.
                final class RatedShipmentList extends AbstractList<RatedShipmentDocument.RatedShipment> {
                    @Override
                    public RatedShipmentDocument.RatedShipment get(int i) {
                        return getRatedShipmentArray(i);
                    }

                    @Override
                    public RatedShipmentDocument.RatedShipment set(int i, RatedShipmentDocument.RatedShipment o) {
                        RatedShipmentDocument.RatedShipment old = getRatedShipmentArray(i);
                        setRatedShipmentArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, RatedShipmentDocument.RatedShipment o) {
                        // Insertion takes two steps: an empty element is created at i, shifting
                        // later ones up, and then o's content is copied into it; with two
                        // shipments, add(1, o) moves the old second one to index 2.
                        insertNewRatedShipment(i).set(o);
                    }

                    @Override
                    public RatedShipmentDocument.RatedShipment remove(int i) {
                        RatedShipmentDocument.RatedShipment old = getRatedShipmentArray(i);
                        removeRatedShipment(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Recounts the children on every call, so a loop bound taken from size()
                        // sees inserts made during the loop.
                        return sizeOfRatedShipmentArray();
                    }
                }
                return new  RatedShipmentList();
            }
        }

        public RatedShipmentDocument.RatedShipment[] getRatedShipmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every RatedShipment child in document order; the array is a snapshot
                // whose length later inserts or removals do not change.
                get_store().find_all_element_users(RATEDSHIPMENT, targetList);
                RatedShipmentDocument.RatedShipment[] result = new RatedShipmentDocument.RatedShipment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public RatedShipmentDocument.RatedShipment getRatedShipmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RatedShipmentDocument.RatedShipment target = null;
                target = (RatedShipmentDocument.RatedShipment) get_store().find_element_user(RATEDSHIPMENT, i);
                // The store gives null for an index past the end, and this is turned into
                // IndexOutOfBoundsException; with two shipments, indexes 0 and 1 work and 2
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRatedShipmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RATEDSHIPMENT);
            }
        }

        public void setRatedShipmentArray(RatedShipmentDocument.RatedShipment[] ratedShipmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the whole array to the library helper, which brings the RatedShipment
                // children in line with it.
                arraySetterHelper(ratedShipmentArray, RATEDSHIPMENT);
            }
        }

        public void setRatedShipmentArray(int i, RatedShipmentDocument.RatedShipment ratedShipment) {
            synchronized (monitor()) {
                check_orphaned();
                RatedShipmentDocument.RatedShipment target = null;
                target = (RatedShipmentDocument.RatedShipment) get_store().find_element_user(RATEDSHIPMENT, i);
                // Only overwrites an existing element and never appends, so an index equal to the
                // count throws; to grow the sequence use insertNewRatedShipment or
                // addNewRatedShipment.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ratedShipment);
            }
        }

        public RatedShipmentDocument.RatedShipment insertNewRatedShipment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RatedShipmentDocument.RatedShipment target = null;
                // Creates an empty element before the one now at i, shifting it and later ones up
                // by one; the returned live node is filled by the caller.
                target = (RatedShipmentDocument.RatedShipment) get_store().insert_element_user(RATEDSHIPMENT, i);
                return target;
            }
        }

        public RatedShipmentDocument.RatedShipment addNewRatedShipment() {
            synchronized (monitor()) {
                check_orphaned();
                RatedShipmentDocument.RatedShipment target = null;
                // Appends after the last RatedShipment, so on a response with three shipments the
                // new one is at index 3.
                target = (RatedShipmentDocument.RatedShipment) get_store().add_element_user(RATEDSHIPMENT);
                return target;
            }
        }

        public void removeRatedShipment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later shipments move down by one, so removing while counting the index upward
                // skips the element that slides into the freed slot.
                get_store().remove_element(RATEDSHIPMENT, i);
            }
        }

        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                // Returns null when the attribute is absent, which keeps absent apart from empty
                // text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view of the attribute; it returns null and does not create the attribute
                // when it is missing.
                target = (XmlNMTOKEN) get_store().find_attribute_user(LANG);
                return target;
            }
        }

        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG) != null;
            }
        }

        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use; otherwise the given text replaces the
                // earlier value.
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG);
                }
                target.setStringValue(lang);
            }
        }

        public void xsetLang(XmlNMTOKEN lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Copies the typed value's content into the attribute, creating the attribute if
                // needed.
                target = (XmlNMTOKEN) get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(LANG);
                }
                target.set(lang);
            }
        }

        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getLang returns null and isSetLang returns false.
                get_store().remove_attribute(LANG);
            }
        }

    }
}
