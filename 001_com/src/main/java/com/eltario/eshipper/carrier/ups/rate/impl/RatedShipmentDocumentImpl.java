/*
 * Exposes a shipment-rate XML element as Java objects through Apache XmlBeans. The outer document
 * type holds one RatedShipment child, and the nested RatedShipmentImpl reads and writes that
 * element's children: service, warnings, billing weight, several charge groups, delivery text
 * fields, rated packages and negotiated rates. Every accessor takes the shared monitor lock,
 * rejects a detached object, then works on the backing store by qualified element name. Single
 * children use find-first-or-append setters, while the repeating warnings and packages are
 * addressed by index and also offered as live list views that call back into those indexed
 * methods.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument;
import com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument;
import com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges;
import com.eltario.eshipper.carrier.ups.rate.RatedShipmentDocument;
import com.eltario.eshipper.carrier.ups.rate.ServiceDocument;
import com.eltario.eshipper.carrier.ups.rate.ServiceOptionsChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatedShipmentDocument.
 *
 * This is a complex type.
 */
public class RatedShipmentDocumentImpl extends XmlComplexContentImpl implements RatedShipmentDocument
{
    /**
     * Qualified name of the one child element this document wraps. Every lookup below matches on
     * both this namespace and the local name, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName RATEDSHIPMENT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RatedShipment");
    
    /**
     * XmlBeans passes in the schema type when it builds an instance. Nothing else is initialised
     * here because all state lives in the backing store.
     */
    public RatedShipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RatedShipment" element
     */
    public RatedShipment getRatedShipment()
    {
        // monitor() is the lock object XmlBeans shares across a document, so accessors on
        // different nodes of the same tree exclude each other.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails before it touches the store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.RatedShipmentDocument.RatedShipment target = null;
            // Index 0 selects the first RatedShipment child. The cast relies on the store creating
            // children typed from the schema.
            target = (com.eltario.eshipper.carrier.ups.rate.RatedShipmentDocument.RatedShipment)get_store().find_element_user(RATEDSHIPMENT$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatedShipment" element
     */
    public void setRatedShipment(com.eltario.eshipper.carrier.ups.rate.RatedShipmentDocument.RatedShipment ratedShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.RatedShipmentDocument.RatedShipment target = null;
            // The first existing element is reused, so repeated set calls overwrite in place and
            // never add a second RatedShipment.
            target = (com.eltario.eshipper.carrier.ups.rate.RatedShipmentDocument.RatedShipment)get_store().find_element_user(RATEDSHIPMENT$0, 0);
            if (target == null)
            {
                // A fresh element is appended only when none exists. After this step target is
                // non-null either way.
                target = (com.eltario.eshipper.carrier.ups.rate.RatedShipmentDocument.RatedShipment)get_store().add_element_user(RATEDSHIPMENT$0);
            }
            // set copies the argument's contents into the stored element rather than placing the
            // argument itself in the document.
            target.set(ratedShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "RatedShipment" element
     */
    public RatedShipment addNewRatedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.RatedShipmentDocument.RatedShipment target = null;
            // Unlike the setter, this appends unconditionally. Calling it when a RatedShipment
            // already exists leaves two, and getRatedShipment still returns the first.
            target = (com.eltario.eshipper.carrier.ups.rate.RatedShipmentDocument.RatedShipment)get_store().add_element_user(RATEDSHIPMENT$0);
            // The returned object is live: fields filled on it are written straight into this
            // document.
            return target;
        }
    }
    /**
     * An XML RatedShipment.
     *
     * This is a complex type.
     */
    public static class RatedShipmentImpl extends XmlComplexContentImpl implements RatedShipmentDocument.RatedShipment
    {
        /**
         * Qualified names of every RatedShipment child, all in one namespace. A wrong name here
         * makes its accessors see no element: getters return null and counts return zero.
         */
        private static final QName SERVICE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Service");
        private static final QName RATEDSHIPMENTWARNING$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RatedShipmentWarning");
        private static final QName BILLINGWEIGHT$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillingWeight");
        private static final QName TRANSPORTATIONCHARGES$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TransportationCharges");
        private static final QName SERVICEOPTIONSCHARGES$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ServiceOptionsCharges");
        private static final QName HANDLINGCHARGEAMOUNT$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HandlingChargeAmount");
        private static final QName TOTALCHARGES$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalCharges");
        private static final QName GUARANTEEDDAYSTODELIVERY$14 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "GuaranteedDaysToDelivery");
        private static final QName SCHEDULEDDELIVERYTIME$16 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ScheduledDeliveryTime");
        private static final QName RATEDPACKAGE$18 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RatedPackage");
        private static final QName NEGOTIATEDRATES$20 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "NegotiatedRates");
        
        /**
         * XmlBeans calls this with the RatedShipment schema type. All state lives in the store, so
         * nothing else is set up.
         */
        public RatedShipmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Service" element
         */
        public ServiceDocument.Service getService()
        {
            // Follows the same pattern as the outer getter: lock, reject a detached object, then
            // look up the first Service child.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service target = null;
                // find_element_user returns null when there is no Service child, and the getter
                // passes that null through.
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service target = null;
                // Through this setter there is at most one Service child: with none present one is
                // appended, and with one present its content is replaced.
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
                }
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
                com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service target = null;
                // This appends even if a Service already exists. getService keeps returning the
                // first one.
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "RatedShipmentWarning" elements
         */
        public java.util.List<java.lang.String> getRatedShipmentWarningList()
        {
            // The local list class holds no data of its own. Every call goes back through the
            // outer indexed accessors, so the view always reflects the current warning elements
            // and writes through to the XML.
            final class RatedShipmentWarningList extends java.util.AbstractList<java.lang.String>
            {
                public java.lang.String get(int i)
                    { return RatedShipmentImpl.this.getRatedShipmentWarningArray(i); }
                
                /**
                 * Reading the old string and writing the new one are two separately locked calls,
                 * so another thread could change the element between them.
                 */
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = RatedShipmentImpl.this.getRatedShipmentWarningArray(i);
                    RatedShipmentImpl.this.setRatedShipmentWarningArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new element at position i and shifts later warnings up by one.
                 * AbstractList.add(o) routes here with i equal to size(), which appends.
                 */
                public void add(int i, java.lang.String o)
                    { RatedShipmentImpl.this.insertRatedShipmentWarning(i, o); }
                
                /**
                 * The old value must be read before removal because the element is gone
                 * afterwards. For example, with warnings A, B, C, remove(1) returns B and leaves
                 * A, C.
                 */
                public java.lang.String remove(int i)
                {
                    java.lang.String old = RatedShipmentImpl.this.getRatedShipmentWarningArray(i);
                    RatedShipmentImpl.this.removeRatedShipmentWarning(i);
                    return old;
                }
                
                /**
                 * Size is recomputed from the store on every call. AbstractList's iterator uses
                 * size() and get(i), so a removal made through another path shifts the indices
                 * still to be visited.
                 */
                public int size()
                    { return RatedShipmentImpl.this.sizeOfRatedShipmentWarningArray(); }
                
            }
            
            // Only the creation of the view is locked. Later list operations lock per call through
            // the methods they delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new RatedShipmentWarningList();
            }
        }
        
