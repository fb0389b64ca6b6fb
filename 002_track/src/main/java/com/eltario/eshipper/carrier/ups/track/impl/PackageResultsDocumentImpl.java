/*
 * Binds a PackageResults XML document to Java accessors that read and write an XmlBeans store. The
 * outer type owns the root PackageResults element. The nested PackageResultsImpl handles that
 * element's children, and looks each one up by a namespaced QName constant. Every accessor takes
 * the store's monitor lock and calls check_orphaned so that a detached object fails fast. It then
 * works through get_store(): find_element_user to read or update in place, add_element_user to
 * append, count_elements to test presence, and remove_element to delete. Getters and setters act
 * only on the first child with a given name, so elements added beyond the first by the addNew
 * methods are not reached by them.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PackageResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PackageResults document.
 *
 * This is a complex type.
 */
public class PackageResultsDocumentImpl extends XmlComplexContentImpl implements PackageResultsDocument
{
    /**
     * Qualified name of the root element. QName equality compares both namespace URI and local
     * name, so if the namespace differs from the parsed XML, find_element_user does not see the
     * element and the getter returns null.
     */
    private static final QName PACKAGERESULTS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackageResults");
    
    /**
     * The schema type passed here tells the XmlBeans base class which content model this instance
     * follows, and so which child elements and order it expects.
     */
    public PackageResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PackageResults" element
     */
    public com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults getPackageResults()
    {
        // Locks the monitor shared by objects over the same store, so no other thread can change
        // the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wraps was removed, rather than reading stale state.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults target = null;
            // Index 0 selects the first PackageResults child; find_element_user gives null when
            // there is none instead of throwing.
            target = (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults)get_store().find_element_user(PACKAGERESULTS$0, 0);
            // Absence reaches the caller as null, so callers must check the result before they
            // dereference it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageResults" element
     */
    public void setPackageResults(com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults packageResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults target = null;
            // Reuses the first existing element when there is one, so calling the setter twice
            // overwrites one element instead of adding a copy.
            target = (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults)get_store().find_element_user(PACKAGERESULTS$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; after that, the lookup above
                // always finds it.
                target = (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults)get_store().add_element_user(PACKAGERESULTS$0);
            }
            // set copies the argument's content into the stored element and replaces what it held;
            // the argument object itself is not placed in the tree.
            target.set(packageResults);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageResults" element
     */
    public com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults addNewPackageResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults target = null;
            // No lookup comes first here, so every call appends another PackageResults element,
            // while get and set keep addressing only the first one. The returned element is empty
            // and live, so fill it through the returned reference.
            target = (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults)get_store().add_element_user(PACKAGERESULTS$0);
            return target;
        }
    }
    /**
     * An XML PackageResults element.
     *
     * This is a complex type.
     */
    public static class PackageResultsImpl extends XmlComplexContentImpl implements PackageResults
    {
        /**
         * One QName per child element, all in the track namespace. Every accessor below passes one
         * of these to the store, so a mistyped local name makes its getter silently return null
         * instead of raising an error.
         */
        private static final QName TRACKINGNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TrackingNumber");
        private static final QName OVERSIZEPACKAGE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "OversizePackage");
        private static final QName TRANSPORTATIONCHARGES$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TransportationCharges");
        private static final QName SERVICEOPTIONSCHARGES$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ServiceOptionsCharges");
        private static final QName TOTALPACKAGECHARGES$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TotalPackageCharges");
        private static final QName ITEMIZEDPACKAGECHARGES$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ItemizedPackageCharges");
        private static final QName LABELIMAGE$12 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelImage");
        private static final QName RECEIPT$14 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Receipt");
        private static final QName CODAMOUNT$16 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODAmount");
        
