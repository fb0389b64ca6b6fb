/*
 * An XML document type.
 * Localname: ShipmentWeight
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ShipmentWeight(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ShipmentWeightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument
{
    /**
     * Fixed serial version for the Serializable contract the XMLBeans value base class carries.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to bind this object to its place in
     * the XML store.
     */
    public ShipmentWeightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every accessor below finds, adds or replaces the
     * element by this name, so it must match the schema namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName SHIPMENTWEIGHT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentWeight");
    
    
    /**
     * Gets the "ShipmentWeight" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight getShipmentWeight()
    {
        // All store access runs under the shared document monitor, so concurrent readers and
        // writers of the same XML tree take turns here.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight target = null;
            // Index 0 selects the first matching child; the store gives null when none exists.
            target = (com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight)get_store().find_element_user(SHIPMENTWEIGHT$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty instance; addNewShipmentWeight is
                // the way to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentWeight" element
     */
    public void setShipmentWeight(com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight shipmentWeight)
    {
        // The singleton setter helper replaces the content of the first existing element, or
        // creates the element when none exists.
        generatedSetterHelperImpl(shipmentWeight, SHIPMENTWEIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a new child, even if one is present; after an earlier set the
            // document would hold two, and getShipmentWeight still returns the first.
            target = (com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight)get_store().add_element_user(SHIPMENTWEIGHT$0);
            return target;
        }
    }
    /**
     * An XML ShipmentWeight(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ShipmentWeightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight
    {
        private static final long serialVersionUID = 1L;
        
        public ShipmentWeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children of ShipmentWeight, both in the same namespace as the
         * document element.
         */
        private static final javax.xml.namespace.QName UNITOFMEASUREMENT$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UnitOfMeasurement");
        private static final javax.xml.namespace.QName WEIGHT$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Weight");
        
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Same lookup pattern as the document getter: null when the optional
                // UnitOfMeasurement child is missing.
                target = (com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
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
                // Counts occurrences instead of fetching, so it reports presence without creating
                // or casting anything; any count above zero means true.
                return get_store().count_elements(UNITOFMEASUREMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        public void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            // Same find-or-create singleton behaviour as setShipmentWeight, keyed on the
            // UnitOfMeasurement name.
            generatedSetterHelperImpl(unitOfMeasurement, UNITOFMEASUREMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Appends unconditionally; callers wanting a single unit element should check
                // isSetUnitOfMeasurement first or use the setter.
                target = (com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$0);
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
                // Removes only the first UnitOfMeasurement occurrence; any later duplicates made
                // by addNewUnitOfMeasurement remain.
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
                // Weight is a simple string-valued element, so it is read through SimpleValue and
                // only its text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text exactly as stored, so a weight written as "5.0" comes back as
                // "5.0"; no numeric parsing happens here.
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
                // Unlike getWeight, returns the typed XmlString object that stays tied to the
                // document, or null when Weight is absent.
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
                // Find-or-create: the first setWeight on a ShipmentWeight with no Weight appends
                // the element, and later calls overwrite that same element, so repeated sets never
                // duplicate it.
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
                // Same find-or-create step as setWeight, so a missing Weight element is appended
                // before the value is written.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEIGHT$2);
                }
                // Assigns the value of the given XmlString object rather than a plain Java string.
                target.set(weight);
            }
        }
    }
}
