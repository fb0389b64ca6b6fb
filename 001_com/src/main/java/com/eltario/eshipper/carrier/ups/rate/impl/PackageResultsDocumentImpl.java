/*
 * Maps a PackageResults element in the eshipper UPS rate namespace onto typed Java accessors
 * backed by an XMLBeans store. The outer document type holds a single PackageResults child. The
 * nested implementation exposes two text children, TrackingNumber and OversizePackage, and seven
 * complex children covering charges, label image, receipt and COD amount. Every accessor locks the
 * instance's monitor, confirms the node is still attached, then queries the store by qualified
 * name; getters, setters and unset methods act only on the first matching child. Setters reuse
 * that first child or append one, while addNew methods always append, so mixing them can leave
 * extra same-named children that getters never see.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CODAmountDocument;
import com.eltario.eshipper.carrier.ups.rate.ItemizedPackageChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.LabelImageDocument;
import com.eltario.eshipper.carrier.ups.rate.PackageResultsDocument;
import com.eltario.eshipper.carrier.ups.rate.ReceiptDocument;
import com.eltario.eshipper.carrier.ups.rate.ServiceOptionsChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PackageResults(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 */
public class PackageResultsDocumentImpl extends XmlComplexContentImpl implements PackageResultsDocument
{
    
