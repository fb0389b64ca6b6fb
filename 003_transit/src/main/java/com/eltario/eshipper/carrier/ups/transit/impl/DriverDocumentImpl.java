/*
 * An XML document type.
 * Localname: Driver
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.DriverDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one Driver(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class DriverDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.DriverDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type, from which the base class derives the allowed child
     * elements.
     */
    public DriverDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name used to locate or add the Driver child.
     */
    private static final javax.xml.namespace.QName DRIVER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Driver");
    
    
    /**
     * Gets the "Driver" element
     */
    public com.eltario.eshipper.carrier.ups.transit.DriverDocument.Driver getDriver()
    {
        // Locks the monitor shared by the whole tree before any store access.
        synchronized (monitor())
        {
            // Rejects use after this object's element has been removed from the store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.DriverDocument.Driver target = null;
            // Reads the first Driver child without creating one, so the tree is left unchanged.
            target = (com.eltario.eshipper.carrier.ups.transit.DriverDocument.Driver)get_store().find_element_user(DRIVER$0, 0);
            // Absent Driver is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Driver" element
     */
    public void setDriver(com.eltario.eshipper.carrier.ups.transit.DriverDocument.Driver driver)
    {
        // Singleton setter on index 0: replaces the existing Driver or creates one, keeping a
        // single child through this path.
        generatedSetterHelperImpl(driver, DRIVER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Driver" element
     */
    public com.eltario.eshipper.carrier.ups.transit.DriverDocument.Driver addNewDriver()
    {
        // Appends a new Driver without checking for an existing one; getDriver reads only the
        // first, so a second append is not returned by it.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.DriverDocument.Driver target = null;
            // The live, empty element is returned for the caller to fill with setName, setNumber
            // and setCarNumber.
            target = (com.eltario.eshipper.carrier.ups.transit.DriverDocument.Driver)get_store().add_element_user(DRIVER$0);
            return target;
        }
    }
    /**
     * An XML Driver(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class DriverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.DriverDocument.Driver
    {
        private static final long serialVersionUID = 1L;
        
        public DriverImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name, Number and CarNumber are the three string children of Driver, each with get, xget,
         * isSet, set, xset and unset accessors below.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Name");
        private static final javax.xml.namespace.QName NUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Number");
        private static final javax.xml.namespace.QName CARNUMBER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CarNumber");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Name child is examined; null means no Name element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the same element, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            // isSet exists because Name may be absent; it counts children rather than reading
            // text, so an element that is present but empty still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, e.g. one Name child gives count 1, which
                // returns true.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one Name: setName("A") then setName("B") leaves a single
                // element holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the argument's value into the element instead of attaching the argument
                // object.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            // Removes the first Name child; afterwards isSetName is false and getName returns null
            // when no other Name remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$0, 0);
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
                // Reads the Number text from index 0, or null when no Number child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as a string with no numeric parsing, so leading zeros such as "007"
                // stay as written.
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
                // Typed view of Number for callers that need the XmlString rather than plain text.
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
                // True when at least one Number child is present, whatever its text.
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
                // Overwrites an existing Number or creates one; repeated calls never add a second
                // Number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
                }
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
                // Same find-or-create step as setNumber, applied through the typed view.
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
                // Removes the first Number child; callers can check isSetNumber first to see
                // whether one is present.
                get_store().remove_element(NUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "CarNumber" element
         */
        public java.lang.String getCarNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CarNumber child only, or null when the Driver has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text returned unchanged, e.g. "A12" stays "A12".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetCarNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of CarNumber, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarNumber" element
         */
        public boolean isSetCarNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CarNumber children so callers can tell an absent element from one holding
                // an empty string.
                return get_store().count_elements(CARNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "CarNumber" element
         */
        public void setCarNumber(java.lang.String carNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing CarNumber is reused, so there is never more than one
                // written through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARNUMBER$4);
                }
                // The value is written after the element is found or created, so even a newly
                // added element ends up holding it.
                target.setStringValue(carNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CarNumber" element
         */
        public void xsetCarNumber(org.apache.xmlbeans.XmlString carNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed-view counterpart of setCarNumber with the same find-or-create behaviour.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARNUMBER$4);
                }
                // Copies the given value into the element; the argument object is not placed in
                // the tree.
                target.set(carNumber);
            }
        }
        
        /**
         * Unsets the "CarNumber" element
         */
        public void unsetCarNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CarNumber; after this, isSetCarNumber reports false unless
                // another CarNumber remains.
                get_store().remove_element(CARNUMBER$4, 0);
            }
        }
    }
}
