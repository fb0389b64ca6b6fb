/*
 * An XML document type.
 * Localname: DimensionalWeight
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.DimensionalWeightDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one DimensionalWeight(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class DimensionalWeightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.DimensionalWeightDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the wrapper for the given schema type. The XMLBeans type system calls this when it
     * creates or parses a document, and the type it passes decides which child elements the store
     * accepts.
     */
    public DimensionalWeightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every lookup, insert and count of the root element in the backing
     * store. The namespace and the local name must both match the XML exactly, or
     * find_element_user returns null.
     */
    private static final javax.xml.namespace.QName DIMENSIONALWEIGHT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DimensionalWeight");
    
    
    /**
     * Gets the "DimensionalWeight" element
     */
    public com.eltario.eshipper.carrier.ups.transit.DimensionalWeightDocument.DimensionalWeight getDimensionalWeight()
    {
        // Locks on the monitor shared by the whole document, so this read cannot interleave with a
        // write made through another object of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.DimensionalWeightDocument.DimensionalWeight target = null;
            // Index 0 picks the first DimensionalWeight child. When there is none, the store
            // yields null and the caller gets that null back.
            target = (com.eltario.eshipper.carrier.ups.transit.DimensionalWeightDocument.DimensionalWeight)get_store().find_element_user(DIMENSIONALWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionalWeight" element
     */
    public void setDimensionalWeight(com.eltario.eshipper.carrier.ups.transit.DimensionalWeightDocument.DimensionalWeight dimensionalWeight)
    {
        // Singleton mode puts the value into the element at index 0, creating it first when
        // absent. Repeated calls therefore replace that one element rather than add more.
        generatedSetterHelperImpl(dimensionalWeight, DIMENSIONALWEIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DimensionalWeight" element
     */
    public com.eltario.eshipper.carrier.ups.transit.DimensionalWeightDocument.DimensionalWeight addNewDimensionalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.DimensionalWeightDocument.DimensionalWeight target = null;
            // Appends unconditionally. Two calls leave two DimensionalWeight children, and
            // getDimensionalWeight still reads only the first of them.
            target = (com.eltario.eshipper.carrier.ups.transit.DimensionalWeightDocument.DimensionalWeight)get_store().add_element_user(DIMENSIONALWEIGHT$0);
            return target;
        }
    }
    /**
     * An XML DimensionalWeight(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class DimensionalWeightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.DimensionalWeightDocument.DimensionalWeight
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Follows the same construction path as the document wrapper. The schema type given here
         * governs the UnitOfMeasurement and Weight children.
         */
        public DimensionalWeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two children. The store matches on both namespace and local name, so each
         * must agree with the schema.
         */
        private static final javax.xml.namespace.QName UNITOFMEASUREMENT$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "UnitOfMeasurement");
        private static final javax.xml.namespace.QName WEIGHT$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Weight");
        
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnitOfMeasurement" element
         */
        public boolean isSetUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so presence can be tested without creating anything.
                // Any count of one or more reads as set.
                return get_store().count_elements(UNITOFMEASUREMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        public void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            // Replaces the single UnitOfMeasurement at index 0, adding it when missing. Use
            // addNewUnitOfMeasurement only when an empty element is wanted.
            generatedSetterHelperImpl(unitOfMeasurement, UNITOFMEASUREMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Appends even when one already exists. A second call gives two UnitOfMeasurement
                // elements, while the getter and unset still act only on index 0.
                target = (com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UnitOfMeasurement" element
         */
        public void unsetUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UnitOfMeasurement. If addNewUnitOfMeasurement was called
                // twice, one element remains and isSetUnitOfMeasurement still reports true.
                get_store().remove_element(UNITOFMEASUREMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Weight" element
         */
        public java.lang.String getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Weight is a simple-content element, so its node is read through SimpleValue
                // rather than through a generated type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text unparsed: a Weight written as "12.5" comes back as
                // the string "12.5". An absent element gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Weight" element
         */
        public org.apache.xmlbeans.XmlString xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of getWeight. It hands back the XmlString node found by the
                // store, or null when there is no Weight, with no conversion to text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Weight" element
         */
        public void setWeight(java.lang.String weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
                // Find-or-create keeps a single Weight. Setting "5" and then "7" leaves one
                // element holding "7", not two elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$2);
                }
                target.setStringValue(weight);
            }
        }
        
        /**
         * Sets (as xml) the "Weight" element
         */
        public void xsetWeight(org.apache.xmlbeans.XmlString weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    // Uses the same find-or-create as setWeight, so the XmlString form also never
                    // adds a second Weight element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEIGHT$2);
                }
                target.set(weight);
            }
        }
    }
}
