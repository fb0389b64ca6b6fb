/*
 * Maps a SignatureImage element and its two children onto Java accessors over the XMLBeans store.
 * The document object gets, sets or appends the SignatureImage child. The nested
 * SignatureImageImpl handles the ImageFormat child element and the GraphicImage text child. Each
 * accessor locks the tree's shared monitor and runs the orphan check before any store call.
 * Setters for a single child find the first matching element and add one only when it is missing,
 * which keeps at most one of each.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SignatureImage
 * Java type: com.eltario.eshipper.carrier.ups.track.SignatureImageDocument
 */
public class SignatureImageDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SignatureImageDocument
{
    /**
     * Qualified name used for every lookup of the document's SignatureImage child; both namespace
     * and local name must match.
     */
    private static final javax.xml.namespace.QName SIGNATUREIMAGE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SignatureImage");
    
    
    public SignatureImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SignatureImage" element
     */
    public com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage getSignatureImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first SignatureImage child, or null when the document has none.
            com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage target = null;
            target = (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage)get_store().find_element_user(SIGNATUREIMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureImage" element
     */
    public void setSignatureImage(com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage signatureImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage target = null;
            target = (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage)get_store().find_element_user(SIGNATUREIMAGE$0, 0);
            // The existing element is reused when found; an element is appended only for a
            // document lacking SignatureImage.
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage)get_store().add_element_user(SIGNATUREIMAGE$0);
            }
            // Copies the argument's content into the element held in the store; later changes to
            // the argument do not affect the document.
            target.set(signatureImage);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureImage" element
     */
    public com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage addNewSignatureImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage target = null;
            // Appends unconditionally, so a second call gives a second SignatureImage child rather
            // than replacing the first.
            target = (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage)get_store().add_element_user(SIGNATUREIMAGE$0);
            return target;
        }
    }
    /**
     * An XML SignatureImage.
     *
     * This is a complex type.
     */
    public static class SignatureImageImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage
    {
        /**
         * Name of the complex ImageFormat child, read and written as a typed object rather than as
         * text.
         */
        private static final javax.xml.namespace.QName IMAGEFORMAT$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ImageFormat");
        /**
         * Name of the GraphicImage child, whose content is handled as a plain string.
         */
        private static final javax.xml.namespace.QName GRAPHICIMAGE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "GraphicImage");
        
        
        public SignatureImageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ImageFormat" element
         */
        public com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat getImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat target = null;
                // Null means no ImageFormat child exists yet; the returned object is live, so
                // edits to it change the document.
                target = (com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, 0);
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
        public void setImageFormat(com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat imageFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat target = null;
                target = (com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, 0);
                // Adds ImageFormat only when it is missing, so repeated calls overwrite the same
                // child.
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
                }
                target.set(imageFormat);
            }
        }
        
        /**
         * Appends and returns a new empty "ImageFormat" element
         */
        public com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat addNewImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat target = null;
                // Always adds a new ImageFormat element, even if one is already present.
                target = (com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                // Absent element gives null, while an element that is present but empty yields its
                // string value instead.
                if (target == null)
                {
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
                // Returned without a null check, so callers get null when GraphicImage is missing.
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
                if (target == null)
                {
                    // Creates GraphicImage on first use so the string setter works on an empty
                    // SignatureImage.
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
                // Typed counterpart of setGraphicImage: it finds or creates the same child, then
                // copies the XmlString value into it.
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