        /**
         * Gets array of all "RatedShipmentWarning" elements
         */
        public java.lang.String[] getRatedShipmentWarningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order with every warning
                // child. With no warnings the result is a zero-length array, never null.
                java.util.List<Object> targetList = new java.util.ArrayList<java.lang.Object>();
                get_store().find_all_element_users(RATEDSHIPMENTWARNING$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RatedShipmentWarning" element
         */
        public java.lang.String getRatedShipmentWarningArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only RatedShipmentWarning children, not other sibling elements.
                target = (SimpleValue)get_store().find_element_user(RATEDSHIPMENTWARNING$2, i);
                // A missing index, such as i = 2 when two warnings exist, comes back from the
                // store as null and is turned into IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a live list view of all "RatedShipmentWarning" elements
         */
        public java.util.List<XmlString> xgetRatedShipmentWarningList()
        {
            // Same live view as getRatedShipmentWarningList, but over the XmlString element
            // objects, so callers work with typed XML values instead of plain text.
            final class RatedShipmentWarningList extends java.util.AbstractList<XmlString>
            {
                public XmlString get(int i)
                    { return RatedShipmentImpl.this.xgetRatedShipmentWarningArray(i); }
                
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = RatedShipmentImpl.this.xgetRatedShipmentWarningArray(i);
                    RatedShipmentImpl.this.xsetRatedShipmentWarningArray(i, o);
                    return old;
                }
                
                /**
                 * There is no inserting setter that takes an XmlString, so add inserts an empty
                 * element at i and then sets it from o.
                 */
                public void add(int i, XmlString o)
                    { RatedShipmentImpl.this.insertNewRatedShipmentWarning(i).set(o); }
                
                public XmlString remove(int i)
                {
                    XmlString old = RatedShipmentImpl.this.xgetRatedShipmentWarningArray(i);
                    RatedShipmentImpl.this.removeRatedShipmentWarning(i);
                    return old;
                }
                
                /**
                 * Size shares sizeOfRatedShipmentWarningArray with the String view, so both views
                 * over one shipment report the same count.
                 */
                public int size()
                    { return RatedShipmentImpl.this.sizeOfRatedShipmentWarningArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RatedShipmentWarningList();
            }
        }
        
        /**
         * Gets (as xml) array of all "RatedShipmentWarning" elements
         */
        public XmlString[] xgetRatedShipmentWarningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Object> targetList = new java.util.ArrayList<java.lang.Object>();
                get_store().find_all_element_users(RATEDSHIPMENTWARNING$2, targetList);
                // Sizing the array to the list lets toArray fill it in place. The array is new,
                // but its entries are the live XmlString children, so changing an entry's value
                // changes the document.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RatedShipmentWarning" element
         */
        public XmlString xgetRatedShipmentWarningArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // With i past the last warning the store returns null, which is reported below as
                // IndexOutOfBoundsException rather than returned.
                target = (XmlString)get_store().find_element_user(RATEDSHIPMENTWARNING$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RatedShipmentWarning" element
         */
        public int sizeOfRatedShipmentWarningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named RatedShipmentWarning, giving zero when there are
                // none. Both live lists use this for size().
                return get_store().count_elements(RATEDSHIPMENTWARNING$2);
            }
        }
        
