/*
 * Binds an XML document whose root is a MapDimensions element in the rate namespace, and that
 * element's Height and Width children, to Java accessors on top of the XmlBeans store. Every
 * accessor locks the store's monitor, checks that the object is still attached, and then looks up
 * the first child with a fixed qualified name. Getters return null when that child is absent.
 * Setters reuse the first existing child or append a new one, so repeated sets overwrite rather
 * than add. Plain getters and setters carry text, while the x-prefixed pair exchanges typed
 * XmlString objects.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.MapDimensionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MapDimensions element.
 *
 * This is a complex type.
 */
public class MapDimensionsDocumentImpl extends XmlComplexContentImpl implements MapDimensionsDocument
{
    
    /**
     * The XmlBeans type system calls this with the schema type this instance binds, and the base
     * class uses that type to type and validate children.
     */
    public MapDimensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three document accessors; namespace and local name must match the
     * schema exactly, or lookups find nothing.
     */
    private static final QName MAPDIMENSIONS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MapDimensions");
    
    
    /**
     * Gets the "MapDimensions" element
     */
    public MapDimensionsDocument.MapDimensions getMapDimensions()
    {
        // Holding the shared monitor makes the find-then-return sequence atomic with respect to
        // other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            MapDimensionsDocument.MapDimensions target = null;
            // Index 0 selects the first MapDimensions child, so any extra ones appended through
            // addNewMapDimensions are not reachable here.
            target = (MapDimensionsDocument.MapDimensions)get_store().find_element_user(MAPDIMENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MapDimensions" element
     */
    public void setMapDimensions(MapDimensionsDocument.MapDimensions mapDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDimensionsDocument.MapDimensions target = null;
            // Reusing the first child when present means two successive calls leave one element,
            // not two.
            target = (MapDimensionsDocument.MapDimensions)get_store().find_element_user(MAPDIMENSIONS$0, 0);
            if (target == null)
            {
                target = (MapDimensionsDocument.MapDimensions)get_store().add_element_user(MAPDIMENSIONS$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself to the tree.
            target.set(mapDimensions);
        }
    }
    
    /**
     * Appends and returns a new empty "MapDimensions" element
     */
    public MapDimensionsDocument.MapDimensions addNewMapDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDimensionsDocument.MapDimensions target = null;
            // Unlike setMapDimensions this always appends, so calling it when an element already
            // exists leaves two, and getMapDimensions still returns the first.
            target = (MapDimensionsDocument.MapDimensions)get_store().add_element_user(MAPDIMENSIONS$0);
            return target;
        }
    }
    /**
     * An XML MapDimensions element.
     *
     * This is a complex type.
     */
    public static class MapDimensionsImpl extends XmlComplexContentImpl implements MapDimensionsDocument.MapDimensions
    {
        
        public MapDimensionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Height and Width names are looked up independently, so either child may be present
         * without the other.
         */
        private static final QName HEIGHT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Height");
        private static final QName WIDTH$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Width");
        
        
        /**
         * Gets the "Height" element
         */
        public String getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw element text with no numeric parsing; for example,
                // <Height>12</Height> yields "12".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEIGHT$0, 0);
                // Null when Height is absent, like getHeight, but the typed object also allows
                // validation and direct edits to the stored node.
                return target;
            }
        }
        
        /**
         * Sets the "Height" element
         */
        public void setHeight(String height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HEIGHT$0);
                }
                // The new text replaces the element's whole content, and passing the same value
                // twice still leaves a single Height child.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEIGHT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEIGHT$0);
                }
                // Copies the given XmlString's value into the stored node, so later changes to the
                // argument do not reach this document.
                target.set(height);
            }
        }
        
        /**
         * Gets the "Width" element
         */
        public String getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WIDTH$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Same lookup as getHeight but keyed on Width; a missing Width yields null, not an
                // empty string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIDTH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Width" element
         */
        public void setWidth(String width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WIDTH$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WIDTH$2);
                }
                // Creates Width on first use, so a fresh MapDimensions gains the child only when
                // one of the setters runs.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIDTH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WIDTH$2);
                }
                // Copies the typed value into the first Width child, exactly as xsetHeight does
                // for Height.
                target.set(width);
            }
        }
    }
}
