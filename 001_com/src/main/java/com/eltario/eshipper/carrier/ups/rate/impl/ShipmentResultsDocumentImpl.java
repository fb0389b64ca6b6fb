/*
 * Wraps an XML document whose root is a single ShipmentResults element and gives typed access to
 * that element's children, on top of the Apache XMLBeans store. The outer class only finds,
 * replaces or appends the root, and the nested ShipmentResultsImpl does the same for each child
 * element, looking each one up in the shared store by its qualified name. Every accessor takes the
 * monitor() lock and calls check_orphaned() before touching get_store(), so reads and writes on
 * one tree are serialized, and a node detached from its document is refused with an exception.
 * Getters for any single child return null when it is absent. PackageResults is the one repeated
 * child and is reached by index, as an array snapshot or as a live List.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges;

/**
 * A document containing one ShipmentResults element.
 *
 * This is a complex type.
 */
public class ShipmentResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; no
     * other state is set here, since all element data lives in the store.
     */
    public ShipmentResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup in the outer class; the namespace URI and local name must match the
     * parsed document exactly, or find_element_user sees nothing and getShipmentResults returns
     * null.
     */
    private static final javax.xml.namespace.QName SHIPMENTRESULTS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentResults");
    
    
    /**
     * Gets the "ShipmentResults" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults getShipmentResults()
    {
        // The lock is shared by the whole tree, so the lookup and cast below see a stable store
        // while other threads edit it.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, before any store access is
            // tried; every accessor in this document starts with this check.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults target = null;
            // Index 0 reads only the first ShipmentResults child; if addNewShipmentResults has
            // appended more, the extra ones are never seen here.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults)get_store().find_element_user(SHIPMENTRESULTS$0, 0);
            // An absent root yields null rather than an exception, so callers must check before
            // chaining into the child getters.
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
    public void setShipmentResults(com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults shipmentResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults target = null;
            // Reusing the first existing element makes a repeated set overwrite in place instead
            // of adding a second root.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults)get_store().find_element_user(SHIPMENTRESULTS$0, 0);
            if (target == null)
            {
                // Only when no element exists is an empty one appended, so the set below always
                // has a target to write into.
                target = (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults)get_store().add_element_user(SHIPMENTRESULTS$0);
            }
            // set copies the content of the argument into the stored node; the argument itself is
            // not attached to this tree, and later edits to it do not show here.
            target.set(shipmentResults);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentResults" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults addNewShipmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults target = null;
            // Appends without looking for an existing element, so after a set or an earlier addNew
            // the document holds two ShipmentResults children while the getter keeps reading the
            // first.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults)get_store().add_element_user(SHIPMENTRESULTS$0);
            return target;
        }
    }
    /**
     * An XML ShipmentResults element.
     *
     * This is a complex type.
     */
    public static class ShipmentResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults
    {
        
        /**
         * Built like the outer class: the schema type goes to the base class, and every child
         * value is read from and written to the store on each call, with no cached fields.
         */
        public ShipmentResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These nine names key every lookup in this class, one per child element; if one does not
         * match the element in the document, its getter returns null and its isSet returns false
         * even though the element is there.
         */
        private static final javax.xml.namespace.QName DELIVERYZONE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DeliveryZone");
        private static final javax.xml.namespace.QName SHIPMENTCHARGES$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentCharges");
        private static final javax.xml.namespace.QName BILLINGWEIGHT$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillingWeight");
        private static final javax.xml.namespace.QName SHIPMENTIDENTIFICATIONNUMBER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentIdentificationNumber");
        private static final javax.xml.namespace.QName CONTROLLOGRECEIPT$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ControlLogReceipt");
        /**
         * PackageResults is the only name used with indexes other than 0, through the indexed get,
         * set, insert and remove methods below.
         */
        private static final javax.xml.namespace.QName PACKAGERESULTS$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackageResults");
        private static final javax.xml.namespace.QName FORM$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Form");
        private static final javax.xml.namespace.QName CODTURNINPAGE$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CODTurnInPage");
        private static final javax.xml.namespace.QName NEGOTIATEDRATES$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "NegotiatedRates");
        
        
        /**
         * Gets the "DeliveryZone" element
         */
        public java.lang.String getDeliveryZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading the child as a SimpleValue lets its text be taken without depending on
                // its exact schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYZONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty element gives an empty string, while a missing one already returned
                // null above, so callers can tell the two cases apart.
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
                // Unlike the String getter this hands back the stored XmlString node itself, or
                // null when absent; changes made through that node write straight into this
                // document.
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
                // Counts matching children instead of fetching one, so any count above zero,
                // including duplicates, reports true.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first DeliveryZone or, when there is none, appends one, so calling
                // this twice leaves one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYZONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYZONE$0);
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
                // Copies the typed value of the argument into the stored node rather than linking
                // the argument into the tree.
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
                // Removes only the first DeliveryZone child; if duplicates exist the rest remain,
                // and isSetDeliveryZone still reports true.
                get_store().remove_element(DELIVERYZONE$0, 0);
            }
        }
        
        /**
         * Gets the "ShipmentCharges" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ShipmentChargesDocument.ShipmentCharges getShipmentCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ShipmentChargesDocument.ShipmentCharges target = null;
                // The result is the live child node, so edits made on it change this document
                // directly; null means no ShipmentCharges element exists.
                target = (com.eltario.eshipper.carrier.ups.rate.ShipmentChargesDocument.ShipmentCharges)get_store().find_element_user(SHIPMENTCHARGES$2, 0);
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
                // True for one or more ShipmentCharges children; only the first is ever read or
                // replaced by the other accessors.
                return get_store().count_elements(SHIPMENTCHARGES$2) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentCharges" element
         */
        public void setShipmentCharges(com.eltario.eshipper.carrier.ups.rate.ShipmentChargesDocument.ShipmentCharges shipmentCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ShipmentChargesDocument.ShipmentCharges target = null;
                // Same find-or-append step as the other setters: the first element is overwritten
                // if present, otherwise a new one is added and filled.
                target = (com.eltario.eshipper.carrier.ups.rate.ShipmentChargesDocument.ShipmentCharges)get_store().find_element_user(SHIPMENTCHARGES$2, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.ShipmentChargesDocument.ShipmentCharges)get_store().add_element_user(SHIPMENTCHARGES$2);
                }
                target.set(shipmentCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "ShipmentCharges" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ShipmentChargesDocument.ShipmentCharges addNewShipmentCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ShipmentChargesDocument.ShipmentCharges target = null;
                // Appends unconditionally, so calling it when a ShipmentCharges element already
                // exists yields a second one that getShipmentCharges will not return.
                target = (com.eltario.eshipper.carrier.ups.rate.ShipmentChargesDocument.ShipmentCharges)get_store().add_element_user(SHIPMENTCHARGES$2);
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
                // Removes the first ShipmentCharges child only, by index 0.
                get_store().remove_element(SHIPMENTCHARGES$2, 0);
            }
        }
        
        /**
         * Gets the "BillingWeight" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight getBillingWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight target = null;
                // Returns the live BillingWeight node at index 0, or null when the element is
                // absent.
                target = (com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight)get_store().find_element_user(BILLINGWEIGHT$4, 0);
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
        public void setBillingWeight(com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight billingWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight target = null;
                // The first BillingWeight is reused if present, so the copy below replaces its
                // content rather than adding a sibling.
                target = (com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight)get_store().find_element_user(BILLINGWEIGHT$4, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight)get_store().add_element_user(BILLINGWEIGHT$4);
                }
                target.set(billingWeight);
            }
        }
        
        /**
         * Appends and returns a new empty "BillingWeight" element
         */
        public com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight addNewBillingWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight target = null;
                // Adds a new empty BillingWeight after any existing ones; the getter still reads
                // index 0.
                target = (com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight)get_store().add_element_user(BILLINGWEIGHT$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Found as a SimpleValue so the text can be read without knowing the element's
                // exact schema type; null below means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$6, 0);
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
                // Returns the stored XmlString node directly, or null when absent; writes through
                // it change the document.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first ShipmentIdentificationNumber or appends one when absent, then
                // writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$6);
                }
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
                // Copies the typed value in, so the argument is not linked into this tree.
                target.set(shipmentIdentificationNumber);
            }
        }
        
        /**
         * Gets the "ControlLogReceipt" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ControlLogReceiptDocument.ControlLogReceipt getControlLogReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ControlLogReceiptDocument.ControlLogReceipt target = null;
                // Returns the live ControlLogReceipt node at index 0, or null when none exists.
                target = (com.eltario.eshipper.carrier.ups.rate.ControlLogReceiptDocument.ControlLogReceipt)get_store().find_element_user(CONTROLLOGRECEIPT$8, 0);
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
                // True whenever at least one ControlLogReceipt child is stored, whatever its
                // content.
                return get_store().count_elements(CONTROLLOGRECEIPT$8) != 0;
            }
        }
        
        /**
         * Sets the "ControlLogReceipt" element
         */
        public void setControlLogReceipt(com.eltario.eshipper.carrier.ups.rate.ControlLogReceiptDocument.ControlLogReceipt controlLogReceipt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ControlLogReceiptDocument.ControlLogReceipt target = null;
                // Reuses the first ControlLogReceipt if present, else appends one, so repeated
                // calls keep a single element.
                target = (com.eltario.eshipper.carrier.ups.rate.ControlLogReceiptDocument.ControlLogReceipt)get_store().find_element_user(CONTROLLOGRECEIPT$8, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.ControlLogReceiptDocument.ControlLogReceipt)get_store().add_element_user(CONTROLLOGRECEIPT$8);
                }
                target.set(controlLogReceipt);
            }
        }
        
        /**
         * Appends and returns a new empty "ControlLogReceipt" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ControlLogReceiptDocument.ControlLogReceipt addNewControlLogReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ControlLogReceiptDocument.ControlLogReceipt target = null;
                // Appends a new empty ControlLogReceipt without checking for an existing one.
                target = (com.eltario.eshipper.carrier.ups.rate.ControlLogReceiptDocument.ControlLogReceipt)get_store().add_element_user(CONTROLLOGRECEIPT$8);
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
                // Removes only the first ControlLogReceipt child.
                get_store().remove_element(CONTROLLOGRECEIPT$8, 0);
            }
        }
        
        /**
         * Gets a List of "PackageResults" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults> getPackageResultsList()
        {
            // Local List view backed by the store: it holds no copy, and each method delegates to
            // the indexed accessors below, so changes made through the list or the accessors show
            // on both sides. Each delegated call takes the monitor on its own, so set and remove
            // run as two separately locked calls, not one atomic step.
            final class PackageResultsList extends 	java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults>
            {  
                @Override
                public com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults get(int i)
                    { return getPackageResultsArray(i); }

                @Override
                public com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults set(int i, com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults o)
                {
                    // Reading index i first makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is written.
                    com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults old = getPackageResultsArray(i);
                    setPackageResultsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults o) 
                { 
                    // Creates an empty element at position i, shifting later ones up, then copies
                    // o into it; with elements [A, B, C], add(1, X) gives [A, X, B, C].
                    insertNewPackageResults(i).set(o); 
                }

                @Override
                public com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults remove(int i)
                {
                    // The element is read before removal so it can be returned, and so a bad index
                    // throws from the getter before anything is removed.
                    com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults old = getPackageResultsArray(i);
                    removePackageResults(i);
                    return old;
                }

                /**
                 * Counts the store's elements on every call, so the size follows changes made
                 * through any path.
                 */
                @Override
                public int size()
                    { return sizeOfPackageResultsArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh, stateless view is built on each call; two views of the same element see
                // the same data.
                return new PackageResultsList();
            }
        }
        
        /**
         * Gets array of all "PackageResults" elements
         */
        public com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults[] getPackageResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every PackageResults child into a list, then copies them into an array
                // of the same length; with none present the result is a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PACKAGERESULTS$10, targetList);
                com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults[] result = new com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults[targetList.size()];
                // The array is a snapshot of the count at this moment, but each entry is a live
                // node, so editing an entry changes the document while adding or removing elements
                // does not resize the array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PackageResults" element
         */
        public com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults getPackageResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults target = null;
                // With three PackageResults elements, i = 2 returns the third, and i = 3 finds
                // nothing and reaches the throw below; unlike the single-child getters this never
                // returns null.
                target = (com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults)get_store().find_element_user(PACKAGERESULTS$10, i);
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
                // Size used by the List view; it is the count of PackageResults children, zero
                // when there are none.
                return get_store().count_elements(PACKAGERESULTS$10);
            }
        }
        
        /**
         * Sets array of all "PackageResults" element
         */
        public void setPackageResultsArray(com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults[] packageResultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the base class helper, which makes the PackageResults
                // children match the array in number and content.
                arraySetterHelper(packageResultsArray, PACKAGERESULTS$10);
            }
        }
        
        /**
         * Sets ith "PackageResults" element
         */
        public void setPackageResultsArray(int i, com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults packageResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults target = null;
                // Only replaces an existing element: with three elements, i = 3 throws instead of
                // appending, so growing the sequence needs insertNewPackageResults or
                // addNewPackageResults.
                target = (com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults)get_store().find_element_user(PACKAGERESULTS$10, i);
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
        public com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults insertNewPackageResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults target = null;
                // The new empty element takes position i and later ones shift up by one; the
                // returned node is live, so filling it fills the document.
                target = (com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults)get_store().insert_element_user(PACKAGERESULTS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PackageResults" element
         */
        public com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults addNewPackageResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults target = null;
                // Appends after the last PackageResults, so with three present the new one is
                // reached at index 3.
                target = (com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument.PackageResults)get_store().add_element_user(PACKAGERESULTS$10);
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
                // Later elements shift down by one: with [A, B, C], removing index 1 leaves [A,
                // C], and former index 2 becomes index 1.
                get_store().remove_element(PACKAGERESULTS$10, i);
            }
        }
        
        /**
         * Gets the "Form" element
         */
        public com.eltario.eshipper.carrier.ups.rate.FormDocument.Form getForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FormDocument.Form target = null;
                // Returns the live Form node at index 0, or null when the element is absent.
                target = (com.eltario.eshipper.carrier.ups.rate.FormDocument.Form)get_store().find_element_user(FORM$12, 0);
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
                // True for one or more Form children; only the first is read, replaced or removed
                // here.
                return get_store().count_elements(FORM$12) != 0;
            }
        }
        
        /**
         * Sets the "Form" element
         */
        public void setForm(com.eltario.eshipper.carrier.ups.rate.FormDocument.Form form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FormDocument.Form target = null;
                // Reuses the first Form if present, else appends one, so the copy below always has
                // a target.
                target = (com.eltario.eshipper.carrier.ups.rate.FormDocument.Form)get_store().find_element_user(FORM$12, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.FormDocument.Form)get_store().add_element_user(FORM$12);
                }
                target.set(form);
            }
        }
        
        /**
         * Appends and returns a new empty "Form" element
         */
        public com.eltario.eshipper.carrier.ups.rate.FormDocument.Form addNewForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FormDocument.Form target = null;
                // Appends a new empty Form without checking for an existing one.
                target = (com.eltario.eshipper.carrier.ups.rate.FormDocument.Form)get_store().add_element_user(FORM$12);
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
        public com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.CODTurnInPage getCODTurnInPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.CODTurnInPage target = null;
                // Returns the live CODTurnInPage node at index 0, or null when the element is
                // absent.
                target = (com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.CODTurnInPage)get_store().find_element_user(CODTURNINPAGE$14, 0);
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
        public void setCODTurnInPage(com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.CODTurnInPage codTurnInPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.CODTurnInPage target = null;
                // Same find-or-append step as the other setters, keeping a single CODTurnInPage
                // across repeated calls.
                target = (com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.CODTurnInPage)get_store().find_element_user(CODTURNINPAGE$14, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.CODTurnInPage)get_store().add_element_user(CODTURNINPAGE$14);
                }
                target.set(codTurnInPage);
            }
        }
        
        /**
         * Appends and returns a new empty "CODTurnInPage" element
         */
        public com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.CODTurnInPage addNewCODTurnInPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.CODTurnInPage target = null;
                // Appends unconditionally; an existing CODTurnInPage stays first and remains the
                // one the getter returns.
                target = (com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.CODTurnInPage)get_store().add_element_user(CODTURNINPAGE$14);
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
                // Removes only the first CODTurnInPage child.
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
                // The NegotiatedRates element is handled through the imported NetSummaryCharges
                // type, and this returns the live node at index 0 or null when absent.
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
                // Reuses the first NegotiatedRates if present, else appends one, then copies the
                // argument's content into it.
                target = (NetSummaryCharges)get_store().find_element_user(NEGOTIATEDRATES$16, 0);
                if (target == null)
                {
                    target = (NetSummaryCharges)get_store().add_element_user(NEGOTIATEDRATES$16);
                }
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
                // Appends a new empty NegotiatedRates after any existing one.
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
                // Removes only the first NegotiatedRates child; isSetNegotiatedRates turns false
                // only when no others remain.
                get_store().remove_element(NEGOTIATEDRATES$16, 0);
            }
        }
    }
}
