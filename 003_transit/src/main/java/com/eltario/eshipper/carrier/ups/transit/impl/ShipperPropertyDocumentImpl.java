/*
 * An XML document type.
 * Localname: ShipperProperty
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ShipperProperty(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ShipperPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument
{
    /**
     * Serialization version id; keep it stable so stored instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ShipperPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child name this wrapper handles, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName SHIPPERPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperProperty");
    
    
    /**
     * Gets the "ShipperProperty" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty getShipperProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty target = null;
            // Returns the live ShipperProperty child or null; edits made through it change this
            // document directly.
            target = (com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperProperty" element
     */
    public void setShipperProperty(com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty shipperProperty)
    {
        // Singleton mode copies the argument into the first ShipperProperty child, creating that
        // child when none exists, so the argument is not attached itself.
        generatedSetterHelperImpl(shipperProperty, SHIPPERPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipperProperty" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty addNewShipperProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty target = null;
            // Appends even when a ShipperProperty already exists; two calls give two children, and
            // getShipperProperty sees only the first.
            target = (com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty)get_store().add_element_user(SHIPPERPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML ShipperProperty(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ShipperPropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty
    {
        private static final long serialVersionUID = 1L;
        
        public ShipperPropertyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name has only get and set accessors below, while Value also has isSet and unset, so only
         * Value can be checked for and removed through this class.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Value");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                // Fails before reading if this element has been detached from its tree, for
                // example after being removed from a parent's sequence.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no Name child exists, empty string when it exists but has no text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Live typed wrapper or null; unlike getName, it lets the caller distinguish an
                // absent element only by the null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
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
                // Find-or-add keeps a single Name: the first call creates it and later calls
                // overwrite its text.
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
                // Copies the given value in; the XmlString argument stays separate from the tree.
                target.set(name);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null is how a caller tells an omitted Value from an empty one: <Value/> gives
                // "", a missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any Value child, including an empty one; comparing the count against
                // zero also reports true if parsed input held more than one Value.
                return get_store().count_elements(VALUE$2) != 0;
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
                // After unsetValue, the next call finds nothing and creates a fresh Value element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                // Copies the argument's value into the single Value element found or created
                // above.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "Value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Value child, so getValue returns null and isSetValue false
                // afterwards unless parsed input held another Value.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
