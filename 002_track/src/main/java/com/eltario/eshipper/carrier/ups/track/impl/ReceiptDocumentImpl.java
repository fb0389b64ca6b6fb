/*
 * Maps a Receipt element onto Java accessors over the XmlBeans store. The outer class manages the
 * root Receipt element and returns ReceiptImpl, which carries three optional children: a URL
 * string, an HTMLImage string and an Image element. Each accessor locks the store monitor and
 * checks that the object is still attached before it reads or changes the store. Get, set and
 * unset work on the first child with a given name, while addNewImage appends another Image even
 * when one already exists.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ImageDocument;
import com.eltario.eshipper.carrier.ups.track.ReceiptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceiptDocumentImpl extends XmlComplexContentImpl implements ReceiptDocument
{
    /**
     * Key for every lookup of the root Receipt element.
     */
    private static final QName RECEIPT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Receipt");
    
    public ReceiptDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Receipt getReceipt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Receipt target = null;
            // Returns the first Receipt child, or null when none has been added.
            target = (Receipt)this.get_store().find_element_user(ReceiptDocumentImpl.RECEIPT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setReceipt(final Receipt receipt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Receipt target = null;
            // Reuses the existing Receipt when present so that setReceipt never adds a second one.
            target = (Receipt)this.get_store().find_element_user(ReceiptDocumentImpl.RECEIPT$0, 0);
            if (target == null) {
                target = (Receipt)this.get_store().add_element_user(ReceiptDocumentImpl.RECEIPT$0);
            }
            // Overwrites the stored Receipt's content with that of the argument.
            target.set(receipt);
        }
    }
    
    @Override
    public Receipt addNewReceipt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Receipt target = null;
            // Always appends: after setReceipt and then addNewReceipt the document has two Receipt
            // children, and getReceipt returns the one set first.
            target = (Receipt)this.get_store().add_element_user(ReceiptDocumentImpl.RECEIPT$0);
            return target;
        }
    }
    
    /**
     * All three children are optional, hence the isSet and unset pairs; the two text children also
     * get XmlString variants.
     */
    public static class ReceiptImpl extends XmlComplexContentImpl implements Receipt
    {
        /**
         * These names are assigned in the static block at the end of the class, which runs before
         * any instance method.
         */
        private static final QName URL$0;
        private static final QName HTMLIMAGE$2;
        private static final QName IMAGE$4;
        
        public ReceiptImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public String getURL() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Null signals a missing URL; an empty element instead gives its empty string
                // value.
                target = (SimpleValue)this.get_store().find_element_user(ReceiptImpl.URL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetURL() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // The XmlString view returns the node itself, or null when absent, with no string
                // conversion.
                target = (XmlString)this.get_store().find_element_user(ReceiptImpl.URL$0, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetURL() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Compares the count with zero, so true for one URL element or several.
                return this.get_store().count_elements(ReceiptImpl.URL$0) != 0;
            }
        }
        
        @Override
        public void setURL(final String url) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single URL child when only this setter is used.
                target = (SimpleValue)this.get_store().find_element_user(ReceiptImpl.URL$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ReceiptImpl.URL$0);
                }
                target.setStringValue(url);
            }
        }
        
        @Override
        public void xsetURL(final XmlString url) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(ReceiptImpl.URL$0, 0);
                if (target == null) {
                    // Same single-element rule as setURL, with the content taken from an
                    // XmlString.
                    target = (XmlString)this.get_store().add_element_user(ReceiptImpl.URL$0);
                }
                target.set(url);
            }
        }
        
        @Override
        public void unsetURL() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Deletes only the first URL child; isSetURL stays true while any others remain.
                this.get_store().remove_element(ReceiptImpl.URL$0, 0);
            }
        }
        
        @Override
        public String getHTMLImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // HTMLImage is handled exactly like URL: a string read from the first matching
                // child, or null when absent.
                target = (SimpleValue)this.get_store().find_element_user(ReceiptImpl.HTMLIMAGE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetHTMLImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Live HTMLImage node or null.
                target = (XmlString)this.get_store().find_element_user(ReceiptImpl.HTMLIMAGE$2, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetHTMLImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Any positive count of HTMLImage children counts as set.
                return this.get_store().count_elements(ReceiptImpl.HTMLIMAGE$2) != 0;
            }
        }
        
        @Override
        public void setHTMLImage(final String htmlImage) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // First write appends the HTMLImage element; later writes overwrite its text.
                target = (SimpleValue)this.get_store().find_element_user(ReceiptImpl.HTMLIMAGE$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ReceiptImpl.HTMLIMAGE$2);
                }
                target.setStringValue(htmlImage);
            }
        }
        
        @Override
        public void xsetHTMLImage(final XmlString htmlImage) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Find-or-create, fed from an XmlString instead of a Java String.
                target = (XmlString)this.get_store().find_element_user(ReceiptImpl.HTMLIMAGE$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(ReceiptImpl.HTMLIMAGE$2);
                }
                target.set(htmlImage);
            }
        }
        
        @Override
        public void unsetHTMLImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first HTMLImage child at index 0 only.
                this.get_store().remove_element(ReceiptImpl.HTMLIMAGE$2, 0);
            }
        }
        
        @Override
        public ImageDocument.Image getImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImageDocument.Image target = null;
                // Image is a complex child, so the element object is returned directly instead of
                // a string value.
                target = (ImageDocument.Image)this.get_store().find_element_user(ReceiptImpl.IMAGE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True whenever at least one Image child exists, including several added through
                // addNewImage.
                return this.get_store().count_elements(ReceiptImpl.IMAGE$4) != 0;
            }
        }
        
        @Override
        public void setImage(final ImageDocument.Image image) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImageDocument.Image target = null;
                // Reuses the first Image if present; otherwise a new one is appended before its
                // content is replaced.
                target = (ImageDocument.Image)this.get_store().find_element_user(ReceiptImpl.IMAGE$4, 0);
                if (target == null) {
                    target = (ImageDocument.Image)this.get_store().add_element_user(ReceiptImpl.IMAGE$4);
                }
                target.set(image);
            }
        }
        
        @Override
        public ImageDocument.Image addNewImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImageDocument.Image target = null;
                // Unconditional append: calling addNewImage twice yields two Image children, and
                // getImage, setImage and unsetImage all act on the first of them.
                target = (ImageDocument.Image)this.get_store().add_element_user(ReceiptImpl.IMAGE$4);
                return target;
            }
        }
        
        @Override
        public void unsetImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first Image; after two addNewImage calls, one Image is still
                // there.
                this.get_store().remove_element(ReceiptImpl.IMAGE$4, 0);
            }
        }
        
        static {
            // All three names share the track namespace and differ only in the local name.
            URL$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "URL");
            HTMLIMAGE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "HTMLImage");
            IMAGE$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Image");
        }
    }
}
