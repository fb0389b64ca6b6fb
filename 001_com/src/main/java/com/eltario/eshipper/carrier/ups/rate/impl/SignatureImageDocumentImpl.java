/*
 * Binds a SignatureImage element in the UPS rate namespace through the XMLBeans store. The outer
 * document object reads, replaces or appends that single child. The nested SignatureImageImpl has
 * two child elements: an ImageFormat complex element and a GraphicImage text element. GraphicImage
 * can be read or written either as a plain String or as an XmlString. Every accessor locks
 * monitor() and calls check_orphaned() before using get_store(), so each find-then-add sequence
 * runs as one step.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument;
import com.eltario.eshipper.carrier.ups.rate.SignatureImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignatureImageDocumentImpl extends XmlComplexContentImpl implements SignatureImageDocument
{
    
    public SignatureImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The namespace and local name used for every SignatureImage lookup. Both must match the
     * incoming XML exactly.
     */
    private static final QName SIGNATUREIMAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SignatureImage");

    /**
     * Gets the "SignatureImage" element
     */
    public SignatureImageDocument.SignatureImage getSignatureImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureImageDocument.SignatureImage target = null;
            // The first SignatureImage child is returned, or null when absent.
            target = (SignatureImageDocument.SignatureImage)get_store().find_element_user(SIGNATUREIMAGE$0, 0);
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
    public void setSignatureImage(SignatureImageDocument.SignatureImage signatureImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureImageDocument.SignatureImage target = null;
            // The first existing element is reused so that a set replaces rather than appends. One
            // is created only if missing.
            target = (SignatureImageDocument.SignatureImage)get_store().find_element_user(SIGNATUREIMAGE$0, 0);
            if (target == null)
            {
                target = (SignatureImageDocument.SignatureImage)get_store().add_element_user(SIGNATUREIMAGE$0);
            }
            // The argument's content is copied into the stored element instead of linking the
            // caller's object.
            target.set(signatureImage);
        }
    }

    /**
     * Appends and returns a new empty "SignatureImage" element
     */
    public SignatureImageDocument.SignatureImage addNewSignatureImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureImageDocument.SignatureImage target = null;
            // This always appends, even when a SignatureImage is present, so a second call yields
            // two children.
            target = (SignatureImageDocument.SignatureImage)get_store().add_element_user(SIGNATUREIMAGE$0);
            return target;
        }
    }
    /**
     * An XML SignatureImage element.
     *
     * This is a complex type.
     */
    public static class SignatureImageImpl extends XmlComplexContentImpl implements SignatureImageDocument.SignatureImage
    {
        
        public SignatureImageImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Each constant names a different child, and each accessor pair below uses only its own
         * name.
         */
        private static final QName IMAGEFORMAT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ImageFormat");
        private static final QName GRAPHICIMAGE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "GraphicImage");

        /**
         * Gets the "ImageFormat" element
         */
        public ImageFormatDocument.ImageFormat getImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageFormatDocument.ImageFormat target = null;
                // A missing ImageFormat returns null. Callers must check for it before reading the
                // format.
                target = (ImageFormatDocument.ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, 0);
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
        public void setImageFormat(ImageFormatDocument.ImageFormat imageFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageFormatDocument.ImageFormat target = null;
                // This reuses the existing ImageFormat or adds one, then copies the given content
                // into it.
                target = (ImageFormatDocument.ImageFormat)get_store().find_element_user(IMAGEFORMAT$0, 0);
                if (target == null)
                {
                    target = (ImageFormatDocument.ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
                }
                target.set(imageFormat);
            }
        }

        /**
         * Appends and returns a new empty "ImageFormat" element
         */
        public ImageFormatDocument.ImageFormat addNewImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageFormatDocument.ImageFormat target = null;
                // This appends without checking for an existing ImageFormat, so it can create
                // duplicates.
                target = (ImageFormatDocument.ImageFormat)get_store().add_element_user(IMAGEFORMAT$0);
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
                SimpleValue target = null;
                // The element's text comes back as a String. An absent element gives null, while
                // an empty element gives its empty text.
                target = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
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
        public XmlString xgetGraphicImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString view is returned, or null when GraphicImage is absent.
                target = (XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    // GraphicImage is created on the first write only. Later writes replace its
                    // text in place.
                    target = (SimpleValue)get_store().add_element_user(GRAPHICIMAGE$2);
                }
                target.setStringValue(graphicImage);
            }
        }

        /**
         * Sets (as xml) the "GraphicImage" element
         */
        public void xsetGraphicImage(XmlString graphicImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This follows the same find-or-add rule as setGraphicImage, but copies a typed
                // XmlString value instead of plain text.
                target = (XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GRAPHICIMAGE$2);
                }
                target.set(graphicImage);
            }
        }
    }
}