        /**
         * Sets array of all "RatedShipmentWarning" element
         */
        public void setRatedShipmentWarningArray(java.lang.String[] ratedShipmentWarningArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the warning children match the array, adding or removing
                // elements as needed. For example, the array {X} over three existing warnings
                // leaves a single warning X.
                arraySetterHelper(ratedShipmentWarningArray, RATEDSHIPMENTWARNING$2);
            }
        }
        
        /**
         * Sets ith "RatedShipmentWarning" element
         */
        public void setRatedShipmentWarningArray(int i, java.lang.String ratedShipmentWarning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be set here. Unlike the single-element setters
                // this never appends, so setting index 3 on a three-warning shipment throws.
                target = (SimpleValue)get_store().find_element_user(RATEDSHIPMENTWARNING$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the element found at i; its position among its siblings is
                // unchanged.
                target.setStringValue(ratedShipmentWarning);
            }
        }
        
        /**
         * Sets (as xml) array of all "RatedShipmentWarning" element
         */
        public void xsetRatedShipmentWarningArray(XmlString[] ratedShipmentWarningArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-array replacement as the String overload, but it copies each
                // XmlString's value into the children.
                arraySetterHelper(ratedShipmentWarningArray, RATEDSHIPMENTWARNING$2);
            }
        }
        
        /**
         * Sets (as xml) ith "RatedShipmentWarning" element
         */
        public void xsetRatedShipmentWarningArray(int i, XmlString ratedShipmentWarning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RATEDSHIPMENTWARNING$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the element already at index i.
                target.set(ratedShipmentWarning);
            }
        }
        
        /**
         * Inserts the value as the ith "RatedShipmentWarning" element
         */
        public void insertRatedShipmentWarning(int i, java.lang.String ratedShipmentWarning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates an empty warning at position i and shifts later ones
                // back. The text is written in the next step, and because both steps run under the
                // lock, no other accessor sees the empty element.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(RATEDSHIPMENTWARNING$2, i);
                target.setStringValue(ratedShipmentWarning);
            }
        }
        
        /**
         * Appends the value as the last "RatedShipmentWarning" element
         */
        public void addRatedShipmentWarning(java.lang.String ratedShipmentWarning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appending and then filling puts the new warning after every existing one; with
                // two warnings, for example, it lands at index 2.
                target = (SimpleValue)get_store().add_element_user(RATEDSHIPMENTWARNING$2);
                target.setStringValue(ratedShipmentWarning);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatedShipmentWarning" element
         */
        public XmlString insertNewRatedShipmentWarning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The caller fills the returned element. The XmlString live list's add relies on
                // this by calling set on it straight away.
                target = (XmlString)get_store().insert_element_user(RATEDSHIPMENTWARNING$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RatedShipmentWarning" element
         */
        public XmlString addNewRatedShipmentWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Works like addRatedShipmentWarning, but returns the typed element instead of
                // taking a string, so the caller sets its value afterwards.
                target = (XmlString)get_store().add_element_user(RATEDSHIPMENTWARNING$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "RatedShipmentWarning" element
         */
        public void removeRatedShipmentWarning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later warnings down by one, so a loop that removes by ascending
                // index skips elements. To remove several, go from the highest index down.
                get_store().remove_element(RATEDSHIPMENTWARNING$2, i);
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
                com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight target = null;
                // Returns the first BillingWeight child or null. isSetBillingWeight answers
                // presence without fetching the object.
                target = (com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight)get_store().find_element_user(BILLINGWEIGHT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillingWeight" element
         */
        public boolean isSetBillingWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one BillingWeight child, so this is true right after
                // addNewBillingWeight even before its content is filled.
                return get_store().count_elements(BILLINGWEIGHT$4) != 0;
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
                com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight target = null;
                // Find-or-create as in setService: the first existing BillingWeight is
                // overwritten, otherwise one is appended.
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
        public BillingWeightDocument.BillingWeight addNewBillingWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight target = null;
                // Appends a second BillingWeight if one already exists, and getBillingWeight still
                // returns the first.
                target = (com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument.BillingWeight)get_store().add_element_user(BILLINGWEIGHT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "BillingWeight" element
         */
        public void unsetBillingWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BillingWeight (index 0). If two were added, one remains
                // and isSetBillingWeight stays true.
                get_store().remove_element(BILLINGWEIGHT$4, 0);
            }
        }
        
        /**
         * Gets the "TransportationCharges" element
         */
        public TransportationChargesDocument.TransportationCharges getTransportationCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges target = null;
                // TransportationCharges has no isSet or unset accessor, so a null from this getter
                // is the way to detect its absence.
                target = (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges)get_store().find_element_user(TRANSPORTATIONCHARGES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TransportationCharges" element
         */
        public void setTransportationCharges(TransportationChargesDocument.TransportationCharges transportationCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges target = null;
                // Reuses the first TransportationCharges element or appends one, then copies the
                // argument's content into it.
                target = (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges)get_store().find_element_user(TRANSPORTATIONCHARGES$6, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges)get_store().add_element_user(TRANSPORTATIONCHARGES$6);
                }
                target.set(transportationCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "TransportationCharges" element
         */
        public TransportationChargesDocument.TransportationCharges addNewTransportationCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges target = null;
                // Appends unconditionally; use setTransportationCharges to replace an existing
                // element instead.
                target = (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges)get_store().add_element_user(TRANSPORTATIONCHARGES$6);
                return target;
            }
        }
        
        /**
         * Gets the "ServiceOptionsCharges" element
         */
        public ServiceOptionsChargesDocument.ServiceOptionsCharges getServiceOptionsCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                // Returns the first ServiceOptionsCharges child, or null when there is none.
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().find_element_user(SERVICEOPTIONSCHARGES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceOptionsCharges" element
         */
        public boolean isSetServiceOptionsCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ServiceOptionsCharges children exist.
                return get_store().count_elements(SERVICEOPTIONSCHARGES$8) != 0;
            }
        }
        
        /**
         * Sets the "ServiceOptionsCharges" element
         */
        public void setServiceOptionsCharges(ServiceOptionsChargesDocument.ServiceOptionsCharges serviceOptionsCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                // Same find-or-create step: the first element is overwritten in place, or one is
                // appended when none exists.
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().find_element_user(SERVICEOPTIONSCHARGES$8, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().add_element_user(SERVICEOPTIONSCHARGES$8);
                }
                target.set(serviceOptionsCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceOptionsCharges" element
         */
        public ServiceOptionsChargesDocument.ServiceOptionsCharges addNewServiceOptionsCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                // The returned element is attached and live, so filling its fields writes into the
                // shipment.
                target = (com.eltario.eshipper.carrier.ups.rate.ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().add_element_user(SERVICEOPTIONSCHARGES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceOptionsCharges" element
         */
        public void unsetServiceOptionsCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ServiceOptionsCharges child only. Call
                // isSetServiceOptionsCharges first to learn whether one exists.
                get_store().remove_element(SERVICEOPTIONSCHARGES$8, 0);
            }
        }
        
        /**
         * Gets the "HandlingChargeAmount" element
         */
        public HandlingChargeAmountDocument.HandlingChargeAmount getHandlingChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount target = null;
                // Returns null when there is no HandlingChargeAmount child.
                target = (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount)get_store().find_element_user(HANDLINGCHARGEAMOUNT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HandlingChargeAmount" element
         */
        public boolean isSetHandlingChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts HandlingChargeAmount children; any non-zero count means the element is
                // present.
                return get_store().count_elements(HANDLINGCHARGEAMOUNT$10) != 0;
            }
        }
        
        /**
         * Sets the "HandlingChargeAmount" element
         */
        public void setHandlingChargeAmount(HandlingChargeAmountDocument.HandlingChargeAmount handlingChargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount target = null;
                // When only this setter is used, find-or-create keeps a single
                // HandlingChargeAmount.
                target = (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount)get_store().find_element_user(HANDLINGCHARGEAMOUNT$10, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount)get_store().add_element_user(HANDLINGCHARGEAMOUNT$10);
                }
                target.set(handlingChargeAmount);
            }
        }
        
        /**
         * Appends and returns a new empty "HandlingChargeAmount" element
         */
        public HandlingChargeAmountDocument.HandlingChargeAmount addNewHandlingChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount target = null;
                // Combined with setHandlingChargeAmount this may leave two elements, and the
                // getter and setter see only the first.
                target = (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount)get_store().add_element_user(HANDLINGCHARGEAMOUNT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HandlingChargeAmount" element
         */
        public void unsetHandlingChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, so if a second element had been added earlier, it becomes the
                // first and is what the getter then returns.
                get_store().remove_element(HANDLINGCHARGEAMOUNT$10, 0);
            }
        }
        
        /**
         * Gets the "TotalCharges" element
         */
        public TotalChargesDocument.TotalCharges getTotalCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.TotalCharges target = null;
                // TotalCharges, like TransportationCharges, has no presence test here; a null
                // result is how absence shows.
                target = (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.TotalCharges)get_store().find_element_user(TOTALCHARGES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalCharges" element
         */
        public void setTotalCharges(TotalChargesDocument.TotalCharges totalCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.TotalCharges target = null;
                // Overwrites the first TotalCharges if present; otherwise it appends one before
                // copying.
                target = (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.TotalCharges)get_store().find_element_user(TOTALCHARGES$12, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.TotalCharges)get_store().add_element_user(TOTALCHARGES$12);
                }
                target.set(totalCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalCharges" element
         */
        public TotalChargesDocument.TotalCharges addNewTotalCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.TotalCharges target = null;
                // Appends a new TotalCharges regardless of any existing ones.
                target = (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.TotalCharges)get_store().add_element_user(TOTALCHARGES$12);
                return target;
            }
        }
        
        /**
         * Gets the "GuaranteedDaysToDelivery" element
         */
        public java.lang.String getGuaranteedDaysToDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is read as element text through SimpleValue and returned exactly as
                // stored, with no numeric parsing. An absent element gives null.
                target = (SimpleValue)get_store().find_element_user(GUARANTEEDDAYSTODELIVERY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuaranteedDaysToDelivery" element
         */
        public XmlString xgetGuaranteedDaysToDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // There is no null check before returning, but the result matches the string
                // getter's case: null when the element is absent.
                target = (XmlString)get_store().find_element_user(GUARANTEEDDAYSTODELIVERY$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GuaranteedDaysToDelivery" element
         */
        public void setGuaranteedDaysToDelivery(java.lang.String guaranteedDaysToDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the text of the first GuaranteedDaysToDelivery element is
                // replaced, or a new element is appended to hold it.
                target = (SimpleValue)get_store().find_element_user(GUARANTEEDDAYSTODELIVERY$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GUARANTEEDDAYSTODELIVERY$14);
                }
                target.setStringValue(guaranteedDaysToDelivery);
            }
        }
        
        /**
         * Sets (as xml) the "GuaranteedDaysToDelivery" element
         */
        public void xsetGuaranteedDaysToDelivery(XmlString guaranteedDaysToDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step, but it copies the typed XmlString value instead of
                // setting text.
                target = (XmlString)get_store().find_element_user(GUARANTEEDDAYSTODELIVERY$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GUARANTEEDDAYSTODELIVERY$14);
                }
                target.set(guaranteedDaysToDelivery);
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
                SimpleValue target = null;
                // ScheduledDeliveryTime is also stored and returned as plain text; no time parsing
                // happens here.
                target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$16, 0);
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
        public XmlString xgetScheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element, or null when it is absent, so callers can inspect it
                // as an XmlString.
                target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$16, 0);
                return target;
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
                SimpleValue target = null;
                // Replaces the text of the first ScheduledDeliveryTime, appending an element first
                // if none exists.
                target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYTIME$16);
                }
                target.setStringValue(scheduledDeliveryTime);
            }
        }
        
        /**
         * Sets (as xml) the "ScheduledDeliveryTime" element
         */
        public void xsetScheduledDeliveryTime(XmlString scheduledDeliveryTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed-value counterpart of setScheduledDeliveryTime, with the same
                // find-or-create step.
                target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYTIME$16);
                }
                target.set(scheduledDeliveryTime);
            }
        }
        
        /**
         * Gets a live list view of all "RatedPackage" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage> getRatedPackageList()
        {
            // Live view over RatedPackage elements, built like the warning lists: every operation
            // calls the outer indexed methods, so the list holds no copies.
            final class RatedPackageList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage>
            {
                public com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage get(int i)
                    { return RatedShipmentImpl.this.getRatedPackageArray(i); }
                
                public com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage set(int i, com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage o)
                {
                    com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage old = RatedShipmentImpl.this.getRatedPackageArray(i);
                    RatedShipmentImpl.this.setRatedPackageArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty RatedPackage at i and sets it from o, so o's content rather
                 * than o itself ends up in the document.
                 */
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage o)
                    { RatedShipmentImpl.this.insertNewRatedPackage(i).set(o); }
                
                public com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage remove(int i)
                {
                    com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage old = RatedShipmentImpl.this.getRatedPackageArray(i);
                    RatedShipmentImpl.this.removeRatedPackage(i);
                    return old;
                }
                
                /**
                 * Counts the RatedPackage children in the store on each call.
                 */
                public int size()
                    { return RatedShipmentImpl.this.sizeOfRatedPackageArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RatedPackageList();
            }
        }
        
        /**
         * Gets array of all "RatedPackage" elements
         */
        public com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage[] getRatedPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Object> targetList = new java.util.ArrayList<java.lang.Object>();
                // Collects every RatedPackage child in document order; with none present the
                // result is an empty array.
                get_store().find_all_element_users(RATEDPACKAGE$18, targetList);
                com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage[] result = new com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage[targetList.size()];
                // The new array holds the live element objects. Editing a package through it
                // changes the document, but reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RatedPackage" element
         */
        public com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage getRatedPackageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage target = null;
                // Index i counts RatedPackage children only; with three packages, for example,
                // valid indices are 0 to 2.
                target = (com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage)get_store().find_element_user(RATEDPACKAGE$18, i);
                if (target == null)
                {
                    // An out-of-range i arrives here as null from the store and is reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RatedPackage" element
         */
        public int sizeOfRatedPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of RatedPackage children, zero for a shipment with no packages.
                return get_store().count_elements(RATEDPACKAGE$18);
            }
        }
        
        /**
         * Sets array of all "RatedPackage" element
         */
        public void setRatedPackageArray(com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage[] ratedPackageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all RatedPackage children so that their count and contents match the
                // array, adding or removing elements as needed.
                arraySetterHelper(ratedPackageArray, RATEDPACKAGE$18);
            }
        }
        
        /**
         * Sets ith "RatedPackage" element
         */
        public void setRatedPackageArray(int i, com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage ratedPackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage target = null;
                // Only an existing position can be overwritten. To add a package, use
                // addNewRatedPackage or insertNewRatedPackage.
                target = (com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage)get_store().find_element_user(RATEDPACKAGE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given package's content into the element already at index i.
                target.set(ratedPackage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatedPackage" element
         */
        public com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage insertNewRatedPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage target = null;
                // Inserts an empty package at i and shifts later packages up; with two packages,
                // inserting at 0 moves the old first package to index 1.
                target = (com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage)get_store().insert_element_user(RATEDPACKAGE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RatedPackage" element
         */
        public com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage addNewRatedPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage target = null;
                // Appends after all existing packages, so the new package's index equals the
                // previous sizeOfRatedPackageArray().
                target = (com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument.RatedPackage)get_store().add_element_user(RATEDPACKAGE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "RatedPackage" element
         */
        public void removeRatedPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later packages shift down by one after a removal. To remove several by index, go
                // from the highest index down.
                get_store().remove_element(RATEDPACKAGE$18, i);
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
                com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges target = null;
                // NegotiatedRates is typed as NetSummaryCharges. The getter returns the first such
                // child, or null.
                target = (com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges)get_store().find_element_user(NEGOTIATEDRATES$20, 0);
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
                // True when the shipment has at least one NegotiatedRates child.
                return get_store().count_elements(NEGOTIATEDRATES$20) != 0;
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
                com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges target = null;
                // Find-or-create: the first NegotiatedRates element is overwritten, or one is
                // appended when none exists.
                target = (com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges)get_store().find_element_user(NEGOTIATEDRATES$20, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges)get_store().add_element_user(NEGOTIATEDRATES$20);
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
                com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges target = null;
                // Appends a new NegotiatedRates even if one exists; the getter and setter keep
                // using index 0.
                target = (com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges)get_store().add_element_user(NEGOTIATEDRATES$20);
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
                // Removes only the first NegotiatedRates child. isSetNegotiatedRates shows whether
                // another one is left.
                get_store().remove_element(NEGOTIATEDRATES$20, 0);
            }
        }
    }
}
