/*
 * An XML document type.
 * Localname: Shipment
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipmentDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Shipment(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ShipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipmentDocument
{
    /**
     * Fixed version stamp for Java serialization of this document object; changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen for this document; the base class keeps it and uses it to
     * give typed wrappers to child elements found or created in the store.
     */
    public ShipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root child; every accessor of the document looks up, creates or
     * replaces the child with exactly this namespace and local name, so a Shipment element in any
     * other namespace is never matched.
     */
    private static final javax.xml.namespace.QName SHIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Shipment");
    
    
    /**
     * Gets the "Shipment" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment getShipment()
    {
        // All store access takes the store-wide monitor, so this read cannot interleave with an
        // edit made at the same moment through any other object of the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after the element
            // it wraps was removed, so a stale wrapper fails at once instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment target = null;
            // Index 0 picks the first Shipment child; the store hands back a wrapper already typed
            // for the Shipment schema type, which is what lets the cast succeed.
            target = (com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment)get_store().find_element_user(SHIPMENT$0, 0);
            // A missing element makes the getter return null; it never creates one, so a read
            // cannot change the document. Use addNewShipment to create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shipment" element
     */
    public void setShipment(com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment shipment)
    {
        // Singleton mode of the base helper: slot 0 is filled, and the element is created first
        // when none exists, so calling this again keeps a single Shipment instead of adding more.
        // This method takes no lock itself and leaves both the lookup and the write to the helper.
        generatedSetterHelperImpl(shipment, SHIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment addNewShipment()
    {
        // Same lock and orphan check as the getter, because appending changes the tree shared by
        // every wrapper of this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment target = null;
            // Always appends, even when a Shipment already exists; getShipment keeps returning the
            // first one, so a second call leaves an extra element the getter never reaches.
            target = (com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment)get_store().add_element_user(SHIPMENT$0);
            // The new element starts empty; the caller fills it through the returned wrapper,
            // which is bound to this document, so those edits land in the tree directly.
            return target;
        }
    }
    /**
     * An XML Shipment(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ShipmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment
    {
        /**
         * Serialization version stamp for the nested Shipment value class, kept apart from the
         * outer document's stamp.
         */
        private static final long serialVersionUID = 1L;
        
        public ShipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passed in decides how the children named below are typed when the
            // store hands them out.
            super(sType);
        }
        
        /**
         * Element names for every child of Shipment, all in the same track namespace; each
         * accessor group below is tied to exactly one of them, so a wrong local name here would
         * make that whole group find nothing and write under a name the schema does not expect.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");
        private static final javax.xml.namespace.QName SHIPPER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Shipper");
        private static final javax.xml.namespace.QName SHIPTO$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipTo");
        private static final javax.xml.namespace.QName SHIPFROM$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipFrom");
        private static final javax.xml.namespace.QName SOLDTO$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SoldTo");
        private static final javax.xml.namespace.QName DELIVERYZONE$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DeliveryZone");
        private static final javax.xml.namespace.QName SHIPMENTWEIGHT$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentWeight");
        private static final javax.xml.namespace.QName PAYMENTINFORMATION$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PaymentInformation");
        private static final javax.xml.namespace.QName RATEINFORMATION$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "RateInformation");
        private static final javax.xml.namespace.QName SHIPMENTIDENTIFICATIONNUMBER$18 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentIdentificationNumber");
        /**
         * Of these names only ReferenceNumber and Package get list-style accessors (indexed get,
         * insert, remove, size); every other child is handled as a single optional element at
         * index 0.
         */
        private static final javax.xml.namespace.QName REFERENCENUMBER$20 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReferenceNumber");
        private static final javax.xml.namespace.QName SERVICE$22 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Service");
        private static final javax.xml.namespace.QName PICKUPDATE$24 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupDate");
        private static final javax.xml.namespace.QName SCHEDULEDDELIVERYDATE$26 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ScheduledDeliveryDate");
        private static final javax.xml.namespace.QName SCHEDULEDDELIVERYTIME$28 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ScheduledDeliveryTime");
        private static final javax.xml.namespace.QName ALTERNATEDELIVERYTIME$30 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AlternateDeliveryTime");
        private static final javax.xml.namespace.QName ALTERNATEDELIVERYDATE$32 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AlternateDeliveryDate");
        private static final javax.xml.namespace.QName RETURNSERVICE$34 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReturnService");
        private static final javax.xml.namespace.QName INVOICELINETOTAL$36 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "InvoiceLineTotal");
        private static final javax.xml.namespace.QName DOCUMENTSONLY$38 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DocumentsOnly");
        /**
         * Repeating child like ReferenceNumber; because package is a Java keyword, its accessors
         * below name their parameters xpackage and xpackageArray.
         */
        private static final javax.xml.namespace.QName PACKAGE$40 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Package");
        private static final javax.xml.namespace.QName SHIPMENTSERVICEOPTIONS$42 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentServiceOptions");
        private static final javax.xml.namespace.QName HANDLINGCHARGE$44 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "HandlingCharge");
        
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            // Same locking rule as the outer document: Shipment's accessors share the tree's
            // monitor, so they stay consistent with edits made through the parent document object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view exposes the element's text; only the first Description
                // (index 0) is ever read, even when a parsed document carries several.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Null means the Description element is absent, which lets callers tell a
                    // missing element apart from one that is present.
                    return null;
                }
                // Returns the text as a Java string; nothing is trimmed or checked here, so
                // whatever text the element holds comes back as is.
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
                // Returns the XML-typed wrapper itself, or null when absent; since the store
                // result is passed straight through, no separate null branch is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                // The wrapper stays bound to this document, so setting a value on it edits
                // Description in place, just as setDescription would.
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
                // Counts every Description child, so the answer is true for one or more and false
                // only when there are none.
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
                // Find-or-create: the first Description is reused when it exists, otherwise one is
                // appended, so after this call isSetDescription is true and getDescription returns
                // the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // The string is written as text content with no length or format check in this
                // method.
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
                // Same find-or-create step as setDescription, but the content comes from an
                // XmlString object instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // Takes the content from the given XmlString through set; the argument itself is
                // not inserted into this tree.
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
                // Removes only the first Description; if a parsed document had two, the second
                // moves to index 0 and getDescription returns its text afterwards.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Shipper" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper getShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper target = null;
                // Complex child: the typed Shipper wrapper itself is returned, so changes made on
                // it alter this document in place rather than a detached copy.
                target = (com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper)get_store().find_element_user(SHIPPER$2, 0);
                if (target == null)
                {
                    // Absent Shipper gives null; callers must test for null or check isSetShipper
                    // before walking into its fields.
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
                // Presence test by count, so it costs no wrapper creation and is true for any
                // number of Shipper children above zero.
                return get_store().count_elements(SHIPPER$2) != 0;
            }
        }
        
        /**
         * Sets the "Shipper" element
         */
        public void setShipper(com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper shipper)
        {
            // Singleton setter: the content of the first Shipper is replaced, or a Shipper is
            // created when none exists, so the element count stays at one when it started at zero
            // or one.
            generatedSetterHelperImpl(shipper, SHIPPER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Shipper" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper addNewShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper target = null;
                // Appends a fresh, empty Shipper even when one exists; with two present,
                // getShipper and setShipper still act only on the first.
                target = (com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper)get_store().add_element_user(SHIPPER$2);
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
                // Removes the first Shipper; wrappers obtained earlier from getShipper for that
                // element are then detached and fail the orphan check on their next call.
                get_store().remove_element(SHIPPER$2, 0);
            }
        }
        
        /**
         * Gets the "ShipTo" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo getShipTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo target = null;
                // Looks at the first ShipTo only. Example: after two addNewShipTo calls there are
                // ShipTo A and ShipTo B; this returns A, and after unsetShipTo it returns B.
                target = (com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo)get_store().find_element_user(SHIPTO$4, 0);
                if (target == null)
                {
                    // No ShipTo yields null; nothing is created on read.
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
                // True when at least one ShipTo exists; a count of two still reports true, not an
                // error.
                return get_store().count_elements(SHIPTO$4) != 0;
            }
        }
        
        /**
         * Sets the "ShipTo" element
         */
        public void setShipTo(com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo shipTo)
        {
            // Fills ShipTo slot 0 from the argument, creating the element only when it is missing.
            generatedSetterHelperImpl(shipTo, SHIPTO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShipTo" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo addNewShipTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo target = null;
                // Appends a new empty ShipTo at the end of the existing ShipTo children; it does
                // not replace one already present.
                target = (com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo)get_store().add_element_user(SHIPTO$4);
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
                // Drops index 0 of the ShipTo children; any later ShipTo shifts down to index 0.
                get_store().remove_element(SHIPTO$4, 0);
            }
        }
        
        /**
         * Gets the "ShipFrom" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom getShipFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom target = null;
                // First ShipFrom child or null; the cast holds because the store types the child
                // from the schema.
                target = (com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom)get_store().find_element_user(SHIPFROM$6, 0);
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
                // Zero ShipFrom children reads as false; any positive count reads as true.
                return get_store().count_elements(SHIPFROM$6) != 0;
            }
        }
        
        /**
         * Sets the "ShipFrom" element
         */
        public void setShipFrom(com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom shipFrom)
        {
            // Same singleton helper as the other complex children: slot 0 is replaced or created,
            // never a second element appended.
            generatedSetterHelperImpl(shipFrom, SHIPFROM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShipFrom" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom addNewShipFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom target = null;
                // Always adds a new ShipFrom; use setShipFrom instead when one must stay unique.
                target = (com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom)get_store().add_element_user(SHIPFROM$6);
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
                // Removes the first ShipFrom only; the element's wrapper becomes unusable
                // afterwards.
                get_store().remove_element(SHIPFROM$6, 0);
            }
        }
        
        /**
         * Gets the "SoldTo" element
         */
        public com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo getSoldTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo target = null;
                // Returns the first SoldTo or null; the wrapper edits the document live.
                target = (com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo)get_store().find_element_user(SOLDTO$8, 0);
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
                // Presence by count rather than by fetching, so it also works when the element
                // exists but is empty.
                return get_store().count_elements(SOLDTO$8) != 0;
            }
        }
        
        /**
         * Sets the "SoldTo" element
         */
        public void setSoldTo(com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo soldTo)
        {
            // Replaces the first SoldTo's content, creating it if needed; the argument object
            // itself is not attached as the child.
            generatedSetterHelperImpl(soldTo, SOLDTO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SoldTo" element
         */
        public com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo addNewSoldTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo target = null;
                // New empty SoldTo appended after any existing ones; the caller sets its fields
                // through the returned wrapper.
                target = (com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo)get_store().add_element_user(SOLDTO$8);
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
                // Index 0 removal; getSoldTo afterwards returns the next SoldTo if there was one,
                // else null.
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
                // Text read of the first DeliveryZone; the zone is kept as a plain string with no
                // code list or range check in these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYZONE$10, 0);
                if (target == null)
                {
                    // Null signals that the DeliveryZone element is missing from the Shipment.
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
                // Typed string wrapper or null; edits through it change the DeliveryZone element
                // in place.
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
                // True for one or more DeliveryZone children.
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
                // Reuses the first DeliveryZone when present, otherwise appends one, so repeated
                // calls overwrite one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYZONE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYZONE$10);
                }
                // Writes the zone text as given; no normalisation happens here.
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
                // Find-or-create as in setDeliveryZone, driven by an XML-typed value instead of a
                // Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYZONE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYZONE$10);
                }
                // The content of the given XmlString is applied to the element in this tree
                // through set.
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
                // Removes the first DeliveryZone; any further one becomes index 0.
                get_store().remove_element(DELIVERYZONE$10, 0);
            }
        }
        
        /**
         * Gets the "ShipmentWeight" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight getShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight target = null;
                // First ShipmentWeight as a complex typed child, or null when the Shipment has
                // none.
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight)get_store().find_element_user(SHIPMENTWEIGHT$12, 0);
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
                // Count-based presence check for ShipmentWeight.
                return get_store().count_elements(SHIPMENTWEIGHT$12) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentWeight" element
         */
        public void setShipmentWeight(com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight shipmentWeight)
        {
            // Singleton set of ShipmentWeight: replaces slot 0 or creates it when missing.
            generatedSetterHelperImpl(shipmentWeight, SHIPMENTWEIGHT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShipmentWeight" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight target = null;
                // Appends an empty ShipmentWeight for the caller to fill; a second call makes a
                // second element that getShipmentWeight does not return.
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight)get_store().add_element_user(SHIPMENTWEIGHT$12);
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
                // Removes the first ShipmentWeight and detaches its wrapper.
                get_store().remove_element(SHIPMENTWEIGHT$12, 0);
            }
        }
        
        /**
         * Gets the "PaymentInformation" element
         */
        public com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation getPaymentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation target = null;
                // Returns the first PaymentInformation child; absent gives null rather than an
                // empty object.
                target = (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation)get_store().find_element_user(PAYMENTINFORMATION$14, 0);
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
                // True when a PaymentInformation child exists, whatever its content.
                return get_store().count_elements(PAYMENTINFORMATION$14) != 0;
            }
        }
        
        /**
         * Sets the "PaymentInformation" element
         */
        public void setPaymentInformation(com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation paymentInformation)
        {
            // Fills PaymentInformation slot 0 from the argument, creating the element if there is
            // none.
            generatedSetterHelperImpl(paymentInformation, PAYMENTINFORMATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PaymentInformation" element
         */
        public com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation addNewPaymentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation target = null;
                // Appends a new PaymentInformation at the end of any existing ones.
                target = (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation)get_store().add_element_user(PAYMENTINFORMATION$14);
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
                // Removes PaymentInformation at index 0 only.
                get_store().remove_element(PAYMENTINFORMATION$14, 0);
            }
        }
        
        /**
         * Gets the "RateInformation" element
         */
        public com.eltario.eshipper.carrier.ups.track.RateInformationDocument.RateInformation getRateInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.RateInformationDocument.RateInformation target = null;
                // First RateInformation or null; no element is made on read.
                target = (com.eltario.eshipper.carrier.ups.track.RateInformationDocument.RateInformation)get_store().find_element_user(RATEINFORMATION$16, 0);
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
                // Presence of RateInformation, from the child count.
                return get_store().count_elements(RATEINFORMATION$16) != 0;
            }
        }
        
        /**
         * Sets the "RateInformation" element
         */
        public void setRateInformation(com.eltario.eshipper.carrier.ups.track.RateInformationDocument.RateInformation rateInformation)
        {
            // Replaces or creates the single RateInformation at slot 0.
            generatedSetterHelperImpl(rateInformation, RATEINFORMATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RateInformation" element
         */
        public com.eltario.eshipper.carrier.ups.track.RateInformationDocument.RateInformation addNewRateInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.RateInformationDocument.RateInformation target = null;
                // Adds an empty RateInformation; the caller populates it through the returned
                // wrapper.
                target = (com.eltario.eshipper.carrier.ups.track.RateInformationDocument.RateInformation)get_store().add_element_user(RATEINFORMATION$16);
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
                // Removes the first RateInformation; its earlier wrappers fail the orphan check
                // afterwards.
                get_store().remove_element(RATEINFORMATION$16, 0);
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
                // The identification number is read as text; no digit or length check is applied
                // in this class, so any string held in the element is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$18, 0);
                if (target == null)
                {
                    // Null when the ShipmentIdentificationNumber element is missing.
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
                // Typed string wrapper, or null when the element is missing; changes through it go
                // straight into the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$18, 0);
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
                // True when at least one ShipmentIdentificationNumber exists.
                return get_store().count_elements(SHIPMENTIDENTIFICATIONNUMBER$18) != 0;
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
                // Find-or-create on index 0, so the setter keeps a single identification number
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$18);
                }
                // The new text replaces any earlier value of the first element.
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
                // Same find-or-create, with the value coming from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$18);
                }
                // Content of the argument is applied through set; the argument stays outside this
                // tree.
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
                // Removes the first ShipmentIdentificationNumber only.
                get_store().remove_element(SHIPMENTIDENTIFICATIONNUMBER$18, 0);
            }
        }
        
        /**
         * Gets a List of "ReferenceNumber" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber> getReferenceNumberList()
        {
            // List view that holds no elements itself: every call delegates to the indexed
            // accessors below, so the list always shows the current ReferenceNumber children and
            // grows or shrinks as they are added or removed elsewhere.
            final class ReferenceNumberList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber>
            {
                /**
                 * get uses getReferenceNumberArray(i), which throws IndexOutOfBoundsException for
                 * a missing index, as List.get requires.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber get(int i)
                    { return ShipmentImpl.this.getReferenceNumberArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber set(int i, com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber o)
                {
                    // The old element is read before the replacement so it can be returned, as
                    // List.set requires.
                    com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber old = ShipmentImpl.this.getReferenceNumberArray(i);
                    ShipmentImpl.this.setReferenceNumberArray(i, o);
                    return old;
                }
                
                /**
                 * add inserts an empty ReferenceNumber at position i and then fills it from o
                 * through set, so the list gains one element at i.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber o)
                    { ShipmentImpl.this.insertNewReferenceNumber(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber remove(int i)
                {
                    // The element is fetched before removal because afterwards index i points at
                    // the next one. Example: with [A, B, C], remove(1) returns B and leaves [A,
                    // C].
                    com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber old = ShipmentImpl.this.getReferenceNumberArray(i);
                    ShipmentImpl.this.removeReferenceNumber(i);
                    return old;
                }
                
                /**
                 * Size is counted from the store on every call, so loops over the list see the
                 * current number of ReferenceNumber children.
                 */
                @Override
                public int size()
                    { return ShipmentImpl.this.sizeOfReferenceNumberArray(); }
                
            }
            
            // The lock and orphan check guard only the creation of the view; each later list call
            // is guarded by the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReferenceNumberList();
            }
        }
        
        /**
         * Gets array of all "ReferenceNumber" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber[] getReferenceNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: matching children are gathered into a temporary list and then copied
                // into an array of exactly that size, so the array does not follow later changes;
                // with no ReferenceNumber children it is empty, never null.
                java.util.List<com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber>();
                get_store().find_all_element_users(REFERENCENUMBER$20, targetList);
                com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber[] result = new com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReferenceNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber getReferenceNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber target = null;
                // Looks up the ith ReferenceNumber in document order among children with that
                // name.
                target = (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber)get_store().find_element_user(REFERENCENUMBER$20, i);
                if (target == null)
                {
                    // Unlike the singular getters, a missing index ends in an exception rather
                    // than null. Example: with two ReferenceNumber children, i = 0 and 1 succeed
                    // and i = 2 throws.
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
                // The raw count, used by the list view's size and as the upper bound for indexed
                // calls.
                return get_store().count_elements(REFERENCENUMBER$20);
            }
        }
        
        /**
         * Sets array of all "ReferenceNumber" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setReferenceNumberArray(com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber[] referenceNumberArray)
        {
            // Only the orphan check runs here; no monitor is taken in this method, and the whole
            // replacement is left to arraySetterHelper.
            check_orphaned();
            // Makes the ReferenceNumber sequence match the array, so the final count equals the
            // array length. Example: three existing children and a one-item array leave one.
            arraySetterHelper(referenceNumberArray, REFERENCENUMBER$20);
        }
        
        /**
         * Sets ith "ReferenceNumber" element
         */
        public void setReferenceNumberArray(int i, com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber referenceNumber)
        {
            // Array-item mode writes to element i only and does not append, so i must name a
            // ReferenceNumber that already exists.
            generatedSetterHelperImpl(referenceNumber, REFERENCENUMBER$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferenceNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber insertNewReferenceNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber target = null;
                // The new element goes before the current ith ReferenceNumber, shifting it and
                // later ones up by one. Example: with [A, B], insertNewReferenceNumber(1) gives
                // [A, new, B].
                target = (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber)get_store().insert_element_user(REFERENCENUMBER$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReferenceNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber target = null;
                // Appends after the last ReferenceNumber; the returned wrapper is the empty new
                // element.
                target = (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber)get_store().add_element_user(REFERENCENUMBER$20);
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
                // Elements after i shift down by one index, and wrappers for the removed element
                // become detached.
                get_store().remove_element(REFERENCENUMBER$20, i);
            }
        }
        
        /**
         * Gets the "Service" element
         */
        public com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service target = null;
                // First Service child or null; edits through the wrapper apply to this Shipment.
                target = (com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service)get_store().find_element_user(SERVICE$22, 0);
                if (target == null)
                {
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
                // Count-based check for a Service child.
                return get_store().count_elements(SERVICE$22) != 0;
            }
        }
        
        /**
         * Sets the "Service" element
         */
        public void setService(com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service service)
        {
            // Singleton set for Service: the first element is replaced, or one is created when
            // none exists.
            generatedSetterHelperImpl(service, SERVICE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Service" element
         */
        public com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service target = null;
                // Appends an empty Service; any Service already present stays and remains the one
                // returned by getService.
                target = (com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service)get_store().add_element_user(SERVICE$22);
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
                // Removes the first Service element.
                get_store().remove_element(SERVICE$22, 0);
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
                // The pickup date is plain text; these accessors do no date parsing or format
                // check, so any string stored is returned unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDATE$24, 0);
                if (target == null)
                {
                    // Null when there is no PickupDate element, which differs from an element
                    // present with unusual text.
                    return null;
                }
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
                // Typed string wrapper or null, bound to this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE$24, 0);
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
                // True when a PickupDate child is present.
                return get_store().count_elements(PICKUPDATE$24) != 0;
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
                // Reuses the first PickupDate or appends one, keeping at most one element written
                // by the setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDATE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPDATE$24);
                }
                // Stores the date text exactly as passed; its format is the caller's concern.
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
                // XML-typed variant of the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPDATE$24);
                }
                // Takes the value from the given XmlString through set.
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
                // Removes the first PickupDate only.
                get_store().remove_element(PICKUPDATE$24, 0);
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
                // The scheduled delivery date is text like PickupDate, with no parsing in these
                // accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$26, 0);
                if (target == null)
                {
                    // Missing element gives null.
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
                // Wrapper or null; a null here means the same as isSetScheduledDeliveryDate being
                // false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$26, 0);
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
                // True when at least one ScheduledDeliveryDate exists.
                return get_store().count_elements(SCHEDULEDDELIVERYDATE$26) != 0;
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
                // Find-or-create at index 0, so the setter edits a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYDATE$26);
                }
                // Overwrites the date text of that element.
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
                // Same flow, value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEDULEDDELIVERYDATE$26);
                }
                // Content is applied through set on the element in this tree.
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
                // Drops the first ScheduledDeliveryDate.
                get_store().remove_element(SCHEDULEDDELIVERYDATE$26, 0);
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
                // The delivery time is text as well; no time parsing happens in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$28, 0);
                if (target == null)
                {
                    // Null when no ScheduledDeliveryTime is present.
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
                // XML-typed access; null for a missing element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$28, 0);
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
                // Presence check by count for ScheduledDeliveryTime.
                return get_store().count_elements(SCHEDULEDDELIVERYTIME$28) != 0;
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
                // Reuse-or-append keeps the setter on the first ScheduledDeliveryTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYTIME$28);
                }
                // Replaces that element's text.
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
                // XmlString variant of the find-or-create.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEDULEDDELIVERYTIME$28);
                }
                // Applies the argument's content through set.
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
                // Removes the first ScheduledDeliveryTime only.
                get_store().remove_element(SCHEDULEDDELIVERYTIME$28, 0);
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
                // The alternate time is read as a plain string, like the scheduled time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYTIME$30, 0);
                if (target == null)
                {
                    // Absent element returns null.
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
                // Wrapper or null for the first AlternateDeliveryTime.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEDELIVERYTIME$30, 0);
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
                // True for one or more AlternateDeliveryTime children.
                return get_store().count_elements(ALTERNATEDELIVERYTIME$30) != 0;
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
                // Reuses the first element or appends one before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYTIME$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEDELIVERYTIME$30);
                }
                // Writes the time text unchanged.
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
                // Same find-or-create, typed input.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEDELIVERYTIME$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEDELIVERYTIME$30);
                }
                // Content comes from the XmlString through set.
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
                // Removes the first AlternateDeliveryTime.
                get_store().remove_element(ALTERNATEDELIVERYTIME$30, 0);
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
                // The alternate date is plain text too; date and time are separate elements and
                // are never combined here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYDATE$32, 0);
                if (target == null)
                {
                    // Null when AlternateDeliveryDate is missing.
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
                // Wrapper or null for the first AlternateDeliveryDate.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEDELIVERYDATE$32, 0);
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
                // Presence by count.
                return get_store().count_elements(ALTERNATEDELIVERYDATE$32) != 0;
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
                // Find-or-create at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYDATE$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEDELIVERYDATE$32);
                }
                // Stores the date text as given.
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
                // XmlString form of the same step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEDELIVERYDATE$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEDELIVERYDATE$32);
                }
                // Applies the argument's content through set.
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
                // Removes the first AlternateDeliveryDate.
                get_store().remove_element(ALTERNATEDELIVERYDATE$32, 0);
            }
        }
        
        /**
         * Gets the "ReturnService" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService getReturnService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService target = null;
                // First ReturnService as a typed complex child, or null.
                target = (com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService)get_store().find_element_user(RETURNSERVICE$34, 0);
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
                // True when a ReturnService child exists.
                return get_store().count_elements(RETURNSERVICE$34) != 0;
            }
        }
        
        /**
         * Sets the "ReturnService" element
         */
        public void setReturnService(com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService returnService)
        {
            // Replaces or creates the single ReturnService in slot 0.
            generatedSetterHelperImpl(returnService, RETURNSERVICE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReturnService" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService addNewReturnService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService target = null;
                // Appends an empty ReturnService for the caller to fill.
                target = (com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService)get_store().add_element_user(RETURNSERVICE$34);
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
                // Removes the first ReturnService and detaches its wrapper.
                get_store().remove_element(RETURNSERVICE$34, 0);
            }
        }
        
        /**
         * Gets the "InvoiceLineTotal" element
         */
        public com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // First InvoiceLineTotal or null; the total is a complex child here, not a number,
                // so its parts are read through the returned wrapper.
                target = (com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal)get_store().find_element_user(INVOICELINETOTAL$36, 0);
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
                // Count-based presence of InvoiceLineTotal.
                return get_store().count_elements(INVOICELINETOTAL$36) != 0;
            }
        }
        
        /**
         * Sets the "InvoiceLineTotal" element
         */
        public void setInvoiceLineTotal(com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal)
        {
            // Singleton setter: slot 0 is filled, creating the element when missing.
            generatedSetterHelperImpl(invoiceLineTotal, INVOICELINETOTAL$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InvoiceLineTotal" element
         */
        public com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // Appends a new, empty InvoiceLineTotal.
                target = (com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal)get_store().add_element_user(INVOICELINETOTAL$36);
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
                // Removes the first InvoiceLineTotal.
                get_store().remove_element(INVOICELINETOTAL$36, 0);
            }
        }
        
        /**
         * Gets the "DocumentsOnly" element
         */
        public com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly getDocumentsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly target = null;
                // DocumentsOnly is a complex typed child rather than a boolean; this returns its
                // wrapper or null, and presence is tested with isSetDocumentsOnly.
                target = (com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly)get_store().find_element_user(DOCUMENTSONLY$38, 0);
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
                // True when a DocumentsOnly element exists, whatever its content.
                return get_store().count_elements(DOCUMENTSONLY$38) != 0;
            }
        }
        
        /**
         * Sets the "DocumentsOnly" element
         */
        public void setDocumentsOnly(com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly documentsOnly)
        {
            // Replaces or creates the first DocumentsOnly.
            generatedSetterHelperImpl(documentsOnly, DOCUMENTSONLY$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DocumentsOnly" element
         */
        public com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly addNewDocumentsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly target = null;
                // Appends an empty DocumentsOnly; calling this marks the element as present.
                target = (com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly)get_store().add_element_user(DOCUMENTSONLY$38);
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
                // Removes the first DocumentsOnly, after which isSetDocumentsOnly is false unless
                // another one existed.
                get_store().remove_element(DOCUMENTSONLY$38, 0);
            }
        }
        
        /**
         * Gets a List of "Package" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.PackageDocument.Package> getPackageList()
        {
            // Live List view of the Package children, built like the ReferenceNumber view: it
            // stores nothing and forwards each call to the indexed Package accessors.
            final class PackageList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.PackageDocument.Package>
            {
                /**
                 * Missing indexes raise IndexOutOfBoundsException through getPackageArray(i).
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.PackageDocument.Package get(int i)
                    { return ShipmentImpl.this.getPackageArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.PackageDocument.Package set(int i, com.eltario.eshipper.carrier.ups.track.PackageDocument.Package o)
                {
                    // Fetches the current Package first so List.set can return it, then replaces
                    // slot i through the array-item setter.
                    com.eltario.eshipper.carrier.ups.track.PackageDocument.Package old = ShipmentImpl.this.getPackageArray(i);
                    ShipmentImpl.this.setPackageArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Package at i and fills it from o through set; existing Packages
                 * from i onward move up one place.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.PackageDocument.Package o)
                    { ShipmentImpl.this.insertNewPackage(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.PackageDocument.Package remove(int i)
                {
                    // Must read before removing, since index i then holds the following Package.
                    // Example: with [P0, P1], remove(0) returns P0 and leaves [P1].
                    com.eltario.eshipper.carrier.ups.track.PackageDocument.Package old = ShipmentImpl.this.getPackageArray(i);
                    ShipmentImpl.this.removePackage(i);
                    return old;
                }
                
                /**
                 * Counted afresh from the store on every call.
                 */
                @Override
                public int size()
                    { return ShipmentImpl.this.sizeOfPackageArray(); }
                
            }
            
            // Only the view's creation is guarded here; each later call relies on the guarded
            // accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new PackageList();
            }
        }
        
        /**
         * Gets array of all "Package" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.PackageDocument.Package[] getPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current Package children into an exact-size array; the array is a
                // snapshot, and with no Packages it is empty, not null.
                java.util.List<com.eltario.eshipper.carrier.ups.track.PackageDocument.Package> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.PackageDocument.Package>();
                get_store().find_all_element_users(PACKAGE$40, targetList);
                com.eltario.eshipper.carrier.ups.track.PackageDocument.Package[] result = new com.eltario.eshipper.carrier.ups.track.PackageDocument.Package[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Package" element
         */
        public com.eltario.eshipper.carrier.ups.track.PackageDocument.Package getPackageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PackageDocument.Package target = null;
                // ith Package in document order among children with that name.
                target = (com.eltario.eshipper.carrier.ups.track.PackageDocument.Package)get_store().find_element_user(PACKAGE$40, i);
                if (target == null)
                {
                    // Index past the last Package throws instead of returning null. Example: with
                    // one Package, i = 0 works and i = 1 throws.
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
                // Package count, which is the list view's size and the bound for indexed calls.
                return get_store().count_elements(PACKAGE$40);
            }
        }
        
        /**
         * Sets array of all "Package" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPackageArray(com.eltario.eshipper.carrier.ups.track.PackageDocument.Package[] xpackageArray)
        {
            // Orphan check only; the replacement itself runs inside arraySetterHelper without a
            // monitor taken in this method.
            check_orphaned();
            // Afterwards the number of Package children equals the array length; passing a
            // two-item array to a Shipment with five Packages leaves two.
            arraySetterHelper(xpackageArray, PACKAGE$40);
        }
        
        /**
         * Sets ith "Package" element
         */
        public void setPackageArray(int i, com.eltario.eshipper.carrier.ups.track.PackageDocument.Package xpackage)
        {
            // Overwrites Package i only; it does not append, so i must be an existing index.
            generatedSetterHelperImpl(xpackage, PACKAGE$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Package" element
         */
        public com.eltario.eshipper.carrier.ups.track.PackageDocument.Package insertNewPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PackageDocument.Package target = null;
                // Inserts before the current ith Package. Example: with [P0, P1],
                // insertNewPackage(0) gives [new, P0, P1].
                target = (com.eltario.eshipper.carrier.ups.track.PackageDocument.Package)get_store().insert_element_user(PACKAGE$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Package" element
         */
        public com.eltario.eshipper.carrier.ups.track.PackageDocument.Package addNewPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PackageDocument.Package target = null;
                // Appends after the last Package and returns the new empty element.
                target = (com.eltario.eshipper.carrier.ups.track.PackageDocument.Package)get_store().add_element_user(PACKAGE$40);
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
                // Later Packages shift down one index; the removed one's wrappers become detached.
                get_store().remove_element(PACKAGE$40, i);
            }
        }
        
        /**
         * Gets the "ShipmentServiceOptions" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions getShipmentServiceOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
                // First ShipmentServiceOptions or null; no element is created on read.
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions)get_store().find_element_user(SHIPMENTSERVICEOPTIONS$42, 0);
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
                // True when a ShipmentServiceOptions child exists.
                return get_store().count_elements(SHIPMENTSERVICEOPTIONS$42) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentServiceOptions" element
         */
        public void setShipmentServiceOptions(com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions shipmentServiceOptions)
        {
            // Singleton setter for ShipmentServiceOptions: replaces slot 0 or creates it.
            generatedSetterHelperImpl(shipmentServiceOptions, SHIPMENTSERVICEOPTIONS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShipmentServiceOptions" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions addNewShipmentServiceOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
                // Appends an empty ShipmentServiceOptions; repeated calls add more, but
                // getShipmentServiceOptions returns only the first.
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions)get_store().add_element_user(SHIPMENTSERVICEOPTIONS$42);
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
                // Removes the first ShipmentServiceOptions.
                get_store().remove_element(SHIPMENTSERVICEOPTIONS$42, 0);
            }
        }
        
        /**
         * Gets the "HandlingCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge getHandlingCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge target = null;
                // First HandlingCharge as a typed complex child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge)get_store().find_element_user(HANDLINGCHARGE$44, 0);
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
                // Presence check for HandlingCharge by count.
                return get_store().count_elements(HANDLINGCHARGE$44) != 0;
            }
        }
        
        /**
         * Sets the "HandlingCharge" element
         */
        public void setHandlingCharge(com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge handlingCharge)
        {
            // Replaces the first HandlingCharge, or creates one when none exists.
            generatedSetterHelperImpl(handlingCharge, HANDLINGCHARGE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HandlingCharge" element
         */
        public com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge addNewHandlingCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge target = null;
                // Appends an empty HandlingCharge for the caller to fill.
                target = (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge)get_store().add_element_user(HANDLINGCHARGE$44);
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
                // Removes the first HandlingCharge; any wrapper held for it fails the orphan check
                // afterwards.
                get_store().remove_element(HANDLINGCHARGE$44, 0);
            }
        }
    }
}
