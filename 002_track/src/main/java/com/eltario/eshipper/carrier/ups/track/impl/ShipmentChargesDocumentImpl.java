/*
 * Binds the ShipmentCharges element of the UPS track namespace to typed Java accessors on top of
 * the XMLBeans store. The outer class wraps a document holding one ShipmentCharges element. The
 * nested ShipmentChargesImpl reads and writes that element's five child elements, each located by
 * a constant QName. Every accessor takes the store's monitor lock and calls check_orphaned before
 * touching the store, so calls on the same document are serialized and a detached object fails
 * instead of acting on a store it no longer belongs to. Getters return the first matching child,
 * setters reuse or create that child, and addNew methods always append a fresh one.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument;
import com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument;
import com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument;
import com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument;
import com.eltario.eshipper.carrier.ups.track.TotalChargesDocument;
import com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentChargesDocumentImpl extends XmlComplexContentImpl
    implements ShipmentChargesDocument
{
    /**
     * Lookups compare by this exact namespace and local name, so a mismatch makes
     * getShipmentCharges return null even for documents that contain a ShipmentCharges element
     * under another namespace.
     */
    private static final QName SHIPMENTCHARGES$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentCharges");

    /**
     * The XMLBeans type system supplies the SchemaType when it builds this object for a parsed or
     * new document; the constructor only passes it to the base class.
     */
    public ShipmentChargesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first ShipmentCharges child, or null when the document has none yet, as with a
     * newly created empty document.
     */
    public ShipmentCharges getShipmentCharges()
    {
        // monitor() is the lock of the underlying store, so this section also excludes other
        // objects that work on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so no stale content is read.
            check_orphaned();
            ShipmentCharges target = null;
            target = (ShipmentCharges)get_store().find_element_user(
                SHIPMENTCHARGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing ShipmentCharges element, creating that
     * element first when it is absent; the argument itself is not attached here, so later changes
     * to it do not show up in this document.
     */
    public void setShipmentCharges(ShipmentCharges shipmentCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentCharges target = null;
            target = (ShipmentCharges)get_store().find_element_user(
                SHIPMENTCHARGES$0, 0);
            // Finding before adding keeps repeated set calls at a single element, unlike
            // addNewShipmentCharges.
            if (target == null)
            {
                target = (ShipmentCharges)get_store()
                    .add_element_user(SHIPMENTCHARGES$0);
            }
            target.set(shipmentCharges);
        }
    }

    /**
     * Appends a new, empty ShipmentCharges element on every call and returns it for filling in; a
     * second call leaves two elements, and getShipmentCharges keeps returning the first.
     */
    public ShipmentCharges addNewShipmentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentCharges target = null;
            target = (ShipmentCharges)get_store().add_element_user(
                SHIPMENTCHARGES$0);
            return target;
        }
    }

    /**
     * Typed view of ShipmentCharges content with TransportationCharges, ServiceOptionsCharges,
     * ItemizedShipmentCharges, HandlingChargeAmount and TotalCharges children. Only
     * ItemizedShipmentCharges and HandlingChargeAmount have isSet and unset methods; the other
     * three offer get, set and addNew only.
     */
    public static class ShipmentChargesImpl extends XmlComplexContentImpl
        implements ShipmentCharges
    {
        /**
         * All five child names share the track namespace; a child with the same local name in any
         * other namespace is not seen by these accessors.
         */
        private static final QName TRANSPORTATIONCHARGES$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TransportationCharges");
        private static final QName SERVICEOPTIONSCHARGES$2 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ServiceOptionsCharges");
        private static final QName ITEMIZEDSHIPMENTCHARGES$4 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ItemizedShipmentCharges");
        private static final QName HANDLINGCHARGEAMOUNT$6 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "HandlingChargeAmount");
        private static final QName TOTALCHARGES$8 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TotalCharges");

        public ShipmentChargesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first TransportationCharges child or null; the cast relies on the schema
         * binding this element name to the TransportationCharges type.
         */
        public TransportationChargesDocument.TransportationCharges getTransportationCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportationChargesDocument.TransportationCharges target = null;
                target = (TransportationChargesDocument.TransportationCharges)get_store().find_element_user(
                    TRANSPORTATIONCHARGES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first TransportationCharges child with a copy of the argument, adding
         * that child when none exists yet.
         */
        public void setTransportationCharges(TransportationChargesDocument.TransportationCharges transportationCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportationChargesDocument.TransportationCharges target = null;
                target = (TransportationChargesDocument.TransportationCharges)get_store().find_element_user(
                    TRANSPORTATIONCHARGES$0, 0);
                if (target == null)
                {
                    target = (TransportationChargesDocument.TransportationCharges)get_store()
                        .add_element_user(TRANSPORTATIONCHARGES$0);
                }
                target.set(transportationCharges);
            }
        }

        /**
         * Appends another TransportationCharges child on each call; use the getter or setter when
         * an existing child should be reused.
         */
        public TransportationChargesDocument.TransportationCharges addNewTransportationCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportationChargesDocument.TransportationCharges target = null;
                target = (TransportationChargesDocument.TransportationCharges)get_store().add_element_user(
                    TRANSPORTATIONCHARGES$0);
                return target;
            }
        }

        /**
         * Null means no ServiceOptionsCharges child is present; since no isSet method exists for
         * it, this null check is the way to test presence.
         */
        public ServiceOptionsChargesDocument.ServiceOptionsCharges getServiceOptionsCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().find_element_user(
                    SERVICEOPTIONSCHARGES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy: a second call replaces the first child's content rather than
         * adding a sibling.
         */
        public void setServiceOptionsCharges(ServiceOptionsChargesDocument.ServiceOptionsCharges serviceOptionsCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().find_element_user(
                    SERVICEOPTIONSCHARGES$2, 0);
                if (target == null)
                {
                    target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store()
                        .add_element_user(SERVICEOPTIONSCHARGES$2);
                }
                target.set(serviceOptionsCharges);
            }
        }

        /**
         * Each call adds a further ServiceOptionsCharges child, and only the first is visible
         * through getServiceOptionsCharges.
         */
        public ServiceOptionsChargesDocument.ServiceOptionsCharges addNewServiceOptionsCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().add_element_user(
                    SERVICEOPTIONSCHARGES$2);
                return target;
            }
        }

        /**
         * Returns the first ItemizedShipmentCharges child or null; isSetItemizedShipmentCharges
         * answers the same presence question without fetching the object.
         */
        public ItemizedShipmentChargesDocument.ItemizedShipmentCharges getItemizedShipmentCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
                target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().find_element_user(
                    ITEMIZEDSHIPMENTCHARGES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts every ItemizedShipmentCharges child, so it returns true for one child and also
         * for two created by repeated addNew calls.
         */
        public boolean isSetItemizedShipmentCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEMIZEDSHIPMENTCHARGES$4) != 0;
            }
        }

        /**
         * Creates the optional child when missing, so after this call isSetItemizedShipmentCharges
         * returns true.
         */
        public void setItemizedShipmentCharges(ItemizedShipmentChargesDocument.ItemizedShipmentCharges itemizedShipmentCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
                target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().find_element_user(
                    ITEMIZEDSHIPMENTCHARGES$4, 0);
                if (target == null)
                {
                    target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store()
                        .add_element_user(ITEMIZEDSHIPMENTCHARGES$4);
                }
                target.set(itemizedShipmentCharges);
            }
        }

        /**
         * Appends unconditionally; after two calls count_elements reports 2 for this name.
         */
        public ItemizedShipmentChargesDocument.ItemizedShipmentCharges addNewItemizedShipmentCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
                target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().add_element_user(
                    ITEMIZEDSHIPMENTCHARGES$4);
                return target;
            }
        }

        /**
         * Removes only the child at index 0; if addNew had created two, one remains and
         * isSetItemizedShipmentCharges still returns true.
         */
        public void unsetItemizedShipmentCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEMIZEDSHIPMENTCHARGES$4, 0);
            }
        }

        /**
         * Returns the first HandlingChargeAmount child, or null when this optional child is
         * absent.
         */
        public HandlingChargeAmountDocument.HandlingChargeAmount getHandlingChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandlingChargeAmountDocument.HandlingChargeAmount target = null;
                target = (HandlingChargeAmountDocument.HandlingChargeAmount)get_store().find_element_user(
                    HANDLINGCHARGEAMOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for any count above zero, so a count of 1 or 2 gives true and only 0 gives false.
         */
        public boolean isSetHandlingChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HANDLINGCHARGEAMOUNT$6) != 0;
            }
        }

        /**
         * Reuses the first HandlingChargeAmount child if present, otherwise adds one, then copies
         * the argument into it.
         */
        public void setHandlingChargeAmount(HandlingChargeAmountDocument.HandlingChargeAmount handlingChargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandlingChargeAmountDocument.HandlingChargeAmount target = null;
                target = (HandlingChargeAmountDocument.HandlingChargeAmount)get_store().find_element_user(
                    HANDLINGCHARGEAMOUNT$6, 0);
                if (target == null)
                {
                    target = (HandlingChargeAmountDocument.HandlingChargeAmount)get_store()
                        .add_element_user(HANDLINGCHARGEAMOUNT$6);
                }
                target.set(handlingChargeAmount);
            }
        }

        /**
         * Appends a fresh HandlingChargeAmount child each time, regardless of whether one exists.
         */
        public HandlingChargeAmountDocument.HandlingChargeAmount addNewHandlingChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandlingChargeAmountDocument.HandlingChargeAmount target = null;
                target = (HandlingChargeAmountDocument.HandlingChargeAmount)get_store().add_element_user(
                    HANDLINGCHARGEAMOUNT$6);
                return target;
            }
        }

        /**
         * Deletes just the first HandlingChargeAmount child; call isSetHandlingChargeAmount first
         * to see whether one is there.
         */
        public void unsetHandlingChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HANDLINGCHARGEAMOUNT$6, 0);
            }
        }

        /**
         * Returns the first TotalCharges child as stored; nothing here derives it from the other
         * charge children.
         */
        public TotalChargesDocument.TotalCharges getTotalCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalChargesDocument.TotalCharges target = null;
                target = (TotalChargesDocument.TotalCharges)get_store().find_element_user(
                    TOTALCHARGES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given TotalCharges into the first such child, creating it when absent,
         * without touching the other charge children.
         */
        public void setTotalCharges(TotalChargesDocument.TotalCharges totalCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalChargesDocument.TotalCharges target = null;
                target = (TotalChargesDocument.TotalCharges)get_store().find_element_user(
                    TOTALCHARGES$8, 0);
                if (target == null)
                {
                    target = (TotalChargesDocument.TotalCharges)get_store()
                        .add_element_user(TOTALCHARGES$8);
                }
                target.set(totalCharges);
            }
        }

        /**
         * Each call appends another TotalCharges child; getTotalCharges keeps returning the first
         * one.
         */
        public TotalChargesDocument.TotalCharges addNewTotalCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalChargesDocument.TotalCharges target = null;
                target = (TotalChargesDocument.TotalCharges)get_store().add_element_user(
                    TOTALCHARGES$8);
                return target;
            }
        }
    }
}
