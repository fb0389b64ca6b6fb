/*
 * An XML document type.
 * Localname: TrackRequest
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.TrackRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one TrackRequest(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class TrackRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.TrackRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrackRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; getTrackRequest, setTrackRequest and addNewTrackRequest all resolve the
     * child through this constant.
     */
    private static final javax.xml.namespace.QName TRACKREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "TrackRequest");
    
    
    /**
     * Gets the "TrackRequest" element
     */
    public com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest getTrackRequest()
    {
        // Holds the store's monitor so a concurrent set or addNew on the same document cannot
        // change the child between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest target = null;
            // Looks only at index 0; the result is the live nested TrackRequest object inside this
            // document, so changes made through it alter the document.
            target = (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest)get_store().find_element_user(TRACKREQUEST$0, 0);
            if (target == null)
            {
                // A document without the root element yields null; callers building a new request
                // should call addNewTrackRequest instead of dereferencing this result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrackRequest" element
     */
    public void setTrackRequest(com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest trackRequest)
    {
        // Delegates to the inherited helper with the singleton kind, which addresses the child at
        // index 0; this method body itself takes no lock and makes no orphan check.
        generatedSetterHelperImpl(trackRequest, TRACKREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrackRequest" element
     */
    public com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest addNewTrackRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest target = null;
            // add_element_user always appends, so calling this when a TrackRequest already exists
            // leaves two children while getTrackRequest keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest)get_store().add_element_user(TRACKREQUEST$0);
            return target;
        }
    }
    /**
     * An XML TrackRequest(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class TrackRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest
    {
        private static final long serialVersionUID = 1L;
        
        public TrackRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passed in is handed to the base class, which the store uses to type
            // this element and its children.
            super(sType);
        }
        
        /**
         * Child element names of TrackRequest, all in the track namespace. Each accessor below
         * passes one of these to the store, so a wrong name makes its getter return null and its
         * isSet return false.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Request");
        private static final javax.xml.namespace.QName TRACKINGNUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "TrackingNumber");
        private static final javax.xml.namespace.QName SHIPMENTIDENTIFICATIONNUMBER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentIdentificationNumber");
        private static final javax.xml.namespace.QName BARCODEDELIVERYNUMBER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BarCodeDeliveryNumber");
        private static final javax.xml.namespace.QName REFERENCENUMBER$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReferenceNumber");
        private static final javax.xml.namespace.QName PICKUPDATERANGE$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupDateRange");
        private static final javax.xml.namespace.QName SHIPPERNUMBER$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperNumber");
        private static final javax.xml.namespace.QName DESTINATIONPOSTALCODE$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DestinationPostalCode");
        private static final javax.xml.namespace.QName DESTINATIONCOUNTRYCODE$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DestinationCountryCode");
        /**
         * Unlike the names above, this one lies in the standard XML namespace, so it addresses the
         * xml:lang attribute on the TrackRequest element rather than a child element.
         */
        private static final javax.xml.namespace.QName LANG$18 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "Request" element
         */
        public com.eltario.eshipper.carrier.ups.track.RequestDocument.Request getRequest()
        {
            // Request has no isSet or unset method in this class, so a null result here is the
            // only sign that the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.RequestDocument.Request target = null;
                // Index 0 only; the cast relies on the schema binding Request to the complex
                // Request type.
                target = (com.eltario.eshipper.carrier.ups.track.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(com.eltario.eshipper.carrier.ups.track.RequestDocument.Request request)
        {
            // Uses the same singleton helper as setTrackRequest, so it addresses the first Request
            // child rather than appending another.
            generatedSetterHelperImpl(request, REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public com.eltario.eshipper.carrier.ups.track.RequestDocument.Request addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.RequestDocument.Request target = null;
                // Always appends a new empty Request. A second call adds a sibling that getRequest
                // never returns, because that getter reads index 0.
                target = (com.eltario.eshipper.carrier.ups.track.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
                return target;
            }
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
                // String children are fetched as SimpleValue so their text can be read through
                // getStringValue, whatever the concrete node class is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGNUMBER$2, 0);
                if (target == null)
                {
                    // Missing TrackingNumber yields null here; isSetTrackingNumber gives the same
                    // answer without reading the text.
                    return null;
                }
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
                // Returns the typed node itself, or null when absent; the element is never created
                // by this call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TrackingNumber" element
         */
        public boolean isSetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so the result is true when
                // there is one or more and it changes nothing in the document.
                return get_store().count_elements(TRACKINGNUMBER$2) != 0;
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
                // Looking up index 0 before adding means repeated calls overwrite one
                // TrackingNumber instead of piling up siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGNUMBER$2);
                }
                // Sets the text on the node found or created above.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$2, 0);
                // Same find-or-add rule as the string setter, but the value is assigned from a
                // typed XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACKINGNUMBER$2);
                }
                target.set(trackingNumber);
            }
        }
        
        /**
         * Unsets the "TrackingNumber" element
         */
        public void unsetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TrackingNumber at index 0; afterwards getTrackingNumber returns null
                // and isSetTrackingNumber returns false, unless another copy had been added.
                get_store().remove_element(TRACKINGNUMBER$2, 0);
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
                // Absent ShipmentIdentificationNumber comes back as null, the same null that
                // isSetShipmentIdentificationNumber would predict.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$4, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$4, 0);
                // May be null; use isSetShipmentIdentificationNumber or the string getter if a
                // missing element must be told apart from a present node.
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
                // A count of zero means the element is absent; any positive count, including
                // duplicates, reports true.
                return get_store().count_elements(SHIPMENTIDENTIFICATIONNUMBER$4) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$4, 0);
                // The add only runs when no ShipmentIdentificationNumber exists yet, so this
                // setter never creates a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$4);
                }
                // Assigns the typed value into the element at index 0, whether it already existed
                // or was just added.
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
                // Deletes only the first ShipmentIdentificationNumber child, leaving the other
                // optional identifiers such as TrackingNumber untouched.
                get_store().remove_element(SHIPMENTIDENTIFICATIONNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "BarCodeDeliveryNumber" element
         */
        public java.lang.String getBarCodeDeliveryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first BarCodeDeliveryNumber; a null result means it was never set or
                // has been unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARCODEDELIVERYNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BarCodeDeliveryNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetBarCodeDeliveryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARCODEDELIVERYNUMBER$6, 0);
                // The typed node, or null if absent, is returned without being created.
                return target;
            }
        }
        
        /**
         * True if has "BarCodeDeliveryNumber" element
         */
        public boolean isSetBarCodeDeliveryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children rather than reading them, so this works even when the element
                // exists but its text is empty.
                return get_store().count_elements(BARCODEDELIVERYNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "BarCodeDeliveryNumber" element
         */
        public void setBarCodeDeliveryNumber(java.lang.String barCodeDeliveryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARCODEDELIVERYNUMBER$6, 0);
                // Find-or-add keeps a single BarCodeDeliveryNumber no matter how often this is
                // called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARCODEDELIVERYNUMBER$6);
                }
                target.setStringValue(barCodeDeliveryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "BarCodeDeliveryNumber" element
         */
        public void xsetBarCodeDeliveryNumber(org.apache.xmlbeans.XmlString barCodeDeliveryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARCODEDELIVERYNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARCODEDELIVERYNUMBER$6);
                }
                // The typed assignment goes to the same node that xgetBarCodeDeliveryNumber will
                // return afterwards.
                target.set(barCodeDeliveryNumber);
            }
        }
        
        /**
         * Unsets the "BarCodeDeliveryNumber" element
         */
        public void unsetBarCodeDeliveryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; after this, getBarCodeDeliveryNumber returns null when no other
                // copy was added.
                get_store().remove_element(BARCODEDELIVERYNUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "ReferenceNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber getReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber target = null;
                // ReferenceNumber is a complex type, so the live object is returned rather than a
                // string; there is no xget variant for it.
                target = (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber)get_store().find_element_user(REFERENCENUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReferenceNumber" element
         */
        public boolean isSetReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true as soon as at least one ReferenceNumber child exists.
                return get_store().count_elements(REFERENCENUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "ReferenceNumber" element
         */
        public void setReferenceNumber(com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber referenceNumber)
        {
            // Singleton helper again: it addresses the first ReferenceNumber child, so it does not
            // add one beside an existing one.
            generatedSetterHelperImpl(referenceNumber, REFERENCENUMBER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReferenceNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber target = null;
                // Appends an empty ReferenceNumber for the caller to fill in; calling it again
                // adds a second one that getReferenceNumber cannot reach, because that getter
                // reads index 0.
                target = (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber)get_store().add_element_user(REFERENCENUMBER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ReferenceNumber" element
         */
        public void unsetReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ReferenceNumber element together with everything nested inside
                // it.
                get_store().remove_element(REFERENCENUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "PickupDateRange" element
         */
        public com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange getPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange target = null;
                // PickupDateRange is complex as well, so callers get the live nested object or
                // null when it is absent.
                target = (com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange)get_store().find_element_user(PICKUPDATERANGE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PickupDateRange" element
         */
        public boolean isSetPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count; nothing is created or changed.
                return get_store().count_elements(PICKUPDATERANGE$10) != 0;
            }
        }
        
        /**
         * Sets the "PickupDateRange" element
         */
        public void setPickupDateRange(com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange pickupDateRange)
        {
            // Addresses the PickupDateRange at index 0 through the inherited singleton helper
            // rather than appending.
            generatedSetterHelperImpl(pickupDateRange, PICKUPDATERANGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PickupDateRange" element
         */
        public com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange addNewPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange target = null;
                // Always adds a new empty PickupDateRange, even if one already exists; pair it
                // with isSetPickupDateRange to avoid duplicates.
                target = (com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange)get_store().add_element_user(PICKUPDATERANGE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PickupDateRange" element
         */
        public void unsetPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PickupDateRange subtree; getPickupDateRange then returns null
                // if it was the only one.
                get_store().remove_element(PICKUPDATERANGE$10, 0);
            }
        }
        
        /**
         * Gets the "ShipperNumber" element
         */
        public java.lang.String getShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ShipperNumber is read from index 0; a missing element gives null rather than an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$12, 0);
                // Returns the ShipperNumber node itself or null; no element is added by reading.
                return target;
            }
        }
        
        /**
         * True if has "ShipperNumber" element
         */
        public boolean isSetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ShipperNumber children, false when none exist.
                return get_store().count_elements(SHIPPERNUMBER$12) != 0;
            }
        }
        
        /**
         * Sets the "ShipperNumber" element
         */
        public void setShipperNumber(java.lang.String shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$12, 0);
                // Only when the lookup finds nothing is a new ShipperNumber appended, so the
                // setter never duplicates it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPERNUMBER$12);
                }
                target.setStringValue(shipperNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        public void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPPERNUMBER$12);
                }
                // Typed assignment to the single ShipperNumber node located or created above.
                target.set(shipperNumber);
            }
        }
        
        /**
         * Unsets the "ShipperNumber" element
         */
        public void unsetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ShipperNumber at index 0 and leaves all sibling elements in place.
                get_store().remove_element(SHIPPERNUMBER$12, 0);
            }
        }
        
        /**
         * Gets the "DestinationPostalCode" element
         */
        public java.lang.String getDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the destination postal code element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONPOSTALCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationPostalCode" element
         */
        public org.apache.xmlbeans.XmlString xgetDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONPOSTALCODE$14, 0);
                // Unlike the setters this never creates the element, so the result can be null.
                return target;
            }
        }
        
        /**
         * True if has "DestinationPostalCode" element
         */
        public boolean isSetDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DestinationPostalCode children; zero means unset.
                return get_store().count_elements(DESTINATIONPOSTALCODE$14) != 0;
            }
        }
        
        /**
         * Sets the "DestinationPostalCode" element
         */
        public void setDestinationPostalCode(java.lang.String destinationPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONPOSTALCODE$14, 0);
                // A second call finds the element created by the first and overwrites its text
                // instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONPOSTALCODE$14);
                }
                target.setStringValue(destinationPostalCode);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationPostalCode" element
         */
        public void xsetDestinationPostalCode(org.apache.xmlbeans.XmlString destinationPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONPOSTALCODE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONPOSTALCODE$14);
                }
                // Assigns the typed value to the postal code element chosen by the find-or-add
                // above.
                target.set(destinationPostalCode);
            }
        }
        
        /**
         * Unsets the "DestinationPostalCode" element
         */
        public void unsetDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 makes isSetDestinationPostalCode false again when only one copy
                // existed.
                get_store().remove_element(DESTINATIONPOSTALCODE$14, 0);
            }
        }
        
        /**
         * Gets the "DestinationCountryCode" element
         */
        public java.lang.String getDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DestinationCountryCode follows the same rule: first child only, null when
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRYCODE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationCountryCode" element
         */
        public org.apache.xmlbeans.XmlString xgetDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONCOUNTRYCODE$16, 0);
                // The typed country code node, or null when the element has not been set.
                return target;
            }
        }
        
        /**
         * True if has "DestinationCountryCode" element
         */
        public boolean isSetDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DestinationCountryCode element is present.
                return get_store().count_elements(DESTINATIONCOUNTRYCODE$16) != 0;
            }
        }
        
        /**
         * Sets the "DestinationCountryCode" element
         */
        public void setDestinationCountryCode(java.lang.String destinationCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRYCODE$16, 0);
                // The lookup before the add is what keeps this setter from creating a duplicate
                // country code.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONCOUNTRYCODE$16);
                }
                target.setStringValue(destinationCountryCode);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationCountryCode" element
         */
        public void xsetDestinationCountryCode(org.apache.xmlbeans.XmlString destinationCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONCOUNTRYCODE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONCOUNTRYCODE$16);
                }
                // The typed value is assigned to the first DestinationCountryCode, whether it is
                // old or new.
                target.set(destinationCountryCode);
            }
        }
        
        /**
         * Unsets the "DestinationCountryCode" element
         */
        public void unsetDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DestinationCountryCode child from this request.
                get_store().remove_element(DESTINATIONCOUNTRYCODE$16, 0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, because an element
                // carries a given attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
                if (target == null)
                {
                    return null;
                }
                // A missing xml:lang attribute yields null, not an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The attribute is typed as an NMTOKEN, so the typed view returned here carries
                // that type; it is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANG$18);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tested by a null check on the lookup instead of a count, since the attribute
                // cannot repeat.
                return get_store().find_attribute_user(LANG$18) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
                // The attribute is added only when absent, so repeated calls replace the one
                // xml:lang value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$18);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlNMTOKEN lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANG$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LANG$18);
                }
                // Assigns the NMTOKEN value to the attribute found or created above.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang from the TrackRequest element; afterwards getLang returns null
                // and isSetLang returns false.
                get_store().remove_attribute(LANG$18);
            }
        }
    }
}
