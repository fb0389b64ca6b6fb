/*
 * Binds an XML document whose root is a single ItemizedShipmentCharges element, and that element's
 * children, to Java accessors through the XmlBeans runtime. The outer class reaches the root
 * element. The nested class reaches four optional single children and a repeatable
 * ShipmentNotificationCharge sequence. Every accessor locks the shared monitor(), checks that the
 * object is still attached, then reads or edits the backing store by qualified name. Getters
 * return null when an optional element is absent, setters create a missing element before copying
 * the value in, and addNew methods append; the repeatable element is offered both as a snapshot
 * array and as a live List that routes back through the indexed accessors.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CallTagARSChargeDocument;
import com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument;
import com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument;
import com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryChargeDocument;
import com.eltario.eshipper.carrier.ups.track.SaturdayPickupChargeDocument;
import com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemizedShipmentCharges element.
 *
 * This is a complex type.
 */
public class ItemizedShipmentChargesDocumentImpl extends XmlComplexContentImpl implements ItemizedShipmentChargesDocument
{
    /**
     * Qualified name used to find and add the root element in the store; a child matches only when
     * both this namespace URI and the local name agree.
     */
    private static final QName ITEMIZEDSHIPMENTCHARGES$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ItemizedShipmentCharges");
    
    /**
     * Takes the schema type this instance represents and hands it unchanged to the base class,
     * which keeps it as this object's type.
     */
    public ItemizedShipmentChargesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ItemizedShipmentCharges" element
     */
    public ItemizedShipmentChargesDocument.ItemizedShipmentCharges getItemizedShipmentCharges()
    {
        // Locking the monitor shared by the XML tree keeps this lookup from interleaving with a
        // concurrent edit of the same document.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its tree, so a
            // stale wrapper cannot return outdated content.
            check_orphaned();
            ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
            // Index 0 selects the first matching child; the store returns null rather than
            // throwing when there is none.
            target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().find_element_user(ITEMIZEDSHIPMENTCHARGES$0, 0);
            // An absent root element is reported as null, so callers must test the result before
            // dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemizedShipmentCharges" element
     */
    public void setItemizedShipmentCharges(ItemizedShipmentChargesDocument.ItemizedShipmentCharges itemizedShipmentCharges)
    {
        // The find-then-create sequence below must run under one lock, or two threads could each
        // see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
            target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().find_element_user(ITEMIZEDSHIPMENTCHARGES$0, 0);
            // A missing root element is appended first so the copy below always has a target; an
            // existing one is reused, so repeated set calls do not add more.
            if (target == null)
            {
                target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().add_element_user(ITEMIZEDSHIPMENTCHARGES$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument itself, so later edits to the argument do not reach this document.
            target.set(itemizedShipmentCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemizedShipmentCharges" element
     */
    public ItemizedShipmentChargesDocument.ItemizedShipmentCharges addNewItemizedShipmentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
            // Appends without checking for an existing element, unlike the setter, which reuses
            // the first one; the returned element starts empty and is edited in place in the tree.
            target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().add_element_user(ITEMIZEDSHIPMENTCHARGES$0);
            return target;
        }
    }
    /**
     * An XML ItemizedShipmentCharges element.
     *
     * This is a complex type.
     */
    public static class ItemizedShipmentChargesImpl extends XmlComplexContentImpl implements ItemizedShipmentChargesDocument.ItemizedShipmentCharges
    {
        /**
         * Qualified names of the five child elements this type exposes; all share one namespace,
         * and each accessor below selects children by one of them.
         */
        private static final QName CALLTAGARSCHARGE$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CallTagARSCharge");
        private static final QName INSUREDVALUECHARGE$2 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "InsuredValueCharge");
        private static final QName SATURDAYDELIVERYCHARGE$4 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SaturdayDeliveryCharge");
        private static final QName SATURDAYPICKUPCHARGE$6 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SaturdayPickupCharge");
        private static final QName SHIPMENTNOTIFICATIONCHARGE$8 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentNotificationCharge");
        
        /**
         * Same construction path as the outer document: the schema type goes to the base class
         * unchanged.
         */
        public ItemizedShipmentChargesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CallTagARSCharge" element
         */
        public CallTagARSChargeDocument.CallTagARSCharge getCallTagARSCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallTagARSChargeDocument.CallTagARSCharge target = null;
                // Index 0 selects the first CallTagARSCharge child; a null result means the
                // element is absent and is passed straight to the caller.
                target = (CallTagARSChargeDocument.CallTagARSCharge)get_store().find_element_user(CALLTAGARSCHARGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CallTagARSCharge" element
         */
        public boolean isSetCallTagARSCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences: with one CallTagARSCharge present the count is
                // 1 and the result is true, and after unset the count is 0 and the result is
                // false.
                return get_store().count_elements(CALLTAGARSCHARGE$0) != 0;
            }
        }
        
        /**
         * Sets the "CallTagARSCharge" element
         */
        public void setCallTagARSCharge(CallTagARSChargeDocument.CallTagARSCharge callTagARSCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallTagARSChargeDocument.CallTagARSCharge target = null;
                target = (CallTagARSChargeDocument.CallTagARSCharge)get_store().find_element_user(CALLTAGARSCHARGE$0, 0);
                if (target == null)
                {
                    // Created only when missing and then filled by the copy below, so whether or
                    // not the element existed, the first CallTagARSCharge ends up holding the new
                    // value.
                    target = (CallTagARSChargeDocument.CallTagARSCharge)get_store().add_element_user(CALLTAGARSCHARGE$0);
                }
                // Copies content rather than storing the argument object, as with the root setter.
                target.set(callTagARSCharge);
            }
        }
        
        /**
         * Appends and returns a new empty "CallTagARSCharge" element
         */
        public CallTagARSChargeDocument.CallTagARSCharge addNewCallTagARSCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallTagARSChargeDocument.CallTagARSCharge target = null;
                // Adds another CallTagARSCharge child without consulting isSet first, so two calls
                // leave two children, while the getter, setter and unset act only on the first.
                target = (CallTagARSChargeDocument.CallTagARSCharge)get_store().add_element_user(CALLTAGARSCHARGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CallTagARSCharge" element
         */
        public void unsetCallTagARSCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if more than one was present, the later ones
                // remain and isSet still reports true.
                get_store().remove_element(CALLTAGARSCHARGE$0, 0);
            }
        }
        
