/*
 * Maps a SignatureImage XML element, made of an ImageFormat child and a GraphicImage string, onto
 * typed accessors over the XMLBeans store. The outer document type holds the SignatureImage root
 * child, and the inner SignatureImageImpl reads and writes its two children by qualified name.
 * Each method locks monitor(), calls check_orphaned, then looks up the first matching child.
 * Getters return null for a missing child, and setters create it before writing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ImageFormatDocument.ImageFormat;
import com.eltario.eshipper.carrier.ups.transit.SignatureImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SignatureImageDocumentImpl extends XmlComplexContentImpl implements SignatureImageDocument {
    /**
     * Qualified name of the root child; a mismatch in namespace or local name makes
     * getSignatureImage return null for existing documents.
     */
    private static final QName SIGNATUREIMAGE$0;

    public SignatureImageDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public SignatureImage getSignatureImage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureImage target = null;
            // find_element_user returns null when no SignatureImage is present, and that null is
            // passed straight to the caller.
            target = (SignatureImage) this.get_store().find_element_user(SignatureImageDocumentImpl.SIGNATUREIMAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSignatureImage(final SignatureImage signatureImage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureImage target = null;
            target = (SignatureImage) this.get_store().find_element_user(SignatureImageDocumentImpl.SIGNATUREIMAGE$0, 0);
            if (target == null) {
                // The element is added only when absent, so repeated calls overwrite one
                // SignatureImage. set copies the argument's content into the element owned by the
                // store.
                target = (SignatureImage) this.get_store().add_element_user(SignatureImageDocumentImpl.SIGNATUREIMAGE$0);
            }
            target.set(signatureImage);
        }
    }

    @Override
    public SignatureImage addNewSignatureImage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureImage target = null;
            // Always appends, and returns a new, empty SignatureImage for the caller to fill.
            target = (SignatureImage) this.get_store().add_element_user(SignatureImageDocumentImpl.SIGNATUREIMAGE$0);
            return target;
        }
    }
    
    static {
        SIGNATUREIMAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SignatureImage");
    }
    
    /**
     * An XML SignatureImage element.
     * 
     * This is a complex type.
     */
    public static class SignatureImageImpl extends XmlComplexContentImpl implements SignatureImage {
        /**
         * Qualified names of the ImageFormat child and the GraphicImage child, assigned in the
         * class's static block.
         */
        private static final QName IMAGEFORMAT$0;
        private static final QName GRAPHICIMAGE$2;
        
        public SignatureImageImpl(final SchemaType type) {
            super(type);
        }
        
        @Override
        public ImageFormat getImageFormat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImageFormat target = null;
                // Returns the ImageFormat element as a live object, so changes to it go into this
                // document; the result is null when the child is missing.
                target = (ImageFormat) this.get_store().find_element_user(SignatureImageImpl.IMAGEFORMAT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setImageFormat(final ImageFormat imageFormat) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImageFormat target = null;
                target = (ImageFormat) this.get_store().find_element_user(SignatureImageImpl.IMAGEFORMAT$0, 0);
                if (target == null) {
                    // The ImageFormat child is created on first write, and then the argument's
                    // content is copied into it.
                    target = (ImageFormat) this.get_store().add_element_user(SignatureImageImpl.IMAGEFORMAT$0);
                }
                target.set(imageFormat);
            }
        }
        
        @Override
        public ImageFormat addNewImageFormat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImageFormat target = null;
                target = (ImageFormat) this.get_store().add_element_user(SignatureImageImpl.IMAGEFORMAT$0);
                return target;
            }
        }
        
        @Override
        public String getGraphicImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads GraphicImage as plain text. A missing element gives null, which callers
                // can tell apart from an empty image string.
                target = (SimpleValue) this.get_store().find_element_user(SignatureImageImpl.GRAPHICIMAGE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetGraphicImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Gives the XmlString node itself instead of a copy of its text, or null when
                // GraphicImage is absent.
                target = (XmlString) this.get_store().find_element_user(SignatureImageImpl.GRAPHICIMAGE$2, 0);
                return target;
            }
        }
        
        @Override
        public void setGraphicImage(final String graphicImage) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SignatureImageImpl.GRAPHICIMAGE$2, 0);
                if (target == null) {
                    // The GraphicImage child is created only when absent, so repeated calls
                    // replace the text and never add a second image.
                    target = (SimpleValue) this.get_store().add_element_user(SignatureImageImpl.GRAPHICIMAGE$2);
                }
                target.setStringValue(graphicImage);
            }
        }
        
        @Override
        public void xsetGraphicImage(final XmlString graphicImage) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SignatureImageImpl.GRAPHICIMAGE$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(SignatureImageImpl.GRAPHICIMAGE$2);
                }
                // Copies the whole XmlString value into the existing or newly created GraphicImage
                // element.
                target.set(graphicImage);
            }
        }
        
        static {
            IMAGEFORMAT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ImageFormat");
            GRAPHICIMAGE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "GraphicImage");
        }
    }
}
