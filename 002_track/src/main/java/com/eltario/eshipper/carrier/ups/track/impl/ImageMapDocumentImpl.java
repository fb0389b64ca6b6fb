/*
 * Binds an XML document whose root is a single ImageMap element, and the ImageMap element itself,
 * to typed Java accessors over an XMLBeans store. The outer class finds, replaces or appends the
 * root child by its qualified name. The nested class does the same for three string children: a
 * location ID and the X and Y coordinates. Each of these can be read as a plain String or as a
 * live XmlString. Every accessor takes the document's monitor and checks that the object is still
 * attached before touching the store, so reads and writes on one tree are serialized.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ImageMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImageMap element.
 *
 * This is a complex type.
 */
public class ImageMapDocumentImpl extends XmlComplexContentImpl implements ImageMapDocument
{
    /**
     * Qualified name matched against the children in the store. Both the namespace and the local
     * name must agree, so an ImageMap element in another namespace is never seen by the accessors
     * below.
     */
    private static final QName IMAGEMAP$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ImageMap");
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents. The casts
     * in the accessors rely on that type making the store return ImageMap objects for this name.
     */
    public ImageMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ImageMap" element
     */
    public ImageMap getImageMap()
    {
        // The lock comes from monitor(), which belongs to the whole document rather than this one
        // object, so an edit made at the same time through another node of the same tree waits
        // here.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            ImageMap target = null;
            // Index 0 selects the first ImageMap child. If addNewImageMap has appended several,
            // only the first is ever returned here.
            target = (ImageMap)get_store().find_element_user(IMAGEMAP$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty element, so callers must
                // test the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImageMap" element
     */
    public void setImageMap(ImageMap imageMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMap target = null;
            target = (ImageMap)get_store().find_element_user(IMAGEMAP$0, 0);
            // Find-or-create: reusing the first existing element means repeated calls never add a
            // second ImageMap, unlike addNewImageMap.
            if (target == null)
            {
                target = (ImageMap)get_store().add_element_user(IMAGEMAP$0);
            }
            // The stored element takes on the argument's content, and the argument object itself
            // is not inserted into the tree.
            target.set(imageMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ImageMap" element
     */
    public ImageMap addNewImageMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMap target = null;
            // Always appends, even when an ImageMap already exists, so calling this after
            // setImageMap leaves two of them. The returned element is empty and live, and the
            // caller fills it through its setters.
            target = (ImageMap)get_store().add_element_user(IMAGEMAP$0);
            return target;
        }
    }
    /**
     * An XML ImageMap element.
     *
     * This is a complex type.
     */
    public static class ImageMapImpl extends XmlComplexContentImpl implements ImageMap
    {
        /**
         * Child names for the three string fields. Each getter below returns null until the
         * matching set or xset has created the element.
         */
        private static final QName LOCATIONID$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LocationID");
        private static final QName XCOORDINATE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "XCoordinate");
        private static final QName YCOORDINATE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "YCoordinate");
        
        
        /**
         * Gets the "LocationID" element
         */
        public String getLocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the outer document uses. A missing LocationID gives
                // null, which callers can tell apart from an element that is present.
                target = (SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text comes back unconverted. The coordinates below are read the same
                // way, as strings, so any numeric parsing is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationID" element
         */
        public XmlString xgetLocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString held in the store, or null when the element is
                // absent. Calling set on the returned object writes straight into the document.
                target = (XmlString)get_store().find_element_user(LOCATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LocationID" element
         */
        public void setLocationID(String locationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
                if (target == null)
                {
                    // Created on the first set only and overwritten in place on later calls, so
                    // these setters never produce a second LocationID.
                    target = (SimpleValue)get_store().add_element_user(LOCATIONID$0);
                }
                target.setStringValue(locationID);
            }
        }
        
        /**
         * Sets (as xml) the "LocationID" element
         */
        public void xsetLocationID(XmlString locationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCATIONID$0);
                }
                // Takes its value from another XmlString instead of a bare String, for example one
                // obtained from an xget on another document.
                target.set(locationID);
            }
        }
        
        /**
         * Gets the "XCoordinate" element
         */
        public String getXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getLocationID, keyed on XCoordinate. The result is text, not a
                // number.
                target = (SimpleValue)get_store().find_element_user(XCOORDINATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XCoordinate" element
         */
        public XmlString xgetXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XCOORDINATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XCoordinate" element
         */
        public void setXCoordinate(String xCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XCOORDINATE$2, 0);
                if (target == null)
                {
                    // Created on first use. Later calls replace the text of the same element.
                    target = (SimpleValue)get_store().add_element_user(XCOORDINATE$2);
                }
                target.setStringValue(xCoordinate);
            }
        }
        
        /**
         * Sets (as xml) the "XCoordinate" element
         */
        public void xsetXCoordinate(XmlString xCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XCOORDINATE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XCOORDINATE$2);
                }
                target.set(xCoordinate);
            }
        }
        
        /**
         * Gets the "YCoordinate" element
         */
        public String getYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when YCoordinate is absent, so an image map with only an X value
                // gives a String for X and null for Y.
                target = (SimpleValue)get_store().find_element_user(YCOORDINATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "YCoordinate" element
         */
        public XmlString xgetYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YCOORDINATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "YCoordinate" element
         */
        public void setYCoordinate(String yCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YCOORDINATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YCOORDINATE$4);
                }
                target.setStringValue(yCoordinate);
            }
        }
        
        /**
         * Sets (as xml) the "YCoordinate" element
         */
        public void xsetYCoordinate(XmlString yCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YCOORDINATE$4, 0);
                if (target == null)
                {
                    // Find-or-create, as in the other xset methods. One YCoordinate element is
                    // reused across calls.
                    target = (XmlString)get_store().add_element_user(YCOORDINATE$4);
                }
                target.set(yCoordinate);
            }
        }
        
        /**
         * There is no no-argument constructor, so code obtains instances through addNewImageMap or
         * from a parsed document rather than with new.
         */
        public ImageMapImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
