/*
 * Maps the Shipment element of a rate request schema onto Java objects held in an XMLBeans store:
 * an outer document class owns one Shipment root element, and a nested class reads and writes that
 * element's children. Every accessor takes the lock from monitor() and calls check_orphaned(), so
 * an object cut off from its store fails instead of reading stale data. It then finds, adds,
 * inserts, counts or removes child elements in get_store() by qualified name. Single-valued
 * children are always addressed at index 0, so their getters and setters see only the first
 * matching element, while ReferenceNumber and Package get indexed, array and List access. Setters
 * copy the argument's content into an element owned by the document rather than attaching the
 * caller's object.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument;
import com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument;
import com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument;
import com.eltario.eshipper.carrier.ups.rate.PackageDocument;
import com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument;
import com.eltario.eshipper.carrier.ups.rate.RateInformationDocument;
import com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument;
import com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument;
import com.eltario.eshipper.carrier.ups.rate.ServiceDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipFromDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipToDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipmentDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipperDocument;
import com.eltario.eshipper.carrier.ups.rate.SoldToDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentDocumentImpl extends XmlComplexContentImpl implements ShipmentDocument {
    /**
     * Qualified name of the document's root element; lookup, creation and replacement of the
     * Shipment all go through this one name, so changing its namespace or local part makes every
     * accessor here miss content that already exists.
     */
    private static final javax.xml.namespace.QName SHIPMENT$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Shipment");

    /**
     * Called by the XMLBeans type system when it instantiates this schema type; sType goes to the
     * base class, which uses it to type the children it creates.
     */
    public ShipmentDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Shipment child of the document, or null when none exists yet, as in a
     * freshly created empty document; the returned object is live, so edits made through it change
     * this document directly.
     */
    @Override
    public ShipmentDocument.Shipment getShipment() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentDocument.Shipment target = null;
            // find_element_user with index 0 yields the first element carrying the name, or null;
            // it never creates anything, so reading has no side effects on the document.
            target = (ShipmentDocument.Shipment) get_store().find_element_user(ShipmentDocumentImpl.SHIPMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given Shipment's content into the document's Shipment element, creating that
     * element first if it is absent; the argument itself stays detached, so later changes to it do
     * not reach this document.
     */
    @Override
    public void setShipment(final ShipmentDocument.Shipment shipment) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentDocument.Shipment target = null;
            target = (ShipmentDocument.Shipment) get_store().find_element_user(ShipmentDocumentImpl.SHIPMENT$0, 0);
            // Creation happens only when lookup found nothing, so repeated setShipment calls
            // overwrite one element rather than stacking several.
            if (target == null) {
                target = (ShipmentDocument.Shipment) get_store().add_element_user(ShipmentDocumentImpl.SHIPMENT$0);
            }
            // set copies the source's type and content into target; it does not make the source
            // part of the document.
            target.set(shipment);
        }
    }

    /**
     * Appends a new empty Shipment element and returns it for filling in place. It does not check
     * for an existing one, so calling it on a document that already has a Shipment leaves two, and
     * getShipment keeps returning the first.
     */
    @Override
    public ShipmentDocument.Shipment addNewShipment() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentDocument.Shipment target = null;
            target = (ShipmentDocument.Shipment) get_store().add_element_user(ShipmentDocumentImpl.SHIPMENT$0);
            return target;
        }
    }

    /**
     * Backs the content of one Shipment element. Each child has a qualified-name constant below
     * and a group of accessors keyed by it: complex children are returned as live typed objects,
     * text children have both a String view through SimpleValue and an XmlString view, and
     * ReferenceNumber and Package are treated as repeating with positional access.
     */
    public static class ShipmentImpl extends XmlComplexContentImpl implements ShipmentDocument.Shipment {
        /**
         * Qualified names of the Shipment's children, all in the namespace of the root element;
         * each accessor hands its constant to the store, so a wrong local part here makes that
         * child read as absent without any error.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Description");
        private static final javax.xml.namespace.QName SHIPPER$2 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Shipper");
        private static final javax.xml.namespace.QName SHIPTO$4 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipTo");
        private static final javax.xml.namespace.QName SHIPFROM$6 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipFrom");
        private static final javax.xml.namespace.QName SOLDTO$8 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SoldTo");
        private static final javax.xml.namespace.QName DELIVERYZONE$10 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DeliveryZone");
        private static final javax.xml.namespace.QName SHIPMENTWEIGHT$12 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentWeight");
        private static final javax.xml.namespace.QName PAYMENTINFORMATION$14 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PaymentInformation");
        private static final javax.xml.namespace.QName RATEINFORMATION$16 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RateInformation");
        private static final javax.xml.namespace.QName SHIPMENTIDENTIFICATIONNUMBER$18 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentIdentificationNumber");
        private static final javax.xml.namespace.QName REFERENCENUMBER$20 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReferenceNumber");
        private static final javax.xml.namespace.QName SERVICE$22 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Service");
        private static final javax.xml.namespace.QName PICKUPDATE$24 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupDate");
        private static final javax.xml.namespace.QName SCHEDULEDDELIVERYDATE$26 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ScheduledDeliveryDate");
        private static final javax.xml.namespace.QName SCHEDULEDDELIVERYTIME$28 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ScheduledDeliveryTime");
        private static final javax.xml.namespace.QName ALTERNATEDELIVERYTIME$30 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AlternateDeliveryTime");
        private static final javax.xml.namespace.QName ALTERNATEDELIVERYDATE$32 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AlternateDeliveryDate");
        private static final javax.xml.namespace.QName RETURNSERVICE$34 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReturnService");
        private static final javax.xml.namespace.QName INVOICELINETOTAL$36 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InvoiceLineTotal");
        private static final javax.xml.namespace.QName DOCUMENTSONLY$38 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DocumentsOnly");
        private static final javax.xml.namespace.QName PACKAGE$40 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Package");
        private static final javax.xml.namespace.QName SHIPMENTSERVICEOPTIONS$42 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentServiceOptions");
        private static final javax.xml.namespace.QName HANDLINGCHARGE$44 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HandlingCharge");

        /**
         * Called by the XMLBeans type system with the schema type of the Shipment element; sType
         * is passed to the base class unchanged.
         */
        public ShipmentImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first Description child, or null when no such element exists,
         * which lets callers tell a missing element apart from one whose text is empty.
         */
        @Override
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the element's text as a plain Java string, dropping the
                // schema-typed wrapper that xgetDescription returns instead.
                return target.getStringValue();
            }
        }

        /**
         * Returns the first Description element as a live XmlString, or null when it is absent;
         * the store's result is passed straight through.
         */
        @Override
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }

        /**
         * Presence is decided by counting Description children, so an element with empty text
         * still reports true; this is the way to tell absent from empty before calling
         * unsetDescription.
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Writes the text of the first Description child, creating the element when none exists; a
         * second call rewrites the text of that same element, so the count stays at one.
         */
        @Override
        public void setDescription(final String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Same find-or-create step as setDescription, but the whole XmlString value is copied into
         * the element through set, so the caller's XmlString is not attached to the document.
         */
        @Override
        public void xsetDescription(final XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }

        /**
         * Removes the Description child at position 0; afterwards the getters return null and
         * isSetDescription returns false, unless a further Description element was present.
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Returns the first Shipper child as a live object or null; changes made through the
         * returned object land directly in this Shipment.
         */
        @Override
        public ShipperDocument.Shipper getShipper() {
            synchronized (monitor()) {
                check_orphaned();
                ShipperDocument.Shipper target = null;
                target = (ShipperDocument.Shipper) get_store().find_element_user(SHIPPER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Shipper element is present; duplicates created through
         * addNewShipper are counted too.
         */
        @Override
        public boolean isSetShipper() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SHIPPER$2) != 0;
            }
        }

        /**
         * Find-or-create and then copy: the first Shipper element, new or existing, receives a
         * copy of the argument's content, and the argument stays outside the document.
         */
        @Override
        public void setShipper(final ShipperDocument.Shipper shipper) {
            synchronized (monitor()) {
                check_orphaned();
                ShipperDocument.Shipper target = null;
                target = (ShipperDocument.Shipper) get_store().find_element_user(SHIPPER$2, 0);
                if (target == null) {
                    target = (ShipperDocument.Shipper) get_store().add_element_user(SHIPPER$2);
                }
                target.set(shipper);
            }
        }

        /**
         * Always appends, even when a Shipper already exists. The usual build sequence is one
         * addNewShipper call followed by filling the returned object; a second call would add
         * another element that getShipper never returns.
         */
        @Override
        public ShipperDocument.Shipper addNewShipper() {
            synchronized (monitor()) {
                check_orphaned();
                ShipperDocument.Shipper target = null;
                target = (ShipperDocument.Shipper) get_store().add_element_user(SHIPPER$2);
                return target;
            }
        }

        /**
         * Removes the first Shipper element; an object obtained earlier from getShipper for that
         * element is then disconnected from the store, and its own accessors fail at their
         * check_orphaned call.
         */
        @Override
        public void unsetShipper() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SHIPPER$2, 0);
            }
        }

        /**
         * Returns the first ShipTo child, live, or null when the Shipment has none.
         */
        @Override
        public ShipToDocument.ShipTo getShipTo() {
            synchronized (monitor()) {
                check_orphaned();
                ShipToDocument.ShipTo target = null;
                target = (ShipToDocument.ShipTo) get_store().find_element_user(SHIPTO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts ShipTo children; a nonzero count means getShipTo will return an object rather
         * than null.
         */
        @Override
        public boolean isSetShipTo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SHIPTO$4) != 0;
            }
        }

        /**
         * Copies shipTo into the first ShipTo child, adding one only when the count is zero: a
         * count of 0 becomes 1, and any other count stays as it was.
         */
        @Override
        public void setShipTo(final ShipToDocument.ShipTo shipTo) {
            synchronized (monitor()) {
                check_orphaned();
                ShipToDocument.ShipTo target = null;
                target = (ShipToDocument.ShipTo) get_store().find_element_user(SHIPTO$4, 0);
                if (target == null) {
                    target = (ShipToDocument.ShipTo) get_store().add_element_user(SHIPTO$4);
                }
                target.set(shipTo);
            }
        }

        /**
         * Appends an empty ShipTo and returns it for filling in place; nothing is copied, so edits
         * to the returned object are edits to the document.
         */
        @Override
        public ShipToDocument.ShipTo addNewShipTo() {
            synchronized (monitor()) {
                check_orphaned();
                ShipToDocument.ShipTo target = null;
                target = (ShipToDocument.ShipTo) get_store().add_element_user(SHIPTO$4);
                return target;
            }
        }

        /**
         * Removes the ShipTo child at position 0.
         */
        @Override
        public void unsetShipTo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SHIPTO$4, 0);
            }
        }

        /**
         * ShipFrom uses the same single-valued accessors as ShipTo under its own name constant;
         * swapping the two constants would silently read and write the other party's element.
         */
        @Override
        public ShipFromDocument.ShipFrom getShipFrom() {
            synchronized (monitor()) {
                check_orphaned();
                ShipFromDocument.ShipFrom target = null;
                target = (ShipFromDocument.ShipFrom) get_store().find_element_user(SHIPFROM$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for ShipFrom by element count.
         */
        @Override
        public boolean isSetShipFrom() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SHIPFROM$6) != 0;
            }
        }

        /**
         * Copies shipFrom into the first ShipFrom element, creating it when absent.
         */
        @Override
        public void setShipFrom(final ShipFromDocument.ShipFrom shipFrom) {
            synchronized (monitor()) {
                check_orphaned();
                ShipFromDocument.ShipFrom target = null;
                target = (ShipFromDocument.ShipFrom) get_store().find_element_user(SHIPFROM$6, 0);
                if (target == null) {
                    target = (ShipFromDocument.ShipFrom) get_store().add_element_user(SHIPFROM$6);
                }
                target.set(shipFrom);
            }
        }

        /**
         * Appends a new empty ShipFrom without looking for an existing one.
         */
        @Override
        public ShipFromDocument.ShipFrom addNewShipFrom() {
            synchronized (monitor()) {
                check_orphaned();
                ShipFromDocument.ShipFrom target = null;
                target = (ShipFromDocument.ShipFrom) get_store().add_element_user(SHIPFROM$6);
                return target;
            }
        }

        @Override
        public void unsetShipFrom() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SHIPFROM$6, 0);
            }
        }

        /**
         * Returns the first SoldTo child or null; like the other complex children it is returned
         * live rather than as a copy.
         */
        @Override
        public SoldToDocument.SoldTo getSoldTo() {
            synchronized (monitor()) {
                check_orphaned();
                SoldToDocument.SoldTo target = null;
                target = (SoldToDocument.SoldTo) get_store().find_element_user(SOLDTO$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSoldTo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLDTO$8) != 0;
            }
        }

        /**
         * Find-or-create then copy for SoldTo, leaving at most the one element this call touches.
         */
        @Override
        public void setSoldTo(final SoldToDocument.SoldTo soldTo) {
            synchronized (monitor()) {
                check_orphaned();
                SoldToDocument.SoldTo target = null;
                target = (SoldToDocument.SoldTo) get_store().find_element_user(SOLDTO$8, 0);
                if (target == null) {
                    target = (SoldToDocument.SoldTo) get_store().add_element_user(SOLDTO$8);
                }
                target.set(soldTo);
            }
        }

        /**
         * Appends an empty SoldTo element and returns it for in-place filling.
         */
        @Override
        public SoldToDocument.SoldTo addNewSoldTo() {
            synchronized (monitor()) {
                check_orphaned();
                SoldToDocument.SoldTo target = null;
                target = (SoldToDocument.SoldTo) get_store().add_element_user(SOLDTO$8);
                return target;
            }
        }

        @Override
        public void unsetSoldTo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLDTO$8, 0);
            }
        }

        /**
         * DeliveryZone is held as element text: null when the element is missing, otherwise its
         * text content as a string.
         */
        @Override
        public String getDeliveryZone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYZONE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the first DeliveryZone element, or null when absent.
         */
        @Override
        public XmlString xgetDeliveryZone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYZONE$10, 0);
                return target;
            }
        }

        @Override
        public boolean isSetDeliveryZone() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELIVERYZONE$10) != 0;
            }
        }

        /**
         * Example: with no DeliveryZone child, a call adds one and writes the text; a second call
         * with another value rewrites that same element, so one child remains.
         */
        @Override
        public void setDeliveryZone(final String deliveryZone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYZONE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELIVERYZONE$10);
                }
                target.setStringValue(deliveryZone);
            }
        }

        /**
         * Copies the XmlString value into the first DeliveryZone element, creating it if needed.
         */
        @Override
        public void xsetDeliveryZone(final XmlString deliveryZone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYZONE$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DELIVERYZONE$10);
                }
                target.set(deliveryZone);
            }
        }

        /**
         * Drops the first DeliveryZone element so the getters report it absent again.
         */
        @Override
        public void unsetDeliveryZone() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELIVERYZONE$10, 0);
            }
        }

        /**
         * Returns the first ShipmentWeight child as a live object, or null when none has been
         * added.
         */
        @Override
        public ShipmentWeightDocument.ShipmentWeight getShipmentWeight() {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentWeightDocument.ShipmentWeight target = null;
                target = (ShipmentWeightDocument.ShipmentWeight) get_store().find_element_user(SHIPMENTWEIGHT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetShipmentWeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SHIPMENTWEIGHT$12) != 0;
            }
        }

        /**
         * Copies shipmentWeight into the first ShipmentWeight element, creating it first when the
         * count is zero.
         */
        @Override
        public void setShipmentWeight(final ShipmentWeightDocument.ShipmentWeight shipmentWeight) {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentWeightDocument.ShipmentWeight target = null;
                target = (ShipmentWeightDocument.ShipmentWeight) get_store().find_element_user(SHIPMENTWEIGHT$12, 0);
                if (target == null) {
                    target = (ShipmentWeightDocument.ShipmentWeight) get_store().add_element_user(SHIPMENTWEIGHT$12);
                }
                target.set(shipmentWeight);
            }
        }

        /**
         * Appends an empty ShipmentWeight for the caller to fill in; use it once, since a second
         * call leaves an element the getter never returns.
         */
        @Override
        public ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight() {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentWeightDocument.ShipmentWeight target = null;
                target = (ShipmentWeightDocument.ShipmentWeight) get_store().add_element_user(SHIPMENTWEIGHT$12);
                return target;
            }
        }

        @Override
        public void unsetShipmentWeight() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SHIPMENTWEIGHT$12, 0);
            }
        }

        /**
         * Returns the first PaymentInformation child live, or null.
         */
        @Override
        public PaymentInformationDocument.PaymentInformation getPaymentInformation() {
            synchronized (monitor()) {
                check_orphaned();
                PaymentInformationDocument.PaymentInformation target = null;
                target = (PaymentInformationDocument.PaymentInformation) get_store().find_element_user(PAYMENTINFORMATION$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetPaymentInformation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PAYMENTINFORMATION$14) != 0;
            }
        }

        /**
         * Find-or-create then copy for PaymentInformation; the caller's object is not linked into
         * the document.
         */
        @Override
        public void setPaymentInformation(final PaymentInformationDocument.PaymentInformation paymentInformation) {
            synchronized (monitor()) {
                check_orphaned();
                PaymentInformationDocument.PaymentInformation target = null;
                target = (PaymentInformationDocument.PaymentInformation) get_store().find_element_user(PAYMENTINFORMATION$14, 0);
                if (target == null) {
                    target = (PaymentInformationDocument.PaymentInformation) get_store().add_element_user(PAYMENTINFORMATION$14);
                }
                target.set(paymentInformation);
            }
        }

        /**
         * Appends a new, empty PaymentInformation element and returns it.
         */
        @Override
        public PaymentInformationDocument.PaymentInformation addNewPaymentInformation() {
            synchronized (monitor()) {
                check_orphaned();
                PaymentInformationDocument.PaymentInformation target = null;
                target = (PaymentInformationDocument.PaymentInformation) get_store().add_element_user(PAYMENTINFORMATION$14);
                return target;
            }
        }

        @Override
        public void unsetPaymentInformation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PAYMENTINFORMATION$14, 0);
            }
        }

        /**
         * Returns the first RateInformation child live, or null.
         */
        @Override
        public RateInformationDocument.RateInformation getRateInformation() {
            synchronized (monitor()) {
                check_orphaned();
                RateInformationDocument.RateInformation target = null;
                target = (RateInformationDocument.RateInformation) get_store().find_element_user(RATEINFORMATION$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetRateInformation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RATEINFORMATION$16) != 0;
            }
        }

        /**
         * Copies rateInformation into the first RateInformation element, adding that element only
         * when none exists.
         */
        @Override
        public void setRateInformation(final RateInformationDocument.RateInformation rateInformation) {
            synchronized (monitor()) {
                check_orphaned();
                RateInformationDocument.RateInformation target = null;
                target = (RateInformationDocument.RateInformation) get_store().find_element_user(RATEINFORMATION$16, 0);
                if (target == null) {
                    target = (RateInformationDocument.RateInformation) get_store().add_element_user(RATEINFORMATION$16);
                }
                target.set(rateInformation);
            }
        }

        /**
         * Appends an empty RateInformation element regardless of existing ones.
         */
        @Override
        public RateInformationDocument.RateInformation addNewRateInformation() {
            synchronized (monitor()) {
                check_orphaned();
                RateInformationDocument.RateInformation target = null;
                target = (RateInformationDocument.RateInformation) get_store().add_element_user(RATEINFORMATION$16);
                return target;
            }
        }

        @Override
        public void unsetRateInformation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RATEINFORMATION$16, 0);
            }
        }

        /**
         * Text of the first ShipmentIdentificationNumber child, or null when absent; an empty
         * string means the element exists with no text.
         */
        @Override
        public String getShipmentIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetShipmentIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$18, 0);
                return target;
            }
        }

        @Override
        public boolean isSetShipmentIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SHIPMENTIDENTIFICATIONNUMBER$18) != 0;
            }
        }

        /**
         * Writes the identification number text into the first matching element, creating it when
         * the Shipment has none.
         */
        @Override
        public void setShipmentIdentificationNumber(final String shipmentIdentificationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$18);
                }
                target.setStringValue(shipmentIdentificationNumber);
            }
        }

        /**
         * Copies a typed XmlString value into the first ShipmentIdentificationNumber element,
         * creating it if absent.
         */
        @Override
        public void xsetShipmentIdentificationNumber(final XmlString shipmentIdentificationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$18);
                }
                target.set(shipmentIdentificationNumber);
            }
        }

        @Override
        public void unsetShipmentIdentificationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SHIPMENTIDENTIFICATIONNUMBER$18, 0);
            }
        }

        /**
         * Returns a List view over the ReferenceNumber children whose operations all delegate to
         * the indexed accessors below, so reads and writes through the list go straight to the
         * document.
         */
        @Override
        public List<ReferenceNumberDocument.ReferenceNumber> getReferenceNumberList() {
            synchronized (monitor()) {
                check_orphaned();
                // The view holds no data of its own: every call goes back to the store, so it
                // always reflects the current children, and each call takes the monitor
                // separately, so a get followed by a set is two locked steps rather than one.
                final class ReferenceNumberList extends AbstractList<ReferenceNumberDocument.ReferenceNumber> {
                    @Override
                    public ReferenceNumberDocument.ReferenceNumber get(final int i) {
                        return ShipmentImpl.this.getReferenceNumberArray(i);
                    }

                    @Override
                    public ReferenceNumberDocument.ReferenceNumber set(final int i, final ReferenceNumberDocument.ReferenceNumber o) {
                        final ReferenceNumberDocument.ReferenceNumber old = ShipmentImpl.this.getReferenceNumberArray(i);
                        ShipmentImpl.this.setReferenceNumberArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final ReferenceNumberDocument.ReferenceNumber o) {
                        ShipmentImpl.this.insertNewReferenceNumber(i).set(o);
                    }

                    @Override
                    public ReferenceNumberDocument.ReferenceNumber remove(final int i) {
                        final ReferenceNumberDocument.ReferenceNumber old = ShipmentImpl.this.getReferenceNumberArray(i);
                        ShipmentImpl.this.removeReferenceNumber(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return ShipmentImpl.this.sizeOfReferenceNumberArray();
                    }
                    
                }
                // Each call builds a new view object; keeping it does not freeze the content,
                // since it stores nothing itself.
                return new ReferenceNumberList();
            }
        }

        /**
         * Collects every ReferenceNumber child in document order into a new array. The array fixes
         * which elements it holds: elements added or removed later do not change it, though each
         * entry is itself a live element object.
         */
        @Override
        public ReferenceNumberDocument.ReferenceNumber[] getReferenceNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list it is given, so a fresh list is built on
                // each call.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(ShipmentImpl.REFERENCENUMBER$20, targetList);
                final ReferenceNumberDocument.ReferenceNumber[] result = new ReferenceNumberDocument.ReferenceNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read: the store returns null for a position with no element, and that is turned
         * into IndexOutOfBoundsException, so with three references i = 3 throws.
         */
        @Override
        public ReferenceNumberDocument.ReferenceNumber getReferenceNumberArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                target = (ReferenceNumberDocument.ReferenceNumber) get_store().find_element_user(ShipmentImpl.REFERENCENUMBER$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of ReferenceNumber children currently present, counted from the store on each
         * call.
         */
        @Override
        public int sizeOfReferenceNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.REFERENCENUMBER$20);
            }
        }

        /**
         * Replaces the whole run of ReferenceNumber children through arraySetterHelper so that it
         * matches the array; given one entry where three existed, one element remains afterwards.
         */
        @Override
        public void setReferenceNumberArray(final ReferenceNumberDocument.ReferenceNumber[] referenceNumberArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(referenceNumberArray, ShipmentImpl.REFERENCENUMBER$20);
            }
        }

        /**
         * Overwrites an existing element only; unlike the single-valued setters it never creates
         * one, so to grow the sequence use insertNewReferenceNumber or addNewReferenceNumber.
         */
        @Override
        public void setReferenceNumberArray(final int i, final ReferenceNumberDocument.ReferenceNumber referenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                target = (ReferenceNumberDocument.ReferenceNumber) get_store().find_element_user(ShipmentImpl.REFERENCENUMBER$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(referenceNumber);
            }
        }

        /**
         * Creates an empty element at position i among the ReferenceNumber children and shifts the
         * later ones up; with entries A and B, i = 1 gives A, new, B.
         */
        @Override
        public ReferenceNumberDocument.ReferenceNumber insertNewReferenceNumber(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                target = (ReferenceNumberDocument.ReferenceNumber) get_store().insert_element_user(ShipmentImpl.REFERENCENUMBER$20, i);
                return target;
            }
        }

        /**
         * Appends an empty ReferenceNumber after the last existing one and returns it for filling
         * in place.
         */
        @Override
        public ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                target = (ReferenceNumberDocument.ReferenceNumber) get_store().add_element_user(ShipmentImpl.REFERENCENUMBER$20);
                return target;
            }
        }

        /**
         * Removes the element at position i and shifts later ones down; removing index 0 twice
         * from A, B, C leaves C, so loops that remove by ascending index skip entries.
         */
        @Override
        public void removeReferenceNumber(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.REFERENCENUMBER$20, i);
            }
        }

        /**
         * Returns the first Service child live, or null when none is present.
         */
        @Override
        public ServiceDocument.Service getService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store().find_element_user(ShipmentImpl.SERVICE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetService() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.SERVICE$22) != 0;
            }
        }

        /**
         * Copies service into the first Service element, creating that element when the count is
         * zero.
         */
        @Override
        public void setService(final ServiceDocument.Service service) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store().find_element_user(ShipmentImpl.SERVICE$22, 0);
                if (target == null) {
                    target = (ServiceDocument.Service) get_store().add_element_user(ShipmentImpl.SERVICE$22);
                }
                target.set(service);
            }
        }

        /**
         * Appends an empty Service element without checking for an existing one.
         */
        @Override
        public ServiceDocument.Service addNewService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store().add_element_user(ShipmentImpl.SERVICE$22);
                return target;
            }
        }

        @Override
        public void unsetService() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.SERVICE$22, 0);
            }
        }

        /**
         * PickupDate is handled as text only: these accessors neither parse nor format a date, so
         * the string stored is the string returned.
         */
        @Override
        public String getPickupDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ShipmentImpl.PICKUPDATE$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of the first PickupDate element, or null when absent.
         */
        @Override
        public XmlString xgetPickupDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ShipmentImpl.PICKUPDATE$24, 0);
                return target;
            }
        }

        @Override
        public boolean isSetPickupDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.PICKUPDATE$24) != 0;
            }
        }

        /**
         * Writes the pickup date text into the first PickupDate element, creating it if needed; no
         * date check happens here.
         */
        @Override
        public void setPickupDate(final String pickupDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ShipmentImpl.PICKUPDATE$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ShipmentImpl.PICKUPDATE$24);
                }
                target.setStringValue(pickupDate);
            }
        }

        @Override
        public void xsetPickupDate(final XmlString pickupDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ShipmentImpl.PICKUPDATE$24, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ShipmentImpl.PICKUPDATE$24);
                }
                target.set(pickupDate);
            }
        }

        @Override
        public void unsetPickupDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.PICKUPDATE$24, 0);
            }
        }

        /**
         * ScheduledDeliveryDate follows the same text pattern as PickupDate: null when absent,
         * stored text otherwise.
         */
        @Override
        public String getScheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ShipmentImpl.SCHEDULEDDELIVERYDATE$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetScheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ShipmentImpl.SCHEDULEDDELIVERYDATE$26, 0);
                return target;
            }
        }

        @Override
        public boolean isSetScheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.SCHEDULEDDELIVERYDATE$26) != 0;
            }
        }

        /**
         * Find-or-create then write text for ScheduledDeliveryDate.
         */
        @Override
        public void setScheduledDeliveryDate(final String scheduledDeliveryDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ShipmentImpl.SCHEDULEDDELIVERYDATE$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ShipmentImpl.SCHEDULEDDELIVERYDATE$26);
                }
                target.setStringValue(scheduledDeliveryDate);
            }
        }

        @Override
        public void xsetScheduledDeliveryDate(final XmlString scheduledDeliveryDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ShipmentImpl.SCHEDULEDDELIVERYDATE$26, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ShipmentImpl.SCHEDULEDDELIVERYDATE$26);
                }
                target.set(scheduledDeliveryDate);
            }
        }

        @Override
        public void unsetScheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.SCHEDULEDDELIVERYDATE$26, 0);
            }
        }

        /**
         * ScheduledDeliveryTime is also plain text here; any time format is left to the caller and
         * the schema.
         */
        @Override
        public String getScheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ShipmentImpl.SCHEDULEDDELIVERYTIME$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetScheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ShipmentImpl.SCHEDULEDDELIVERYTIME$28, 0);
                return target;
            }
        }

        @Override
        public boolean isSetScheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.SCHEDULEDDELIVERYTIME$28) != 0;
            }
        }

        /**
         * Writes scheduledDeliveryTime into the first matching element, adding it when the
         * Shipment has none.
         */
        @Override
        public void setScheduledDeliveryTime(final String scheduledDeliveryTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ShipmentImpl.SCHEDULEDDELIVERYTIME$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ShipmentImpl.SCHEDULEDDELIVERYTIME$28);
                }
                target.setStringValue(scheduledDeliveryTime);
            }
        }

        @Override
        public void xsetScheduledDeliveryTime(final XmlString scheduledDeliveryTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ShipmentImpl.SCHEDULEDDELIVERYTIME$28, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ShipmentImpl.SCHEDULEDDELIVERYTIME$28);
                }
                target.set(scheduledDeliveryTime);
            }
        }

        @Override
        public void unsetScheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.SCHEDULEDDELIVERYTIME$28, 0);
            }
        }

        /**
         * Text of the first AlternateDeliveryTime child, or null when absent.
         */
        @Override
        public String getAlternateDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ShipmentImpl.ALTERNATEDELIVERYTIME$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetAlternateDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ShipmentImpl.ALTERNATEDELIVERYTIME$30, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAlternateDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.ALTERNATEDELIVERYTIME$30) != 0;
            }
        }

        /**
         * Find-or-create then write text for AlternateDeliveryTime.
         */
        @Override
        public void setAlternateDeliveryTime(final String alternateDeliveryTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ShipmentImpl.ALTERNATEDELIVERYTIME$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ShipmentImpl.ALTERNATEDELIVERYTIME$30);
                }
                target.setStringValue(alternateDeliveryTime);
            }
        }

        @Override
        public void xsetAlternateDeliveryTime(final XmlString alternateDeliveryTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ShipmentImpl.ALTERNATEDELIVERYTIME$30, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ShipmentImpl.ALTERNATEDELIVERYTIME$30);
                }
                target.set(alternateDeliveryTime);
            }
        }

        @Override
        public void unsetAlternateDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.ALTERNATEDELIVERYTIME$30, 0);
            }
        }

        /**
         * Text of the first AlternateDeliveryDate child, or null when absent.
         */
        @Override
        public String getAlternateDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ShipmentImpl.ALTERNATEDELIVERYDATE$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetAlternateDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ShipmentImpl.ALTERNATEDELIVERYDATE$32, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAlternateDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.ALTERNATEDELIVERYDATE$32) != 0;
            }
        }

        /**
         * Writes alternateDeliveryDate into the first matching element, creating it when absent.
         */
        @Override
        public void setAlternateDeliveryDate(final String alternateDeliveryDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ShipmentImpl.ALTERNATEDELIVERYDATE$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ShipmentImpl.ALTERNATEDELIVERYDATE$32);
                }
                target.setStringValue(alternateDeliveryDate);
            }
        }

        @Override
        public void xsetAlternateDeliveryDate(final XmlString alternateDeliveryDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ShipmentImpl.ALTERNATEDELIVERYDATE$32, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ShipmentImpl.ALTERNATEDELIVERYDATE$32);
                }
                target.set(alternateDeliveryDate);
            }
        }

        @Override
        public void unsetAlternateDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.ALTERNATEDELIVERYDATE$32, 0);
            }
        }

        /**
         * Returns the first ReturnService child live, or null.
         */
        @Override
        public ReturnServiceDocument.ReturnService getReturnService() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnServiceDocument.ReturnService target = null;
                target = (ReturnServiceDocument.ReturnService) get_store().find_element_user(ShipmentImpl.RETURNSERVICE$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetReturnService() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.RETURNSERVICE$34) != 0;
            }
        }

        /**
         * Copies returnService into the first ReturnService element, creating it when none exists.
         */
        @Override
        public void setReturnService(final ReturnServiceDocument.ReturnService returnService) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnServiceDocument.ReturnService target = null;
                target = (ReturnServiceDocument.ReturnService) get_store().find_element_user(ShipmentImpl.RETURNSERVICE$34, 0);
                if (target == null) {
                    target = (ReturnServiceDocument.ReturnService) get_store().add_element_user(ShipmentImpl.RETURNSERVICE$34);
                }
                target.set(returnService);
            }
        }

        /**
         * Appends an empty ReturnService and returns it for filling in place.
         */
        @Override
        public ReturnServiceDocument.ReturnService addNewReturnService() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnServiceDocument.ReturnService target = null;
                target = (ReturnServiceDocument.ReturnService) get_store().add_element_user(ShipmentImpl.RETURNSERVICE$34);
                return target;
            }
        }

        @Override
        public void unsetReturnService() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.RETURNSERVICE$34, 0);
            }
        }

        /**
         * Returns the first InvoiceLineTotal child live, or null.
         */
        @Override
        public InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                target = (InvoiceLineTotalDocument.InvoiceLineTotal) get_store().find_element_user(ShipmentImpl.INVOICELINETOTAL$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetInvoiceLineTotal() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.INVOICELINETOTAL$36) != 0;
            }
        }

        /**
         * Find-or-create then copy for InvoiceLineTotal.
         */
        @Override
        public void setInvoiceLineTotal(final InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                target = (InvoiceLineTotalDocument.InvoiceLineTotal) get_store().find_element_user(ShipmentImpl.INVOICELINETOTAL$36, 0);
                if (target == null) {
                    target = (InvoiceLineTotalDocument.InvoiceLineTotal) get_store().add_element_user(ShipmentImpl.INVOICELINETOTAL$36);
                }
                target.set(invoiceLineTotal);
            }
        }

        @Override
        public InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                target = (InvoiceLineTotalDocument.InvoiceLineTotal) get_store().add_element_user(ShipmentImpl.INVOICELINETOTAL$36);
                return target;
            }
        }

        @Override
        public void unsetInvoiceLineTotal() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.INVOICELINETOTAL$36, 0);
            }
        }

        /**
         * Returns the first DocumentsOnly child live, or null when absent.
         */
        @Override
        public DocumentsOnlyDocument.DocumentsOnly getDocumentsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsOnlyDocument.DocumentsOnly target = null;
                target = (DocumentsOnlyDocument.DocumentsOnly) get_store().find_element_user(ShipmentImpl.DOCUMENTSONLY$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence alone by element count; the content of a DocumentsOnly element is not
         * looked at here.
         */
        @Override
        public boolean isSetDocumentsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.DOCUMENTSONLY$38) != 0;
            }
        }

        /**
         * Copies documentsOnly into the first DocumentsOnly element, adding it when missing.
         */
        @Override
        public void setDocumentsOnly(final DocumentsOnlyDocument.DocumentsOnly documentsOnly) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsOnlyDocument.DocumentsOnly target = null;
                target = (DocumentsOnlyDocument.DocumentsOnly) get_store().find_element_user(ShipmentImpl.DOCUMENTSONLY$38, 0);
                if (target == null) {
                    target = (DocumentsOnlyDocument.DocumentsOnly) get_store().add_element_user(ShipmentImpl.DOCUMENTSONLY$38);
                }
                target.set(documentsOnly);
            }
        }

        /**
         * Appends an empty DocumentsOnly element and returns it.
         */
        @Override
        public DocumentsOnlyDocument.DocumentsOnly addNewDocumentsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsOnlyDocument.DocumentsOnly target = null;
                target = (DocumentsOnlyDocument.DocumentsOnly) get_store().add_element_user(ShipmentImpl.DOCUMENTSONLY$38);
                return target;
            }
        }

        @Override
        public void unsetDocumentsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.DOCUMENTSONLY$38, 0);
            }
        }

        /**
         * List view over the Package children, built the same way as the ReferenceNumber view:
         * every operation delegates to the indexed Package accessors and reads the store live.
         */
        @Override
        public List<PackageDocument.Package> getPackageList() {
            synchronized (monitor()) {
                check_orphaned();
                final class PackageList extends AbstractList<PackageDocument.Package> {
                    @Override
                    public PackageDocument.Package get(final int i) {
                        return ShipmentImpl.this.getPackageArray(i);
                    }

                    @Override
                    public PackageDocument.Package set(final int i, final PackageDocument.Package o) {
                        // Reads the element at i first so a missing index throws before
                        // setPackageArray is reached.
                        final PackageDocument.Package old = ShipmentImpl.this.getPackageArray(i);
                        ShipmentImpl.this.setPackageArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final PackageDocument.Package o) {
                        // Inserts an empty Package at i, then copies o into it; add(o) through
                        // AbstractList lands at index size(), after the last package.
                        ShipmentImpl.this.insertNewPackage(i).set(o);
                    }

                    @Override
                    public PackageDocument.Package remove(final int i) {
                        // The element is read before removal so it can be returned; a bad index
                        // throws here with no change made.
                        final PackageDocument.Package old = ShipmentImpl.this.getPackageArray(i);
                        ShipmentImpl.this.removePackage(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return ShipmentImpl.this.sizeOfPackageArray();
                    }
                    
                }
                return new PackageList();
            }
        }

        /**
         * Snapshot of all Package children in document order; later insertions or removals do not
         * resize the returned array.
         */
        @Override
        public PackageDocument.Package[] getPackageArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(ShipmentImpl.PACKAGE$40, targetList);
                final PackageDocument.Package[] result = new PackageDocument.Package[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Package at position i; with two packages, i = 2 finds nothing and throws
         * IndexOutOfBoundsException.
         */
        @Override
        public PackageDocument.Package getPackageArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                PackageDocument.Package target = null;
                target = (PackageDocument.Package) get_store().find_element_user(ShipmentImpl.PACKAGE$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of Package children, read fresh from the store.
         */
        @Override
        public int sizeOfPackageArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.PACKAGE$40);
            }
        }

        /**
         * Makes the Package children match packageArray through arraySetterHelper, removing or
         * adding elements as the lengths require.
         */
        @Override
        public void setPackageArray(final PackageDocument.Package[] packageArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(packageArray, ShipmentImpl.PACKAGE$40);
            }
        }

        /**
         * Copies rPackage over the existing Package at i; it never appends, so an index equal to
         * the current count throws.
         */
        @Override
        public void setPackageArray(final int i, final PackageDocument.Package rPackage) {
            synchronized (monitor()) {
                check_orphaned();
                PackageDocument.Package target = null;
                target = (PackageDocument.Package) get_store().find_element_user(ShipmentImpl.PACKAGE$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rPackage);
            }
        }

        /**
         * Inserts an empty Package at position i and shifts later packages up by one; i equal to
         * the current count appends.
         */
        @Override
        public PackageDocument.Package insertNewPackage(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                PackageDocument.Package target = null;
                target = (PackageDocument.Package) get_store().insert_element_user(ShipmentImpl.PACKAGE$40, i);
                return target;
            }
        }

        /**
         * Appends an empty Package after the last one; the usual way to add packages one at a time
         * before filling each.
         */
        @Override
        public PackageDocument.Package addNewPackage() {
            synchronized (monitor()) {
                check_orphaned();
                PackageDocument.Package target = null;
                target = (PackageDocument.Package) get_store().add_element_user(ShipmentImpl.PACKAGE$40);
                return target;
            }
        }

        /**
         * Removes the Package at position i; the packages after it each move down one index.
         */
        @Override
        public void removePackage(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.PACKAGE$40, i);
            }
        }

        /**
         * Returns the first ShipmentServiceOptions child live, or null.
         */
        @Override
        public ShipmentServiceOptionsDocument.ShipmentServiceOptions getShipmentServiceOptions() {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
                target = (ShipmentServiceOptionsDocument.ShipmentServiceOptions) get_store().find_element_user(ShipmentImpl.SHIPMENTSERVICEOPTIONS$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetShipmentServiceOptions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.SHIPMENTSERVICEOPTIONS$42) != 0;
            }
        }

        /**
         * Copies shipmentServiceOptions into the first matching element, creating it when the
         * count is zero.
         */
        @Override
        public void setShipmentServiceOptions(final ShipmentServiceOptionsDocument.ShipmentServiceOptions shipmentServiceOptions) {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
                target = (ShipmentServiceOptionsDocument.ShipmentServiceOptions) get_store().find_element_user(ShipmentImpl.SHIPMENTSERVICEOPTIONS$42, 0);
                if (target == null) {
                    target = (ShipmentServiceOptionsDocument.ShipmentServiceOptions) get_store().add_element_user(ShipmentImpl.SHIPMENTSERVICEOPTIONS$42);
                }
                target.set(shipmentServiceOptions);
            }
        }

        /**
         * Appends an empty ShipmentServiceOptions element regardless of existing ones.
         */
        @Override
        public ShipmentServiceOptionsDocument.ShipmentServiceOptions addNewShipmentServiceOptions() {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
                target = (ShipmentServiceOptionsDocument.ShipmentServiceOptions) get_store().add_element_user(ShipmentImpl.SHIPMENTSERVICEOPTIONS$42);
                return target;
            }
        }

        @Override
        public void unsetShipmentServiceOptions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.SHIPMENTSERVICEOPTIONS$42, 0);
            }
        }

        /**
         * Returns the first HandlingCharge child live, or null when none has been added.
         */
        @Override
        public HandlingChargeDocument.HandlingCharge getHandlingCharge() {
            synchronized (monitor()) {
                check_orphaned();
                HandlingChargeDocument.HandlingCharge target = null;
                target = (HandlingChargeDocument.HandlingCharge) get_store().find_element_user(ShipmentImpl.HANDLINGCHARGE$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHandlingCharge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ShipmentImpl.HANDLINGCHARGE$44) != 0;
            }
        }

        /**
         * Find-or-create then copy for HandlingCharge; the caller's object stays detached from the
         * document.
         */
        @Override
        public void setHandlingCharge(final HandlingChargeDocument.HandlingCharge handlingCharge) {
            synchronized (monitor()) {
                check_orphaned();
                HandlingChargeDocument.HandlingCharge target = null;
                target = (HandlingChargeDocument.HandlingCharge) get_store().find_element_user(ShipmentImpl.HANDLINGCHARGE$44, 0);
                if (target == null) {
                    target = (HandlingChargeDocument.HandlingCharge) get_store().add_element_user(ShipmentImpl.HANDLINGCHARGE$44);
                }
                target.set(handlingCharge);
            }
        }

        /**
         * Appends an empty HandlingCharge element and returns it for filling in place.
         */
        @Override
        public HandlingChargeDocument.HandlingCharge addNewHandlingCharge() {
            synchronized (monitor()) {
                check_orphaned();
                HandlingChargeDocument.HandlingCharge target = null;
                target = (HandlingChargeDocument.HandlingCharge) get_store().add_element_user(ShipmentImpl.HANDLINGCHARGE$44);
                return target;
            }
        }

        /**
         * Removes the HandlingCharge child at position 0, after which isSetHandlingCharge reports
         * false unless another one was present.
         */
        @Override
        public void unsetHandlingCharge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ShipmentImpl.HANDLINGCHARGE$44, 0);
            }
        }
    }
}
