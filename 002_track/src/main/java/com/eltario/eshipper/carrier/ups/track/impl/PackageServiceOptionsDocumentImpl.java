/*
 * An XML document type.
 * Localname: PackageServiceOptions
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one PackageServiceOptions(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class PackageServiceOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument
{
    /**
     * Serialization version for this document wrapper; only the type system's own instance state
     * is serialized, because this class declares no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here tells the superclass which content model this instance follows;
     * every read and write below goes through the superclass store rather than fields on this
     * object.
     */
    public PackageServiceOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together, so a PackageServiceOptions
     * element in any other namespace is never found, counted or replaced by the accessors below.
     */
    private static final javax.xml.namespace.QName PACKAGESERVICEOPTIONS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackageServiceOptions");
    
    
    /**
     * Gets the "PackageServiceOptions" element
     */
    public com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions getPackageServiceOptions()
    {
        // Every store operation runs while holding the store's lock, so a concurrent writer cannot
        // change the children between the check and the lookup.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an object already detached from its tree
            // fails at once, instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions target = null;
            // Index 0 selects the first matching child, and the lookup yields null when none
            // exists, so callers receive null for an empty document rather than an exception.
            target = (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions)get_store().find_element_user(PACKAGESERVICEOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageServiceOptions" element
     */
    public void setPackageServiceOptions(com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions packageServiceOptions)
    {
        // The singleton setter kind makes the helper reuse the first matching child when one
        // exists and create it when absent, so repeated calls keep a single element. The given
        // object's content is copied in, and later changes to the argument do not reach the
        // document.
        generatedSetterHelperImpl(packageServiceOptions, PACKAGESERVICEOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackageServiceOptions" element
     */
    public com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions addNewPackageServiceOptions()
    {
        // Unlike the setter, this appends without looking for an existing child. A caller that
        // needs exactly one root element should use it only on an empty document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions target = null;
            // The store creates the new child with the schema type registered for this element
            // name, which is why the cast to the element interface is expected to hold.
            target = (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions)get_store().add_element_user(PACKAGESERVICEOPTIONS$0);
            return target;
        }
    }
    /**
     * An XML PackageServiceOptions(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class PackageServiceOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions
    {
        /**
         * Serialization version for the element implementation; as in the outer class, all state
         * lives in the superclass store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked with the schema type of the PackageServiceOptions content, which the superclass
         * uses to type the children it creates for the element names declared below.
         */
        public PackageServiceOptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name below identifies one kind of child element in the store. All share the same
         * namespace, so a child whose local name matches but whose namespace differs is ignored by
         * every accessor here.
         */
        private static final javax.xml.namespace.QName DELIVERYCONFIRMATION$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DeliveryConfirmation");
        private static final javax.xml.namespace.QName COD$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "COD");
        private static final javax.xml.namespace.QName INSUREDVALUE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "InsuredValue");
        private static final javax.xml.namespace.QName EARLIESTDELIVERYTIME$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EarliestDeliveryTime");
        private static final javax.xml.namespace.QName HAZARDOUSMATERIALSCODE$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "HazardousMaterialsCode");
        private static final javax.xml.namespace.QName SIGNATUREREQUIRED$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SignatureRequired");
        private static final javax.xml.namespace.QName HOLDFORPICKUP$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "HoldForPickup");
        private static final javax.xml.namespace.QName VERBALCONFIRMATION$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "VerbalConfirmation");
        private static final javax.xml.namespace.QName LABELDELIVERY$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelDelivery");
        /**
         * Notification and ShipmentNotification, unlike the other names, are used with indexes
         * other than zero, because several such children may appear in one element.
         */
        private static final javax.xml.namespace.QName NOTIFICATION$18 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Notification");
        private static final javax.xml.namespace.QName SHIPMENTNOTIFICATION$20 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentNotification");
        private static final javax.xml.namespace.QName SHIPPERRELEASEINDICATOR$22 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperReleaseIndicator");
        
        
        /**
         * Gets the "DeliveryConfirmation" element
         */
        public com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation getDeliveryConfirmation()
        {
            // Optional single-child accessors below all follow one pattern: get looks up index 0,
            // isSet counts, set copies through the helper, addNew appends and unset removes index
            // 0, each under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation target = null;
                // Only the first DeliveryConfirmation child is looked at, so if parsed input held
                // several, the later ones are reachable only through other means.
                target = (com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation)get_store().find_element_user(DELIVERYCONFIRMATION$0, 0);
                // An absent child yields null here, so callers must test for null or call
                // isSetDeliveryConfirmation first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeliveryConfirmation" element
         */
        public boolean isSetDeliveryConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for a count other than zero rather than exactly one, so the result is true
                // as well when the store holds more than one DeliveryConfirmation child.
                return get_store().count_elements(DELIVERYCONFIRMATION$0) != 0;
            }
        }
        
        /**
         * Sets the "DeliveryConfirmation" element
         */
        public void setDeliveryConfirmation(com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation deliveryConfirmation)
        {
            // The singleton kind overwrites the first existing DeliveryConfirmation child or
            // creates one; the argument's content is copied, so the caller's object stays separate
            // from the stored one.
            generatedSetterHelperImpl(deliveryConfirmation, DELIVERYCONFIRMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeliveryConfirmation" element
         */
        public com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation addNewDeliveryConfirmation()
        {
            // Appends a fresh empty child even when one is already present; calling this on an
            // element that has one leaves two, and the getter then returns only the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation target = null;
                // The returned object is live: filling in its fields afterwards changes the
                // document directly, with no further set call needed.
                target = (com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation)get_store().add_element_user(DELIVERYCONFIRMATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DeliveryConfirmation" element
         */
        public void unsetDeliveryConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, which pairs with the getter and setter
                // that also work on index 0.
                get_store().remove_element(DELIVERYCONFIRMATION$0, 0);
            }
        }
        
        /**
         * Gets the "COD" element
         */
        public com.eltario.eshipper.carrier.ups.track.CODDocument.COD getCOD()
        {
            // Same single-child pattern as DeliveryConfirmation, applied to the COD child and its
            // own element type.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CODDocument.COD target = null;
                // Returns the live first COD child or null when absent; edits made through the
                // returned object go straight into the document.
                target = (com.eltario.eshipper.carrier.ups.track.CODDocument.COD)get_store().find_element_user(COD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "COD" element
         */
        public boolean isSetCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so a duplicated COD child still reports
                // true.
                return get_store().count_elements(COD$2) != 0;
            }
        }
        
        /**
         * Sets the "COD" element
         */
        public void setCOD(com.eltario.eshipper.carrier.ups.track.CODDocument.COD cod)
        {
            // Copies the argument's content into the first COD child, creating the child if the
            // store has none yet.
            generatedSetterHelperImpl(cod, COD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "COD" element
         */
        public com.eltario.eshipper.carrier.ups.track.CODDocument.COD addNewCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CODDocument.COD target = null;
                // Appends a new empty COD child regardless of existing ones; use setCOD when
                // exactly one child must remain.
                target = (com.eltario.eshipper.carrier.ups.track.CODDocument.COD)get_store().add_element_user(COD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "COD" element
         */
        public void unsetCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first COD child only; after this, getCOD returns null if there was
                // exactly one.
                get_store().remove_element(COD$2, 0);
            }
        }
        
        /**
         * Gets the "InsuredValue" element
         */
        public com.eltario.eshipper.carrier.ups.track.InsuredValueDocument.InsuredValue getInsuredValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.InsuredValueDocument.InsuredValue target = null;
                // Looks up the first InsuredValue child; the cast relies on the store having typed
                // the child from the element name.
                target = (com.eltario.eshipper.carrier.ups.track.InsuredValueDocument.InsuredValue)get_store().find_element_user(INSUREDVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InsuredValue" element
         */
        public boolean isSetInsuredValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting matching children, true for one or more.
                return get_store().count_elements(INSUREDVALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "InsuredValue" element
         */
        public void setInsuredValue(com.eltario.eshipper.carrier.ups.track.InsuredValueDocument.InsuredValue insuredValue)
        {
            // Singleton setter: replaces the content of the first InsuredValue child, or creates
            // one when absent.
            generatedSetterHelperImpl(insuredValue, INSUREDVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InsuredValue" element
         */
        public com.eltario.eshipper.carrier.ups.track.InsuredValueDocument.InsuredValue addNewInsuredValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.InsuredValueDocument.InsuredValue target = null;
                // Always adds a new empty InsuredValue child at the end of that run of children,
                // even if one already exists.
                target = (com.eltario.eshipper.carrier.ups.track.InsuredValueDocument.InsuredValue)get_store().add_element_user(INSUREDVALUE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "InsuredValue" element
         */
        public void unsetInsuredValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first InsuredValue child is removed, matching the index 0 used by the
                // getter and setter.
                get_store().remove_element(INSUREDVALUE$4, 0);
            }
        }
        
        /**
         * Gets the "EarliestDeliveryTime" element
         */
        public java.lang.String getEarliestDeliveryTime()
        {
            // EarliestDeliveryTime is held as a simple text value rather than a complex element,
            // so this getter reads its text content instead of returning the element object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a simple value here; when it is absent the method returns
                // null, which callers cannot tell apart from any other missing value without
                // isSetEarliestDeliveryTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTDELIVERYTIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored; no trimming or format check is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EarliestDeliveryTime" element
         */
        public org.apache.xmlbeans.XmlString xgetEarliestDeliveryTime()
        {
            // Typed counterpart of the string getter: it hands back the live XmlString child, so
            // edits to it change the document, and it returns null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EARLIESTDELIVERYTIME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "EarliestDeliveryTime" element
         */
        public boolean isSetEarliestDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EarliestDeliveryTime child exists.
                return get_store().count_elements(EARLIESTDELIVERYTIME$6) != 0;
            }
        }
        
        /**
         * Sets the "EarliestDeliveryTime" element
         */
        public void setEarliestDeliveryTime(java.lang.String earliestDeliveryTime)
        {
            // Find-or-create: the value goes into the first existing child, and a child is created
            // only when none is present, so repeated calls never add duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTDELIVERYTIME$6, 0);
                if (target == null)
                {
                    // Creation happens inside the same lock as the lookup, so two concurrent
                    // setters cannot both see null and each append a child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLIESTDELIVERYTIME$6);
                }
                // Writes the string as the element's text, replacing whatever text the child held
                // before.
                target.setStringValue(earliestDeliveryTime);
            }
        }
        
        /**
         * Sets (as xml) the "EarliestDeliveryTime" element
         */
        public void xsetEarliestDeliveryTime(org.apache.xmlbeans.XmlString earliestDeliveryTime)
        {
            // Same find-or-create steps as the string setter, but the content comes from another
            // XmlString object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EARLIESTDELIVERYTIME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EARLIESTDELIVERYTIME$6);
                }
                // Copies the argument's value into the stored child; the argument itself is not
                // attached to the document.
                target.set(earliestDeliveryTime);
            }
        }
        
        /**
         * Unsets the "EarliestDeliveryTime" element
         */
        public void unsetEarliestDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EarliestDeliveryTime child; afterwards the string getter
                // returns null if there was only one.
                get_store().remove_element(EARLIESTDELIVERYTIME$6, 0);
            }
        }
        
        /**
         * Gets the "HazardousMaterialsCode" element
         */
        public java.lang.String getHazardousMaterialsCode()
        {
            // HazardousMaterialsCode uses the same text-value pattern as EarliestDeliveryTime:
            // plain and typed getters, find-or-create setters, and presence tests.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First matching child only; when it is missing the method returns null instead of
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDOUSMATERIALSCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardousMaterialsCode" element
         */
        public org.apache.xmlbeans.XmlString xgetHazardousMaterialsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString view of the first HazardousMaterialsCode child, or null when
                // there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDOUSMATERIALSCODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "HazardousMaterialsCode" element
         */
        public boolean isSetHazardousMaterialsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so true for one or more.
                return get_store().count_elements(HAZARDOUSMATERIALSCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "HazardousMaterialsCode" element
         */
        public void setHazardousMaterialsCode(java.lang.String hazardousMaterialsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing child first so that setting twice updates one element
                // instead of appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDOUSMATERIALSCODE$8, 0);
                if (target == null)
                {
                    // A new child is appended only when the lookup found none, under the same lock
                    // as the lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAZARDOUSMATERIALSCODE$8);
                }
                // Replaces the child's text with the given string.
                target.setStringValue(hazardousMaterialsCode);
            }
        }
        
        /**
         * Sets (as xml) the "HazardousMaterialsCode" element
         */
        public void xsetHazardousMaterialsCode(org.apache.xmlbeans.XmlString hazardousMaterialsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create, mirroring the string setter above.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDOUSMATERIALSCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAZARDOUSMATERIALSCODE$8);
                }
                // Copies the argument's content into the stored child rather than storing the
                // argument itself.
                target.set(hazardousMaterialsCode);
            }
        }
        
        /**
         * Unsets the "HazardousMaterialsCode" element
         */
        public void unsetHazardousMaterialsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HazardousMaterialsCode child.
                get_store().remove_element(HAZARDOUSMATERIALSCODE$8, 0);
            }
        }
        
        /**
         * Gets the "SignatureRequired" element
         */
        public com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired getSignatureRequired()
        {
            // SignatureRequired returns to the complex single-child pattern: a live element object
            // or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired target = null;
                target = (com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired)get_store().find_element_user(SIGNATUREREQUIRED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignatureRequired" element
         */
        public boolean isSetSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence when at least one SignatureRequired child exists.
                return get_store().count_elements(SIGNATUREREQUIRED$10) != 0;
            }
        }
        
        /**
         * Sets the "SignatureRequired" element
         */
        public void setSignatureRequired(com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired signatureRequired)
        {
            // Copies the argument into the first SignatureRequired child, creating it when absent.
            generatedSetterHelperImpl(signatureRequired, SIGNATUREREQUIRED$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignatureRequired" element
         */
        public com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired addNewSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired target = null;
                // Appends unconditionally; a second call yields a second SignatureRequired child.
                target = (com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired)get_store().add_element_user(SIGNATUREREQUIRED$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureRequired" element
         */
        public void unsetSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SignatureRequired child.
                get_store().remove_element(SIGNATUREREQUIRED$10, 0);
            }
        }
        
        /**
         * Gets the "HoldForPickup" element
         */
        public com.eltario.eshipper.carrier.ups.track.HoldForPickupDocument.HoldForPickup getHoldForPickup()
        {
            // HoldForPickup follows the same single-child pattern, working on the first matching
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.HoldForPickupDocument.HoldForPickup target = null;
                target = (com.eltario.eshipper.carrier.ups.track.HoldForPickupDocument.HoldForPickup)get_store().find_element_user(HOLDFORPICKUP$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HoldForPickup" element
         */
        public boolean isSetHoldForPickup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more HoldForPickup children.
                return get_store().count_elements(HOLDFORPICKUP$12) != 0;
            }
        }
        
        /**
         * Sets the "HoldForPickup" element
         */
        public void setHoldForPickup(com.eltario.eshipper.carrier.ups.track.HoldForPickupDocument.HoldForPickup holdForPickup)
        {
            // Singleton setter: overwrite the first child or create it.
            generatedSetterHelperImpl(holdForPickup, HOLDFORPICKUP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HoldForPickup" element
         */
        public com.eltario.eshipper.carrier.ups.track.HoldForPickupDocument.HoldForPickup addNewHoldForPickup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.HoldForPickupDocument.HoldForPickup target = null;
                // Appends a new empty HoldForPickup child regardless of existing ones.
                target = (com.eltario.eshipper.carrier.ups.track.HoldForPickupDocument.HoldForPickup)get_store().add_element_user(HOLDFORPICKUP$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HoldForPickup" element
         */
        public void unsetHoldForPickup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(HOLDFORPICKUP$12, 0);
            }
        }
        
        /**
         * Gets the "VerbalConfirmation" element
         */
        public com.eltario.eshipper.carrier.ups.track.VerbalConfirmationDocument.VerbalConfirmation getVerbalConfirmation()
        {
            // VerbalConfirmation, again a single optional complex child accessed at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.VerbalConfirmationDocument.VerbalConfirmation target = null;
                target = (com.eltario.eshipper.carrier.ups.track.VerbalConfirmationDocument.VerbalConfirmation)get_store().find_element_user(VERBALCONFIRMATION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VerbalConfirmation" element
         */
        public boolean isSetVerbalConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count of VerbalConfirmation children is above zero.
                return get_store().count_elements(VERBALCONFIRMATION$14) != 0;
            }
        }
        
        /**
         * Sets the "VerbalConfirmation" element
         */
        public void setVerbalConfirmation(com.eltario.eshipper.carrier.ups.track.VerbalConfirmationDocument.VerbalConfirmation verbalConfirmation)
        {
            // Content is copied into the first child, created if missing.
            generatedSetterHelperImpl(verbalConfirmation, VERBALCONFIRMATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "VerbalConfirmation" element
         */
        public com.eltario.eshipper.carrier.ups.track.VerbalConfirmationDocument.VerbalConfirmation addNewVerbalConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.VerbalConfirmationDocument.VerbalConfirmation target = null;
                // Adds another VerbalConfirmation child at the end of that run even if one exists.
                target = (com.eltario.eshipper.carrier.ups.track.VerbalConfirmationDocument.VerbalConfirmation)get_store().add_element_user(VERBALCONFIRMATION$14);
                return target;
            }
        }
        
        /**
         * Unsets the "VerbalConfirmation" element
         */
        public void unsetVerbalConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VerbalConfirmation child.
                get_store().remove_element(VERBALCONFIRMATION$14, 0);
            }
        }
        
        /**
         * Gets the "LabelDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery getLabelDelivery()
        {
            // LabelDelivery uses the same single-child pattern as the elements above.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery target = null;
                target = (com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery)get_store().find_element_user(LABELDELIVERY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LabelDelivery" element
         */
        public boolean isSetLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more LabelDelivery children.
                return get_store().count_elements(LABELDELIVERY$16) != 0;
            }
        }
        
        /**
         * Sets the "LabelDelivery" element
         */
        public void setLabelDelivery(com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery labelDelivery)
        {
            // Overwrites the first LabelDelivery child, or creates one when the store has none.
            generatedSetterHelperImpl(labelDelivery, LABELDELIVERY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LabelDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery addNewLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery target = null;
                // Appends unconditionally; pair it with an empty element or use the setter for one
                // child.
                target = (com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery)get_store().add_element_user(LABELDELIVERY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "LabelDelivery" element
         */
        public void unsetLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LabelDelivery child.
                get_store().remove_element(LABELDELIVERY$16, 0);
            }
        }
        
        /**
         * Gets a List of "Notification" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification> getNotificationList()
        {
            // A live list view over the Notification children: it keeps no copy, and every
            // operation calls back into the indexed accessors below, each taking the lock
            // separately, so a sequence of list calls is not atomic as a whole.
            final class NotificationList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification>
            {
                /**
                 * Out-of-range indexes surface as IndexOutOfBoundsException from
                 * getNotificationArray(i), as the List contract expects.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification get(int i)
                    { return PackageServiceOptionsImpl.this.getNotificationArray(i); }
                
                /**
                 * The old value is read before the replacement so it can be returned; the setter
                 * then copies o's content into the existing child at i.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification set(int i, com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification o)
                {
                    // Reading first also checks the index, so an out-of-range set throws before
                    // anything in the store changes.
                    com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification old = PackageServiceOptionsImpl.this.getNotificationArray(i);
                    PackageServiceOptionsImpl.this.setNotificationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty child at i, shifting the previous child at i and later ones up
                 * by one, then copies o into it; the list therefore holds a copy, not o itself.
                 * For example, with 2 children, add(2, o) appends at the end.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification o)
                    { PackageServiceOptionsImpl.this.insertNewNotification(i).set(o); }
                
                /**
                 * Returns the element object that was at i; it is taken out of the store by the
                 * removal, so it is fetched before the call.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification remove(int i)
                {
                    com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification old = PackageServiceOptionsImpl.this.getNotificationArray(i);
                    PackageServiceOptionsImpl.this.removeNotification(i);
                    return old;
                }
                
                /**
                 * Size is the live count from the store, so it reflects changes made through any
                 * other accessor.
                 */
                @Override
                public int size()
                    { return PackageServiceOptionsImpl.this.sizeOfNotificationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built under the lock only so the orphan check runs first; the
                // returned view itself holds no lock.
                return new NotificationList();
            }
        }
        
        /**
         * Gets array of all "Notification" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification[] getNotificationArray()
        {
            // Builds a snapshot array: later changes to the children are not reflected in it, and
            // changing its slots does not change the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification>();
                // The store fills the list with every Notification child in document order.
                get_store().find_all_element_users(NOTIFICATION$18, targetList);
                // Sized from the filled list so that toArray writes into this array and returns
                // it; an element with no Notification children yields an empty array, not null.
                com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification[] result = new com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Notification" element
         */
        public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification getNotificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification target = null;
                // i is a position among Notification children only, counted from 0 and ignoring
                // other child kinds.
                target = (com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$18, i);
                // The lookup yields null when i is at or past the count, for example i = 2 with
                // two children, and that is turned into IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Notification" element
         */
        public int sizeOfNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Notification children; the result is the valid range bound for the
                // indexed accessors.
                return get_store().count_elements(NOTIFICATION$18);
            }
        }
        
        /**
         * Sets array of all "Notification" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNotificationArray(com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification[] notificationArray)
        {
            check_orphaned();
            // The helper makes the Notification children match the array, so their count equals
            // its length afterwards; with three children and a one-element array, one remains.
            arraySetterHelper(notificationArray, NOTIFICATION$18);
        }
        
        /**
         * Sets ith "Notification" element
         */
        public void setNotificationArray(int i, com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification notification)
        {
            // The array-item kind writes into the existing child at i rather than creating one, so
            // i must already be within the current count.
            generatedSetterHelperImpl(notification, NOTIFICATION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notification" element
         */
        public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification insertNewNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification target = null;
                // Inserts a new empty child so that it becomes position i; the child previously at
                // i moves to i + 1. The caller fills the returned live object.
                target = (com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification)get_store().insert_element_user(NOTIFICATION$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Notification" element
         */
        public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification addNewNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification target = null;
                // Appends after the last Notification child; equivalent to inserting at the
                // current size.
                target = (com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Notification" element
         */
        public void removeNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; the later children each move down one position, so
                // indexes held by callers shift.
                get_store().remove_element(NOTIFICATION$18, i);
            }
        }
        
        /**
         * Gets a List of "ShipmentNotification" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification> getShipmentNotificationList()
        {
            // Same live list view as for Notification, backed by the ShipmentNotification
            // accessors, with each call locking on its own.
            final class ShipmentNotificationList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification get(int i)
                    { return PackageServiceOptionsImpl.this.getShipmentNotificationArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification set(int i, com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification o)
                {
                    // Fetches the old child first, which also checks the index before the setter
                    // copies in the new content.
                    com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification old = PackageServiceOptionsImpl.this.getShipmentNotificationArray(i);
                    PackageServiceOptionsImpl.this.setShipmentNotificationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty child at i and copies o into it, so the list holds a copy and
                 * later children shift up by one.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification o)
                    { PackageServiceOptionsImpl.this.insertNewShipmentNotification(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification remove(int i)
                {
                    // Holds the element that was at i before removing it, so it can be returned
                    // after the store drops it.
                    com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification old = PackageServiceOptionsImpl.this.getShipmentNotificationArray(i);
                    PackageServiceOptionsImpl.this.removeShipmentNotification(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PackageServiceOptionsImpl.this.sizeOfShipmentNotificationArray(); }
                
            }
            
            // The lock covers only the orphan check and construction; the view itself never holds
            // the lock between calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ShipmentNotificationList();
            }
        }
        
        /**
         * Gets array of all "ShipmentNotification" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification[] getShipmentNotificationArray()
        {
            // Snapshot of all ShipmentNotification children in document order, detached from later
            // changes to the list of children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification>();
                // Collects every ShipmentNotification child into the temporary list before copying
                // it to an exactly sized array.
                get_store().find_all_element_users(SHIPMENTNOTIFICATION$20, targetList);
                com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification[] result = new com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShipmentNotification" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification getShipmentNotificationArray(int i)
        {
            // Position i counts ShipmentNotification children only, from 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification target = null;
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification)get_store().find_element_user(SHIPMENTNOTIFICATION$20, i);
                if (target == null)
                {
                    // A null lookup means i is at or past the count, reported as
                    // IndexOutOfBoundsException as the list view expects.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShipmentNotification" element
         */
        public int sizeOfShipmentNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count, used as the list view's size and as the bound for indexed access.
                return get_store().count_elements(SHIPMENTNOTIFICATION$20);
            }
        }
        
        /**
         * Sets array of all "ShipmentNotification" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShipmentNotificationArray(com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification[] shipmentNotificationArray)
        {
            check_orphaned();
            // Replaces the run of ShipmentNotification children so that it matches the given array
            // in length and content.
            arraySetterHelper(shipmentNotificationArray, SHIPMENTNOTIFICATION$20);
        }
        
        /**
         * Sets ith "ShipmentNotification" element
         */
        public void setShipmentNotificationArray(int i, com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification shipmentNotification)
        {
            // Array-item kind: writes into the existing child at i, so i must be below the current
            // count.
            generatedSetterHelperImpl(shipmentNotification, SHIPMENTNOTIFICATION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotification" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification insertNewShipmentNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification target = null;
                // Inserts a new empty child at i; the earlier occupant of i and all later ones
                // shift up by one.
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification)get_store().insert_element_user(SHIPMENTNOTIFICATION$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentNotification" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification addNewShipmentNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification target = null;
                // Appends a new empty ShipmentNotification child after the existing ones and
                // returns it live.
                target = (com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification)get_store().add_element_user(SHIPMENTNOTIFICATION$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShipmentNotification" element
         */
        public void removeShipmentNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; the following children each move down one index.
                get_store().remove_element(SHIPMENTNOTIFICATION$20, i);
            }
        }
        
        /**
         * Gets the "ShipperReleaseIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator getShipperReleaseIndicator()
        {
            // ShipperReleaseIndicator, the last optional single child, accessed through the same
            // index 0 pattern.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator target = null;
                target = (com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator)get_store().find_element_user(SHIPPERRELEASEINDICATOR$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShipperReleaseIndicator" element
         */
        public boolean isSetShipperReleaseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ShipperReleaseIndicator child exists.
                return get_store().count_elements(SHIPPERRELEASEINDICATOR$22) != 0;
            }
        }
        
        /**
         * Sets the "ShipperReleaseIndicator" element
         */
        public void setShipperReleaseIndicator(com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator shipperReleaseIndicator)
        {
            // Overwrites the first ShipperReleaseIndicator child with a copy of the argument, or
            // creates the child if absent.
            generatedSetterHelperImpl(shipperReleaseIndicator, SHIPPERRELEASEINDICATOR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShipperReleaseIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator addNewShipperReleaseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator target = null;
                // Appends a new empty child without checking for an existing one.
                target = (com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator)get_store().add_element_user(SHIPPERRELEASEINDICATOR$22);
                return target;
            }
        }
        
        /**
         * Unsets the "ShipperReleaseIndicator" element
         */
        public void unsetShipperReleaseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ShipperReleaseIndicator child.
                get_store().remove_element(SHIPPERRELEASEINDICATOR$22, 0);
            }
        }
    }
}
