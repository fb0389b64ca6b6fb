/*
 * Gives typed Java access to a TimeInTransitRequest XML document through the XMLBeans runtime. The
 * outer class holds the single root element, and the nested TimeInTransitRequestImpl reads and
 * writes that element's children and its xml:lang attribute. Every accessor follows the same path:
 * it locks monitor(), calls check_orphaned(), then finds, adds, counts or removes a node in the
 * store from get_store(), keyed by one of the static QName constants. Getters look only at the
 * first occurrence (index 0) and return null when it is absent, setters reuse that occurrence or
 * append one first, and addNew methods always append. Simple-valued children have two views of the
 * same stored node: a String view through SimpleValue and a typed XmlString view through the
 * x-prefixed methods.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument;
import com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument;
import com.eltario.eshipper.carrier.ups.transit.RequestDocument;
import com.eltario.eshipper.carrier.ups.transit.ShipmentWeightDocument;
import com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument;
import com.eltario.eshipper.carrier.ups.transit.TransitFromDocument;
import com.eltario.eshipper.carrier.ups.transit.TransitToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimeInTransitRequest element.
 */
public class TimeInTransitRequestDocumentImpl extends XmlComplexContentImpl implements TimeInTransitRequestDocument {
    /**
     * Constructor
     */
    public TimeInTransitRequestDocumentImpl(SchemaType type) {
        // The schema type goes to the XMLBeans base class, which supplies the monitor() lock and
        // the get_store() store that every accessor below relies on; this class keeps no other
        // instance state.
        super(type);
    }

    /**
     * Qualified name of the root element. Both the namespace URI and the local name must match the
     * XML exactly, or find_element_user will not see the element and the getter will return null.
     */
    private static final QName TIMEINTRANSITREQUEST$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TimeInTransitRequest");

    /**
     * Gets the "TimeInTransitRequest" element
     */
    public TimeInTransitRequest getTimeInTransitRequest() {
        // Locking monitor() serializes this lookup with every other accessor that locks the same
        // object, so a concurrent setter cannot add or replace the element between the find and
        // the return.
        synchronized (monitor()) {
            // check_orphaned stops the call when this object is no longer attached to a live
            // store, so no value is read from a detached node.
            check_orphaned();
            TimeInTransitRequest target = null;
            // Index 0 selects the first TimeInTransitRequest child. Any later occurrences appended
            // through addNewTimeInTransitRequest are never returned by this getter.
            target = (TimeInTransitRequest) get_store().find_element_user(TIMEINTRANSITREQUEST$0, 0);
            // Absence is reported as null, not as an empty element, so callers must test the
            // result before navigating into the request.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeInTransitRequest" element
     */
    public void setTimeInTransitRequest(TimeInTransitRequest timeInTransitRequest) {
        synchronized (monitor()) {
            // The same orphan check runs before writing, so a detached object cannot silently
            // create children.
            check_orphaned();
            TimeInTransitRequest target = null;
            // The setter looks for an existing first occurrence before adding one, so repeated
            // calls overwrite a single element instead of piling up copies.
            target = (TimeInTransitRequest) get_store().find_element_user(TIMEINTRANSITREQUEST$0, 0);
            if (target == null) {
                // An element is appended only when none exists. After the first call the document
                // therefore holds one root element, unless addNewTimeInTransitRequest also
                // appended others.
                target = (TimeInTransitRequest) get_store().add_element_user(TIMEINTRANSITREQUEST$0);
            }
            // The argument's content is written into the stored child. The document holds that
            // child, so later reads go through getTimeInTransitRequest rather than the caller's
            // reference.
            target.set(timeInTransitRequest);
        }
    }

    /**
     * Appends and returns a new empty "TimeInTransitRequest" element
     */
    public TimeInTransitRequest addNewTimeInTransitRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TimeInTransitRequest target = null;
            // Unlike the setter, this appends unconditionally. Calling it twice yields two root
            // elements, and getTimeInTransitRequest keeps returning the first. The returned
            // element is live, so filling in its children edits the document in place.
            target = (TimeInTransitRequest) get_store().add_element_user(TIMEINTRANSITREQUEST$0);
            return target;
        }
    }

    /**
     * An XML TimeInTransitRequest element.
     * This is a complex type.
     */
    public static class TimeInTransitRequestImpl extends XmlComplexContentImpl implements TimeInTransitRequest {
        public TimeInTransitRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All child-element names in this class share this namespace. A mismatch in either part
         * would make the getter return null and the setter write an element that the schema does
         * not expect.
         */
        private static final QName REQUEST$0 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Request");

