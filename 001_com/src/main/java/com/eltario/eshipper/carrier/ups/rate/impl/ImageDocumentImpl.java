/*
 * An XML document type.
 * Localname: Image
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ImageDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Image(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ImageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ImageDocument
{
    /**
     * Fixed serial version, so serialized documents do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system constructs the document with its schema type.
     */
    public ImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every Image accessor matches on; changing either string breaks
     * lookups in existing XML.
     */
    private static final javax.xml.namespace.QName IMAGE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Image");
    
    
    /**
     * Gets the "Image" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image target = null;
            // Reads only the first Image child, index 0, and returns null if the document has
            // none.
            target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().find_element_user(IMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Image" element
     */
    public void setImage(com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image image)
    {
        // The singleton helper locks the monitor, finds or creates the Image at index 0, and
        // copies the argument's content into it rather than attaching the argument.
        generatedSetterHelperImpl(image, IMAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Image" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image target = null;
            // Always appends a new empty Image. Two calls give two children, and getImage still
            // returns the first one.
            target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().add_element_user(IMAGE$0);
            return target;
        }
    }
    /**
     * An XML Image(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image
    {
        /**
         * Serial version for the nested Image implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system with the Image schema type, whose ImageFormat and GraphicImage
         * children are reached through the accessors below.
         */
        public ImageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ImageFormat child. No isSet or unset accessors are declared for it, so this
         * class offers no way to test for or remove it directly.
         */
        private static final javax.xml.namespace.QName IMAGEFORMAT$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ImageFormat");
        /**
         * Key for the GraphicImage child, which is handled as plain text through SimpleValue and
         * XmlString.
         */
        private static final javax.xml.namespace.QName GRAPHICIMAGE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "GraphicImage");
        
        
        /**
         * Gets the "ImageFormat" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.ImageFormat getImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.ImageFormat target = null;
                // Returns the first ImageFormat child, or null when none has been added yet.
                target = (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImageFormat" element
         */
        public void setImageFormat(com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.ImageFormat imageFormat)
        {
            // The singleton helper replaces the content of the ImageFormat at index 0, creating
            // the element first if needed, and takes the monitor itself.
            generatedSetterHelperImpl(imageFormat, IMAGEFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ImageFormat" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.ImageFormat addNewImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.ImageFormat target = null;
                // Appends unconditionally. After set and then addNew, two ImageFormat children
                // exist, and getImageFormat returns the one written by set.
                target = (com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument.ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
                return target;
            }
        }
        
        /**
         * Gets the "GraphicImage" element
         */
        public java.lang.String getGraphicImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first GraphicImage child is read; its whole text content is returned as
                // one string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    // Null marks an absent GraphicImage, while an empty element yields an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GraphicImage" element
         */
        public org.apache.xmlbeans.XmlString xgetGraphicImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live XmlString node or null, so changes made through the result alter
                // this Image.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GraphicImage" element
         */
        public void setGraphicImage(java.lang.String graphicImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                // Find-or-create keeps a single GraphicImage: repeated calls replace the text
                // instead of appending new children.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRAPHICIMAGE$2);
                }
                target.setStringValue(graphicImage);
            }
        }
        
        /**
         * Sets (as xml) the "GraphicImage" element
         */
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
                // Copies the value of the argument into the existing node; the passed XmlString
                // itself is not added to the tree.
                target.set(graphicImage);
            }
        }
    }
}