        public PackageResultsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TrackingNumber" element
         */
        public java.lang.String getTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue lets the plain getter read the element's text with
                // getStringValue, whatever simple type the schema gives it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored. For example, <TrackingNumber>1Z999</TrackingNumber>
                // gives "1Z999" and an empty element gives "", while a missing element gives null,
                // so an absent number can be told apart from an empty one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when the element is absent. A change
                // made through the returned node edits this document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TrackingNumber" element
         */
        public void setTrackingNumber(java.lang.String trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs before the write, so setting the number twice replaces the text
                // instead of producing two TrackingNumber elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGNUMBER$0);
                }
                // By this point target has been found or just created, so setStringValue always
                // has an element to write into.
                target.setStringValue(trackingNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        public void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the String setter, but the target is typed as
                // XmlString, so set can copy the argument's XML value into the stored node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACKINGNUMBER$0);
                }
                target.set(trackingNumber);
            }
        }
        
        /**
         * Gets the "OversizePackage" element
         */
        public java.lang.String getOversizePackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads OversizePackage the same way as TrackingNumber. This element also has
                // isSet and unset accessors, so callers can test for it and remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERSIZEPACKAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OversizePackage" element
         */
        public org.apache.xmlbeans.XmlString xgetOversizePackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A null result means the element is absent; when only presence matters,
                // isSetOversizePackage answers without a cast.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERSIZEPACKAGE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "OversizePackage" element
         */
        public boolean isSetOversizePackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every OversizePackage child, so the result is true for one or more and
                // false only at zero. The text is not examined, so an empty element still counts
                // as set.
                return get_store().count_elements(OVERSIZEPACKAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "OversizePackage" element
         */
        public void setOversizePackage(java.lang.String oversizePackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERSIZEPACKAGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERSIZEPACKAGE$2);
                }
                target.setStringValue(oversizePackage);
            }
        }
        
        /**
         * Sets (as xml) the "OversizePackage" element
         */
        public void xsetOversizePackage(org.apache.xmlbeans.XmlString oversizePackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the first OversizePackage element when present, so the xset and set
                // variants always write to the same node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERSIZEPACKAGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERSIZEPACKAGE$2);
                }
                target.set(oversizePackage);
            }
        }
        
        /**
         * Unsets the "OversizePackage" element
         */
        public void unsetOversizePackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OversizePackage child. If several were present, the next
                // one moves to index 0 and the getters see it afterwards.
                get_store().remove_element(OVERSIZEPACKAGE$2, 0);
            }
        }
        
        /**
         * Gets the "TransportationCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges getTransportationCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges target = null;
                // Returns the complex TransportationCharges child as its own bound object, and
                // edits through it change this document. This element has no isSet or unset
                // accessor, so a null from this getter is the presence test.
                target = (com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges)get_store().find_element_user(TRANSPORTATIONCHARGES$4, 0);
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
        public void setTransportationCharges(com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges transportationCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges target = null;
                // Because of the find-or-create step, the element count stays at one whether the
                // setter runs once or many times.
                target = (com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges)get_store().find_element_user(TRANSPORTATIONCHARGES$4, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges)get_store().add_element_user(TRANSPORTATIONCHARGES$4);
                }
                // Copies the given object's content over the stored child, so fields absent from
                // the argument do not survive from the old value.
                target.set(transportationCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "TransportationCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges addNewTransportationCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges target = null;
                // Appends unconditionally. Call getTransportationCharges first if an existing
                // element should be reused rather than a second one added.
                target = (com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges)get_store().add_element_user(TRANSPORTATIONCHARGES$4);
                return target;
            }
        }
        
        /**
         * Gets the "ServiceOptionsCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges getServiceOptionsCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                // ServiceOptionsCharges and the TotalPackageCharges, ItemizedPackageCharges,
                // LabelImage, Receipt and CODAmount children below each offer get, isSet, set,
                // addNew and unset, all acting on the first matching child.
                target = (com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().find_element_user(SERVICEOPTIONSCHARGES$6, 0);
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
                // Agrees with the getter: count_elements is nonzero exactly when find_element_user
                // at index 0 returns an element.
                return get_store().count_elements(SERVICEOPTIONSCHARGES$6) != 0;
            }
        }
        
        /**
         * Sets the "ServiceOptionsCharges" element
         */
        public void setServiceOptionsCharges(com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges serviceOptionsCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                // The lookup is done inside the same lock as the write, so two threads setting at
                // once cannot both miss the element and each append one.
                target = (com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().find_element_user(SERVICEOPTIONSCHARGES$6, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().add_element_user(SERVICEOPTIONSCHARGES$6);
                }
                // The write goes into the element found or created above, never into the argument
                // object.
                target.set(serviceOptionsCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceOptionsCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges addNewServiceOptionsCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                // After this call, isSetServiceOptionsCharges turns true even though the new
                // element is still empty, because presence rather than content is counted.
                target = (com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().add_element_user(SERVICEOPTIONSCHARGES$6);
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
                // Always targets index 0. Pair it with isSetServiceOptionsCharges when the element
                // may be absent.
                get_store().remove_element(SERVICEOPTIONSCHARGES$6, 0);
            }
        }
        
        /**
         * Gets the "TotalPackageCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges getTotalPackageCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges target = null;
                // Returns the first TotalPackageCharges child, or null when there is none.
                target = (com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges)get_store().find_element_user(TOTALPACKAGECHARGES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalPackageCharges" element
         */
        public boolean isSetTotalPackageCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after two calls to addNewTotalPackageCharges, count_elements is 2 and
                // this returns true. One unsetTotalPackageCharges leaves 1, still true, and a
                // second leaves 0, which returns false.
                return get_store().count_elements(TOTALPACKAGECHARGES$8) != 0;
            }
        }
        
        /**
         * Sets the "TotalPackageCharges" element
         */
        public void setTotalPackageCharges(com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges totalPackageCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges target = null;
                target = (com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges)get_store().find_element_user(TOTALPACKAGECHARGES$8, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges)get_store().add_element_user(TOTALPACKAGECHARGES$8);
                }
                // Overwrites the content of the first TotalPackageCharges child with that of the
                // argument.
                target.set(totalPackageCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalPackageCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges addNewTotalPackageCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges target = null;
                // Each call adds one more TotalPackageCharges element, so the count seen by
                // isSetTotalPackageCharges grows by one.
                target = (com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges)get_store().add_element_user(TOTALPACKAGECHARGES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalPackageCharges" element
         */
        public void unsetTotalPackageCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TotalPackageCharges child, so one call may leave
                // isSetTotalPackageCharges still true.
                get_store().remove_element(TOTALPACKAGECHARGES$8, 0);
            }
        }
        
        /**
         * Gets the "ItemizedPackageCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges getItemizedPackageCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges target = null;
                // Returns the first ItemizedPackageCharges child as a live object, or null when
                // absent.
                target = (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges)get_store().find_element_user(ITEMIZEDPACKAGECHARGES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ItemizedPackageCharges" element
         */
        public boolean isSetItemizedPackageCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; an ItemizedPackageCharges element with no content still
                // makes this true.
                return get_store().count_elements(ITEMIZEDPACKAGECHARGES$10) != 0;
            }
        }
        
        /**
         * Sets the "ItemizedPackageCharges" element
         */
        public void setItemizedPackageCharges(com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges itemizedPackageCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges target = null;
                // Reuses the first ItemizedPackageCharges child when present, so the setter never
                // grows the count past one.
                target = (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges)get_store().find_element_user(ITEMIZEDPACKAGECHARGES$10, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges)get_store().add_element_user(ITEMIZEDPACKAGECHARGES$10);
                }
                // The stored child takes the argument's content; later edits to the argument do
                // not reach this document.
                target.set(itemizedPackageCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "ItemizedPackageCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges addNewItemizedPackageCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges target = null;
                // Returns the newly appended element so that its content can be filled in place,
                // without a separate set call.
                target = (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges)get_store().add_element_user(ITEMIZEDPACKAGECHARGES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ItemizedPackageCharges" element
         */
        public void unsetItemizedPackageCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ItemizedPackageCharges child and its whole subtree.
                get_store().remove_element(ITEMIZEDPACKAGECHARGES$10, 0);
            }
        }
        
        /**
         * Gets the "LabelImage" element
         */
        public com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage getLabelImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage target = null;
                // Returns the first LabelImage child, or null. As with the charge elements, the
                // returned object is live.
                target = (com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage)get_store().find_element_user(LABELIMAGE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LabelImage" element
         */
        public boolean isSetLabelImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LabelImage elements by name alone, so one with empty content still
                // reports true.
                return get_store().count_elements(LABELIMAGE$12) != 0;
            }
        }
        
        /**
         * Sets the "LabelImage" element
         */
        public void setLabelImage(com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage labelImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage target = null;
                // Reuses the first LabelImage child when present, creating it only when the count
                // is zero.
                target = (com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage)get_store().find_element_user(LABELIMAGE$12, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage)get_store().add_element_user(LABELIMAGE$12);
                }
                // Replaces the whole content of the stored LabelImage with that of the argument.
                target.set(labelImage);
            }
        }
        
        /**
         * Appends and returns a new empty "LabelImage" element
         */
        public com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage addNewLabelImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage target = null;
                // Appends a fresh LabelImage; if one already existed, getLabelImage still returns
                // the older, first one.
                target = (com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage)get_store().add_element_user(LABELIMAGE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "LabelImage" element
         */
        public void unsetLabelImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first LabelImage. When no other LabelImage remains, getLabelImage
                // returns null afterwards.
                get_store().remove_element(LABELIMAGE$12, 0);
            }
        }
        
        /**
         * Gets the "Receipt" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt getReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt target = null;
                // Returns the first Receipt child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt)get_store().find_element_user(RECEIPT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Receipt" element
         */
        public boolean isSetReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any Receipt element exists, including one just added by addNewReceipt
                // and not yet filled.
                return get_store().count_elements(RECEIPT$14) != 0;
            }
        }
        
        /**
         * Sets the "Receipt" element
         */
        public void setReceipt(com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt receipt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt target = null;
                // Reuses the first Receipt child when present, so repeated set calls keep one
                // Receipt element.
                target = (com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt)get_store().find_element_user(RECEIPT$14, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt)get_store().add_element_user(RECEIPT$14);
                }
                // Copies the argument's content into the stored Receipt instead of linking the
                // argument object.
                target.set(receipt);
            }
        }
        
        /**
         * Appends and returns a new empty "Receipt" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt addNewReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt target = null;
                // Adds a Receipt element whether or not one exists, and returns it empty for the
                // caller to fill.
                target = (com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt)get_store().add_element_user(RECEIPT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Receipt" element
         */
        public void unsetReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Receipt, so a second Receipt, if present, becomes the one
                // the getters see.
                get_store().remove_element(RECEIPT$14, 0);
            }
        }
        
        /**
         * Gets the "CODAmount" element
         */
        public com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount getCODAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount target = null;
                // Returns the first CODAmount child, or null; this getter and isSetCODAmount agree
                // on presence.
                target = (com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount)get_store().find_element_user(CODAMOUNT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CODAmount" element
         */
        public boolean isSetCODAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence follows the count of CODAmount elements, not their content.
                return get_store().count_elements(CODAMOUNT$16) != 0;
            }
        }
        
        /**
         * Sets the "CODAmount" element
         */
        public void setCODAmount(com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount codAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount target = null;
                // Reuses the first CODAmount child when present and creates it only when missing,
                // under the same lock as the write.
                target = (com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount)get_store().find_element_user(CODAMOUNT$16, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount)get_store().add_element_user(CODAMOUNT$16);
                }
                // The existing or new CODAmount takes a copy of the argument's content.
                target.set(codAmount);
            }
        }
        
        /**
         * Appends and returns a new empty "CODAmount" element
         */
        public com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount addNewCODAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount target = null;
                // Appends one more CODAmount on each call. The getters and the setter go on
                // addressing the first.
                target = (com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount)get_store().add_element_user(CODAMOUNT$16);
                return target;
            }
        }
        
        /**
         * Unsets the "CODAmount" element
         */
        public void unsetCODAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts the indices that the other accessors rely on, so it runs under
                // the same monitor and orphan check as they do.
                get_store().remove_element(CODAMOUNT$16, 0);
            }
        }
    }
}