        /**
         * Gets the "InsuredValueCharge" element
         */
        public InsuredValueChargeDocument.InsuredValueCharge getInsuredValueCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuredValueChargeDocument.InsuredValueCharge target = null;
                // Same first-child lookup as the other single-valued children, keyed by
                // INSUREDVALUECHARGE$2; absence yields null.
                target = (InsuredValueChargeDocument.InsuredValueCharge)get_store().find_element_user(INSUREDVALUECHARGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InsuredValueCharge" element
         */
        public boolean isSetInsuredValueCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set; for example, two InsuredValueCharge children
                // give a count of 2 and a result of true.
                return get_store().count_elements(INSUREDVALUECHARGE$2) != 0;
            }
        }
        
        /**
         * Sets the "InsuredValueCharge" element
         */
        public void setInsuredValueCharge(InsuredValueChargeDocument.InsuredValueCharge insuredValueCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuredValueChargeDocument.InsuredValueCharge target = null;
                target = (InsuredValueChargeDocument.InsuredValueCharge)get_store().find_element_user(INSUREDVALUECHARGE$2, 0);
                if (target == null)
                {
                    // Appended only when the lookup above found nothing, so an existing
                    // InsuredValueCharge is overwritten in place.
                    target = (InsuredValueChargeDocument.InsuredValueCharge)get_store().add_element_user(INSUREDVALUECHARGE$2);
                }
                target.set(insuredValueCharge);
            }
        }
        
        /**
         * Appends and returns a new empty "InsuredValueCharge" element
         */
        public InsuredValueChargeDocument.InsuredValueCharge addNewInsuredValueCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuredValueChargeDocument.InsuredValueCharge target = null;
                // Appends unconditionally and returns the new empty element for the caller to
                // fill.
                target = (InsuredValueChargeDocument.InsuredValueCharge)get_store().add_element_user(INSUREDVALUECHARGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InsuredValueCharge" element
         */
        public void unsetInsuredValueCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InsuredValueCharge child only, at index 0.
                get_store().remove_element(INSUREDVALUECHARGE$2, 0);
            }
        }
        
        /**
         * Gets the "SaturdayDeliveryCharge" element
         */
        public SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge getSaturdayDeliveryCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
                // First SaturdayDeliveryCharge child or null; the null is returned as is, not
                // replaced by a default.
                target = (SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().find_element_user(SATURDAYDELIVERYCHARGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SaturdayDeliveryCharge" element
         */
        public boolean isSetSaturdayDeliveryCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it holds for any number of SaturdayDeliveryCharge
                // children above zero.
                return get_store().count_elements(SATURDAYDELIVERYCHARGE$4) != 0;
            }
        }
        
        /**
         * Sets the "SaturdayDeliveryCharge" element
         */
        public void setSaturdayDeliveryCharge(SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge saturdayDeliveryCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
                target = (SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().find_element_user(SATURDAYDELIVERYCHARGE$4, 0);
                if (target == null)
                {
                    // Creates the element on demand so the setter works on a charge block that has
                    // no SaturdayDeliveryCharge yet.
                    target = (SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().add_element_user(SATURDAYDELIVERYCHARGE$4);
                }
                target.set(saturdayDeliveryCharge);
            }
        }
        
        /**
         * Appends and returns a new empty "SaturdayDeliveryCharge" element
         */
        public SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge addNewSaturdayDeliveryCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
                // Always appends a fresh empty SaturdayDeliveryCharge, even when one already
                // exists.
                target = (SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().add_element_user(SATURDAYDELIVERYCHARGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SaturdayDeliveryCharge" element
         */
        public void unsetSaturdayDeliveryCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SaturdayDeliveryCharge child at index 0.
                get_store().remove_element(SATURDAYDELIVERYCHARGE$4, 0);
            }
        }
        
        /**
         * Gets the "SaturdayPickupCharge" element
         */
        public SaturdayPickupChargeDocument.SaturdayPickupCharge getSaturdayPickupCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
                // First SaturdayPickupCharge child or null when absent.
                target = (SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().find_element_user(SATURDAYPICKUPCHARGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SaturdayPickupCharge" element
         */
        public boolean isSetSaturdayPickupCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SaturdayPickupCharge child exists.
                return get_store().count_elements(SATURDAYPICKUPCHARGE$6) != 0;
            }
        }
        
        /**
         * Sets the "SaturdayPickupCharge" element
         */
        public void setSaturdayPickupCharge(SaturdayPickupChargeDocument.SaturdayPickupCharge saturdayPickupCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
                target = (SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().find_element_user(SATURDAYPICKUPCHARGE$6, 0);
                if (target == null)
                {
                    // Appended only when missing, then overwritten by the copy below.
                    target = (SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().add_element_user(SATURDAYPICKUPCHARGE$6);
                }
                target.set(saturdayPickupCharge);
            }
        }
        
        /**
         * Appends and returns a new empty "SaturdayPickupCharge" element
         */
        public SaturdayPickupChargeDocument.SaturdayPickupCharge addNewSaturdayPickupCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
                // Always appends a new empty SaturdayPickupCharge and returns it for direct
                // editing.
                target = (SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().add_element_user(SATURDAYPICKUPCHARGE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SaturdayPickupCharge" element
         */
        public void unsetSaturdayPickupCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SaturdayPickupCharge child at index 0.
                get_store().remove_element(SATURDAYPICKUPCHARGE$6, 0);
            }
        }
        
        /**
         * Gets a List of "ShipmentNotificationCharge" elements
         */
        public java.util.List<ShipmentNotificationChargeDocument.ShipmentNotificationCharge> getShipmentNotificationChargeList()
        {
            // Local list class that holds no data of its own: every operation calls back into the
            // enclosing instance, so the list always reflects the current children and its writes
            // go into the XML store.
            final class ShipmentNotificationChargeList extends java.util.AbstractList<ShipmentNotificationChargeDocument.ShipmentNotificationCharge>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                 * position with no element, as the List contract expects.
                 */
                @Override
                public ShipmentNotificationChargeDocument.ShipmentNotificationCharge get(int i)
                    { return ItemizedShipmentChargesImpl.this.getShipmentNotificationChargeArray(i); }
                
                /**
                 * Reads the old element before overwriting so it can be returned; the write copies
                 * o's content into the existing element at i rather than swapping in o itself.
                 */
                @Override
                public ShipmentNotificationChargeDocument.ShipmentNotificationCharge set(int i, ShipmentNotificationChargeDocument.ShipmentNotificationCharge o)
                {
                    ShipmentNotificationChargeDocument.ShipmentNotificationCharge old = ItemizedShipmentChargesImpl.this.getShipmentNotificationChargeArray(i);
                    ItemizedShipmentChargesImpl.this.setShipmentNotificationChargeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at position i and then copies o into it, so the list
                 * holds a copy and not the object passed in.
                 */
                @Override
                public void add(int i, ShipmentNotificationChargeDocument.ShipmentNotificationCharge o)
                    { ItemizedShipmentChargesImpl.this.insertNewShipmentNotificationCharge(i).set(o); }
                
                /**
                 * The getter runs first, so an out-of-range i throws before anything is removed,
                 * and the element fetched there is what gets returned.
                 */
                @Override
                public ShipmentNotificationChargeDocument.ShipmentNotificationCharge remove(int i)
                {
                    ShipmentNotificationChargeDocument.ShipmentNotificationCharge old = ItemizedShipmentChargesImpl.this.getShipmentNotificationChargeArray(i);
                    ItemizedShipmentChargesImpl.this.removeShipmentNotificationCharge(i);
                    return old;
                }
                
                /**
                 * Re-counted from the store on every call, so the iterator inherited from
                 * AbstractList sees elements added or removed through the other accessors.
                 */
                @Override
                public int size()
                    { return ItemizedShipmentChargesImpl.this.sizeOfShipmentNotificationChargeArray(); }
                
            }
            
            // The lock covers only the orphan check and construction; each later list operation
            // takes the lock again through its delegate, so a series of list calls is not atomic
            // as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ShipmentNotificationChargeList();
            }
        }
        
        /**
         * Gets array of all "ShipmentNotificationCharge" elements
         */
        public ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] getShipmentNotificationChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh list into which the store collects every matching child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHIPMENTNOTIFICATIONCHARGE$8, targetList);
                // Sized from the collected list so toArray fills it exactly; with three
                // ShipmentNotificationCharge children the result has length 3, and with none it is
                // an empty array, not null.
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] result = new ShipmentNotificationChargeDocument.ShipmentNotificationCharge[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot whose length does not follow later inserts or removals,
                // though its entries are the element objects from the tree.
                return result;
            }
        }
        
        /**
         * Gets ith "ShipmentNotificationCharge" element
         */
        public ShipmentNotificationChargeDocument.ShipmentNotificationCharge getShipmentNotificationChargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // Looks up the child at position i among ShipmentNotificationCharge elements only,
                // ignoring the other child kinds.
                target = (ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE$8, i);
                // No element at i means i is outside 0..size-1; for example, with two children, i
                // = 2 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShipmentNotificationCharge" element
         */
        public int sizeOfShipmentNotificationChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of ShipmentNotificationCharge children; the list view's size()
                // relies on this.
                return get_store().count_elements(SHIPMENTNOTIFICATIONCHARGE$8);
            }
        }
        
        /**
         * Sets array of all "ShipmentNotificationCharge" element
         */
        public void setShipmentNotificationChargeArray(ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] shipmentNotificationChargeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the stored
                // ShipmentNotificationCharge sequence follow the array's order.
                arraySetterHelper(shipmentNotificationChargeArray, SHIPMENTNOTIFICATIONCHARGE$8);
            }
        }
        
        /**
         * Sets ith "ShipmentNotificationCharge" element
         */
        public void setShipmentNotificationChargeArray(int i, ShipmentNotificationChargeDocument.ShipmentNotificationCharge shipmentNotificationCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                target = (ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE$8, i);
                // Unlike the single-valued setters, this one never creates a missing element; an
                // index past the end throws instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i.
                target.set(shipmentNotificationCharge);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotificationCharge" element
         */
        public ShipmentNotificationChargeDocument.ShipmentNotificationCharge insertNewShipmentNotificationCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // Places a new empty element at position i among the ShipmentNotificationCharge
                // children, with later ones shifting up one position; the list view's add builds
                // on this.
                target = (ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().insert_element_user(SHIPMENTNOTIFICATIONCHARGE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentNotificationCharge" element
         */
        public ShipmentNotificationChargeDocument.ShipmentNotificationCharge addNewShipmentNotificationCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // Appends after the existing ones, so the new element's index equals the size
                // before the call, for example index 2 when two were present.
                target = (ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().add_element_user(SHIPMENTNOTIFICATIONCHARGE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShipmentNotificationCharge" element
         */
        public void removeShipmentNotificationCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one position, so an index obtained before this call may
                // now refer to a different element.
                get_store().remove_element(SHIPMENTNOTIFICATIONCHARGE$8, i);
            }
        }
    }
}
