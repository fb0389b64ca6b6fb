/*
 * Binds an Image document: the outer class manages the single Image root child, and the nested
 * ImageImpl reads and writes two children, an ImageFormat complex element and a GraphicImage
 * string. Each accessor synchronizes on the store's monitor and calls check_orphaned before any
 * lookup, so a detached object is rejected before the store is read. Setters find the first
 * matching child, create it only when missing, and then write into it, while addNew methods append
 * without looking. ImageImpl has no isSet or unset methods, so its two children can be added and
 * changed through this class but not removed.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ImageFormatDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * (Image).
 */
public class ImageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ImageDocument
{
    /**
     * Qualified name of the root Image element in the track namespace.
     */
    private static final javax.xml.namespace.QName IMAGE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Image");
    
    public ImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public Image getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // Returns the first Image child, or null when the document has none.
            target = (Image)get_store().find_element_user(IMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setImage(Image image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            target = (Image)get_store().find_element_user(IMAGE$0, 0);
            if (target == null)
            {
                // The element is created on the first set; later sets write into that same
                // element.
                target = (Image)get_store().add_element_user(IMAGE$0);
            }
            target.set(image);
        }
    }
    
    public Image addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // Appends an empty Image whether or not one already exists.
            target = (Image)get_store().add_element_user(IMAGE$0);
            return target;
        }
    }
    /**
     * An XML Image.
     *
     * This is a complex type.
     */
    public static class ImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Image
    {
        /**
         * ImageFormat is typed by ImageFormatDocument.ImageFormat, while GraphicImage is handled
         * as a plain string through the fields below.
         */
        private static final javax.xml.namespace.QName IMAGEFORMAT$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ImageFormat");
        private static final javax.xml.namespace.QName GRAPHICIMAGE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "GraphicImage");
        
        public ImageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public ImageFormatDocument.ImageFormat getImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageFormatDocument.ImageFormat target = null;
                // Null when this Image has no ImageFormat child yet.
                target = (ImageFormatDocument.ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setImageFormat(ImageFormatDocument.ImageFormat imageFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageFormatDocument.ImageFormat target = null;
                target = (ImageFormatDocument.ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, 0);
                if (target == null)
                {
                    target = (ImageFormatDocument.ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
                }
                target.set(imageFormat);
            }
        }
        
        public ImageFormatDocument.ImageFormat addNewImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageFormatDocument.ImageFormat target = null;
                // Appends a new format element; if one already exists, getImageFormat keeps
                // returning the earlier one at index 0.
                target = (ImageFormatDocument.ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
                return target;
            }
        }
        
        public String getGraphicImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the GraphicImage content as text exactly as stored, without decoding it;
                // returns null when the element is absent.
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetGraphicImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                // Typed access to GraphicImage; returns null when the element is absent.
                return target;
            }
        }
        
        public void setGraphicImage(String graphicImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    // GraphicImage is added only when missing, which keeps one such element per
                    // Image.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRAPHICIMAGE$2);
                }
                target.setStringValue(graphicImage);
            }
        }
        
        public void xsetGraphicImage(org.apache.xmlbeans.XmlString graphicImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRAPHICIMAGE$2);
                }
                target.set(graphicImage);
            }
        }
    }
}