    /**
     * The XMLBeans runtime supplies the schema type when it builds this object for a parsed or
     * newly created document, and the base class keeps it for validation and type lookup.
     */
    public PackageResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the single child; the namespace must match the
     * schema exactly or finds return null and adds create an element the schema does not expect.
     */
    private static final QName PACKAGERESULTS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackageResults");
    
    
    /**
     * Gets the "PackageResults" element
     */
    public PackageResults getPackageResults()
    {
        // Synchronizes on the store's shared monitor rather than on this object, so threads
        // touching other nodes of the same document are serialized with this one.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            PackageResults target = null;
            // Index 0 selects the first PackageResults child; further children with the same name,
            // such as those added by repeated addNew calls, are ignored here.
            target = (PackageResults)get_store().find_element_user(PACKAGERESULTS$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than an empty element, so callers must
                // null-check before reading charges or tracking data.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageResults" element
     */
    public void setPackageResults(PackageResults packageResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageResults target = null;
            // Setting reuses the first existing child so a repeated set does not grow the
            // document.
            target = (PackageResults)get_store().find_element_user(PACKAGERESULTS$0, 0);
            if (target == null)
            {
                // Only when no child exists is one appended, keeping exactly one PackageResults
                // after the first set on an empty document.
                target = (PackageResults)get_store().add_element_user(PACKAGERESULTS$0);
            }
            // The given object's content is written into the attached child, so later changes to
            // the argument do not alter this document, and the returned child is the store's own
            // node.
            target.set(packageResults);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageResults" element
     */
    public PackageResults addNewPackageResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageResults target = null;
            // Appends unconditionally, even when a PackageResults already exists; on a document
            // that already has one, the new empty element becomes the second child and
            // getPackageResults still returns the first.
            target = (PackageResults)get_store().add_element_user(PACKAGERESULTS$0);
            return target;
        }
    }
    /**
     * An XML PackageResults(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class PackageResultsImpl extends XmlComplexContentImpl implements PackageResults
    {
        
        /**
         * Constructed by the XMLBeans runtime with the complex type of PackageResults; the store
         * it is attached to holds the child elements that the methods below read and edit.
         */
        public PackageResultsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child element, all in the same namespace as the outer document;
         * each accessor below passes its name to the store to locate, count, add or remove that
         * child.
         */
        private static final QName TRACKINGNUMBER$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TrackingNumber");
        private static final QName OVERSIZEPACKAGE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OversizePackage");
        private static final QName TRANSPORTATIONCHARGES$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TransportationCharges");
        private static final QName SERVICEOPTIONSCHARGES$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ServiceOptionsCharges");
        private static final QName TOTALPACKAGECHARGES$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalPackageCharges");
        private static final QName ITEMIZEDPACKAGECHARGES$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ItemizedPackageCharges");
        private static final QName LABELIMAGE$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelImage");
        private static final QName RECEIPT$14 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Receipt");
        private static final QName CODAMOUNT$16 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CODAmount");
        
        
        /**
         * Gets the "TrackingNumber" element
         */
        public java.lang.String getTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first TrackingNumber child is read as a generic simple value so its text can
                // be returned without knowing its exact schema type.
                target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    // A missing TrackingNumber gives null, which differs from an empty element
                    // that gives an empty string.
                    return null;
                }
                // Returns the element's lexical text.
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
                // Returns the live XmlString node, or null when absent, letting callers inspect
                // schema validity or edit the node directly; edits through it change this
                // document.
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
                SimpleValue target = null;
                // Looks for the first TrackingNumber so repeated sets overwrite one element
                // instead of appending more.
                target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    // Created only on first use; TrackingNumber has no isSet or unset method here,
                    // so once added it stays in the document.
                    target = (SimpleValue)get_store().add_element_user(TRACKINGNUMBER$0);
                }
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
                // Same find-or-create sequence as setTrackingNumber, but the value arrives as an
                // XmlString so its type information is applied through set rather than plain text.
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
                SimpleValue target = null;
                // OversizePackage is optional; when absent the string getter returns null rather
                // than a default.
                target = (SimpleValue)get_store().find_element_user(OVERSIZEPACKAGE$2, 0);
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
                // Counts all OversizePackage children, so this is true for one or more; for
                // example two children added by separate stores still count as set.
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
                SimpleValue target = null;
                // Reuses the first OversizePackage, so calling setOversizePackage twice leaves one
                // element holding the second value.
                target = (SimpleValue)get_store().find_element_user(OVERSIZEPACKAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OVERSIZEPACKAGE$2);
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
                // Mirrors setOversizePackage, taking a typed XmlString; the element is appended
                // only when no OversizePackage exists yet.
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
                // Removes only the child at index 0; if several OversizePackage elements exist,
                // isSetOversizePackage remains true afterwards.
                get_store().remove_element(OVERSIZEPACKAGE$2, 0);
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
                TransportationChargesDocument.TransportationCharges target = null;
                // TransportationCharges is returned as the live typed child, so edits through it
                // change this document; null means the element is absent.
                target = (TransportationChargesDocument.TransportationCharges)get_store().find_element_user(TRANSPORTATIONCHARGES$4, 0);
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
                TransportationChargesDocument.TransportationCharges target = null;
                // Find-or-create keeps one TransportationCharges; there is no isSet or unset for
                // it, so once created it cannot be removed through this class.
                target = (TransportationChargesDocument.TransportationCharges)get_store().find_element_user(TRANSPORTATIONCHARGES$4, 0);
                if (target == null)
                {
                    target = (TransportationChargesDocument.TransportationCharges)get_store().add_element_user(TRANSPORTATIONCHARGES$4);
                }
                // Writes the argument's content into the attached child rather than attaching the
                // argument object itself.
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
                TransportationChargesDocument.TransportationCharges target = null;
                // Always appends; call it only when no TransportationCharges exists, otherwise the
                // getter keeps returning the older first child.
                target = (TransportationChargesDocument.TransportationCharges)get_store().add_element_user(TRANSPORTATIONCHARGES$4);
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
                ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                // ServiceOptionsCharges is optional; the getter returns null rather than creating
                // the element.
                target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().find_element_user(SERVICEOPTIONSCHARGES$6, 0);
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
                // True when at least one ServiceOptionsCharges child is present, whatever its
                // content.
                return get_store().count_elements(SERVICEOPTIONSCHARGES$6) != 0;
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
                ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                // Reuses the first ServiceOptionsCharges if present, appending only on an empty
                // slot.
                target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().find_element_user(SERVICEOPTIONSCHARGES$6, 0);
                if (target == null)
                {
                    target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().add_element_user(SERVICEOPTIONSCHARGES$6);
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
                ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                // Appends a new empty child even if one exists; fill it through the returned node.
                target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().add_element_user(SERVICEOPTIONSCHARGES$6);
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
                // Deletes the first ServiceOptionsCharges only; any later duplicates remain.
                get_store().remove_element(SERVICEOPTIONSCHARGES$6, 0);
            }
        }
        
        /**
         * Gets the "TotalPackageCharges" element
         */
        public TotalPackageChargesDocument.TotalPackageCharges getTotalPackageCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalPackageChargesDocument.TotalPackageCharges target = null;
                // Returns the first TotalPackageCharges child, or null when the optional element
                // is missing.
                target = (TotalPackageChargesDocument.TotalPackageCharges)get_store().find_element_user(TOTALPACKAGECHARGES$8, 0);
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
                // Nonzero count means present; combined with unset, callers can test and clear the
                // total independently of the itemized charges.
                return get_store().count_elements(TOTALPACKAGECHARGES$8) != 0;
            }
        }
        
        /**
         * Sets the "TotalPackageCharges" element
         */
        public void setTotalPackageCharges(TotalPackageChargesDocument.TotalPackageCharges totalPackageCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalPackageChargesDocument.TotalPackageCharges target = null;
                // Find-or-create, so setting the total repeatedly keeps a single element.
                target = (TotalPackageChargesDocument.TotalPackageCharges)get_store().find_element_user(TOTALPACKAGECHARGES$8, 0);
                if (target == null)
                {
                    target = (TotalPackageChargesDocument.TotalPackageCharges)get_store().add_element_user(TOTALPACKAGECHARGES$8);
                }
                target.set(totalPackageCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalPackageCharges" element
         */
        public TotalPackageChargesDocument.TotalPackageCharges addNewTotalPackageCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalPackageChargesDocument.TotalPackageCharges target = null;
                // Appends without checking for an existing child; a second call creates a
                // duplicate the getter ignores.
                target = (TotalPackageChargesDocument.TotalPackageCharges)get_store().add_element_user(TOTALPACKAGECHARGES$8);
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
                // Removes the child at index 0 only.
                get_store().remove_element(TOTALPACKAGECHARGES$8, 0);
            }
        }
        
        /**
         * Gets the "ItemizedPackageCharges" element
         */
        public ItemizedPackageChargesDocument.ItemizedPackageCharges getItemizedPackageCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemizedPackageChargesDocument.ItemizedPackageCharges target = null;
                // Returns the first ItemizedPackageCharges child as a live node, or null when
                // absent.
                target = (ItemizedPackageChargesDocument.ItemizedPackageCharges)get_store().find_element_user(ITEMIZEDPACKAGECHARGES$10, 0);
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
                return get_store().count_elements(ITEMIZEDPACKAGECHARGES$10) != 0;
            }
        }
        
        /**
         * Sets the "ItemizedPackageCharges" element
         */
        public void setItemizedPackageCharges(ItemizedPackageChargesDocument.ItemizedPackageCharges itemizedPackageCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemizedPackageChargesDocument.ItemizedPackageCharges target = null;
                // Reuses the first ItemizedPackageCharges, creating one only if none exists,
                // before copying the argument's content in.
                target = (ItemizedPackageChargesDocument.ItemizedPackageCharges)get_store().find_element_user(ITEMIZEDPACKAGECHARGES$10, 0);
                if (target == null)
                {
                    target = (ItemizedPackageChargesDocument.ItemizedPackageCharges)get_store().add_element_user(ITEMIZEDPACKAGECHARGES$10);
                }
                target.set(itemizedPackageCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "ItemizedPackageCharges" element
         */
        public ItemizedPackageChargesDocument.ItemizedPackageCharges addNewItemizedPackageCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemizedPackageChargesDocument.ItemizedPackageCharges target = null;
                // Always appends a fresh empty element; intended for building a new result rather
                // than replacing an existing one.
                target = (ItemizedPackageChargesDocument.ItemizedPackageCharges)get_store().add_element_user(ITEMIZEDPACKAGECHARGES$10);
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
                get_store().remove_element(ITEMIZEDPACKAGECHARGES$10, 0);
            }
        }
        
        /**
         * Gets the "LabelImage" element
         */
        public LabelImageDocument.LabelImage getLabelImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageDocument.LabelImage target = null;
                // LabelImage is optional and returned as the live child; null means no label is
                // attached.
                target = (LabelImageDocument.LabelImage)get_store().find_element_user(LABELIMAGE$12, 0);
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
                return get_store().count_elements(LABELIMAGE$12) != 0;
            }
        }
        
        /**
         * Sets the "LabelImage" element
         */
        public void setLabelImage(LabelImageDocument.LabelImage labelImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageDocument.LabelImage target = null;
                // Find-or-create keeps a single LabelImage when set is used repeatedly.
                target = (LabelImageDocument.LabelImage)get_store().find_element_user(LABELIMAGE$12, 0);
                if (target == null)
                {
                    target = (LabelImageDocument.LabelImage)get_store().add_element_user(LABELIMAGE$12);
                }
                target.set(labelImage);
            }
        }
        
        /**
         * Appends and returns a new empty "LabelImage" element
         */
        public LabelImageDocument.LabelImage addNewLabelImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageDocument.LabelImage target = null;
                // Appends unconditionally; a second LabelImage added this way is invisible to
                // getLabelImage.
                target = (LabelImageDocument.LabelImage)get_store().add_element_user(LABELIMAGE$12);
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
                // Removes only the first LabelImage.
                get_store().remove_element(LABELIMAGE$12, 0);
            }
        }
        
        /**
         * Gets the "Receipt" element
         */
        public ReceiptDocument.Receipt getReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiptDocument.Receipt target = null;
                // Returns the first Receipt child, or null when the optional element is absent.
                target = (ReceiptDocument.Receipt)get_store().find_element_user(RECEIPT$14, 0);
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
                return get_store().count_elements(RECEIPT$14) != 0;
            }
        }
        
        /**
         * Sets the "Receipt" element
         */
        public void setReceipt(ReceiptDocument.Receipt receipt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiptDocument.Receipt target = null;
                // Reuses the existing first Receipt, appending one only when missing.
                target = (ReceiptDocument.Receipt)get_store().find_element_user(RECEIPT$14, 0);
                if (target == null)
                {
                    target = (ReceiptDocument.Receipt)get_store().add_element_user(RECEIPT$14);
                }
                target.set(receipt);
            }
        }
        
        /**
         * Appends and returns a new empty "Receipt" element
         */
        public ReceiptDocument.Receipt addNewReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiptDocument.Receipt target = null;
                // Appends a new empty Receipt regardless of existing ones.
                target = (ReceiptDocument.Receipt)get_store().add_element_user(RECEIPT$14);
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
                // Removes the first Receipt only.
                get_store().remove_element(RECEIPT$14, 0);
            }
        }
        
        /**
         * Gets the "CODAmount" element
         */
        public CODAmountDocument.CODAmount getCODAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CODAmountDocument.CODAmount target = null;
                // Returns the first CODAmount child, or null when no COD amount is present.
                target = (CODAmountDocument.CODAmount)get_store().find_element_user(CODAMOUNT$16, 0);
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
                // True for one or more CODAmount children.
                return get_store().count_elements(CODAMOUNT$16) != 0;
            }
        }
        
        /**
         * Sets the "CODAmount" element
         */
        public void setCODAmount(CODAmountDocument.CODAmount codAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CODAmountDocument.CODAmount target = null;
                // Find-or-create keeps a single CODAmount when set is called repeatedly.
                target = (CODAmountDocument.CODAmount)get_store().find_element_user(CODAMOUNT$16, 0);
                if (target == null)
                {
                    target = (CODAmountDocument.CODAmount)get_store().add_element_user(CODAMOUNT$16);
                }
                target.set(codAmount);
            }
        }
        
        /**
         * Appends and returns a new empty "CODAmount" element
         */
        public CODAmountDocument.CODAmount addNewCODAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CODAmountDocument.CODAmount target = null;
                // Appends without checking for an existing CODAmount, so callers should test
                // isSetCODAmount first to avoid duplicates.
                target = (CODAmountDocument.CODAmount)get_store().add_element_user(CODAMOUNT$16);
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
                // Removes the child at index 0; with duplicates present, isSetCODAmount still
                // reports true afterwards.
                get_store().remove_element(CODAMOUNT$16, 0);
            }
        }
    }
}
