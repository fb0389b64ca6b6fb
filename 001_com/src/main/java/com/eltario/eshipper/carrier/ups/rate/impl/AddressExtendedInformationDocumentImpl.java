/*
 * An XML document type.
 * Localname: AddressExtendedInformation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one AddressExtendedInformation(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class AddressExtendedInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument
{
    /**
     * Fixed serialization id, so the JVM does not derive one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the schema type they stand for. Callers normally get them
     * through factories or parsing, not through this constructor.
     */
    public AddressExtendedInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that the store matches when it finds, counts or
     * adds this document's single root child.
     */
    private static final javax.xml.namespace.QName ADDRESSEXTENDEDINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressExtendedInformation");
    
    
    /**
     * Gets the "AddressExtendedInformation" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation getAddressExtendedInformation()
    {
        // Every store access happens while holding the monitor shared with this object's store.
        // That way a read here cannot interleave with a write to the same document from another
        // thread.
        synchronized (monitor())
        {
            // Fails the call when this object has been detached from its document, instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation target = null;
            // Looks up the first child with the root name. Index 0 is used because the document is
            // meant to hold a single root.
            target = (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation)get_store().find_element_user(ADDRESSEXTENDEDINFORMATION$0, 0);
            // When there is no such child yet, the method returns null, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressExtendedInformation" element
     */
    public void setAddressExtendedInformation(com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation addressExtendedInformation)
    {
        // Delegates to the XMLBeans helper. The helper sets the first root child from the given
        // object and adds that child first if it is missing. It applies the same locking and
        // orphan check that the other methods do explicitly.
        generatedSetterHelperImpl(addressExtendedInformation, ADDRESSEXTENDEDINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressExtendedInformation" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation addNewAddressExtendedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation target = null;
            // Always appends, even when a root child already exists. getAddressExtendedInformation
            // keeps reading index 0, so a second child added this way is not the one it returns.
            target = (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation)get_store().add_element_user(ADDRESSEXTENDEDINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML AddressExtendedInformation(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class AddressExtendedInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation
    {
        /**
         * Fixed serialization id for the nested element class as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for elements of this nested type. The accessors below read and write
         * the Type, Low and High text children and the OddEvenChoices child.
         */
        public AddressExtendedInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each getter, setter and unset method below matches children against exactly one of these
         * names.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Type");
        private static final javax.xml.namespace.QName LOW$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Low");
        private static final javax.xml.namespace.QName HIGH$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "High");
        /**
         * Name given to a newly created OddEvenChoices child. Lookups, counts and removals use the
         * name set below instead.
         */
        private static final javax.xml.namespace.QName ODDEVENCHOICES$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OddEvenChoices");
        /**
         * Four names that lookups, counts and removals treat as one OddEvenChoices slot. A child
         * named BothIndicator, OddIndicator or EvenIndicator counts the same as one named
         * OddEvenChoices.
         */
        private static final org.apache.xmlbeans.QNameSet ODDEVENCHOICES$7 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BothIndicator"),
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OddIndicator"),
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EvenIndicator"),
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OddEvenChoices"),
        });
        
        
        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            // Returns the text of the first Type child, or null when there is none. Type and Low
            // have no isSet or unset method here, unlike High.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's content as plain text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XML object that sits in the tree, so changes made through it show up
                // in this element. Returns null when the child is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Type child when one exists, so repeated calls overwrite one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Only reached when the element is missing. The new child is appended after
                    // the existing children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
                }
                // Assigns the given XmlString's value to the stored child. The stored child, not
                // the argument, remains the object in the tree.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Low" element
         */
        public java.lang.String getLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for Type. A missing Low child gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOW$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Low" element
         */
        public org.apache.xmlbeans.XmlString xgetLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOW$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Low" element
         */
        public void setLow(java.lang.String low)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same create-if-missing pattern as setType, so the first call adds Low
                // and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOW$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOW$2);
                }
                target.setStringValue(low);
            }
        }
        
        /**
         * Sets (as xml) the "Low" element
         */
        public void xsetLow(org.apache.xmlbeans.XmlString low)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOW$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOW$2);
                }
                target.set(low);
            }
        }
        
        /**
         * Gets the "High" element
         */
        public java.lang.String getHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // High is optional. A missing High child gives null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "High" element
         */
        public org.apache.xmlbeans.XmlString xgetHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGH$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "High" element
         */
        public boolean isSetHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one High child exists. For example, zero children give false,
                // and getHigh then returns null.
                return get_store().count_elements(HIGH$4) != 0;
            }
        }
        
        /**
         * Sets the "High" element
         */
        public void setHigh(java.lang.String high)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGH$4, 0);
                // Overwrites an existing High child in place and only appends one when none is
                // present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGH$4);
                }
                target.setStringValue(high);
            }
        }
        
        /**
         * Sets (as xml) the "High" element
         */
        public void xsetHigh(org.apache.xmlbeans.XmlString high)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HIGH$4);
                }
                target.set(high);
            }
        }
        
        /**
         * Unsets the "High" element
         */
        public void unsetHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first High child, which clears the optional value that isSetHigh
                // reports.
                get_store().remove_element(HIGH$4, 0);
            }
        }
        
        /**
         * Gets the "OddEvenChoices" element
         */
        public com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices getOddEvenChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices target = null;
                // Looks up by the name set, so a child named EvenIndicator, for example, is
                // returned here typed as OddEvenChoices.
                target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDEVENCHOICES$7, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OddEvenChoices" element
         */
        public boolean isSetOddEvenChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children that match any of the four names, so any one of the indicator
                // elements makes this true.
                return get_store().count_elements(ODDEVENCHOICES$7) != 0;
            }
        }
        
        /**
         * Sets the "OddEvenChoices" element
         */
        public void setOddEvenChoices(com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices oddEvenChoices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices target = null;
                // Finds the existing child by the name set, so whichever of the four names is
                // present gets overwritten in place.
                target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDEVENCHOICES$7, 0);
                if (target == null)
                {
                    // When none of the four names is present, creates the child under the
                    // OddEvenChoices name itself.
                    target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDEVENCHOICES$6);
                }
                // Assigns the given object's value into the child that was found or created.
                target.set(oddEvenChoices);
            }
        }
        
        /**
         * Appends and returns a new empty "OddEvenChoices" element
         */
        public com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices addNewOddEvenChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices target = null;
                // Appends a new child without checking for an existing match. Calling it twice
                // leaves two matches, and the getter returns the first.
                target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDEVENCHOICES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OddEvenChoices" element
         */
        public void unsetOddEvenChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child that matches any of the four names. If several
                // exist, the later ones remain.
                get_store().remove_element(ODDEVENCHOICES$7, 0);
            }
        }
    }
}
