/*
 * An XML document type.
 * Localname: DeliveryAttempt
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one DeliveryAttempt(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class DeliveryAttemptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument
{
    /**
     * Fixed serialization identity for this node class; changing it makes instances serialized
     * under the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which keeps it as this node's type;
     * the node has no DeliveryAttempt child until setDeliveryAttempt or addNewDeliveryAttempt
     * runs.
     */
    public DeliveryAttemptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; both the namespace and the local name must match
     * the incoming XML exactly, or finds return null and adds create an element under a different
     * name.
     */
    private static final javax.xml.namespace.QName DELIVERYATTEMPT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DeliveryAttempt");
    
    
    /**
     * Gets the "DeliveryAttempt" element
     */
    public com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt getDeliveryAttempt()
    {
        // The monitor is shared by all nodes of the same XML tree, so reads and writes through any
        // node of one document are serialized against each other. check_orphaned runs inside the
        // lock so that a node already detached from its tree is rejected before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt target = null;
            // Index 0 asks for the first child with this name; in a freshly created document there
            // is none, so the store answers null.
            target = (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt)get_store().find_element_user(DELIVERYATTEMPT$0, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // null-check before reading the child's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryAttempt" element
     */
    public void setDeliveryAttempt(com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt deliveryAttempt)
    {
        // Unlike the other accessors, this does not take the monitor itself; it passes index 0 and
        // the singleton kind to the inherited helper so that the one DeliveryAttempt slot is
        // targeted, not an array position.
        generatedSetterHelperImpl(deliveryAttempt, DELIVERYATTEMPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryAttempt" element
     */
    public com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt addNewDeliveryAttempt()
    {
        // Same lock-then-orphan-check order as the getter, so the append cannot interleave with
        // another thread's change to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt target = null;
            // add_element_user always appends; calling this twice leaves two DeliveryAttempt
            // children, and getDeliveryAttempt still returns only the first, so later writes to
            // the second node go unseen through the getter.
            target = (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt)get_store().add_element_user(DELIVERYATTEMPT$0);
            // The returned node is empty and already attached to the document, so callers fill it
            // in place instead of passing it to setDeliveryAttempt.
            return target;
        }
    }
    /**
     * An XML DeliveryAttempt(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class DeliveryAttemptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer document, the schema type goes to the base class and the node starts
         * with no child elements.
         */
        public DeliveryAttemptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the eight child elements; all use the same namespace, so a child
         * arriving under another namespace is invisible to every accessor here.
         */
        private static final javax.xml.namespace.QName DATE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Date");
        private static final javax.xml.namespace.QName NUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Number");
        private static final javax.xml.namespace.QName DRIVER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Driver");
        private static final javax.xml.namespace.QName SLIC$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SLIC");
        private static final javax.xml.namespace.QName REGION$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Region");
        private static final javax.xml.namespace.QName SHIPPERNUMBER$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperNumber");
        private static final javax.xml.namespace.QName ADDRESSARTIFACTFORMAT$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressArtifactFormat");
        private static final javax.xml.namespace.QName PACKAGECENTER$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackageCenter");
        
        
        /**
         * Gets the "Date" element
         */
        public java.lang.String getDate()
        {
            // Lock first, then the orphan check, the same order used by every accessor in this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Date child is read; if the XML carries two, the second is never
                // returned by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, so a present but empty Date element gives an empty
                // string, while a missing one gives null from the branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed child node itself rather than its text, or null when no Date
                // element exists; changes made through the returned object act on the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Date child, so any count above zero reports true; with two Date
                // children it is still true after one unsetDate call.
                return get_store().count_elements(DATE$0) != 0;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.lang.String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Date element: setting "A" and then "B" leaves one
                // Date holding "B" rather than two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    // Created only when missing, and appended at the end of this node's children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
                }
                // Writes the text into whichever node the two steps above produced, so target is
                // never null at this point on the shown paths.
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as setDate, but the value arrives as an XmlString node
                // instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$0);
                }
                // Writes the given XmlString's value into the child found or created above; the
                // passed object itself is not inserted into the tree by this line.
                target.set(date);
            }
        }
        
        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Date child; this method does not check isSetDate first,
                // so callers that are unsure the element exists should test isSetDate before
                // calling it.
                get_store().remove_element(DATE$0, 0);
            }
        }
        
        /**
         * Gets the "Number" element
         */
        public java.lang.String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first Number child, by the same index-0 rule as getDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the element; null is reserved for the absent case handled just above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public org.apache.xmlbeans.XmlString xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first Number child, or null if none; it stays tied to this
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Number" element
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Number children, false only when there are none.
                return get_store().count_elements(NUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(java.lang.String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Number element if there is one, so repeated calls overwrite
                // instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
                }
                // target is non-null here because the branch above adds the element whenever the
                // find returned nothing.
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(org.apache.xmlbeans.XmlString number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-or-append step as setNumber, taking an XmlString instead of text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$2);
                }
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" element
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; with a single Number child this empties the slot and
                // isSetNumber turns false.
                get_store().remove_element(NUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "Driver" element
         */
        public com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver getDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver target = null;
                // Driver is a structured child, so the first one found is returned as a node to
                // read from and write into, not as text.
                target = (com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver)get_store().find_element_user(DRIVER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Driver" element
         */
        public boolean isSetDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers test for a Driver without holding a reference to it; more than one
                // Driver still counts as set.
                return get_store().count_elements(DRIVER$4) != 0;
            }
        }
        
        /**
         * Sets the "Driver" element
         */
        public void setDriver(com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver driver)
        {
            // Delegates to the inherited helper with index 0 and the singleton kind, without
            // taking the monitor here, like setDeliveryAttempt.
            generatedSetterHelperImpl(driver, DRIVER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Driver" element
         */
        public com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver addNewDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver target = null;
                // Appends unconditionally: if a Driver already exists, a second one is added and
                // getDriver keeps returning the first.
                target = (com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver)get_store().add_element_user(DRIVER$4);
                // The new empty Driver is already part of the document; populate it through the
                // returned reference.
                return target;
            }
        }
        
        /**
         * Unsets the "Driver" element
         */
        public void unsetDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Driver only, by the same index-0 rule as the other unset
                // methods.
                get_store().remove_element(DRIVER$4, 0);
            }
        }
        
        /**
         * Gets the "SLIC" element
         */
        public java.lang.String getSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SLIC child only; the name is used exactly as the schema gives it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIC$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Element text; an empty element yields an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SLIC" element
         */
        public org.apache.xmlbeans.XmlString xgetSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed SLIC node or null, live against the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLIC$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SLIC" element
         */
        public boolean isSetSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of SLIC children means set.
                return get_store().count_elements(SLIC$6) != 0;
            }
        }
        
        /**
         * Sets the "SLIC" element
         */
        public void setSLIC(java.lang.String slic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps SLIC a single element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIC$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLIC$6);
                }
                // Writes the text into the existing or newly appended SLIC node.
                target.setStringValue(slic);
            }
        }
        
        /**
         * Sets (as xml) the "SLIC" element
         */
        public void xsetSLIC(org.apache.xmlbeans.XmlString slic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-or-append step as setSLIC, for an XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLIC$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLIC$6);
                }
                target.set(slic);
            }
        }
        
        /**
         * Unsets the "SLIC" element
         */
        public void unsetSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first SLIC child; isSetSLIC reports false afterwards only if that
                // was the only one.
                get_store().remove_element(SLIC$6, 0);
            }
        }
        
        /**
         * Gets the "Region" element
         */
        public java.lang.String getRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Region child, or null through the branch below when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the found Region element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Region" element
         */
        public org.apache.xmlbeans.XmlString xgetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Region node or null; edits through it change this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Region" element
         */
        public boolean isSetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any Region children present makes this true.
                return get_store().count_elements(REGION$8) != 0;
            }
        }
        
        /**
         * Sets the "Region" element
         */
        public void setRegion(java.lang.String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Region, so setting "X" and then "Y" leaves one Region holding
                // "Y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$8);
                }
                // target is guaranteed non-null here by the add in the branch above.
                target.setStringValue(region);
            }
        }
        
        /**
         * Sets (as xml) the "Region" element
         */
        public void xsetRegion(org.apache.xmlbeans.XmlString region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as setRegion, taking an XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGION$8);
                }
                target.set(region);
            }
        }
        
        /**
         * Unsets the "Region" element
         */
        public void unsetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Region child only.
                get_store().remove_element(REGION$8, 0);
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
                // Reads the first ShipperNumber child; as with the others, null means the element
                // is absent, not empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw element text without trimming or parsing it here.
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
                // Typed ShipperNumber node or null, still attached to the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$10, 0);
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
                // Nonzero ShipperNumber count means set.
                return get_store().count_elements(SHIPPERNUMBER$10) != 0;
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
                // Find-or-create keeps one ShipperNumber element however many times this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPERNUMBER$10);
                }
                // Writes the text into the existing or freshly appended element.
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
                // Same reuse-or-append step as setShipperNumber, taking an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPPERNUMBER$10);
                }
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
                // Removes only the first ShipperNumber child.
                get_store().remove_element(SHIPPERNUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "AddressArtifactFormat" element
         */
        public com.eltario.eshipper.carrier.ups.track.AddressArtifacts getAddressArtifactFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AddressArtifacts target = null;
                // Returns the first AddressArtifactFormat child as a structured node, or null when
                // absent; no isSet or unset method is declared for it, so a null check is how
                // presence is tested through this class.
                target = (com.eltario.eshipper.carrier.ups.track.AddressArtifacts)get_store().find_element_user(ADDRESSARTIFACTFORMAT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AddressArtifactFormat" element
         */
        public void setAddressArtifactFormat(com.eltario.eshipper.carrier.ups.track.AddressArtifacts addressArtifactFormat)
        {
            // Singleton-kind helper call at index 0, the same pattern as setDriver and
            // setDeliveryAttempt.
            generatedSetterHelperImpl(addressArtifactFormat, ADDRESSARTIFACTFORMAT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AddressArtifactFormat" element
         */
        public com.eltario.eshipper.carrier.ups.track.AddressArtifacts addNewAddressArtifactFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AddressArtifacts target = null;
                // Appends a new empty AddressArtifactFormat even if one exists;
                // getAddressArtifactFormat would still return the first.
                target = (com.eltario.eshipper.carrier.ups.track.AddressArtifacts)get_store().add_element_user(ADDRESSARTIFACTFORMAT$12);
                return target;
            }
        }
        
        /**
         * Gets the "PackageCenter" element
         */
        public com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter getPackageCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter target = null;
                // First PackageCenter child as a structured node, or null; as with
                // AddressArtifactFormat, presence is tested by a null check here.
                target = (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter)get_store().find_element_user(PACKAGECENTER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PackageCenter" element
         */
        public void setPackageCenter(com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter packageCenter)
        {
            // Hands the value to the inherited helper with index 0 and the singleton kind, without
            // taking the monitor in this method.
            generatedSetterHelperImpl(packageCenter, PACKAGECENTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PackageCenter" element
         */
        public com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter addNewPackageCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter target = null;
                // Unconditional append: a second call adds a second PackageCenter, while
                // getPackageCenter keeps returning the first.
                target = (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter)get_store().add_element_user(PACKAGECENTER$14);
                // The returned empty node is already in the tree, so it is filled in place rather
                // than passed back to setPackageCenter.
                return target;
            }
        }
    }
}