        /**
         * Gets the "Request" element
         */
        public RequestDocument.Request getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Request has no isSet or unset method in this class, so callers learn whether it
                // is present by testing getRequest() for null.
                target = (RequestDocument.Request) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Request" element
         */
        public void setRequest(RequestDocument.Request request) {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Looking up the existing Request first keeps repeated setRequest calls from
                // adding duplicate Request children.
                target = (RequestDocument.Request) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (RequestDocument.Request) get_store().add_element_user(REQUEST$0);
                }
                // The new value replaces the content of the first Request element, or of the one
                // just appended when none existed.
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "Request" element
         */
        public RequestDocument.Request addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Appends another Request even when one is already present. Use setRequest instead
                // when exactly one is wanted.
                target = (RequestDocument.Request) get_store().add_element_user(REQUEST$0);
                return target;
            }
        }

        private static final QName TRANSITFROM$2 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TransitFrom");

        /**
         * Gets the "TransitFrom" element
         */
        public TransitFromDocument.TransitFrom getTransitFrom() {
            synchronized (monitor()) {
                check_orphaned();
                TransitFromDocument.TransitFrom target = null;
                // The lookup and null handling match getRequest. TransitFrom also has no isSet or
                // unset here, so a null return is the only sign of absence.
                target = (TransitFromDocument.TransitFrom) get_store().find_element_user(TRANSITFROM$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TransitFrom" element
         */
        public void setTransitFrom(TransitFromDocument.TransitFrom transitFrom) {
            synchronized (monitor()) {
                check_orphaned();
                TransitFromDocument.TransitFrom target = null;
                target = (TransitFromDocument.TransitFrom) get_store().find_element_user(TRANSITFROM$2, 0);
                if (target == null) {
                    // An element is created only on the first set. Later calls reuse it, so only
                    // index 0 changes.
                    target = (TransitFromDocument.TransitFrom) get_store().add_element_user(TRANSITFROM$2);
                }
                target.set(transitFrom);
            }
        }

        /**
         * Appends and returns a new empty "TransitFrom" element
         */
        public TransitFromDocument.TransitFrom addNewTransitFrom() {
            synchronized (monitor()) {
                check_orphaned();
                TransitFromDocument.TransitFrom target = null;
                // Each call adds one more TransitFrom; a second one is never seen by
                // getTransitFrom, which reads index 0 only.
                target = (TransitFromDocument.TransitFrom) get_store().add_element_user(TRANSITFROM$2);
                return target;
            }
        }

        private static final QName TRANSITTO$4 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TransitTo");

        /**
         * Gets the "TransitTo" element
         */
        public TransitToDocument.TransitTo getTransitTo() {
            synchronized (monitor()) {
                check_orphaned();
                TransitToDocument.TransitTo target = null;
                // TransitTo follows the same first-occurrence rule as TransitFrom, returning null
                // when the element has not been set or added.
                target = (TransitToDocument.TransitTo) get_store().find_element_user(TRANSITTO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TransitTo" element
         */
        public void setTransitTo(TransitToDocument.TransitTo transitTo) {
            synchronized (monitor()) {
                check_orphaned();
                TransitToDocument.TransitTo target = null;
                target = (TransitToDocument.TransitTo) get_store().find_element_user(TRANSITTO$4, 0);
                if (target == null) {
                    // Appends a TransitTo only when none exists, then the next statement writes
                    // the value into it.
                    target = (TransitToDocument.TransitTo) get_store().add_element_user(TRANSITTO$4);
                }
                target.set(transitTo);
            }
        }

        /**
         * Appends and returns a new empty "TransitTo" element
         */
        public TransitToDocument.TransitTo addNewTransitTo() {
            synchronized (monitor()) {
                check_orphaned();
                TransitToDocument.TransitTo target = null;
                // Appends unconditionally; the new element is live and edits made to it land in
                // the document.
                target = (TransitToDocument.TransitTo) get_store().add_element_user(TRANSITTO$4);
                return target;
            }
        }

        private static final QName SHIPMENTWEIGHT$6 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipmentWeight");

        /**
         * Gets the "ShipmentWeight" element
         */
        public ShipmentWeightDocument.ShipmentWeight getShipmentWeight() {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentWeightDocument.ShipmentWeight target = null;
                // Returns the first ShipmentWeight child, or null. Unlike the elements above, this
                // one also has isSet and unset methods.
                target = (ShipmentWeightDocument.ShipmentWeight) get_store()
                        .find_element_user(SHIPMENTWEIGHT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ShipmentWeight" element
         */
        public boolean isSetShipmentWeight() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every ShipmentWeight child, so this is true whenever at
                // least one exists, including extra copies appended through addNewShipmentWeight.
                return get_store().count_elements(SHIPMENTWEIGHT$6) != 0;
            }
        }

        /**
         * Sets the "ShipmentWeight" element
         */
        public void setShipmentWeight(ShipmentWeightDocument.ShipmentWeight shipmentWeight) {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentWeightDocument.ShipmentWeight target = null;
                target = (ShipmentWeightDocument.ShipmentWeight) get_store()
                        .find_element_user(SHIPMENTWEIGHT$6, 0);
                if (target == null) {
                    // Runs only when no ShipmentWeight exists yet. Otherwise the first one is
                    // overwritten in place.
                    target = (ShipmentWeightDocument.ShipmentWeight) get_store()
                            .add_element_user(SHIPMENTWEIGHT$6);
                }
                target.set(shipmentWeight);
            }
        }

        /**
         * Appends and returns a new empty "ShipmentWeight" element
         */
        public ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight() {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentWeightDocument.ShipmentWeight target = null;
                // Appends without checking for an existing element. Calling it after
                // setShipmentWeight leaves two ShipmentWeight children.
                target = (ShipmentWeightDocument.ShipmentWeight) get_store()
                        .add_element_user(SHIPMENTWEIGHT$6);
                return target;
            }
        }

        /**
         * Unsets the "ShipmentWeight" element
         */
        public void unsetShipmentWeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. For example, with two ShipmentWeight
                // children, one unset call leaves one, which becomes index 0, so
                // isSetShipmentWeight stays true and getShipmentWeight returns it.
                get_store().remove_element(SHIPMENTWEIGHT$6, 0);
            }
        }

        private static final QName TOTALPACKAGESINSHIPMENT$8 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TotalPackagesInShipment");

        /**
         * Gets the "TotalPackagesInShipment" element
         */
        public String getTotalPackagesInShipment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is read through SimpleValue as lexical text, so a child whose text is
                // 3 yields the String "3". No numeric parsing or range check happens here.
                target = (SimpleValue) get_store().find_element_user(TOTALPACKAGESINSHIPMENT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TotalPackagesInShipment" element
         */
        public org.apache.xmlbeans.XmlString xgetTotalPackagesInShipment() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent. Unlike the String
                // getter it performs no conversion, and changes made through the returned object
                // go straight into the document.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(TOTALPACKAGESINSHIPMENT$8, 0);
                return target;
            }
        }

        /**
         * True if has "TotalPackagesInShipment" element
         */
        public boolean isSetTotalPackagesInShipment() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one TotalPackagesInShipment child exists, whatever its text.
                return get_store().count_elements(TOTALPACKAGESINSHIPMENT$8) != 0;
            }
        }

        /**
         * Sets the "TotalPackagesInShipment" element
         */
        public void setTotalPackagesInShipment(String totalPackagesInShipment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPACKAGESINSHIPMENT$8, 0);
                if (target == null) {
                    // Creates the element only when it is missing, so setting 2 and then 5 leaves
                    // a single element whose text is "5".
                    target = (SimpleValue) get_store().add_element_user(TOTALPACKAGESINSHIPMENT$8);
                }
                // The property is typed as a String, so a count must be passed as text, for
                // example "5" rather than 5.
                target.setStringValue(totalPackagesInShipment);
            }
        }

        /**
         * Sets (as xml) the "TotalPackagesInShipment" element
         */
        public void xsetTotalPackagesInShipment(org.apache.xmlbeans.XmlString totalPackagesInShipment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(TOTALPACKAGESINSHIPMENT$8, 0);
                if (target == null) {
                    // The typed setter follows the same find-or-append rule as
                    // setTotalPackagesInShipment, so the String and XmlString setters always
                    // target the same first element.
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(TOTALPACKAGESINSHIPMENT$8);
                }
                // Writes the XmlString argument's value into the stored element rather than
                // inserting the argument itself.
                target.set(totalPackagesInShipment);
            }
        }

        /**
         * Unsets the "TotalPackagesInShipment" element
         */
        public void unsetTotalPackagesInShipment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalPackagesInShipment; afterwards getTotalPackagesInShipment
                // and xgetTotalPackagesInShipment return null unless another copy was appended.
                get_store().remove_element(TOTALPACKAGESINSHIPMENT$8, 0);
            }
        }

        private static final QName PICKUPDATE$10 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PickupDate");

        /**
         * Gets the "PickupDate" element
         */
        public String getPickupDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PickupDate is read as plain text. No date parsing is done, so the String comes
                // back exactly as stored.
                target = (SimpleValue) get_store().find_element_user(PICKUPDATE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PickupDate" element
         */
        public org.apache.xmlbeans.XmlString xgetPickupDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same node the String getter reads; returns null when
                // PickupDate is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PICKUPDATE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "PickupDate" element
         */
        public void setPickupDate(String pickupDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PICKUPDATE$10, 0);
                if (target == null) {
                    // PickupDate has no isSet or unset method in this class. Once created here, it
                    // stays in the document and can only be overwritten.
                    target = (SimpleValue) get_store().add_element_user(PICKUPDATE$10);
                }
                target.setStringValue(pickupDate);
            }
        }

        /**
         * Sets (as xml) the "PickupDate" element
         */
        public void xsetPickupDate(org.apache.xmlbeans.XmlString pickupDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PICKUPDATE$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PICKUPDATE$10);
                }
                // Copies the XmlString argument's value into the first PickupDate element,
                // creating that element first if needed.
                target.set(pickupDate);
            }
        }

        private static final QName TIME$12 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Time");

        /**
         * Gets the "Time" element
         */
        public String getTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Time is stored and returned as text, so its format is whatever the caller wrote;
                // no time parsing takes place here.
                target = (SimpleValue) get_store().find_element_user(TIME$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Time" element
         */
        public org.apache.xmlbeans.XmlString xgetTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIME$12, 0);
                return target;
            }
        }

        /**
         * True if has "Time" element
         */
        public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Time children rather than checking their text, so an element set to an
                // empty string still counts as set.
                return get_store().count_elements(TIME$12) != 0;
            }
        }

        /**
         * Sets the "Time" element
         */
        public void setTime(String time) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIME$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIME$12);
                }
                // Overwrites the first Time element, or the one just appended when none existed.
                target.setStringValue(time);
            }
        }

        /**
         * Sets (as xml) the "Time" element
         */
        public void xsetTime(org.apache.xmlbeans.XmlString time) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIME$12, 0);
                if (target == null) {
                    // Appended only when absent, so the typed and String setters never create a
                    // second Time element.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TIME$12);
                }
                target.set(time);
            }
        }

        /**
         * Unsets the "Time" element
         */
        public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Time element; isSetTime becomes false unless more copies
                // exist.
                get_store().remove_element(TIME$12, 0);
            }
        }

        private static final QName INVOICELINETOTAL$14 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InvoiceLineTotal");

        /**
         * Gets the "InvoiceLineTotal" element
         */
        public InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // Returns the first InvoiceLineTotal, or null when the request carries none.
                target = (InvoiceLineTotalDocument.InvoiceLineTotal) get_store()
                        .find_element_user(INVOICELINETOTAL$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InvoiceLineTotal" element
         */
        public boolean isSetInvoiceLineTotal() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one InvoiceLineTotal exists. It does not check whether the
                // element's own children are filled in.
                return get_store().count_elements(INVOICELINETOTAL$14) != 0;
            }
        }

        /**
         * Sets the "InvoiceLineTotal" element
         */
        public void setInvoiceLineTotal(InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                target = (InvoiceLineTotalDocument.InvoiceLineTotal) get_store()
                        .find_element_user(INVOICELINETOTAL$14, 0);
                if (target == null) {
                    target = (InvoiceLineTotalDocument.InvoiceLineTotal) get_store()
                            .add_element_user(INVOICELINETOTAL$14);
                }
                // Writes the argument into the existing or newly appended InvoiceLineTotal, so at
                // most one is created by this setter.
                target.set(invoiceLineTotal);
            }
        }

        /**
         * Appends and returns a new empty "InvoiceLineTotal" element
         */
        public InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // Appends a fresh, empty InvoiceLineTotal for the caller to fill. Calling it again
                // appends another rather than returning the first.
                target = (InvoiceLineTotalDocument.InvoiceLineTotal) get_store()
                        .add_element_user(INVOICELINETOTAL$14);
                return target;
            }
        }

        /**
         * Unsets the "InvoiceLineTotal" element
         */
        public void unsetInvoiceLineTotal() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0, so after a set followed by an addNew, one unset still
                // leaves an InvoiceLineTotal in place.
                get_store().remove_element(INVOICELINETOTAL$14, 0);
            }
        }

        private static final QName DOCUMENTSONLYINDICATOR$16 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DocumentsOnlyIndicator");

        /**
         * Gets the "DocumentsOnlyIndicator" element
         */
        public DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
                // Returns the first DocumentsOnlyIndicator child, or null. Its presence is tracked
                // by isSetDocumentsOnlyIndicator and removed by unsetDocumentsOnlyIndicator.
                target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) get_store()
                        .find_element_user(DOCUMENTSONLYINDICATOR$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DocumentsOnlyIndicator" element
         */
        public boolean isSetDocumentsOnlyIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by counting elements, so an indicator that exists but is
                // empty still reports true here.
                return get_store().count_elements(DOCUMENTSONLYINDICATOR$16) != 0;
            }
        }

        /**
         * Sets the "DocumentsOnlyIndicator" element
         */
        public void setDocumentsOnlyIndicator(
                DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
                target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) get_store()
                        .find_element_user(DOCUMENTSONLYINDICATOR$16, 0);
                if (target == null) {
                    target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) get_store()
                            .add_element_user(DOCUMENTSONLYINDICATOR$16);
                }
                // Reuses the first DocumentsOnlyIndicator when one exists; otherwise the element
                // appended just above receives the value.
                target.set(documentsOnlyIndicator);
            }
        }

        /**
         * Appends and returns a new empty "DocumentsOnlyIndicator" element
         */
        public DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
                // Appends a new DocumentsOnlyIndicator unconditionally and returns it for in-place
                // editing.
                target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) get_store()
                        .add_element_user(DOCUMENTSONLYINDICATOR$16);
                return target;
            }
        }

        /**
         * Unsets the "DocumentsOnlyIndicator" element
         */
        public void unsetDocumentsOnlyIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DocumentsOnlyIndicator; call isSetDocumentsOnlyIndicator
                // afterwards if several may have been appended.
                get_store().remove_element(DOCUMENTSONLYINDICATOR$16, 0);
            }
        }

        private static final QName MAXIMUMLISTSIZE$18 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "MaximumListSize");

        /**
         * Gets the "MaximumListSize" element
         */
        public String getMaximumListSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // MaximumListSize is returned as text. Callers needing a number must parse it and
                // handle a null result when the element is absent.
                target = (SimpleValue) get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        public org.apache.xmlbeans.XmlString xgetMaximumListSize() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the same element; returns null when absent, just as the
                // String getter does.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                return target;
            }
        }

        /**
         * True if has "MaximumListSize" element
         */
        public boolean isSetMaximumListSize() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one MaximumListSize child exists.
                return get_store().count_elements(MAXIMUMLISTSIZE$18) != 0;
            }
        }

        /**
         * Sets the "MaximumListSize" element
         */
        public void setMaximumListSize(String maximumListSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAXIMUMLISTSIZE$18);
                }
                // Sets the element's text, creating the element first only if needed. For example,
                // passing "10" stores the text 10.
                target.setStringValue(maximumListSize);
            }
        }

        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        public void xsetMaximumListSize(org.apache.xmlbeans.XmlString maximumListSize) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MAXIMUMLISTSIZE$18);
                }
                // Shares the find-or-append logic of setMaximumListSize, so both setters update
                // the same first element.
                target.set(maximumListSize);
            }
        }

        /**
         * Unsets the "MaximumListSize" element
         */
        public void unsetMaximumListSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first MaximumListSize element, after which getMaximumListSize
                // returns null if it was the only one.
                get_store().remove_element(MAXIMUMLISTSIZE$18, 0);
            }
        }

        /**
         * This QName is in the XML namespace, not the request namespace, so it keys the standard
         * xml:lang attribute on the request element rather than a child element.
         */
        private static final QName LANG$20 =
                new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index, because an element carries at
                // most one attribute with a given name.
                target = (SimpleValue) get_store().find_attribute_user(LANG$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The typed view is XmlNMTOKEN rather than XmlString, matching the type this class
                // gives the lang attribute; it returns null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(LANG$20);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested with find_attribute_user instead of count_elements, because
                // attributes are not counted as repeated children.
                return get_store().find_attribute_user(LANG$20) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$20);
                if (target == null) {
                    // The attribute is added only when missing; otherwise its existing value is
                    // replaced by the next statement.
                    target = (SimpleValue) get_store().add_attribute_user(LANG$20);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlNMTOKEN lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(LANG$20);
                if (target == null) {
                    // Uses the same find-or-add rule as setLang, so the String and XmlNMTOKEN
                    // setters update one shared attribute.
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(LANG$20);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_attribute takes no index. After it, getLang and xgetLang return null and
                // isSetLang returns false.
                get_store().remove_attribute(LANG$20);
            }
        }
    }
}
