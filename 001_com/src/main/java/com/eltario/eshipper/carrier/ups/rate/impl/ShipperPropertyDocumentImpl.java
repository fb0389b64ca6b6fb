/*
 * Manages a document whose one child is ShipperProperty, a Name and Value pair, together with the
 * nested implementation that reads and writes those two children. The outer class finds, replaces
 * or appends the ShipperProperty element. The nested class reads and writes each child as a String
 * or XmlString and creates it on the first set. Only Value also has isSet and unset methods,
 * letting callers test for it and drop it, while Name has no such pair. This ShipperProperty type
 * is the one ShipperInformation holds in its repeated list, and every call locks monitor() and
 * runs check_orphaned() first.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument;

/**
 * A document containing one ShipperProperty element.
 *
 * This is a complex type.
 */
public class ShipperPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShipperPropertyDocument
{
    /**
     * Key for the root ShipperProperty child used by every accessor of the outer class.
     */
    private static final javax.xml.namespace.QName SHIPPERPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperProperty");
    
    
    public ShipperPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ShipperProperty" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty getShipperProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty target = null;
            // Returns the first ShipperProperty child, or null when there is none.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$0, 0);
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
    public void setShipperProperty(com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty shipperProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty target = null;
            // Find-or-create: reuses the first existing child, so repeated calls overwrite one
            // element instead of appending more.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty)get_store().find_element_user(SHIPPERPROPERTY$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty)get_store().add_element_user(SHIPPERPROPERTY$0);
            }
            // Copies both Name and Value, as present in the argument, into the stored element.
            target.set(shipperProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperProperty" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty addNewShipperProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty target = null;
            // Always appends a new empty ShipperProperty, even if one exists, while the getter
            // keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty)get_store().add_element_user(SHIPPERPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML ShipperProperty element.
     *
     * This is a complex type.
     */
    public static class ShipperPropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty
    {
        /**
         * Keys for the pair's two children, looked up only within this ShipperProperty element.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Value");
        
        
        public ShipperPropertyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Name child is read, and a missing Name gives null.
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
                // Returns the live Name node, or null when it is absent.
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
                // Reuses the existing Name so a second write replaces its text instead of adding
                // another Name.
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
                // Same find-or-create as setName, but copies a whole XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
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
                // Returns null when Value is absent, which matches isSetValue() returning false.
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
                // Returns the live Value node, or null when it is not set.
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
                // True whenever at least one Value child exists. For example, a count of 1 gives
                // true and a count of 0 gives false.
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
                // Creates Value when it is missing, so after this call isSetValue() returns true.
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
                // Same find-or-create as setValue, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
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
                // Removes the first Value child. When that was the only one, getValue then returns
                // null and isSetValue returns false.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
