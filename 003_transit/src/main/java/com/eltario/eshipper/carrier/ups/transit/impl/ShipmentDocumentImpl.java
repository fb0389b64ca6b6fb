/*
 * Maps a Shipment XML element in the transit namespace onto typed Java accessors backed by the
 * Apache XMLBeans store. The outer type holds the document's root Shipment child. The nested
 * ShipmentImpl exposes the children of Shipment: some as plain text values, most as typed nested
 * elements, and ReferenceNumber and Package as repeatable, indexed lists. Each accessor method of
 * the two Impl classes takes the document lock from monitor() and calls check_orphaned() to refuse
 * detached objects. It then finds, counts, adds, inserts or removes child elements through
 * get_store() by QName. No instance fields hold data; everything written is kept in the XML store
 * and read back from it.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyDocument;
import com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument;
import com.eltario.eshipper.carrier.ups.transit.HandlingChargeDocument;
import com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument;
import com.eltario.eshipper.carrier.ups.transit.ItemizedPaymentInformationDocument;
import com.eltario.eshipper.carrier.ups.transit.PackageDocument;
import com.eltario.eshipper.carrier.ups.transit.PaymentInformationDocument;
import com.eltario.eshipper.carrier.ups.transit.RateInformationDocument;
import com.eltario.eshipper.carrier.ups.transit.ReferenceNumberDocument;
import com.eltario.eshipper.carrier.ups.transit.ReturnServiceDocument;
import com.eltario.eshipper.carrier.ups.transit.ServiceDocument;
import com.eltario.eshipper.carrier.ups.transit.ShipFromDocument;
import com.eltario.eshipper.carrier.ups.transit.ShipToDocument;
import com.eltario.eshipper.carrier.ups.transit.ShipmentDocument;
import com.eltario.eshipper.carrier.ups.transit.ShipmentServiceOptionsDocument;
import com.eltario.eshipper.carrier.ups.transit.ShipmentWeightDocument;
import com.eltario.eshipper.carrier.ups.transit.ShipperDocument;
import com.eltario.eshipper.carrier.ups.transit.SoldToDocument;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Shipment element.
 *
 * This is a complex type.
 */
