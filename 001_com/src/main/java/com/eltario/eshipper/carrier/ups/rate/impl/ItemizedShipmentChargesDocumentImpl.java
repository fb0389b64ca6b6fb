/*
 * Maps an ItemizedShipmentCharges XML document onto typed Java accessors backed by an XMLBeans
 * store. The outer class wraps the document's root element. The nested ItemizedShipmentChargesImpl
 * reads and edits that element's children: four optional single charge elements and one repeated
 * ShipmentNotificationCharge sequence. Every accessor locks monitor(), calls check_orphaned(), and
 * then finds, counts, adds, inserts or removes children in get_store(), matching them by QName.
 * The list view returned for the repeated element keeps no elements of its own; each list
 * operation calls the indexed array methods, so a change made through either path shows up in the
 * other.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CallTagARSChargeDocument;
import com.eltario.eshipper.carrier.ups.rate.InsuredValueChargeDocument;
import com.eltario.eshipper.carrier.ups.rate.ItemizedShipmentChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument;
import com.eltario.eshipper.carrier.ups.rate.SaturdayPickupChargeDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationChargeDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ItemizedShipmentCharges
 * Java type: com.eltario.eshipper.carrier.ups.rate.ItemizedShipmentChargesDocument
 */
public class ItemizedShipmentChargesDocumentImpl extends XmlComplexContentImpl implements ItemizedShipmentChargesDocument
{
    /**
     * Qualified name used to match the root element in the store. Both the namespace and the local
     * name must match the document's element; otherwise lookups find nothing and
     * getItemizedShipmentCharges returns null.
     */
    private static final QName ITEMIZEDSHIPMENTCHARGES$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ItemizedShipmentCharges");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to the type that
     * describes its content.
     */
    public ItemizedShipmentChargesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the ItemizedShipmentCharges element
     */
    public ItemizedShipmentChargesDocument.ItemizedShipmentCharges getItemizedShipmentCharges()
    {
        // Locks on the store's shared monitor, so reads and edits of the tree from several threads
        // do not interleave; every accessor in this document takes this same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than working on a store it no longer belongs to.
            check_orphaned();
            ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
            // Index 0 selects the first matching child; find_element_user returns null when no
            // such child exists.
            target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().find_element_user(ITEMIZEDSHIPMENTCHARGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the ItemizedShipmentCharges element
     */
    public void setItemizedShipmentCharges(ItemizedShipmentChargesDocument.ItemizedShipmentCharges itemizedShipmentCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
            // Looks for an existing root element first, so setting replaces that element's content
            // instead of adding a second element.
            target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().find_element_user(ITEMIZEDSHIPMENTCHARGES$0, 0);
            if (target == null)
            {
                // A new element is appended only when none was found, so the following set always
                // has a target to write into.
                target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().add_element_user(ITEMIZEDSHIPMENTCHARGES$0);
            }
            // XmlObject.set copies the argument's content into the element held in this store; the
            // argument itself is not attached to the document.
            target.set(itemizedShipmentCharges);
        }
    }
    
    /**
     * Appends and returns a new empty ItemizedShipmentCharges element
     */
    public ItemizedShipmentChargesDocument.ItemizedShipmentCharges addNewItemizedShipmentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
            // Appends without checking for an existing element. Calling this twice leaves two root
            // elements, and getItemizedShipmentCharges still returns the first one.
            target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().add_element_user(ITEMIZEDSHIPMENTCHARGES$0);
            return target;
        }
    }
    /**
     * An XML ItemizedShipmentCharges.
     *
     * This is a complex type.
     */
    public static class ItemizedShipmentChargesImpl extends XmlComplexContentImpl implements ItemizedShipmentChargesDocument.ItemizedShipmentCharges
    {
        /**
         * Qualified names of the five child elements this type reads and writes; all five share
         * one namespace. Each accessor below matches children by exactly one of these names.
         */
        private static final QName CALLTAGARSCHARGE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CallTagARSCharge");
        private static final QName INSUREDVALUECHARGE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InsuredValueCharge");
        private static final QName SATURDAYDELIVERYCHARGE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SaturdayDeliveryCharge");
        private static final QName SATURDAYPICKUPCHARGE$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SaturdayPickupCharge");
        private static final QName SHIPMENTNOTIFICATIONCHARGE$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentNotificationCharge");
        
        /**
         * Same binding step as the outer constructor, here for the nested content type.
         */
        public ItemizedShipmentChargesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the CallTagARSCharge element
         */
        public CallTagARSChargeDocument.CallTagARSCharge getCallTagARSCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallTagARSChargeDocument.CallTagARSCharge target = null;
                // Returns the first CallTagARSCharge child, or null when there is none;
                // isSetCallTagARSCharge tells the two cases apart without fetching the element.
                target = (CallTagARSChargeDocument.CallTagARSCharge)get_store().find_element_user(CALLTAGARSCHARGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has CallTagARSCharge element
         */
        public boolean isSetCallTagARSCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every matching child. The result is true for one or more
                // elements and false only for zero.
                return get_store().count_elements(CALLTAGARSCHARGE$0) != 0;
            }
        }
        
        /**
         * Sets the CallTagARSCharge element
         */
        public void setCallTagARSCharge(CallTagARSChargeDocument.CallTagARSCharge callTagARSCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallTagARSChargeDocument.CallTagARSCharge target = null;
                // Reuses the first existing CallTagARSCharge, or appends one if none exists, then
                // copies the argument into it. Calling this twice with different values leaves one
                // element holding the second value.
                target = (CallTagARSChargeDocument.CallTagARSCharge)get_store().find_element_user(CALLTAGARSCHARGE$0, 0);
                if (target == null)
                {
                    target = (CallTagARSChargeDocument.CallTagARSCharge)get_store().add_element_user(CALLTAGARSCHARGE$0);
                }
                target.set(callTagARSCharge);
            }
        }
        
        /**
         * Appends and returns a new empty CallTagARSCharge element
         */
        public CallTagARSChargeDocument.CallTagARSCharge addNewCallTagARSCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallTagARSChargeDocument.CallTagARSCharge target = null;
                // Always appends, even when a CallTagARSCharge already exists; setCallTagARSCharge
                // is the path that replaces content in place.
                target = (CallTagARSChargeDocument.CallTagARSCharge)get_store().add_element_user(CALLTAGARSCHARGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the CallTagARSCharge element
         */
        public void unsetCallTagARSCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0; any further CallTagARSCharge children
                // added through addNewCallTagARSCharge stay in place.
                get_store().remove_element(CALLTAGARSCHARGE$0, 0);
            }
        }
        
        /**
         * Gets the InsuredValueCharge element
         */
        public InsuredValueChargeDocument.InsuredValueCharge getInsuredValueCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuredValueChargeDocument.InsuredValueCharge target = null;
                // Follows the same find-first-or-null pattern as getCallTagARSCharge, keyed by
                // INSUREDVALUECHARGE$2.
                target = (InsuredValueChargeDocument.InsuredValueCharge)get_store().find_element_user(INSUREDVALUECHARGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has InsuredValueCharge element
         */
        public boolean isSetInsuredValueCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one InsuredValueCharge child is present.
                return get_store().count_elements(INSUREDVALUECHARGE$2) != 0;
            }
        }
        
        /**
         * Sets the InsuredValueCharge element
         */
        public void setInsuredValueCharge(InsuredValueChargeDocument.InsuredValueCharge insuredValueCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuredValueChargeDocument.InsuredValueCharge target = null;
                // Uses the first existing InsuredValueCharge if there is one and appends one only
                // when none is found, so repeated calls overwrite rather than accumulate.
                target = (InsuredValueChargeDocument.InsuredValueCharge)get_store().find_element_user(INSUREDVALUECHARGE$2, 0);
                if (target == null)
                {
                    target = (InsuredValueChargeDocument.InsuredValueCharge)get_store().add_element_user(INSUREDVALUECHARGE$2);
                }
                target.set(insuredValueCharge);
            }
        }
        
        /**
         * Appends and returns a new empty InsuredValueCharge element
         */
        public InsuredValueChargeDocument.InsuredValueCharge addNewInsuredValueCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuredValueChargeDocument.InsuredValueCharge target = null;
                // Adds a further InsuredValueCharge after any existing ones; the getter keeps
                // returning the first.
                target = (InsuredValueChargeDocument.InsuredValueCharge)get_store().add_element_user(INSUREDVALUECHARGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the InsuredValueCharge element
         */
        public void unsetInsuredValueCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InsuredValueCharge child, at index 0.
                get_store().remove_element(INSUREDVALUECHARGE$2, 0);
            }
        }
        
        /**
         * Gets the SaturdayDeliveryCharge element
         */
        public SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge getSaturdayDeliveryCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
                // Finds the first SaturdayDeliveryCharge by SATURDAYDELIVERYCHARGE$4, or returns
                // null when it is absent.
                target = (SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().find_element_user(SATURDAYDELIVERYCHARGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has SaturdayDeliveryCharge element
         */
        public boolean isSetSaturdayDeliveryCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SATURDAYDELIVERYCHARGE$4) != 0;
            }
        }
        
        /**
         * Sets the SaturdayDeliveryCharge element
         */
        public void setSaturdayDeliveryCharge(SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge saturdayDeliveryCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
                // Uses the same find-or-append step as the other single-element setters before
                // copying the value in.
                target = (SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().find_element_user(SATURDAYDELIVERYCHARGE$4, 0);
                if (target == null)
                {
                    target = (SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().add_element_user(SATURDAYDELIVERYCHARGE$4);
                }
                target.set(saturdayDeliveryCharge);
            }
        }
        
        /**
         * Appends and returns a new empty SaturdayDeliveryCharge element
         */
        public SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge addNewSaturdayDeliveryCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
                // Appends unconditionally, so a second call produces a second
                // SaturdayDeliveryCharge child.
                target = (SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().add_element_user(SATURDAYDELIVERYCHARGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the SaturdayDeliveryCharge element
         */
        public void unsetSaturdayDeliveryCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SATURDAYDELIVERYCHARGE$4, 0);
            }
        }
        
        /**
         * Gets the SaturdayPickupCharge element
         */
        public SaturdayPickupChargeDocument.SaturdayPickupCharge getSaturdayPickupCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
                // Finds the first SaturdayPickupCharge by SATURDAYPICKUPCHARGE$6, or returns null
                // when it is absent.
                target = (SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().find_element_user(SATURDAYPICKUPCHARGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has SaturdayPickupCharge element
         */
        public boolean isSetSaturdayPickupCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SATURDAYPICKUPCHARGE$6) != 0;
            }
        }
        
        /**
         * Sets the SaturdayPickupCharge element
         */
        public void setSaturdayPickupCharge(SaturdayPickupChargeDocument.SaturdayPickupCharge saturdayPickupCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
                // Uses the same find-or-append step: at most one new SaturdayPickupCharge is
                // created per call, and only when none exists.
                target = (SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().find_element_user(SATURDAYPICKUPCHARGE$6, 0);
                if (target == null)
                {
                    target = (SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().add_element_user(SATURDAYPICKUPCHARGE$6);
                }
                target.set(saturdayPickupCharge);
            }
        }
        
        /**
         * Appends and returns a new empty SaturdayPickupCharge element
         */
        public SaturdayPickupChargeDocument.SaturdayPickupCharge addNewSaturdayPickupCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
                // Appends unconditionally, even if a SaturdayPickupCharge is already present.
                target = (SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().add_element_user(SATURDAYPICKUPCHARGE$6);
                return target;
            }
        }
        
        /**
         * Unsets the SaturdayPickupCharge element
         */
        public void unsetSaturdayPickupCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SaturdayPickupCharge child, at index 0.
                get_store().remove_element(SATURDAYPICKUPCHARGE$6, 0);
            }
        }
        
        /**
         * Gets a live List view of the ShipmentNotificationCharge elements
         */
        public List<ShipmentNotificationChargeDocument.ShipmentNotificationCharge> getShipmentNotificationChargeList()
        {
            // Live view that stores no elements. Each method forwards to the indexed array
            // accessors, so its size and contents follow the store at the moment of each call.
            final class ShipmentNotificationChargeList extends AbstractList<ShipmentNotificationChargeDocument.ShipmentNotificationCharge>
            {
                @Override
                public ShipmentNotificationChargeDocument.ShipmentNotificationCharge get(int i)
                {
                    // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                    // getShipmentNotificationChargeArray(int), which is what the List contract
                    // expects.
                    return ItemizedShipmentChargesImpl.this.getShipmentNotificationChargeArray(i);
                }
                
                @Override
                public ShipmentNotificationChargeDocument.ShipmentNotificationCharge set(int i, ShipmentNotificationChargeDocument.ShipmentNotificationCharge o)
                {
                    ShipmentNotificationChargeDocument.ShipmentNotificationCharge old = ItemizedShipmentChargesImpl.this.getShipmentNotificationChargeArray(i);
                    // Forwards to setShipmentNotificationChargeArray(int, ...), which throws for
                    // an index that holds no element and never appends.
                    ItemizedShipmentChargesImpl.this.setShipmentNotificationChargeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ShipmentNotificationChargeDocument.ShipmentNotificationCharge o)
                {
                    // Inserts an empty element at position i and then copies o into it. For
                    // example, with elements A, B and i = 1, the children become A, o, B.
                    ItemizedShipmentChargesImpl.this.insertNewShipmentNotificationCharge(i).set(o);
                }
                
                @Override
                public ShipmentNotificationChargeDocument.ShipmentNotificationCharge remove(int i)
                {
                    // Fetches element i first, so a bad index throws before anything is removed.
                    // The removal then shifts later elements down: with A, B, C and i = 1, the
                    // list becomes A, C.
                    ShipmentNotificationChargeDocument.ShipmentNotificationCharge old = ItemizedShipmentChargesImpl.this.getShipmentNotificationChargeArray(i);
                    ItemizedShipmentChargesImpl.this.removeShipmentNotificationCharge(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the live children on every call, so the size changes immediately
                    // after an add or remove made through either the list or the array methods.
                    return ItemizedShipmentChargesImpl.this.sizeOfShipmentNotificationChargeArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock here covers only the orphan check and the construction. Each later list
                // call takes the monitor again, separately, through the method it forwards to.
                return new ShipmentNotificationChargeList();
            }
        }
        
        /**
         * Gets array of all ShipmentNotificationCharge elements
         */
        public ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] getShipmentNotificationChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with matching children in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SHIPMENTNOTIFICATIONCHARGE$8, targetList);
                // The array is new on each call, so resizing or replacing its slots does not touch
                // the document. Its entries are the store's own element objects, however, so
                // editing one edits the document. With no matching children the result is an empty
                // array, never null.
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] result = new ShipmentNotificationChargeDocument.ShipmentNotificationCharge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith ShipmentNotificationCharge element
         */
        public ShipmentNotificationChargeDocument.ShipmentNotificationCharge getShipmentNotificationChargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                target = (ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE$8, i);
                // A null from find_element_user means there is no child at index i, and it is
                // reported as IndexOutOfBoundsException. For example, with 2 children, i = 2
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of ShipmentNotificationCharge element
         */
        public int sizeOfShipmentNotificationChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current number of ShipmentNotificationCharge children, which is also
                // the list view's size.
                return get_store().count_elements(SHIPMENTNOTIFICATIONCHARGE$8);
            }
        }
        
        /**
         * Sets array of all ShipmentNotificationCharge element
         */
        public void setShipmentNotificationChargeArray(ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] shipmentNotificationChargeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper, which updates the children named
                // SHIPMENTNOTIFICATIONCHARGE$8 to match it.
                arraySetterHelper(shipmentNotificationChargeArray, SHIPMENTNOTIFICATIONCHARGE$8);
            }
        }
        
        /**
         * Sets ith ShipmentNotificationCharge element
         */
        public void setShipmentNotificationChargeArray(int i, ShipmentNotificationChargeDocument.ShipmentNotificationCharge shipmentNotificationCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // Unlike the single-element setters, this never appends: index i must already hold
                // an element, or the call throws IndexOutOfBoundsException.
                target = (ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(shipmentNotificationCharge);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ShipmentNotificationCharge element
         */
        public ShipmentNotificationChargeDocument.ShipmentNotificationCharge insertNewShipmentNotificationCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // insert_element_user places the new empty element at position i and moves the
                // element previously at i, and every later one, back by one index; the list view's
                // add relies on this.
                target = (ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().insert_element_user(SHIPMENTNOTIFICATIONCHARGE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last ShipmentNotificationCharge element
         */
        public ShipmentNotificationChargeDocument.ShipmentNotificationCharge addNewShipmentNotificationCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // Appends after the last existing ShipmentNotificationCharge; with 3 present, the
                // new element becomes index 3.
                target = (ShipmentNotificationChargeDocument.ShipmentNotificationCharge)get_store().add_element_user(SHIPMENTNOTIFICATIONCHARGE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith ShipmentNotificationCharge element
         */
        public void removeShipmentNotificationCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes child i. Later children each move down one index and
                // sizeOfShipmentNotificationChargeArray drops by one.
                get_store().remove_element(SHIPMENTNOTIFICATIONCHARGE$8, i);
            }
        }
    }
}
