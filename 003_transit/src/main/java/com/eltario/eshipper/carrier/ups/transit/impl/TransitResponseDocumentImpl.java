/*
 * An XML document type.
 * Localname: TransitResponse
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.TransitResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one TransitResponse(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class TransitResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.TransitResponseDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public TransitResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this document object to sType. All reads and writes below go through get_store().
        super(sType);
    }
    
    /**
     * Names the single TransitResponse child. Lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName TRANSITRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TransitResponse");
    
    
    /**
     * Gets the "TransitResponse" element
     */
    public com.eltario.eshipper.carrier.ups.transit.TransitResponseDocument.TransitResponse getTransitResponse()
    {
        // Uses the document-wide monitor, so reads here do not interleave with writes made through
        // any other object of the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its store, before any lookup is
            // attempted.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.TransitResponseDocument.TransitResponse target = null;
            // Looks up the first TransitResponse child; the store returns null when there is none.
            target = (com.eltario.eshipper.carrier.ups.transit.TransitResponseDocument.TransitResponse)get_store().find_element_user(TRANSITRESPONSE$0, 0);
            // A missing root child gives null. Callers must check before walking into its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitResponse" element
     */
    public void setTransitResponse(com.eltario.eshipper.carrier.ups.transit.TransitResponseDocument.TransitResponse transitResponse)
    {
        // Writes the given TransitResponse into child 0, creating it if absent. The helper handles
        // its own locking and orphan check.
        generatedSetterHelperImpl(transitResponse, TRANSITRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransitResponse" element
     */
    public com.eltario.eshipper.carrier.ups.transit.TransitResponseDocument.TransitResponse addNewTransitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.TransitResponseDocument.TransitResponse target = null;
            // Always appends a new empty TransitResponse. A second call creates a second child
            // that getTransitResponse never returns, because it reads index 0.
            target = (com.eltario.eshipper.carrier.ups.transit.TransitResponseDocument.TransitResponse)get_store().add_element_user(TRANSITRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TransitResponse(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class TransitResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.TransitResponseDocument.TransitResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor; every field accessor relies on the store this
         * instance is attached to.
         */
        public TransitResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The ten names below identify TransitResponse's children. Disclaimer and ServiceSummary
         * are treated as repeating, and the rest as single elements read at index 0.
         */
        private static final javax.xml.namespace.QName PICKUPDATE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PickupDate");
        private static final javax.xml.namespace.QName TRANSITFROM$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TransitFrom");
        private static final javax.xml.namespace.QName TRANSITTO$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TransitTo");
        private static final javax.xml.namespace.QName DOCUMENTSONLYINDICATOR$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DocumentsOnlyIndicator");
        private static final javax.xml.namespace.QName AUTODUTYCODE$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AutoDutyCode");
        private static final javax.xml.namespace.QName SHIPMENTWEIGHT$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipmentWeight");
        private static final javax.xml.namespace.QName INVOICELINETOTAL$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InvoiceLineTotal");
        private static final javax.xml.namespace.QName DISCLAIMER$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Disclaimer");
        private static final javax.xml.namespace.QName SERVICESUMMARY$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ServiceSummary");
        /**
         * MaximumListSize is handled as plain text here, so no numeric parsing or range check
         * happens in this class.
         */
        private static final javax.xml.namespace.QName MAXIMUMLISTSIZE$18 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "MaximumListSize");
        
        
        /**
         * Gets the "PickupDate" element
         */
        public java.lang.String getPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PickupDate child as a SimpleValue. The value is returned as raw
                // text with no date parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
                // Absence gives null; this element has no isSet or unset accessor, so null is the
                // only presence signal.
                if (target == null)
                {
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
                // Returns the live XmlString node for PickupDate, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
                return target;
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
                // Reuses the first existing PickupDate, appending one only when absent. Repeated
                // calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPDATE$0);
                }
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
                // Same find-then-add step as setPickupDate, but the value is then taken from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPDATE$0);
                }
                // Sets the target's value from the argument; the argument object itself is not
                // placed in the tree.
                target.set(pickupDate);
            }
        }
        
        /**
         * Gets the "TransitFrom" element
         */
        public com.eltario.eshipper.carrier.ups.transit.TransitFromDocument.TransitFrom getTransitFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.TransitFromDocument.TransitFrom target = null;
                // Returns the first TransitFrom child, or null when absent. Its contents are
                // reached through the returned object.
                target = (com.eltario.eshipper.carrier.ups.transit.TransitFromDocument.TransitFrom)get_store().find_element_user(TRANSITFROM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TransitFrom" element
         */
        public void setTransitFrom(com.eltario.eshipper.carrier.ups.transit.TransitFromDocument.TransitFrom transitFrom)
        {
            // Single-child write at index 0, creating TransitFrom on first use.
            generatedSetterHelperImpl(transitFrom, TRANSITFROM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TransitFrom" element
         */
        public com.eltario.eshipper.carrier.ups.transit.TransitFromDocument.TransitFrom addNewTransitFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.TransitFromDocument.TransitFrom target = null;
                // Appends a new empty TransitFrom even when one exists; getTransitFrom keeps
                // returning the first.
                target = (com.eltario.eshipper.carrier.ups.transit.TransitFromDocument.TransitFrom)get_store().add_element_user(TRANSITFROM$2);
                return target;
            }
        }
        
        /**
         * Gets the "TransitTo" element
         */
        public com.eltario.eshipper.carrier.ups.transit.TransitToDocument.TransitTo getTransitTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.TransitToDocument.TransitTo target = null;
                // Returns the first TransitTo child, or null; like TransitFrom, it has no isSet or
                // unset accessor here.
                target = (com.eltario.eshipper.carrier.ups.transit.TransitToDocument.TransitTo)get_store().find_element_user(TRANSITTO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TransitTo" element
         */
        public void setTransitTo(com.eltario.eshipper.carrier.ups.transit.TransitToDocument.TransitTo transitTo)
        {
            // Writes into TransitTo child 0, creating it if missing.
            generatedSetterHelperImpl(transitTo, TRANSITTO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TransitTo" element
         */
        public com.eltario.eshipper.carrier.ups.transit.TransitToDocument.TransitTo addNewTransitTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.TransitToDocument.TransitTo target = null;
                // Always appends a new empty TransitTo.
                target = (com.eltario.eshipper.carrier.ups.transit.TransitToDocument.TransitTo)get_store().add_element_user(TRANSITTO$4);
                return target;
            }
        }
        
        /**
         * Gets the "DocumentsOnlyIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
                // DocumentsOnlyIndicator is a complex element, returned as a node, or null when
                // absent.
                target = (com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator)get_store().find_element_user(DOCUMENTSONLYINDICATOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocumentsOnlyIndicator" element
         */
        public boolean isSetDocumentsOnlyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DocumentsOnlyIndicator child exists; an empty element
                // still counts as present.
                return get_store().count_elements(DOCUMENTSONLYINDICATOR$6) != 0;
            }
        }
        
        /**
         * Sets the "DocumentsOnlyIndicator" element
         */
        public void setDocumentsOnlyIndicator(com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator)
        {
            // Writes into child 0, creating it on first use.
            generatedSetterHelperImpl(documentsOnlyIndicator, DOCUMENTSONLYINDICATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DocumentsOnlyIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
                // Appends a new empty DocumentsOnlyIndicator. Together with isSet, this lets
                // callers mark the flag by mere presence.
                target = (com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator)get_store().add_element_user(DOCUMENTSONLYINDICATOR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DocumentsOnlyIndicator" element
         */
        public void unsetDocumentsOnlyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DocumentsOnlyIndicator child.
                get_store().remove_element(DOCUMENTSONLYINDICATOR$6, 0);
            }
        }
        
        /**
         * Gets the "AutoDutyCode" element
         */
        public java.lang.String getAutoDutyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads AutoDutyCode as raw text, with no code validation in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTODUTYCODE$8, 0);
                if (target == null)
                {
                    // A missing element gives null, the same as isSetAutoDutyCode returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoDutyCode" element
         */
        public org.apache.xmlbeans.XmlString xgetAutoDutyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTODUTYCODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "AutoDutyCode" element
         */
        public boolean isSetAutoDutyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting AutoDutyCode children.
                return get_store().count_elements(AUTODUTYCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "AutoDutyCode" element
         */
        public void setAutoDutyCode(java.lang.String autoDutyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most the first AutoDutyCode updated and appends only when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTODUTYCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTODUTYCODE$8);
                }
                target.setStringValue(autoDutyCode);
            }
        }
        
        /**
         * Sets (as xml) the "AutoDutyCode" element
         */
        public void xsetAutoDutyCode(org.apache.xmlbeans.XmlString autoDutyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add step as setAutoDutyCode, but the value comes from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTODUTYCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTODUTYCODE$8);
                }
                target.set(autoDutyCode);
            }
        }
        
        /**
         * Unsets the "AutoDutyCode" element
         */
        public void unsetAutoDutyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AutoDutyCode child.
                get_store().remove_element(AUTODUTYCODE$8, 0);
            }
        }
        
        /**
         * Gets the "ShipmentWeight" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ShipmentWeightDocument.ShipmentWeight getShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ShipmentWeightDocument.ShipmentWeight target = null;
                // Returns the first ShipmentWeight child node, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.transit.ShipmentWeightDocument.ShipmentWeight)get_store().find_element_user(SHIPMENTWEIGHT$10, 0);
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
                // True when at least one ShipmentWeight child exists.
                return get_store().count_elements(SHIPMENTWEIGHT$10) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentWeight" element
         */
        public void setShipmentWeight(com.eltario.eshipper.carrier.ups.transit.ShipmentWeightDocument.ShipmentWeight shipmentWeight)
        {
            // Writes into ShipmentWeight child 0, creating it when missing.
            generatedSetterHelperImpl(shipmentWeight, SHIPMENTWEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShipmentWeight" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ShipmentWeightDocument.ShipmentWeight target = null;
                // Always appends a new empty ShipmentWeight.
                target = (com.eltario.eshipper.carrier.ups.transit.ShipmentWeightDocument.ShipmentWeight)get_store().add_element_user(SHIPMENTWEIGHT$10);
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
                // Removes the first ShipmentWeight child.
                get_store().remove_element(SHIPMENTWEIGHT$10, 0);
            }
        }
        
        /**
         * Gets the "InvoiceLineTotal" element
         */
        public com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // Returns the first InvoiceLineTotal child node, or null.
                target = (com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal)get_store().find_element_user(INVOICELINETOTAL$12, 0);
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
                // Presence test by count for InvoiceLineTotal.
                return get_store().count_elements(INVOICELINETOTAL$12) != 0;
            }
        }
        
        /**
         * Sets the "InvoiceLineTotal" element
         */
        public void setInvoiceLineTotal(com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal)
        {
            // Single-child write at index 0, creating InvoiceLineTotal on first use.
            generatedSetterHelperImpl(invoiceLineTotal, INVOICELINETOTAL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InvoiceLineTotal" element
         */
        public com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // Appends a new empty InvoiceLineTotal, even when one exists.
                target = (com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal)get_store().add_element_user(INVOICELINETOTAL$12);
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
                // Removes the first InvoiceLineTotal child.
                get_store().remove_element(INVOICELINETOTAL$12, 0);
            }
        }
        
        /**
         * Gets a List of "Disclaimer" elements
         */
        public java.util.List<java.lang.String> getDisclaimerList()
        {
            // A live view over the Disclaimer children rather than a snapshot. Every call goes
            // back to the store through the outer accessors, so the size and contents follow later
            // changes to the document.
            final class DisclaimerList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * Delegates to getDisclaimerArray(i). An index at or past the current count
                 * surfaces as IndexOutOfBoundsException.
                 */
                @Override
                public java.lang.String get(int i)
                    { return TransitResponseImpl.this.getDisclaimerArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Reads the old text before overwriting, so the List contract of returning the
                    // previous element holds.
                    java.lang.String old = TransitResponseImpl.this.getDisclaimerArray(i);
                    TransitResponseImpl.this.setDisclaimerArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i and shifts later disclaimers up. With [a, b], add(1, "x")
                 * gives [a, x, b].
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { TransitResponseImpl.this.insertDisclaimer(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The old value must be read before removal, because afterwards index i holds
                    // the next disclaimer. With [a, b, c], remove(1) returns b and leaves [a, c].
                    java.lang.String old = TransitResponseImpl.this.getDisclaimerArray(i);
                    TransitResponseImpl.this.removeDisclaimer(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, never cached.
                 */
                @Override
                public int size()
                    { return TransitResponseImpl.this.sizeOfDisclaimerArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the orphan check runs under the monitor. Each later list operation takes
                // the monitor again through the accessor it calls.
                return new DisclaimerList();
            }
        }
        
        /**
         * Gets array of all "Disclaimer" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Disclaimer node in document order, then converts each to text.
                // The result is a snapshot that later document changes do not update.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(DISCLAIMER$14, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // With no Disclaimer children the loop does not run and an empty array is
                // returned, never null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Disclaimer" element
         */
        public java.lang.String getDisclaimerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th Disclaimer. Any i with no matching element, including a
                // negative one if the store returns null for it, leads to the exception below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMER$14, i);
                if (target == null)
                {
                    // Unlike the single-element getters, which return null, indexed access throws.
                    // With three disclaimers, index 3 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "Disclaimer" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetDisclaimerList()
        {
            // A live view over the typed Disclaimer nodes. It mirrors the text list, but get and
            // set work on XmlString objects.
            final class DisclaimerList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                /**
                 * Returns the stored node itself, so changes to it write through to the document.
                 */
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return TransitResponseImpl.this.xgetDisclaimerArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Captures the current node before xsetDisclaimerArray overwrites its value in
                    // place.
                    org.apache.xmlbeans.XmlString old = TransitResponseImpl.this.xgetDisclaimerArray(i);
                    TransitResponseImpl.this.xsetDisclaimerArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then sets its value from o; o itself is not
                 * placed in the tree.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { TransitResponseImpl.this.insertNewDisclaimer(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Reads the node before removal so the removed element can be returned.
                    org.apache.xmlbeans.XmlString old = TransitResponseImpl.this.xgetDisclaimerArray(i);
                    TransitResponseImpl.this.removeDisclaimer(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call, the same as the text list.
                 */
                @Override
                public int size()
                    { return TransitResponseImpl.this.sizeOfDisclaimerArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a view bound to this instance; it holds no copy of the elements.
                return new DisclaimerList();
            }
        }
        
        /**
         * Gets array of all "Disclaimer" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Disclaimer nodes in document order into a fresh array. The array is
                // a snapshot, but its elements are the live nodes.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(DISCLAIMER$14, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Disclaimer" element
         */
        public org.apache.xmlbeans.XmlString xgetDisclaimerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the i-th Disclaimer node; null from the store becomes an exception
                // below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCLAIMER$14, i);
                if (target == null)
                {
                    // Out-of-range indexes throw instead of returning null, as they do for the
                    // text getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Disclaimer" element
         */
        public int sizeOfDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Disclaimer children. This is what both list views report as their size.
                return get_store().count_elements(DISCLAIMER$14);
            }
        }
        
        /**
         * Sets array of all "Disclaimer" element
         */
        public void setDisclaimerArray(java.lang.String[] disclaimerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Disclaimer sequence with the given values. Existing elements
                // are reused or removed to match the array length.
                arraySetterHelper(disclaimerArray, DISCLAIMER$14);
            }
        }
        
        /**
         * Sets ith "Disclaimer" element
         */
        public void setDisclaimerArray(int i, java.lang.String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Targets an existing element only and never appends. Setting index 2 on a
                // two-element sequence throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMER$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the i-th Disclaimer in place, keeping its position.
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Sets (as xml) array of all "Disclaimer" element
         */
        public void xsetDisclaimerArray(org.apache.xmlbeans.XmlString[]disclaimerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence, taking values from the XmlString array.
                arraySetterHelper(disclaimerArray, DISCLAIMER$14);
            }
        }
        
        /**
         * Sets (as xml) ith "Disclaimer" element
         */
        public void xsetDisclaimerArray(int i, org.apache.xmlbeans.XmlString disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Requires an existing i-th element and never appends.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCLAIMER$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the existing node's value from the argument.
                target.set(disclaimer);
            }
        }
        
        /**
         * Inserts the value as the ith "Disclaimer" element
         */
        public void insertDisclaimer(int i, java.lang.String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates an empty element at position i, pushing later ones
                // back, before the text is set.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISCLAIMER$14, i);
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Appends the value as the last "Disclaimer" element
         */
        public void addDisclaimer(java.lang.String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends at the end, so the new disclaimer's index equals the count before the
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCLAIMER$14);
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
         */
        public org.apache.xmlbeans.XmlString insertNewDisclaimer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element at i and returns it for the caller to fill. The list
                // view's add relies on this.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISCLAIMER$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
         */
        public org.apache.xmlbeans.XmlString addNewDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Disclaimer node and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCLAIMER$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "Disclaimer" element
         */
        public void removeDisclaimer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Disclaimer; later elements shift down by one.
                get_store().remove_element(DISCLAIMER$14, i);
            }
        }
        
        /**
         * Gets a List of "ServiceSummary" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary> getServiceSummaryList()
        {
            // A live view over ServiceSummary children, where each operation calls back into the
            // outer accessors and the store.
            final class ServiceSummaryList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary>
            {
                /**
                 * Returns the stored node; out-of-range indexes throw through
                 * getServiceSummaryArray(i).
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary get(int i)
                    { return TransitResponseImpl.this.getServiceSummaryArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary set(int i, com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary o)
                {
                    // Keeps a reference to the current node before setServiceSummaryArray writes
                    // the new contents into that same position.
                    com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary old = TransitResponseImpl.this.getServiceSummaryArray(i);
                    TransitResponseImpl.this.setServiceSummaryArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty ServiceSummary at i, then sets it from o, shifting later
                 * entries up.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary o)
                    { TransitResponseImpl.this.insertNewServiceSummary(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary remove(int i)
                {
                    // Reads before removal, because index i refers to the following entry
                    // afterwards.
                    com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary old = TransitResponseImpl.this.getServiceSummaryArray(i);
                    TransitResponseImpl.this.removeServiceSummary(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call.
                 */
                @Override
                public int size()
                    { return TransitResponseImpl.this.sizeOfServiceSummaryArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The returned view is tied to this instance and holds no copy of the entries.
                return new ServiceSummaryList();
            }
        }
        
        /**
         * Gets array of all "ServiceSummary" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary[] getServiceSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ServiceSummary node in document order into a new array. An empty
                // response yields a zero-length array.
                java.util.List<com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary>();
                get_store().find_all_element_users(SERVICESUMMARY$16, targetList);
                com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary[] result = new com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceSummary" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary getServiceSummaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary target = null;
                // Looks up the i-th ServiceSummary; a missing element is turned into an exception
                // below.
                target = (com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary)get_store().find_element_user(SERVICESUMMARY$16, i);
                if (target == null)
                {
                    // Indexed access throws rather than returning null. With two summaries, index
                    // 2 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServiceSummary" element
         */
        public int sizeOfServiceSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ServiceSummary children; the list view uses this as its size.
                return get_store().count_elements(SERVICESUMMARY$16);
            }
        }
        
        /**
         * Sets array of all "ServiceSummary" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setServiceSummaryArray(com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary[] serviceSummaryArray)
        {
            // Runs the orphan check without taking the monitor around the array replacement that
            // follows.
            check_orphaned();
            // Replaces the whole ServiceSummary sequence to match the given array's length and
            // contents.
            arraySetterHelper(serviceSummaryArray, SERVICESUMMARY$16);
        }
        
        /**
         * Sets ith "ServiceSummary" element
         */
        public void setServiceSummaryArray(int i, com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary serviceSummary)
        {
            // The ARRAYITEM kind writes into the existing i-th element and does not append, so i
            // must be below sizeOfServiceSummaryArray().
            generatedSetterHelperImpl(serviceSummary, SERVICESUMMARY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceSummary" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary insertNewServiceSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary target = null;
                // Inserts an empty ServiceSummary at position i and returns it to be filled.
                target = (com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary)get_store().insert_element_user(SERVICESUMMARY$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceSummary" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary addNewServiceSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary target = null;
                // Appends an empty ServiceSummary at the end; its index equals the previous count.
                target = (com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary)get_store().add_element_user(SERVICESUMMARY$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServiceSummary" element
         */
        public void removeServiceSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ServiceSummary; later entries shift down by one.
                get_store().remove_element(SERVICESUMMARY$16, i);
            }
        }
        
        /**
         * Gets the "MaximumListSize" element
         */
        public java.lang.String getMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads MaximumListSize as raw text, returning null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        public org.apache.xmlbeans.XmlString xgetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "MaximumListSize" element
         */
        public boolean isSetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MaximumListSize child exists.
                return get_store().count_elements(MAXIMUMLISTSIZE$18) != 0;
            }
        }
        
        /**
         * Sets the "MaximumListSize" element
         */
        public void setMaximumListSize(java.lang.String maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single MaximumListSize and appends only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMLISTSIZE$18);
                }
                target.setStringValue(maximumListSize);
            }
        }
        
        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        public void xsetMaximumListSize(org.apache.xmlbeans.XmlString maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add step as setMaximumListSize, but the value is then set from
                // the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXIMUMLISTSIZE$18);
                }
                target.set(maximumListSize);
            }
        }
        
        /**
         * Unsets the "MaximumListSize" element
         */
        public void unsetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MaximumListSize child, so getMaximumListSize returns null when
                // it was the only one.
                get_store().remove_element(MAXIMUMLISTSIZE$18, 0);
            }
        }
    }
}