public class ShipmentDocumentImpl extends XmlComplexContentImpl implements ShipmentDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type;
     * nothing else is initialised here because the Shipment child is held in the XML store rather
     * than in Java fields.
     */
    public ShipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup, add and count in the outer class; both the namespace
     * URI and the local name must match the XML, otherwise getShipment returns null even when a
     * Shipment element exists under another namespace.
     */
    private static final QName SHIPMENT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Shipment");
    
    
    /**
     * Gets the "Shipment" element
     */
    public ShipmentDocument.Shipment getShipment()
    {
        // monitor() returns the lock XMLBeans uses for the whole store, so holding it keeps other
        // threads from editing this document while the child is looked up.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its node was removed, so a stale wrapper cannot read a dropped tree.
            check_orphaned();
            ShipmentDocument.Shipment target = null;
            // Index 0 selects the first Shipment child; find_element_user yields null rather than
            // throwing when there is none.
            target = (ShipmentDocument.Shipment)get_store().find_element_user(SHIPMENT$0, 0);
            // Reading never creates an element, so calling getShipment on an empty document leaves
            // it empty and returns null.
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored node itself, so calling its setters edits this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Shipment" element
     */
    public void setShipment(ShipmentDocument.Shipment shipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentDocument.Shipment target = null;
            // Looks for an existing first Shipment so that repeated calls overwrite its content
            // instead of adding siblings.
            target = (ShipmentDocument.Shipment)get_store().find_element_user(SHIPMENT$0, 0);
            if (target == null)
            {
                // Only reached when the document has no Shipment yet; the new, empty child is then
                // filled by the copy on the next step.
                target = (ShipmentDocument.Shipment)get_store().add_element_user(SHIPMENT$0);
            }
            // set copies the argument's content into the stored node, so the caller keeps its own
            // object and later edits to it do not reach this document.
            target.set(shipment);
        }
    }
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    public ShipmentDocument.Shipment addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentDocument.Shipment target = null;
            // Appends unconditionally: unlike setShipment it does not check for an existing child,
            // so a second call leaves two Shipment elements and getShipment keeps returning the
            // first.
            target = (ShipmentDocument.Shipment)get_store().add_element_user(SHIPMENT$0);
            // The returned element starts empty; callers fill it through its own setters, which
            // write straight into this document.
            return target;
        }
    }
    /**
     * An XML Shipment element.
     *
     * This is a complex type.
     */
    public static class ShipmentImpl extends XmlComplexContentImpl implements ShipmentDocument.Shipment
    {
        
        /**
         * Receives the schema type of a Shipment element and hands it to the base class; all child
         * data is reached through get_store(), never through fields of this class.
         */
        public ShipmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one child of Shipment in the same transit namespace; each
         * accessor group in this class uses one of them, and a lookup matches only when both
         * namespace and local name are equal.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Description");
        private static final QName SHIPPER$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Shipper");
        private static final QName SHIPTO$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipTo");
        private static final QName SHIPFROM$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipFrom");
        private static final QName SOLDTO$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SoldTo");
        /**
         * DeliveryZone is handled as text: its accessors expose a String and an XmlString, not a
         * nested typed element.
         */
        private static final QName DELIVERYZONE$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DeliveryZone");
        private static final QName SHIPMENTWEIGHT$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipmentWeight");
        private static final QName PAYMENTINFORMATION$14 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PaymentInformation");
        private static final QName ITEMIZEDPAYMENTINFORMATION$16 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ItemizedPaymentInformation");
        private static final QName RATEINFORMATION$18 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "RateInformation");
        /**
         * The shipment identification number is likewise text, read and written as a String with
         * no format check in this class.
         */
        private static final QName SHIPMENTIDENTIFICATIONNUMBER$20 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipmentIdentificationNumber");
        /**
         * ReferenceNumber may occur several times; its accessors address each occurrence by index
         * instead of always using the first.
         */
        private static final QName REFERENCENUMBER$22 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ReferenceNumber");
        private static final QName SERVICE$24 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Service");
        /**
         * PickupDate and the delivery date and time names that follow are kept as text; this class
         * neither parses nor checks them as dates or times.
         */
        private static final QName PICKUPDATE$26 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PickupDate");
        private static final QName SCHEDULEDDELIVERYDATE$28 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ScheduledDeliveryDate");
        private static final QName SCHEDULEDDELIVERYTIME$30 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ScheduledDeliveryTime");
        private static final QName ALTERNATEDELIVERYTIME$32 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AlternateDeliveryTime");
        private static final QName ALTERNATEDELIVERYDATE$34 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AlternateDeliveryDate");
        private static final QName RETURNSERVICE$36 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ReturnService");
        private static final QName INVOICELINETOTAL$38 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InvoiceLineTotal");
        private static final QName DOCUMENTSONLY$40 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DocumentsOnly");
        /**
         * Package is the other repeatable child, served by an indexed API and a list view in the
         * same way as ReferenceNumber.
         */
        private static final QName PACKAGE$42 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Package");
        private static final QName SHIPMENTSERVICEOPTIONS$44 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipmentServiceOptions");
        private static final QName HANDLINGCHARGE$46 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "HandlingCharge");
        /**
         * Last name in the set; like most of the others it maps to a typed nested element rather
         * than to text.
         */
        private static final QName GOODSNOTINFREECIRCULATIONINDICATOR$48 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "GoodsNotInFreeCirculationIndicator");
        
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue because only the text is wanted; when several Description
                // children exist only the first is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // A missing element is reported as null, which callers must tell apart from
                    // the empty string returned for an element that is present but has no text.
                    return null;
                }
                // getStringValue returns the element's text content as a String; changing that
                // String later has no effect on the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when absent; unlike getDescription,
                // changes made through this object change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted, not read, so an empty Description element still makes this
                // return true.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create step: the first Description is reused if present, so repeated
                // calls replace the text instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Reached only when no Description exists; the appended element receives the
                    // text on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // Replaces the element's whole text with the given value.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setDescription, but the value arrives as an
                // XmlString node instead of a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // set copies the argument's value into the stored node, leaving the caller's
                // XmlString separate from this document.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; if the document holds several Description elements, the
                // others stay and isSetDescription keeps returning true.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Shipper" element
         */
        public ShipperDocument.Shipper getShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperDocument.Shipper target = null;
                // The first Shipper child comes back as the stored typed node, so its own setters
                // edit this document.
                target = (ShipperDocument.Shipper)get_store().find_element_user(SHIPPER$2, 0);
                if (target == null)
                {
                    // No Shipper yields null; the getter never creates one, so callers that need a
                    // writable Shipper use addNewShipper or setShipper.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Shipper" element
         */
        public boolean isSetShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Shipper element exists, whatever its content.
                return get_store().count_elements(SHIPPER$2) != 0;
            }
        }
        
        /**
         * Sets the "Shipper" element
         */
        public void setShipper(ShipperDocument.Shipper shipper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperDocument.Shipper target = null;
                // Looks up the first Shipper so that a later call replaces its content instead of
                // adding another Shipper.
                target = (ShipperDocument.Shipper)get_store().find_element_user(SHIPPER$2, 0);
                if (target == null)
                {
                    target = (ShipperDocument.Shipper)get_store().add_element_user(SHIPPER$2);
                }
                // The whole content of the given Shipper is copied over the stored one, replacing
                // what it held before.
                target.set(shipper);
            }
        }
        
        /**
         * Appends and returns a new empty "Shipper" element
         */
        public ShipperDocument.Shipper addNewShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperDocument.Shipper target = null;
                // Appends an empty Shipper even if one already exists; with two present,
                // getShipper and unsetShipper both act on the first.
                target = (ShipperDocument.Shipper)get_store().add_element_user(SHIPPER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Shipper" element
         */
        public void unsetShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Shipper element together with everything nested in it.
                get_store().remove_element(SHIPPER$2, 0);
            }
        }
        
        /**
         * Gets the "ShipTo" element
         */
        public ShipToDocument.ShipTo getShipTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipToDocument.ShipTo target = null;
                // Reads the first ShipTo child only; further ShipTo siblings, if any, are not
                // reachable through these accessors.
                target = (ShipToDocument.ShipTo)get_store().find_element_user(SHIPTO$4, 0);
                if (target == null)
                {
                    // Absent ShipTo gives null without changing the document.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShipTo" element
         */
        public boolean isSetShipTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts ShipTo children by QName; any count above zero means set.
                return get_store().count_elements(SHIPTO$4) != 0;
            }
        }
        
        /**
         * Sets the "ShipTo" element
         */
        public void setShipTo(ShipToDocument.ShipTo shipTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipToDocument.ShipTo target = null;
                target = (ShipToDocument.ShipTo)get_store().find_element_user(SHIPTO$4, 0);
                if (target == null)
                {
                    // When ShipTo is missing an empty one is appended first, so the copy on the
                    // next step always has a target.
                    target = (ShipToDocument.ShipTo)get_store().add_element_user(SHIPTO$4);
                }
                // Copies shipTo into the stored element; the argument object itself is not placed
                // in the tree.
                target.set(shipTo);
            }
        }
        
        /**
         * Appends and returns a new empty "ShipTo" element
         */
        public ShipToDocument.ShipTo addNewShipTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipToDocument.ShipTo target = null;
                // Returns a new, empty ShipTo to be filled through its own setters; an existing
                // ShipTo is left as it was.
                target = (ShipToDocument.ShipTo)get_store().add_element_user(SHIPTO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ShipTo" element
         */
        public void unsetShipTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShipTo with its whole subtree, after which isSetShipTo is
                // false unless another ShipTo remained.
                get_store().remove_element(SHIPTO$4, 0);
            }
        }
        
        /**
         * Gets the "ShipFrom" element
         */
        public ShipFromDocument.ShipFrom getShipFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipFromDocument.ShipFrom target = null;
                // Same lookup as for ShipTo but keyed by the ShipFrom name, so the two addresses
                // live in separate elements.
                target = (ShipFromDocument.ShipFrom)get_store().find_element_user(SHIPFROM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShipFrom" element
         */
        public boolean isSetShipFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers test for ShipFrom without receiving the node; an empty ShipFrom
                // element still counts as present.
                return get_store().count_elements(SHIPFROM$6) != 0;
            }
        }
        
        /**
         * Sets the "ShipFrom" element
         */
        public void setShipFrom(ShipFromDocument.ShipFrom shipFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipFromDocument.ShipFrom target = null;
                target = (ShipFromDocument.ShipFrom)get_store().find_element_user(SHIPFROM$6, 0);
                if (target == null)
                {
                    // An empty ShipFrom is created only on first use; later calls reuse it.
                    target = (ShipFromDocument.ShipFrom)get_store().add_element_user(SHIPFROM$6);
                }
                // Copy semantics: afterwards the stored ShipFrom and the caller's shipFrom are
                // separate objects with equal content.
                target.set(shipFrom);
            }
        }
        
        /**
         * Appends and returns a new empty "ShipFrom" element
         */
        public ShipFromDocument.ShipFrom addNewShipFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipFromDocument.ShipFrom target = null;
                // Appends a new ShipFrom without looking for an existing one, so repeated calls
                // add more ShipFrom siblings.
                target = (ShipFromDocument.ShipFrom)get_store().add_element_user(SHIPFROM$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ShipFrom" element
         */
        public void unsetShipFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ShipFrom and all of its nested content.
                get_store().remove_element(SHIPFROM$6, 0);
            }
        }
        
        /**
         * Gets the "SoldTo" element
         */
        public SoldToDocument.SoldTo getSoldTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoldToDocument.SoldTo target = null;
                // Returns the first SoldTo child as a typed node that edits the document directly,
                // or null when there is none.
                target = (SoldToDocument.SoldTo)get_store().find_element_user(SOLDTO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SoldTo" element
         */
        public boolean isSetSoldTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SoldTo children; zero means the element is absent.
                return get_store().count_elements(SOLDTO$8) != 0;
            }
        }
        
        /**
         * Sets the "SoldTo" element
         */
        public void setSoldTo(SoldToDocument.SoldTo soldTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoldToDocument.SoldTo target = null;
                target = (SoldToDocument.SoldTo)get_store().find_element_user(SOLDTO$8, 0);
                if (target == null)
                {
                    // Appended only when no SoldTo exists, which keeps setSoldTo from duplicating
                    // the element.
                    target = (SoldToDocument.SoldTo)get_store().add_element_user(SOLDTO$8);
                }
                // Overwrites the stored SoldTo content with a copy of soldTo.
                target.set(soldTo);
            }
        }
        
        /**
         * Appends and returns a new empty "SoldTo" element
         */
        public SoldToDocument.SoldTo addNewSoldTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoldToDocument.SoldTo target = null;
                // Adds a new empty SoldTo; an existing one, if any, is untouched and stays the one
                // getSoldTo returns.
                target = (SoldToDocument.SoldTo)get_store().add_element_user(SOLDTO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "SoldTo" element
         */
        public void unsetSoldTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SoldTo element and its nested content.
                get_store().remove_element(SOLDTO$8, 0);
            }
        }
        
        /**
         * Gets the "DeliveryZone" element
         */
        public java.lang.String getDeliveryZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the DeliveryZone text through SimpleValue; the first such child is the
                // only one consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYZONE$10, 0);
                if (target == null)
                {
                    // null signals that no DeliveryZone element exists; an empty element would
                    // instead give an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeliveryZone" element
         */
        public org.apache.xmlbeans.XmlString xgetDeliveryZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString node itself so callers can inspect or validate it in place;
                // null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYZONE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "DeliveryZone" element
         */
        public boolean isSetDeliveryZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a DeliveryZone element exists, even one with empty text.
                return get_store().count_elements(DELIVERYZONE$10) != 0;
            }
        }
        
        /**
         * Sets the "DeliveryZone" element
         */
        public void setDeliveryZone(java.lang.String deliveryZone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DeliveryZone if there is one, so the element count does not
                // grow on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYZONE$10, 0);
                if (target == null)
                {
                    // Otherwise appends an empty DeliveryZone to receive the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYZONE$10);
                }
                // Replaces the zone text in place; calling this twice with different values leaves
                // one element holding the second value.
                target.setStringValue(deliveryZone);
            }
        }
        
        /**
         * Sets (as xml) the "DeliveryZone" element
         */
        public void xsetDeliveryZone(org.apache.xmlbeans.XmlString deliveryZone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setDeliveryZone, with the value supplied as an XmlString rather
                // than a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYZONE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYZONE$10);
                }
                // Copies the node's value into the stored DeliveryZone; the argument stays outside
                // the document.
                target.set(deliveryZone);
            }
        }
        
        /**
         * Unsets the "DeliveryZone" element
         */
        public void unsetDeliveryZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DeliveryZone element, after which getDeliveryZone returns null
                // if it was the only one.
                get_store().remove_element(DELIVERYZONE$10, 0);
            }
        }
        
        /**
         * Gets the "ShipmentWeight" element
         */
        public ShipmentWeightDocument.ShipmentWeight getShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentWeightDocument.ShipmentWeight target = null;
                // Returns the ShipmentWeight node or null; the weight details are read through
                // that node's own accessors, not here.
                target = (ShipmentWeightDocument.ShipmentWeight)get_store().find_element_user(SHIPMENTWEIGHT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShipmentWeight" element
         */
        public boolean isSetShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ShipmentWeight based on the element count.
                return get_store().count_elements(SHIPMENTWEIGHT$12) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentWeight" element
         */
        public void setShipmentWeight(ShipmentWeightDocument.ShipmentWeight shipmentWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentWeightDocument.ShipmentWeight target = null;
                // The first ShipmentWeight, if any, becomes the target of the copy.
                target = (ShipmentWeightDocument.ShipmentWeight)get_store().find_element_user(SHIPMENTWEIGHT$12, 0);
                if (target == null)
                {
                    // Creates ShipmentWeight on the first set so the copy has somewhere to go.
                    target = (ShipmentWeightDocument.ShipmentWeight)get_store().add_element_user(SHIPMENTWEIGHT$12);
                }
                // Replaces the stored weight content with a copy of shipmentWeight, including all
                // values nested inside it.
                target.set(shipmentWeight);
            }
        }
        
        /**
         * Appends and returns a new empty "ShipmentWeight" element
         */
        public ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentWeightDocument.ShipmentWeight target = null;
                // Adds an empty ShipmentWeight for the caller to fill, without checking for an
                // existing one.
                target = (ShipmentWeightDocument.ShipmentWeight)get_store().add_element_user(SHIPMENTWEIGHT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ShipmentWeight" element
         */
        public void unsetShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShipmentWeight and all values nested in it.
                get_store().remove_element(SHIPMENTWEIGHT$12, 0);
            }
        }
        
        /**
         * Gets the "PaymentInformation" element
         */
        public PaymentInformationDocument.PaymentInformation getPaymentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentInformationDocument.PaymentInformation target = null;
                // Returns the first PaymentInformation child or null; ItemizedPaymentInformation
                // is a different element and is never returned here.
                target = (PaymentInformationDocument.PaymentInformation)get_store().find_element_user(PAYMENTINFORMATION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PaymentInformation" element
         */
        public boolean isSetPaymentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PaymentInformation element exists.
                return get_store().count_elements(PAYMENTINFORMATION$14) != 0;
            }
        }
        
        /**
         * Sets the "PaymentInformation" element
         */
        public void setPaymentInformation(PaymentInformationDocument.PaymentInformation paymentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentInformationDocument.PaymentInformation target = null;
                target = (PaymentInformationDocument.PaymentInformation)get_store().find_element_user(PAYMENTINFORMATION$14, 0);
                if (target == null)
                {
                    // Created only when no PaymentInformation exists yet, so setting twice keeps a
                    // single element.
                    target = (PaymentInformationDocument.PaymentInformation)get_store().add_element_user(PAYMENTINFORMATION$14);
                }
                // A copy of paymentInformation replaces whatever payment content was stored
                // before.
                target.set(paymentInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "PaymentInformation" element
         */
        public PaymentInformationDocument.PaymentInformation addNewPaymentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentInformationDocument.PaymentInformation target = null;
                // Always appends a new, empty PaymentInformation, even next to an existing one.
                target = (PaymentInformationDocument.PaymentInformation)get_store().add_element_user(PAYMENTINFORMATION$14);
                return target;
            }
        }
        
        /**
         * Unsets the "PaymentInformation" element
         */
        public void unsetPaymentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing PaymentInformation leaves ItemizedPaymentInformation alone, since that
                // uses a different QName.
                get_store().remove_element(PAYMENTINFORMATION$14, 0);
            }
        }
        
        /**
         * Gets the "ItemizedPaymentInformation" element
         */
        public ItemizedPaymentInformationDocument.ItemizedPaymentInformation getItemizedPaymentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemizedPaymentInformationDocument.ItemizedPaymentInformation target = null;
                // Looked up by its own QName, independent of PaymentInformation; nothing in this
                // class stops both from being present at once.
                target = (ItemizedPaymentInformationDocument.ItemizedPaymentInformation)get_store().find_element_user(ITEMIZEDPAYMENTINFORMATION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ItemizedPaymentInformation" element
         */
        public boolean isSetItemizedPaymentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any ItemizedPaymentInformation element is present.
                return get_store().count_elements(ITEMIZEDPAYMENTINFORMATION$16) != 0;
            }
        }
        
        /**
         * Sets the "ItemizedPaymentInformation" element
         */
        public void setItemizedPaymentInformation(ItemizedPaymentInformationDocument.ItemizedPaymentInformation itemizedPaymentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemizedPaymentInformationDocument.ItemizedPaymentInformation target = null;
                target = (ItemizedPaymentInformationDocument.ItemizedPaymentInformation)get_store().find_element_user(ITEMIZEDPAYMENTINFORMATION$16, 0);
                if (target == null)
                {
                    // Created on the first set and reused afterwards.
                    target = (ItemizedPaymentInformationDocument.ItemizedPaymentInformation)get_store().add_element_user(ITEMIZEDPAYMENTINFORMATION$16);
                }
                // The content is copied from the argument rather than the argument being attached.
                target.set(itemizedPaymentInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "ItemizedPaymentInformation" element
         */
        public ItemizedPaymentInformationDocument.ItemizedPaymentInformation addNewItemizedPaymentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemizedPaymentInformationDocument.ItemizedPaymentInformation target = null;
                // Adds another ItemizedPaymentInformation even when one exists; the getter still
                // returns the first.
                target = (ItemizedPaymentInformationDocument.ItemizedPaymentInformation)get_store().add_element_user(ITEMIZEDPAYMENTINFORMATION$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ItemizedPaymentInformation" element
         */
        public void unsetItemizedPaymentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ItemizedPaymentInformation with its nested content.
                get_store().remove_element(ITEMIZEDPAYMENTINFORMATION$16, 0);
            }
        }
        
        /**
         * Gets the "RateInformation" element
         */
        public RateInformationDocument.RateInformation getRateInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateInformationDocument.RateInformation target = null;
                // Returns the first RateInformation child as a typed node, or null when none is
                // present.
                target = (RateInformationDocument.RateInformation)get_store().find_element_user(RATEINFORMATION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RateInformation" element
         */
        public boolean isSetRateInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any RateInformation element has been added or parsed.
                return get_store().count_elements(RATEINFORMATION$18) != 0;
            }
        }
        
        /**
         * Sets the "RateInformation" element
         */
        public void setRateInformation(RateInformationDocument.RateInformation rateInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateInformationDocument.RateInformation target = null;
                target = (RateInformationDocument.RateInformation)get_store().find_element_user(RATEINFORMATION$18, 0);
                if (target == null)
                {
                    // Appended only when RateInformation is missing, so set replaces rather than
                    // duplicates.
                    target = (RateInformationDocument.RateInformation)get_store().add_element_user(RATEINFORMATION$18);
                }
                // Copies the given rate information over the stored element's content.
                target.set(rateInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "RateInformation" element
         */
        public RateInformationDocument.RateInformation addNewRateInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateInformationDocument.RateInformation target = null;
                // Always appends a new empty RateInformation to be filled through its setters.
                target = (RateInformationDocument.RateInformation)get_store().add_element_user(RATEINFORMATION$18);
                return target;
            }
        }
        
        /**
         * Unsets the "RateInformation" element
         */
        public void unsetRateInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RateInformation element.
                get_store().remove_element(RATEINFORMATION$18, 0);
            }
        }
        
        /**
         * Gets the "ShipmentIdentificationNumber" element
         */
        public java.lang.String getShipmentIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the identification number as text from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$20, 0);
                if (target == null)
                {
                    // Absent number gives null, distinct from an empty string for an element
                    // without text.
                    return null;
                }
                // Returns the stored text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipmentIdentificationNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetShipmentIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for the number, or null; writing to it changes the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShipmentIdentificationNumber" element
         */
        public boolean isSetShipmentIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an identification number element exists, even with empty text.
                return get_store().count_elements(SHIPMENTIDENTIFICATIONNUMBER$20) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentIdentificationNumber" element
         */
        public void setShipmentIdentificationNumber(java.lang.String shipmentIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$20, 0);
                if (target == null)
                {
                    // Appended only when no identification number element exists, keeping a single
                    // element across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$20);
                }
                // Replaces the number text in the first matching element.
                target.setStringValue(shipmentIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ShipmentIdentificationNumber" element
         */
        public void xsetShipmentIdentificationNumber(org.apache.xmlbeans.XmlString shipmentIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the String setter, taking an XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$20);
                }
                // Copies the XmlString's value into the stored element.
                target.set(shipmentIdentificationNumber);
            }
        }
        
        /**
         * Unsets the "ShipmentIdentificationNumber" element
         */
        public void unsetShipmentIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first identification number element.
                get_store().remove_element(SHIPMENTIDENTIFICATIONNUMBER$20, 0);
            }
        }
        
        /**
         * Gets a live List view of all "ReferenceNumber" elements
         */
        public java.util.List<ReferenceNumberDocument.ReferenceNumber> getReferenceNumberList()
        {
            // Local class giving a modifiable List over the ReferenceNumber children; it holds no
            // elements of its own and forwards every call to the indexed methods of the enclosing
            // ShipmentImpl.
            final class ReferenceNumberList extends AbstractList<ReferenceNumberDocument.ReferenceNumber>
            {
                /**
                 * get delegates to getReferenceNumberArray(i), so an index at or past the count
                 * throws IndexOutOfBoundsException, as List.get specifies.
                 */
                @Override
                public ReferenceNumberDocument.ReferenceNumber get(int i)
                    { return ShipmentImpl.this.getReferenceNumberArray(i); }
                /**
                 * set fetches the element at i first, then copies o into position i; each of the
                 * two delegated calls takes the lock on its own.
                 */
                @Override
                public ReferenceNumberDocument.ReferenceNumber set(int i, ReferenceNumberDocument.ReferenceNumber o)
                    { ReferenceNumberDocument.ReferenceNumber old = ShipmentImpl.this.getReferenceNumberArray(i);
                      ShipmentImpl.this.setReferenceNumberArray(i, o);
                      return old; }
                /**
                 * add inserts a new empty ReferenceNumber at i and copies o into it; the inherited
                 * add(o) calls add(size(), o), passing the current count as the index.
                 */
                @Override
                public void add(int i, ReferenceNumberDocument.ReferenceNumber o)
                    { ShipmentImpl.this.insertNewReferenceNumber(i).set(o); }
                /**
                 * remove fetches the element at i, removes it from the store, and returns the
                 * fetched reference.
                 */
                @Override
                public ReferenceNumberDocument.ReferenceNumber remove(int i)
                    { ReferenceNumberDocument.ReferenceNumber old = ShipmentImpl.this.getReferenceNumberArray(i);
                      ShipmentImpl.this.removeReferenceNumber(i);
                      return old; }
                /**
                 * size asks the store on every call, so the view follows changes made through any
                 * accessor; after addNewReferenceNumber on a shipment with two references, size()
                 * returns 3.
                 */
                @Override
                public int size()
                    { return ShipmentImpl.this.sizeOfReferenceNumberArray(); }
            }
            
            // The lock and orphan check here guard only the creation of the view; later list calls
            // lock again through the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built per call and caches nothing, so two views taken from the
                // same shipment always show the same elements.
                return new ReferenceNumberList();
            }
        }
        
        /**
         * Gets array of all "ReferenceNumber" elements
         */
        public ReferenceNumberDocument.ReferenceNumber[] getReferenceNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped ArrayList that find_all_element_users fills with every ReferenceNumber
                // child.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REFERENCENUMBER$22, targetList);
                // The typed array is sized to the count, so toArray fills it in place; with no
                // references the result is an empty array, not null.
                ReferenceNumberDocument.ReferenceNumber[] result = new ReferenceNumberDocument.ReferenceNumber[targetList.size()];
                targetList.toArray(result);
                // The array is built on each call, so adding or removing references afterwards
                // doesn't change its length, though its entries are the stored nodes.
                return result;
            }
        }
        
        /**
         * Gets ith "ReferenceNumber" element
         */
        public ReferenceNumberDocument.ReferenceNumber getReferenceNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                // Looks up the i-th ReferenceNumber, counting from 0 among ReferenceNumber
                // children only; with two references, i = 1 gives the second and i = 2 finds null.
                target = (ReferenceNumberDocument.ReferenceNumber)get_store().find_element_user(REFERENCENUMBER$22, i);
                if (target == null)
                {
                    // Out-of-range indexes become IndexOutOfBoundsException here, which the list
                    // view's get, set and remove rely on.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReferenceNumber" element
         */
        public int sizeOfReferenceNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current count straight from the store; this is also the size the
                // list view reports.
                return get_store().count_elements(REFERENCENUMBER$22);
            }
        }
        
        /**
         * Sets array of all "ReferenceNumber" element
         */
        public void setReferenceNumberArray(ReferenceNumberDocument.ReferenceNumber[] referenceNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the inherited arraySetterHelper to make the stored ReferenceNumber
                // elements match the given array, while the lock is already held.
                arraySetterHelper(referenceNumberArray, REFERENCENUMBER$22);
            }
        }
        
        /**
         * Sets ith "ReferenceNumber" element
         */
        public void setReferenceNumberArray(int i, ReferenceNumberDocument.ReferenceNumber referenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                // The index must name an existing element; this setter never appends.
                target = (ReferenceNumberDocument.ReferenceNumber)get_store().find_element_user(REFERENCENUMBER$22, i);
                if (target == null)
                {
                    // Raises IndexOutOfBoundsException when i is at or past the count, for example
                    // i = 3 with three references.
                    throw new IndexOutOfBoundsException();
                }
                // Copies referenceNumber into the existing i-th element, leaving its position
                // unchanged.
                target.set(referenceNumber);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferenceNumber" element
         */
        public ReferenceNumberDocument.ReferenceNumber insertNewReferenceNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                // insert_element_user places a new, empty ReferenceNumber at position i; with
                // references A, B, C an insert at 1 gives A, new, B, C.
                target = (ReferenceNumberDocument.ReferenceNumber)get_store().insert_element_user(REFERENCENUMBER$22, i);
                // The new element is returned empty; the list view's add fills it with set at
                // once.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReferenceNumber" element
         */
        public ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                // Appends a new empty ReferenceNumber, so the count grows by one.
                target = (ReferenceNumberDocument.ReferenceNumber)get_store().add_element_user(REFERENCENUMBER$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReferenceNumber" element
         */
        public void removeReferenceNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ReferenceNumber; later ones shift down, so with A, B, C
                // removing index 0 leaves B at index 0.
                get_store().remove_element(REFERENCENUMBER$22, i);
            }
        }
        
        /**
         * Gets the "Service" element
         */
        public ServiceDocument.Service getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Returns the first Service child as a typed node, or null.
                target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$24, 0);
                if (target == null)
                {
                    // Reading never adds a Service element; null means none is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Service" element
         */
        public boolean isSetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Service element exists.
                return get_store().count_elements(SERVICE$24) != 0;
            }
        }
        
        /**
         * Sets the "Service" element
         */
        public void setService(ServiceDocument.Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$24, 0);
                if (target == null)
                {
                    // Created only when no Service exists, so setService keeps one element across
                    // calls.
                    target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$24);
                }
                // Copies the given Service content over the stored one.
                target.set(service);
            }
        }
        
        /**
         * Appends and returns a new empty "Service" element
         */
        public ServiceDocument.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Appends a new empty Service regardless of existing ones.
                target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Service" element
         */
        public void unsetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Service element and its nested content.
                get_store().remove_element(SERVICE$24, 0);
            }
        }
        
        /**
         * Gets the "PickupDate" element
         */
        public java.lang.String getPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads PickupDate as plain text from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDATE$26, 0);
                if (target == null)
                {
                    // null means no PickupDate element; a present but empty one would give an
                    // empty string.
                    return null;
                }
                // The value comes back exactly as the document's text; no date conversion happens
                // in this class.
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
                // Returns the PickupDate node as an XmlString, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "PickupDate" element
         */
        public boolean isSetPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a PickupDate element exists, whatever its text.
                return get_store().count_elements(PICKUPDATE$26) != 0;
            }
        }
        
        /**
         * Sets the "PickupDate" element
         */
        public void setPickupDate(java.lang.String pickupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PickupDate if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDATE$26, 0);
                if (target == null)
                {
                    // Otherwise appends an empty PickupDate to receive the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPDATE$26);
                }
                // Stores the string as given; a value in any format is accepted here.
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
                // XmlString variant of the setter, with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPDATE$26);
                }
                // Copies the XmlString's value into the stored PickupDate.
                target.set(pickupDate);
            }
        }
        
        /**
         * Unsets the "PickupDate" element
         */
        public void unsetPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PickupDate element.
                get_store().remove_element(PICKUPDATE$26, 0);
            }
        }
        
        /**
         * Gets the "ScheduledDeliveryDate" element
         */
        public java.lang.String getScheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the scheduled delivery date as text from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$28, 0);
                if (target == null)
                {
                    // Missing element gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScheduledDeliveryDate" element
         */
        public org.apache.xmlbeans.XmlString xgetScheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for the scheduled date, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "ScheduledDeliveryDate" element
         */
        public boolean isSetScheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted, so an empty date element still counts as set.
                return get_store().count_elements(SCHEDULEDDELIVERYDATE$28) != 0;
            }
        }
        
        /**
         * Sets the "ScheduledDeliveryDate" element
         */
        public void setScheduledDeliveryDate(java.lang.String scheduledDeliveryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$28, 0);
                if (target == null)
                {
                    // Appended only on the first set; later sets overwrite the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYDATE$28);
                }
                // The date text is stored unparsed, exactly as passed.
                target.setStringValue(scheduledDeliveryDate);
            }
        }
        
        /**
         * Sets (as xml) the "ScheduledDeliveryDate" element
         */
        public void xsetScheduledDeliveryDate(org.apache.xmlbeans.XmlString scheduledDeliveryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the String setter, value given as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEDULEDDELIVERYDATE$28);
                }
                // Copies the value of the given node into the stored date element.
                target.set(scheduledDeliveryDate);
            }
        }
        
        /**
         * Unsets the "ScheduledDeliveryDate" element
         */
        public void unsetScheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first scheduled delivery date element.
                get_store().remove_element(SCHEDULEDDELIVERYDATE$28, 0);
            }
        }
        
        /**
         * Gets the "ScheduledDeliveryTime" element
         */
        public java.lang.String getScheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the scheduled delivery time as text; it is independent of the date
                // element, so either can be set without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScheduledDeliveryTime" element
         */
        public org.apache.xmlbeans.XmlString xgetScheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the time element's XmlString node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "ScheduledDeliveryTime" element
         */
        public boolean isSetScheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a scheduled delivery time element exists.
                return get_store().count_elements(SCHEDULEDDELIVERYTIME$30) != 0;
            }
        }
        
        /**
         * Sets the "ScheduledDeliveryTime" element
         */
        public void setScheduledDeliveryTime(java.lang.String scheduledDeliveryTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$30, 0);
                if (target == null)
                {
                    // Created on first set only, keeping a single time element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYTIME$30);
                }
                // Replaces the stored time text with the given string, unparsed.
                target.setStringValue(scheduledDeliveryTime);
            }
        }
        
        /**
         * Sets (as xml) the "ScheduledDeliveryTime" element
         */
        public void xsetScheduledDeliveryTime(org.apache.xmlbeans.XmlString scheduledDeliveryTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of the setter, with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEDULEDDELIVERYTIME$30);
                }
                // Copies the node's value into the stored time element.
                target.set(scheduledDeliveryTime);
            }
        }
        
        /**
         * Unsets the "ScheduledDeliveryTime" element
         */
        public void unsetScheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first scheduled delivery time element; the date element is left as
                // it is.
                get_store().remove_element(SCHEDULEDDELIVERYTIME$30, 0);
            }
        }
        
        /**
         * Gets the "AlternateDeliveryTime" element
         */
        public java.lang.String getAlternateDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the alternate delivery time as text from the first matching child, or
                // returns null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYTIME$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlternateDeliveryTime" element
         */
        public org.apache.xmlbeans.XmlString xgetAlternateDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the alternate time node as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEDELIVERYTIME$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "AlternateDeliveryTime" element
         */
        public boolean isSetAlternateDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an alternate delivery time element exists.
                return get_store().count_elements(ALTERNATEDELIVERYTIME$32) != 0;
            }
        }
        
        /**
         * Sets the "AlternateDeliveryTime" element
         */
        public void setAlternateDeliveryTime(java.lang.String alternateDeliveryTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYTIME$32, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated sets reuse one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEDELIVERYTIME$32);
                }
                // Stores the time text as given, with no parsing here.
                target.setStringValue(alternateDeliveryTime);
            }
        }
        
        /**
         * Sets (as xml) the "AlternateDeliveryTime" element
         */
        public void xsetAlternateDeliveryTime(org.apache.xmlbeans.XmlString alternateDeliveryTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEDELIVERYTIME$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEDELIVERYTIME$32);
                }
                // Copies the XmlString value into the stored alternate time.
                target.set(alternateDeliveryTime);
            }
        }
        
        /**
         * Unsets the "AlternateDeliveryTime" element
         */
        public void unsetAlternateDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first alternate delivery time element; the alternate date, held
                // under its own name, is unaffected.
                get_store().remove_element(ALTERNATEDELIVERYTIME$32, 0);
            }
        }
        
        /**
         * Gets the "AlternateDeliveryDate" element
         */
        public java.lang.String getAlternateDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the alternate delivery date as text, or returns null when the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYDATE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlternateDeliveryDate" element
         */
        public org.apache.xmlbeans.XmlString xgetAlternateDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the alternate date node as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEDELIVERYDATE$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "AlternateDeliveryDate" element
         */
        public boolean isSetAlternateDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an alternate delivery date element exists.
                return get_store().count_elements(ALTERNATEDELIVERYDATE$34) != 0;
            }
        }
        
        /**
         * Sets the "AlternateDeliveryDate" element
         */
        public void setAlternateDeliveryDate(java.lang.String alternateDeliveryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYDATE$34, 0);
                if (target == null)
                {
                    // Created on first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEDELIVERYDATE$34);
                }
                // Replaces the alternate date text with the given string, unparsed.
                target.setStringValue(alternateDeliveryDate);
            }
        }
        
        /**
         * Sets (as xml) the "AlternateDeliveryDate" element
         */
        public void xsetAlternateDeliveryDate(org.apache.xmlbeans.XmlString alternateDeliveryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEDELIVERYDATE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEDELIVERYDATE$34);
                }
                // Copies the given node's value into the stored alternate date.
                target.set(alternateDeliveryDate);
            }
        }
        
        /**
         * Unsets the "AlternateDeliveryDate" element
         */
        public void unsetAlternateDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first alternate delivery date element.
                get_store().remove_element(ALTERNATEDELIVERYDATE$34, 0);
            }
        }
        
        /**
         * Gets the "ReturnService" element
         */
        public ReturnServiceDocument.ReturnService getReturnService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnServiceDocument.ReturnService target = null;
                // Returns the first ReturnService child as a typed node, or null.
                target = (ReturnServiceDocument.ReturnService)get_store().find_element_user(RETURNSERVICE$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnService" element
         */
        public boolean isSetReturnService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a ReturnService element exists, regardless of its content.
                return get_store().count_elements(RETURNSERVICE$36) != 0;
            }
        }
        
        /**
         * Sets the "ReturnService" element
         */
        public void setReturnService(ReturnServiceDocument.ReturnService returnService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnServiceDocument.ReturnService target = null;
                target = (ReturnServiceDocument.ReturnService)get_store().find_element_user(RETURNSERVICE$36, 0);
                if (target == null)
                {
                    // Appended only when no ReturnService exists yet.
                    target = (ReturnServiceDocument.ReturnService)get_store().add_element_user(RETURNSERVICE$36);
                }
                // Copies the given ReturnService content over the stored element.
                target.set(returnService);
            }
        }
        
        /**
         * Appends and returns a new empty "ReturnService" element
         */
        public ReturnServiceDocument.ReturnService addNewReturnService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnServiceDocument.ReturnService target = null;
                // Appends a new empty ReturnService even if one already exists.
                target = (ReturnServiceDocument.ReturnService)get_store().add_element_user(RETURNSERVICE$36);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnService" element
         */
        public void unsetReturnService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReturnService element and everything nested in it.
                get_store().remove_element(RETURNSERVICE$36, 0);
            }
        }
        
        /**
         * Gets the "InvoiceLineTotal" element
         */
        public InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // Returns the first InvoiceLineTotal child as a typed node, or null when absent.
                target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().find_element_user(INVOICELINETOTAL$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InvoiceLineTotal" element
         */
        public boolean isSetInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an InvoiceLineTotal element is present.
                return get_store().count_elements(INVOICELINETOTAL$38) != 0;
            }
        }
        
        /**
         * Sets the "InvoiceLineTotal" element
         */
        public void setInvoiceLineTotal(InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().find_element_user(INVOICELINETOTAL$38, 0);
                if (target == null)
                {
                    // Created only on the first set, so later sets replace rather than add.
                    target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().add_element_user(INVOICELINETOTAL$38);
                }
                // Copies the given total's content into the stored element.
                target.set(invoiceLineTotal);
            }
        }
        
        /**
         * Appends and returns a new empty "InvoiceLineTotal" element
         */
        public InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // Appends a new empty InvoiceLineTotal without checking for an existing one.
                target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().add_element_user(INVOICELINETOTAL$38);
                return target;
            }
        }
        
        /**
         * Unsets the "InvoiceLineTotal" element
         */
        public void unsetInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InvoiceLineTotal with its nested values.
                get_store().remove_element(INVOICELINETOTAL$38, 0);
            }
        }
        
        /**
         * Gets the "DocumentsOnly" element
         */
        public DocumentsOnlyDocument.DocumentsOnly getDocumentsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsOnlyDocument.DocumentsOnly target = null;
                // Returns the first DocumentsOnly child as a typed node, or null.
                target = (DocumentsOnlyDocument.DocumentsOnly)get_store().find_element_user(DOCUMENTSONLY$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocumentsOnly" element
         */
        public boolean isSetDocumentsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence alone; the content of the DocumentsOnly element is not looked
                // at.
                return get_store().count_elements(DOCUMENTSONLY$40) != 0;
            }
        }
        
        /**
         * Sets the "DocumentsOnly" element
         */
        public void setDocumentsOnly(DocumentsOnlyDocument.DocumentsOnly documentsOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsOnlyDocument.DocumentsOnly target = null;
                target = (DocumentsOnlyDocument.DocumentsOnly)get_store().find_element_user(DOCUMENTSONLY$40, 0);
                if (target == null)
                {
                    // Created on first set only, keeping a single DocumentsOnly element.
                    target = (DocumentsOnlyDocument.DocumentsOnly)get_store().add_element_user(DOCUMENTSONLY$40);
                }
                // Copies the given DocumentsOnly content over the stored element.
                target.set(documentsOnly);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentsOnly" element
         */
        public DocumentsOnlyDocument.DocumentsOnly addNewDocumentsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsOnlyDocument.DocumentsOnly target = null;
                // Appends a new empty DocumentsOnly element.
                target = (DocumentsOnlyDocument.DocumentsOnly)get_store().add_element_user(DOCUMENTSONLY$40);
                return target;
            }
        }
        
        /**
         * Unsets the "DocumentsOnly" element
         */
        public void unsetDocumentsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DocumentsOnly element, after which isSetDocumentsOnly is false
                // unless another remained.
                get_store().remove_element(DOCUMENTSONLY$40, 0);
            }
        }
        
        /**
         * Gets a live List view of all "Package" elements
         */
        public java.util.List<PackageDocument.Package> getPackageList()
        {
            // Local class giving a modifiable List over the Package children; it stores nothing
            // itself and routes every call to the indexed Package methods of the enclosing
            // ShipmentImpl.
            final class PackageList extends AbstractList<PackageDocument.Package>
            {
                /**
                 * get uses getPackageArray(i), so with three packages get(3) throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public PackageDocument.Package get(int i)
                    { return ShipmentImpl.this.getPackageArray(i); }
                /**
                 * set reads the element at i and then copies o into that position; both calls lock
                 * separately through the delegated methods.
                 */
                @Override
                public PackageDocument.Package set(int i, PackageDocument.Package o)
                    { PackageDocument.Package old = ShipmentImpl.this.getPackageArray(i);
                      ShipmentImpl.this.setPackageArray(i, o);
                      return old; }
                /**
                 * add inserts an empty Package at i and copies o into it; list.add(o) reaches here
                 * through add(size(), o).
                 */
                @Override
                public void add(int i, PackageDocument.Package o)
                    { ShipmentImpl.this.insertNewPackage(i).set(o); }
                /**
                 * remove fetches the Package at i, removes it from the store, and returns the
                 * fetched reference.
                 */
                @Override
                public PackageDocument.Package remove(int i)
                    { PackageDocument.Package old = ShipmentImpl.this.getPackageArray(i);
                      ShipmentImpl.this.removePackage(i);
                      return old; }
                /**
                 * size is read from the store each time, so it reflects packages added or removed
                 * through any other accessor.
                 */
                @Override
                public int size()
                    { return ShipmentImpl.this.sizeOfPackageArray(); }
            }
            
            // Locks only while creating the view; every later list call takes the lock again in
            // the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a new view object with no cached state.
                return new PackageList();
            }
        }
        
        /**
         * Gets array of all "Package" elements
         */
        public PackageDocument.Package[] getPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped list that find_all_element_users fills with every Package child.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PACKAGE$42, targetList);
                // Array sized to the current count; with no packages this is a zero-length array
                // rather than null.
                PackageDocument.Package[] result = new PackageDocument.Package[targetList.size()];
                targetList.toArray(result);
                // The array is a fresh one per call: packages added later do not appear in it,
                // though its entries are the stored nodes.
                return result;
            }
        }
        
        /**
         * Gets ith "Package" element
         */
        public PackageDocument.Package getPackageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageDocument.Package target = null;
                // Finds the i-th Package among Package children only; with three packages, indexes
                // 0 to 2 are valid.
                target = (PackageDocument.Package)get_store().find_element_user(PACKAGE$42, i);
                if (target == null)
                {
                    // An index past the last package, such as 3 of 3, ends here with
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Package" element
         */
        public int sizeOfPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of Package elements, also the size reported by the list view.
                return get_store().count_elements(PACKAGE$42);
            }
        }
        
        /**
         * Sets array of all "Package" element
         */
        public void setPackageArray(PackageDocument.Package[] packageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the inherited arraySetterHelper to make the stored Package elements match
                // the given array, with the lock already held.
                arraySetterHelper(packageArray, PACKAGE$42);
            }
        }
        
        /**
         * Sets ith "Package" element
         */
        public void setPackageArray(int i, PackageDocument.Package pkg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageDocument.Package target = null;
                // The index must name an existing Package; this setter never appends.
                target = (PackageDocument.Package)get_store().find_element_user(PACKAGE$42, i);
                if (target == null)
                {
                    // Thrown when i is at or beyond the package count.
                    throw new IndexOutOfBoundsException();
                }
                // Copies pkg into the existing i-th Package, keeping its position.
                target.set(pkg);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Package" element
         */
        public PackageDocument.Package insertNewPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageDocument.Package target = null;
                // Inserts an empty Package at position i; with packages P0, P1 an insert at 0
                // gives new, P0, P1.
                target = (PackageDocument.Package)get_store().insert_element_user(PACKAGE$42, i);
                // Returned empty so the caller, or the list view's add, can fill it.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Package" element
         */
        public PackageDocument.Package addNewPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageDocument.Package target = null;
                // Appends a new empty Package, raising the count by one.
                target = (PackageDocument.Package)get_store().add_element_user(PACKAGE$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "Package" element
         */
        public void removePackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Package; later packages shift down one index.
                get_store().remove_element(PACKAGE$42, i);
            }
        }
        
        /**
         * Gets the "ShipmentServiceOptions" element
         */
        public ShipmentServiceOptionsDocument.ShipmentServiceOptions getShipmentServiceOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
                // Returns the first ShipmentServiceOptions child as a typed node, or null.
                target = (ShipmentServiceOptionsDocument.ShipmentServiceOptions)get_store().find_element_user(SHIPMENTSERVICEOPTIONS$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShipmentServiceOptions" element
         */
        public boolean isSetShipmentServiceOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a ShipmentServiceOptions element is present.
                return get_store().count_elements(SHIPMENTSERVICEOPTIONS$44) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentServiceOptions" element
         */
        public void setShipmentServiceOptions(ShipmentServiceOptionsDocument.ShipmentServiceOptions shipmentServiceOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
                target = (ShipmentServiceOptionsDocument.ShipmentServiceOptions)get_store().find_element_user(SHIPMENTSERVICEOPTIONS$44, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated sets reuse one element.
                    target = (ShipmentServiceOptionsDocument.ShipmentServiceOptions)get_store().add_element_user(SHIPMENTSERVICEOPTIONS$44);
                }
                // Copies the given options over the stored element's content.
                target.set(shipmentServiceOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "ShipmentServiceOptions" element
         */
        public ShipmentServiceOptionsDocument.ShipmentServiceOptions addNewShipmentServiceOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
                // Appends a new empty ShipmentServiceOptions element.
                target = (ShipmentServiceOptionsDocument.ShipmentServiceOptions)get_store().add_element_user(SHIPMENTSERVICEOPTIONS$44);
                return target;
            }
        }
        
        /**
         * Unsets the "ShipmentServiceOptions" element
         */
        public void unsetShipmentServiceOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShipmentServiceOptions element and its nested options.
                get_store().remove_element(SHIPMENTSERVICEOPTIONS$44, 0);
            }
        }
        
        /**
         * Gets the "HandlingCharge" element
         */
        public HandlingChargeDocument.HandlingCharge getHandlingCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandlingChargeDocument.HandlingCharge target = null;
                // Returns the first HandlingCharge child as a typed node, or null.
                target = (HandlingChargeDocument.HandlingCharge)get_store().find_element_user(HANDLINGCHARGE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HandlingCharge" element
         */
        public boolean isSetHandlingCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a HandlingCharge element exists.
                return get_store().count_elements(HANDLINGCHARGE$46) != 0;
            }
        }
        
        /**
         * Sets the "HandlingCharge" element
         */
        public void setHandlingCharge(HandlingChargeDocument.HandlingCharge handlingCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandlingChargeDocument.HandlingCharge target = null;
                target = (HandlingChargeDocument.HandlingCharge)get_store().find_element_user(HANDLINGCHARGE$46, 0);
                if (target == null)
                {
                    // Created on first set only.
                    target = (HandlingChargeDocument.HandlingCharge)get_store().add_element_user(HANDLINGCHARGE$46);
                }
                // Copies the given charge's content into the stored element.
                target.set(handlingCharge);
            }
        }
        
        /**
         * Appends and returns a new empty "HandlingCharge" element
         */
        public HandlingChargeDocument.HandlingCharge addNewHandlingCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandlingChargeDocument.HandlingCharge target = null;
                // Appends a new empty HandlingCharge even if one exists.
                target = (HandlingChargeDocument.HandlingCharge)get_store().add_element_user(HANDLINGCHARGE$46);
                return target;
            }
        }
        
        /**
         * Unsets the "HandlingCharge" element
         */
        public void unsetHandlingCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HandlingCharge element.
                get_store().remove_element(HANDLINGCHARGE$46, 0);
            }
        }
        
        /**
         * Gets the "GoodsNotInFreeCirculationIndicator" element
         */
        public GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator getGoodsNotInFreeCirculationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator target = null;
                // Returns the first GoodsNotInFreeCirculationIndicator child as a typed node, or
                // null when absent.
                target = (GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator)get_store().find_element_user(GOODSNOTINFREECIRCULATIONINDICATOR$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GoodsNotInFreeCirculationIndicator" element
         */
        public boolean isSetGoodsNotInFreeCirculationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence alone, without looking at the indicator element's content.
                return get_store().count_elements(GOODSNOTINFREECIRCULATIONINDICATOR$48) != 0;
            }
        }
        
        /**
         * Sets the "GoodsNotInFreeCirculationIndicator" element
         */
        public void setGoodsNotInFreeCirculationIndicator(GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator goodsNotInFreeCirculationIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator target = null;
                target = (GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator)get_store().find_element_user(GOODSNOTINFREECIRCULATIONINDICATOR$48, 0);
                if (target == null)
                {
                    // Created only on the first set, keeping a single indicator element.
                    target = (GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator)get_store().add_element_user(GOODSNOTINFREECIRCULATIONINDICATOR$48);
                }
                // Copies the given indicator's content over the stored element.
                target.set(goodsNotInFreeCirculationIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "GoodsNotInFreeCirculationIndicator" element
         */
        public GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator addNewGoodsNotInFreeCirculationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator target = null;
                // Appends a new empty indicator element without checking for an existing one.
                target = (GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator)get_store().add_element_user(GOODSNOTINFREECIRCULATIONINDICATOR$48);
                return target;
            }
        }
        
        /**
         * Unsets the "GoodsNotInFreeCirculationIndicator" element
         */
        public void unsetGoodsNotInFreeCirculationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GoodsNotInFreeCirculationIndicator element, after which the
                // presence check returns false unless another remained.
                get_store().remove_element(GOODSNOTINFREECIRCULATIONINDICATOR$48, 0);
            }
        }
    }
}
