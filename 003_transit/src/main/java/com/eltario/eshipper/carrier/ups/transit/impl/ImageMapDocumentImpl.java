/*
 * Backs an XML document whose root is one ImageMap element, together with that element's own type,
 * which holds three text children: LocationID, XCoordinate and YCoordinate. Every accessor first
 * takes the lock from monitor() and calls check_orphaned(). It then reads or changes the
 * underlying store, finding children by a QName constant in one shared namespace. Setters
 * overwrite the first matching child and append one only when none exists, whereas addNewImageMap
 * always appends. Coordinate values stay strings throughout; nothing here parses them as numbers.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ImageMapDocument;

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
     * Qualified name used both to look up and to create the root child; the namespace part must
     * match the schema's target namespace, or lookups find nothing and new elements are written
     * under a different name.
     */
    private static final QName IMAGEMAP$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ImageMap");
    
    public ImageMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ImageMap" element
     */
    public ImageMapDocument.ImageMap getImageMap()
    {
        // Holding the document's monitor makes the lookup and return one step with respect to
        // other threads using the same store. Returns null when no ImageMap child exists; if
        // several exist, only the first (index 0) is visible here.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so no accessor works on a detached store.
            check_orphaned();
            ImageMapDocument.ImageMap target = null;
            // The cast holds because the store builds ImageMap children as instances of the
            // ImageMap type bound to this name in the schema.
            target = (ImageMapDocument.ImageMap)get_store().find_element_user(IMAGEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImageMap" element
     */
    public void setImageMap(ImageMapDocument.ImageMap imageMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMapDocument.ImageMap target = null;
            // Find-or-create: an existing first ImageMap is overwritten in place, and one is
            // appended only when none is present, so calling this twice still leaves a single
            // element.
            target = (ImageMapDocument.ImageMap)get_store().find_element_user(IMAGEMAP$0, 0);
            if (target == null)
            {
                target = (ImageMapDocument.ImageMap)get_store().add_element_user(IMAGEMAP$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument object, so later edits to the caller's object do not reach this document.
            target.set(imageMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ImageMap" element
     */
    public ImageMapDocument.ImageMap addNewImageMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMapDocument.ImageMap target = null;
            // Appends unconditionally; calling this when an ImageMap already exists produces a
            // second one, which getImageMap never returns because it reads index 0 only.
            target = (ImageMapDocument.ImageMap)get_store().add_element_user(IMAGEMAP$0);
            return target;
        }
    }
    /**
     * An XML ImageMap element.
     *
     * This is a complex type.
     */
    public static class ImageMapImpl extends XmlComplexContentImpl implements ImageMapDocument.ImageMap
    {
        /**
         * Names of the three text children, all in the same namespace as the ImageMap root; each
         * getter and setter pair is keyed by exactly one of them.
         */
        private static final QName LOCATIONID$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LocationID");
        private static final QName XCOORDINATE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "XCoordinate");
        private static final QName YCOORDINATE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "YCoordinate");
        
        public ImageMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "LocationID" element
         */
        public java.lang.String getLocationID()
        {
            // Returns null when LocationID is absent, which differs from an empty element: an
            // element with no text comes back as "" rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live XmlString node, or null when absent; changing the returned node
                // edits this document directly, with no further setter call needed.
                target = (XmlString)get_store().find_element_user(LOCATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LocationID" element
         */
        public void setLocationID(java.lang.String locationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the first LocationID if one exists, otherwise appends one, so this
                // method never creates more than a single LocationID.
                target = (SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
                if (target == null)
                {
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
                // Same find-or-create as setLocationID, but the value comes from the given
                // XmlString's content rather than a plain String.
                target = (XmlString)get_store().find_element_user(LOCATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCATIONID$0);
                }
                target.set(locationID);
            }
        }
        
        /**
         * Gets the "XCoordinate" element
         */
        public java.lang.String getXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The coordinate is returned as the element's text, so "120" comes back as the
                // string "120" and the caller must parse it; null means the element is missing.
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
        public void setXCoordinate(java.lang.String xCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing XCoordinate touches only that child; LocationID and YCoordinate are
                // independent, so an ImageMap can hold any subset of the three.
                target = (SimpleValue)get_store().find_element_user(XCOORDINATE$2, 0);
                if (target == null)
                {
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
        public java.lang.String getYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A value written by setYCoordinate or xsetYCoordinate is read back here, because
                // all of them address the first YCoordinate child.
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
        public void setYCoordinate(java.lang.String yCoordinate)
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
                // The cast to XmlString relies on YCoordinate being declared as a string type in
                // the schema, like the other two children.
                target = (XmlString)get_store().find_element_user(YCOORDINATE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YCOORDINATE$4);
                }
                target.set(yCoordinate);
            }
        }
    }
}
