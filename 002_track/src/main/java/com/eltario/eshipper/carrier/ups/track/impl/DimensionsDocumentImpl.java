/*
 * An XML document type.
 * Localname: Dimensions
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DimensionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Dimensions(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class DimensionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DimensionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name must match the schema; otherwise getDimensions returns null even
     * when the document holds dimensions.
     */
    private static final javax.xml.namespace.QName DIMENSIONS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Dimensions");
    
    
    /**
     * Gets the "Dimensions" element
     */
    public com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions getDimensions()
    {
        // Uses the document-wide monitor, also taken by the nested DimensionsImpl, so changes to
        // the outer and inner objects cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions target = null;
            // The cast assumes the store creates this child as the nested Dimensions type; null
            // means the document has no Dimensions element yet.
            target = (com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions)get_store().find_element_user(DIMENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dimensions" element
     */
    public void setDimensions(com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions dimensions)
    {
        // Singleton mode of the base helper acts on index 0, replacing an existing Dimensions or
        // creating one when none is present.
        generatedSetterHelperImpl(dimensions, DIMENSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    public com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions addNewDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions target = null;
            // Appends on every call, even when a Dimensions element exists; the getter then keeps
            // returning the first one, so use getDimensions or setDimensions to change an existing
            // element.
            target = (com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions)get_store().add_element_user(DIMENSIONS$0);
            return target;
        }
    }
    /**
     * An XML Dimensions(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class DimensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The supplied schema type fixes what type this nested object reports; it goes straight to
         * the base class.
         */
        public DimensionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four children share the outer namespace, so each lookup needs the full name pair.
         */
        private static final javax.xml.namespace.QName UNITOFMEASUREMENT$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UnitOfMeasurement");
        /**
         * Length, width and height are separate children, each looked up by its own name at index
         * 0; they are not stored together.
         */
        private static final javax.xml.namespace.QName LENGTH$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Length");
        private static final javax.xml.namespace.QName WIDTH$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Width");
        private static final javax.xml.namespace.QName HEIGHT$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Height");
        
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            // Locks the same document monitor as the scalar accessors below, so reading the unit
            // and a size together under one caller-held lock gives a consistent pair.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // The unit is a complex child, so the node itself is returned, not its text; null
                // means no unit is recorded.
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
                // Counts every UnitOfMeasurement child; any nonzero count reports true, for
                // example 1 after addNewUnitOfMeasurement.
                return get_store().count_elements(UNITOFMEASUREMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        public void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            // Replaces the unit at index 0 or creates it when absent, through the base helper in
            // singleton mode.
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
                // Always appends; calling it when a unit exists leaves two UnitOfMeasurement
                // children, and the getter sees only the first.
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
                // Removes the unit at index 0 without checking that it exists; test
                // isSetUnitOfMeasurement first when it may be missing.
                get_store().remove_element(UNITOFMEASUREMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Length" element
         */
        public java.lang.String getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first Length child; absent gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, not a number; parsing it and applying the unit from
                // getUnitOfMeasurement is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Length" element
         */
        public org.apache.xmlbeans.XmlString xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node, or null when Length is absent; Length has no isSet
                // method, so this null check is the presence test.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Length" element
         */
        public void setLength(java.lang.String length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends Length only on a miss, so repeated calls keep a single child and just
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH$2);
                }
                // The text is stored as given; this method does no numeric check, for example that
                // the value is positive.
                target.setStringValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "Length" element
         */
        public void xsetLength(org.apache.xmlbeans.XmlString length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as setLength, so both setters work on the same single
                // child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LENGTH$2);
                }
                target.set(length);
            }
        }
        
        /**
         * Gets the "Width" element
         */
        public java.lang.String getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when Width is absent; as with Length, no zero is filled in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Width" element
         */
        public org.apache.xmlbeans.XmlString xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node from the store, or null; reading never creates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIDTH$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Width" element
         */
        public void setWidth(java.lang.String width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates Width only when missing, so calling setWidth twice leaves one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$4);
                }
                target.setStringValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "Width" element
         */
        public void xsetWidth(org.apache.xmlbeans.XmlString width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIDTH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WIDTH$4);
                }
                // set applies the content of the given XmlString to the found or new node.
                target.set(width);
            }
        }
        
        /**
         * Gets the "Height" element
         */
        public java.lang.String getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Height child, or returns null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Text as stored, with no conversion to a number or unit.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Height" element
         */
        public org.apache.xmlbeans.XmlString xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when Height is absent, because nothing is added by reading.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEIGHT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Height" element
         */
        public void setHeight(java.lang.String height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$6, 0);
                // Find first, append only on a miss, so this setter keeps at most one Height
                // child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$6);
                }
                target.setStringValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "Height" element
         */
        public void xsetHeight(org.apache.xmlbeans.XmlString height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEIGHT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEIGHT$6);
                }
                // set applies the content of the given XmlString to the found or new Height node.
                target.set(height);
            }
        }
    }
}
