/*
 * An XML document type.
 * Localname: Distance
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.DistanceDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one Distance(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class DistanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.DistanceDocument
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the instance to its schema type, from which the base class learns which children are
     * allowed.
     */
    public DistanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find or add the Distance child; lookups match both namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName DISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Distance");
    
    
    /**
     * Gets the "Distance" element
     */
    public com.eltario.eshipper.carrier.ups.transit.DistanceDocument.Distance getDistance()
    {
        // Locks the document-wide monitor so this access does not interleave with others on the
        // same tree.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live store, for example after its
            // element was removed.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.DistanceDocument.Distance target = null;
            // Reads only the first Distance child and never creates one, so calling the getter
            // leaves the tree unchanged.
            target = (com.eltario.eshipper.carrier.ups.transit.DistanceDocument.Distance)get_store().find_element_user(DISTANCE$0, 0);
            // No Distance element yields null, not an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(com.eltario.eshipper.carrier.ups.transit.DistanceDocument.Distance distance)
    {
        // Works on index 0 as a singleton: the given value replaces the existing Distance child,
        // or a new child is created when none exists.
        generatedSetterHelperImpl(distance, DISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    public com.eltario.eshipper.carrier.ups.transit.DistanceDocument.Distance addNewDistance()
    {
        // Appends a fresh Distance element without checking for one already present; getDistance
        // reads only index 0, so a second append is not returned by the getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.DistanceDocument.Distance target = null;
            // The returned object is live in the tree; populate it with setValue and
            // setUnitOfMeasurement.
            target = (com.eltario.eshipper.carrier.ups.transit.DistanceDocument.Distance)get_store().add_element_user(DISTANCE$0);
            return target;
        }
    }
    /**
     * An XML Distance(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class DistanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.DistanceDocument.Distance
    {
        private static final long serialVersionUID = 1L;
        
        public DistanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Value child; its text holds the distance figure.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Value");
        /**
         * Name of the UnitOfMeasurement child, a complex element rather than a plain string.
         */
        private static final javax.xml.namespace.QName UNITOFMEASUREMENT$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "UnitOfMeasurement");
        
        
        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Value child only; later duplicates are never seen by these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The figure comes back as raw text, e.g. "12.3", with no numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the same element, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one Value: setting "5" and then "8" leaves a single
                // element containing "8".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                }
                // Writes the text even when the element was only just created above, so the
                // element always ends up holding the value.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                // Same find-or-create step as setValue, but working on the typed XmlString view.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                }
                // Copies the argument's value into the element; the argument object is not
                // attached to the tree.
                target.set(value);
            }
        }
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Returns the nested unit object without creating it; null when the Distance has
                // no unit yet.
                target = (com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        public void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            // Replaces or creates the single UnitOfMeasurement child at index 0.
            generatedSetterHelperImpl(unitOfMeasurement, UNITOFMEASUREMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
        {
            // Appends an empty UnitOfMeasurement unconditionally; if one exists already,
            // getUnitOfMeasurement still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Result is a live element; fill its contents through its own setters.
                target = (com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$2);
                return target;
            }
        }
    }
}
