/*
 * Backs a ShipmentResults XML document with XMLBeans. The outer class holds one ShipmentResults
 * child, and the nested ShipmentResultsImpl exposes that child's elements: delivery zone, charges,
 * billing weight, identification number, control log receipt, package results, form, COD turn-in
 * page and negotiated rates. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned(), and then reads or writes the underlying store through get_store(), using a
 * QName constant as the element key. Single-valued elements are read at index 0, while
 * PackageResults is a repeated element reached by index, by array or through a live List view.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BillingWeightDocument;
import com.eltario.eshipper.carrier.ups.track.CODTurnInPageDocument;
import com.eltario.eshipper.carrier.ups.track.ControlLogReceiptDocument;
import com.eltario.eshipper.carrier.ups.track.FormDocument;
import com.eltario.eshipper.carrier.ups.track.NetSummaryCharges;
import com.eltario.eshipper.carrier.ups.track.PackageResultsDocument;
import com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument;
import com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and which is intended to be accessed as a bean with a getX and setX 
 * method for its one global element.
 */
public class ShipmentResultsDocumentImpl extends XmlComplexContentImpl implements ShipmentResultsDocument
{
  
    /**
     * Receives the schema type for this document and hands it to XmlComplexContentImpl, whose
     * store holds the child elements that every method below reads and writes.
     */
    public ShipmentResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the ShipmentResults child; the getter, the setter and the addNew
     * method all look the element up in the store by this name.
     */
    private static final QName SHIPMENTRESULTS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentResults");
    
    
    /**
     * Gets the "ShipmentResults" element
     */
    public ShipmentResults getShipmentResults()
    {
        // Each method holds the monitor() lock across the orphan check, the lookup and any
        // creation, so these happen as one step for other threads using the same lock.
        synchronized (monitor())
        {
            // check_orphaned() stops use of an object whose XML has been detached from its
            // document, before the store is touched.
            check_orphaned();
            ShipmentResults target = null;
            // Index 0 picks the first ShipmentResults child. If addNewShipmentResults was called
            // twice, the second element is never returned here.
            target = (ShipmentResults)get_store().find_element_user(SHIPMENTRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentResults" element
     */
    public void setShipmentResults(ShipmentResults shipmentResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentResults target = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite one
            // element instead of appending; a new element is added only when none exists.
            target = (ShipmentResults)get_store().find_element_user(SHIPMENTRESULTS$0, 0);
            if (target == null)
            {
                target = (ShipmentResults)get_store().add_element_user(SHIPMENTRESULTS$0);
            }
            // set copies the argument's value into the element held by the store, so the argument
            // object itself is not placed in the tree.
            target.set(shipmentResults);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentResults" element
     */
    public ShipmentResults addNewShipmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentResults target = null;
            // Unlike setShipmentResults, this appends without checking. Calling it when a child
            // already exists yields two ShipmentResults elements, and getShipmentResults keeps
            // returning the first.
            target = (ShipmentResults)get_store().add_element_user(SHIPMENTRESULTS$0);
            return target;
        }
    }
    /**
     * An XML ShipmentResults.
     *
     * This is a complex type.
     */
    public static class ShipmentResultsImpl extends XmlComplexContentImpl implements ShipmentResults
    {
        
        /**
         * Accessors for the children of one ShipmentResults element. They share the same lock,
         * orphan check and store as the outer document, and each accessor group is keyed by one of
         * the QName constants below.
         */
        public ShipmentResultsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the child elements; each get, set, isSet, unset and addNew group below
         * uses exactly one of these names.
         */
        private static final QName DELIVERYZONE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DeliveryZone");
        private static final QName SHIPMENTCHARGES$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentCharges");
        private static final QName BILLINGWEIGHT$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillingWeight");
        private static final QName SHIPMENTIDENTIFICATIONNUMBER$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentIdentificationNumber");
        private static final QName CONTROLLOGRECEIPT$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ControlLogReceipt");
        private static final QName PACKAGERESULTS$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackageResults");
        private static final QName FORM$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Form");
        private static final QName CODTURNINPAGE$14 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODTurnInPage");
        private static final QName NEGOTIATEDRATES$16 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "NegotiatedRates");
        
        
        /**
         * Gets the "DeliveryZone" element
         */
        public java.lang.String getDeliveryZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The plain getter turns the first DeliveryZone element into text with
                // getStringValue, and returns null rather than an empty string when the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(DELIVERYZONE$0, 0);
                if (target == null)
                {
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
                // The xget form returns the typed XmlString held by the store, or null when the
                // element is absent; changing the returned object changes the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYZONE$0, 0);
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
                // count_elements gives how many DeliveryZone children exist, so any count above
                // zero, including a duplicate, reports true.
                return get_store().count_elements(DELIVERYZONE$0) != 0;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYZONE$0, 0);
                // A missing DeliveryZone is created before the value is written, so this setter
                // also works as an add; an existing element is overwritten in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYZONE$0);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYZONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYZONE$0);
                }
                // Copies the XmlString argument's value into the stored element rather than
                // inserting the argument object.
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
                // Removes the DeliveryZone at index 0; if duplicates exist, the next one shifts
                // into index 0, so isSetDeliveryZone stays true.
                get_store().remove_element(DELIVERYZONE$0, 0);
            }
        }
        
        /**
         * Gets the "ShipmentCharges" element
         */
        public ShipmentChargesDocument.ShipmentCharges getShipmentCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentChargesDocument.ShipmentCharges target = null;
                // Complex children such as ShipmentCharges are returned as the live object from
                // the store, so callers edit the document by editing the result.
                target = (ShipmentChargesDocument.ShipmentCharges)get_store().find_element_user(SHIPMENTCHARGES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShipmentCharges" element
         */
        public boolean isSetShipmentCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHIPMENTCHARGES$2) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentCharges" element
         */
        public void setShipmentCharges(ShipmentChargesDocument.ShipmentCharges shipmentCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentChargesDocument.ShipmentCharges target = null;
                target = (ShipmentChargesDocument.ShipmentCharges)get_store().find_element_user(SHIPMENTCHARGES$2, 0);
                if (target == null)
                {
                    target = (ShipmentChargesDocument.ShipmentCharges)get_store().add_element_user(SHIPMENTCHARGES$2);
                }
                target.set(shipmentCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "ShipmentCharges" element
         */
        public ShipmentChargesDocument.ShipmentCharges addNewShipmentCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentChargesDocument.ShipmentCharges target = null;
                // Appends without checking for an existing ShipmentCharges. To fill in a single
                // one, use addNew only when isSetShipmentCharges is false.
                target = (ShipmentChargesDocument.ShipmentCharges)get_store().add_element_user(SHIPMENTCHARGES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ShipmentCharges" element
         */
        public void unsetShipmentCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHIPMENTCHARGES$2, 0);
            }
        }
        
        /**
         * Gets the "BillingWeight" element
         */
        public BillingWeightDocument.BillingWeight getBillingWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // BillingWeight has no isSet or unset method in this class. Once added, it can be
                // replaced but not removed through these accessors.
                BillingWeightDocument.BillingWeight target = null;
                target = (BillingWeightDocument.BillingWeight)get_store().find_element_user(BILLINGWEIGHT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BillingWeight" element
         */
        public void setBillingWeight(BillingWeightDocument.BillingWeight billingWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillingWeightDocument.BillingWeight target = null;
                target = (BillingWeightDocument.BillingWeight)get_store().find_element_user(BILLINGWEIGHT$4, 0);
                if (target == null)
                {
                    target = (BillingWeightDocument.BillingWeight)get_store().add_element_user(BILLINGWEIGHT$4);
                }
                target.set(billingWeight);
            }
        }
        
        /**
         * Appends and returns a new empty "BillingWeight" element
         */
        public BillingWeightDocument.BillingWeight addNewBillingWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillingWeightDocument.BillingWeight target = null;
                // Each call adds another BillingWeight element, while getBillingWeight and
                // setBillingWeight only reach the one at index 0.
                target = (BillingWeightDocument.BillingWeight)get_store().add_element_user(BILLINGWEIGHT$4);
                return target;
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
                SimpleValue target = null;
                // Like BillingWeight, ShipmentIdentificationNumber has no isSet or unset here, so
                // this getter returning null is the only sign that the element is absent.
                target = (SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns null, not an empty XmlString, when the element is absent, so callers
                // must check for null before reading the value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$6, 0);
                return target;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$6);
                }
                // setStringValue writes the text onto whichever element was found or just created,
                // leaving any later duplicates untouched.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$6);
                }
                target.set(shipmentIdentificationNumber);
            }
        }
        
        /**
         * Gets the "ControlLogReceipt" element
         */
        public ControlLogReceiptDocument.ControlLogReceipt getControlLogReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlLogReceiptDocument.ControlLogReceipt target = null;
                target = (ControlLogReceiptDocument.ControlLogReceipt)get_store().find_element_user(CONTROLLOGRECEIPT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ControlLogReceipt" element
         */
        public boolean isSetControlLogReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTROLLOGRECEIPT$8) != 0;
            }
        }
        
        /**
         * Sets the "ControlLogReceipt" element
         */
        public void setControlLogReceipt(ControlLogReceiptDocument.ControlLogReceipt controlLogReceipt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlLogReceiptDocument.ControlLogReceipt target = null;
                target = (ControlLogReceiptDocument.ControlLogReceipt)get_store().find_element_user(CONTROLLOGRECEIPT$8, 0);
                if (target == null)
                {
                    target = (ControlLogReceiptDocument.ControlLogReceipt)get_store().add_element_user(CONTROLLOGRECEIPT$8);
                }
                target.set(controlLogReceipt);
            }
        }
        
        /**
         * Appends and returns a new empty "ControlLogReceipt" element
         */
        public ControlLogReceiptDocument.ControlLogReceipt addNewControlLogReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlLogReceiptDocument.ControlLogReceipt target = null;
                target = (ControlLogReceiptDocument.ControlLogReceipt)get_store().add_element_user(CONTROLLOGRECEIPT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ControlLogReceipt" element
         */
        public void unsetControlLogReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ControlLogReceipt; any later duplicate shifts down to index 0
                // and becomes visible to the getter.
                get_store().remove_element(CONTROLLOGRECEIPT$8, 0);
            }
        }
        
        /**
         * Gets a live List view of the "PackageResults" elements
         */
        public List<PackageResultsDocument.PackageResults> getPackageResultsList()
        {
            // Local class giving a live List over the PackageResults children. It holds no
            // elements of its own: each List operation calls back into the indexed accessors of
            // the enclosing ShipmentResultsImpl, so every read sees the store as it is at that
            // moment.
            final class PackageResultsList extends AbstractList<PackageResultsDocument.PackageResults>
            {
                @Override
                public PackageResultsDocument.PackageResults get(int i)
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException when
                    // there is no element at the index. For example, with 3 packages, get(3) finds
                    // null and throws.
                    return ShipmentResultsImpl.this.getPackageResultsArray(i);
                }
                
                @Override
                public PackageResultsDocument.PackageResults set(int i, PackageResultsDocument.PackageResults packageResults)
                {
                    // The current element is fetched first, so an out-of-range index throws before
                    // anything is written.
                    PackageResultsDocument.PackageResults old = ShipmentResultsImpl.this.getPackageResultsArray(i);
                    ShipmentResultsImpl.this.setPackageResultsArray(i, packageResults);
                    return old;
                }
                
                @Override
                public void add(int i, PackageResultsDocument.PackageResults packageResults)
                {
                    // Inserts an empty element at position i and then fills it with set.
                    // AbstractList.add(e) calls add(size(), e), so with 2 packages add(x) asks for
                    // insertion at index 2, after the existing ones.
                    ShipmentResultsImpl.this.insertNewPackageResults(i).set(packageResults);
                }
                
                @Override
                public PackageResultsDocument.PackageResults remove(int i)
                {
                    // Reads the element before removing it, so the range check happens first and
                    // the element can be returned as the List contract requires.
                    PackageResultsDocument.PackageResults old = ShipmentResultsImpl.this.getPackageResultsArray(i);
                    ShipmentResultsImpl.this.removePackageResults(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is read from the store on every call, so AbstractList's iteration and
                    // bounds logic follow elements added or removed through the other methods.
                    return ShipmentResultsImpl.this.sizeOfPackageResultsArray();
                }
            }
            
            // The lock and orphan check here cover only creating the view. Each later List call
            // takes the lock separately through the delegated methods, so a sequence of List calls
            // is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new PackageResultsList();
            }
        }
        
        /**
         * Gets array of all "PackageResults" elements
         */
        public PackageResultsDocument.PackageResults[] getPackageResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every PackageResults child. The array
                // built from it is a snapshot whose length does not follow later adds or removes,
                // though its entries are the live element objects.
                get_store().find_all_element_users(PACKAGERESULTS$10, targetList);
                PackageResultsDocument.PackageResults[] result = new PackageResultsDocument.PackageResults[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PackageResults" element
         */
        public PackageResultsDocument.PackageResults getPackageResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageResultsDocument.PackageResults target = null;
                // Unlike the single-valued getters, a missing element here is an error rather than
                // null, because i names a position the caller expects to exist.
                target = (PackageResultsDocument.PackageResults)get_store().find_element_user(PACKAGERESULTS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PackageResults" element
         */
        public int sizeOfPackageResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PACKAGERESULTS$10);
            }
        }
        
        /**
         * Sets array of all "PackageResults" element
         */
        public void setPackageResultsArray(PackageResultsDocument.PackageResults[] packageResultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole PackageResults sequence with the array's
                // contents, so afterwards the element count equals the array length.
                arraySetterHelper(packageResultsArray, PACKAGERESULTS$10);
            }
        }
        
        /**
         * Sets ith "PackageResults" element
         */
        public void setPackageResultsArray(int i, PackageResultsDocument.PackageResults packageResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageResultsDocument.PackageResults target = null;
                // Only overwrites an existing position: an index equal to the current size throws
                // rather than appending. Use insertNewPackageResults or addNewPackageResults to
                // grow the sequence.
                target = (PackageResultsDocument.PackageResults)get_store().find_element_user(PACKAGERESULTS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(packageResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PackageResults" element
         */
        public PackageResultsDocument.PackageResults insertNewPackageResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageResultsDocument.PackageResults target = null;
                // insert_element_user places a new empty element at position i, and the element
                // previously at i and those after it move up by one index.
                target = (PackageResultsDocument.PackageResults)get_store().insert_element_user(PACKAGERESULTS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PackageResults" element
         */
        public PackageResultsDocument.PackageResults addNewPackageResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageResultsDocument.PackageResults target = null;
                // Returns the new empty element so the caller can fill it in place; nothing is
                // copied into it here.
                target = (PackageResultsDocument.PackageResults)get_store().add_element_user(PACKAGERESULTS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "PackageResults" element
         */
        public void removePackageResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PackageResults shift down one position, so indices taken before this call
                // no longer point at the same elements.
                get_store().remove_element(PACKAGERESULTS$10, i);
            }
        }
        
        /**
         * Gets the "Form" element
         */
        public FormDocument.Form getForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                // Returns the first Form or null; as with the other single elements, a second Form
                // added through addNewForm is reachable only through the store.
                target = (FormDocument.Form)get_store().find_element_user(FORM$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Form" element
         */
        public boolean isSetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORM$12) != 0;
            }
        }
        
        /**
         * Sets the "Form" element
         */
        public void setForm(FormDocument.Form form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form)get_store().find_element_user(FORM$12, 0);
                if (target == null)
                {
                    target = (FormDocument.Form)get_store().add_element_user(FORM$12);
                }
                // Fills the first Form with a copy of the argument, creating the element first
                // when isSetForm would be false.
                target.set(form);
            }
        }
        
        /**
         * Appends and returns a new empty "Form" element
         */
        public FormDocument.Form addNewForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form)get_store().add_element_user(FORM$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Form" element
         */
        public void unsetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FORM$12, 0);
            }
        }
        
        /**
         * Gets the "CODTurnInPage" element
         */
        public CODTurnInPageDocument.CODTurnInPage getCODTurnInPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CODTurnInPageDocument.CODTurnInPage target = null;
                // Returns the live CODTurnInPage at index 0, or null when the element is absent,
                // so isSetCODTurnInPage and a null check give the same answer.
                target = (CODTurnInPageDocument.CODTurnInPage)get_store().find_element_user(CODTURNINPAGE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CODTurnInPage" element
         */
        public boolean isSetCODTurnInPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODTURNINPAGE$14) != 0;
            }
        }
        
        /**
         * Sets the "CODTurnInPage" element
         */
        public void setCODTurnInPage(CODTurnInPageDocument.CODTurnInPage codTurnInPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CODTurnInPageDocument.CODTurnInPage target = null;
                target = (CODTurnInPageDocument.CODTurnInPage)get_store().find_element_user(CODTURNINPAGE$14, 0);
                if (target == null)
                {
                    target = (CODTurnInPageDocument.CODTurnInPage)get_store().add_element_user(CODTURNINPAGE$14);
                }
                target.set(codTurnInPage);
            }
        }
        
        /**
         * Appends and returns a new empty "CODTurnInPage" element
         */
        public CODTurnInPageDocument.CODTurnInPage addNewCODTurnInPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CODTurnInPageDocument.CODTurnInPage target = null;
                target = (CODTurnInPageDocument.CODTurnInPage)get_store().add_element_user(CODTURNINPAGE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "CODTurnInPage" element
         */
        public void unsetCODTurnInPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CODTurnInPage; a following getCODTurnInPage returns null
                // unless a duplicate had been added.
                get_store().remove_element(CODTURNINPAGE$14, 0);
            }
        }
        
        /**
         * Gets the "NegotiatedRates" element
         */
        public NetSummaryCharges getNegotiatedRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetSummaryCharges target = null;
                // NegotiatedRates is typed as NetSummaryCharges. Among the complex children, this
                // is the only one whose Java type does not carry the element's own name.
                target = (NetSummaryCharges)get_store().find_element_user(NEGOTIATEDRATES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NegotiatedRates" element
         */
        public boolean isSetNegotiatedRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEGOTIATEDRATES$16) != 0;
            }
        }
        
        /**
         * Sets the "NegotiatedRates" element
         */
        public void setNegotiatedRates(NetSummaryCharges negotiatedRates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetSummaryCharges target = null;
                target = (NetSummaryCharges)get_store().find_element_user(NEGOTIATEDRATES$16, 0);
                if (target == null)
                {
                    target = (NetSummaryCharges)get_store().add_element_user(NEGOTIATEDRATES$16);
                }
                // Copies the NetSummaryCharges value into the NegotiatedRates element, so the
                // element keeps its name while its content comes from the argument.
                target.set(negotiatedRates);
            }
        }
        
        /**
         * Appends and returns a new empty "NegotiatedRates" element
         */
        public NetSummaryCharges addNewNegotiatedRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetSummaryCharges target = null;
                // Appends a NegotiatedRates element and returns it empty; like the other addNew
                // methods, it never reuses an existing element.
                target = (NetSummaryCharges)get_store().add_element_user(NEGOTIATEDRATES$16);
                return target;
            }
        }
        
        /**
         * Unsets the "NegotiatedRates" element
         */
        public void unsetNegotiatedRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the NegotiatedRates element at index 0, after which isSetNegotiatedRates
                // reports false unless duplicates remain.
                get_store().remove_element(NEGOTIATEDRATES$16, 0);
            }
        }
    }
}
