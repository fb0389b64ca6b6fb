/*
 * Maps a document wrapping one Receipt element. The nested class covers the Receipt's three
 * optional children: URL and HTMLImage as text, and Image as a complex element. Every accessor
 * synchronizes on the monitor, checks the object is still attached to its store, and then works on
 * the first child matching a qualified name. Text children are exposed both as String through get
 * and set and as XmlString through xget and xset. Each child has isSet, which counts matches, and
 * unset, which removes the first; getReceipt returns the nested element through which callers
 * reach these children.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ImageDocument;
import com.eltario.eshipper.carrier.ups.transit.ReceiptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReceiptDocumentImpl extends XmlComplexContentImpl implements ReceiptDocument
{
    
    /**
     * The schema type supplied by XMLBeans at construction ties this wrapper to the compiled
     * Receipt document type.
     */
    public ReceiptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups need the namespace and the local name both to
     * match.
     */
    private static final QName RECEIPT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit","Receipt");
    
    
    /**
     * Gets the "Receipt" element
     */
    public ReceiptDocument.Receipt getReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ReceiptDocument.Receipt target = null;
            // Returns the first Receipt child as a live view into the store, or null when the
            // document has none.
            target = (com.eltario.eshipper.carrier.ups.transit.ReceiptDocument.Receipt)get_store().find_element_user(RECEIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Receipt" element
     */
    public void setReceipt(ReceiptDocument.Receipt receipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ReceiptDocument.Receipt target = null;
            // Lookup comes first so repeated sets overwrite one Receipt instead of adding
            // siblings; set then copies the argument's content into it.
            target = (com.eltario.eshipper.carrier.ups.transit.ReceiptDocument.Receipt)get_store().find_element_user(RECEIPT$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.transit.ReceiptDocument.Receipt)get_store().add_element_user(RECEIPT$0);
            }
            target.set(receipt);
        }
    }
    
    /**
     * Appends and returns a new empty "Receipt" element
     */
    public ReceiptDocument.Receipt addNewReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ReceiptDocument.Receipt target = null;
            // Appends a new empty Receipt on every call; if one already exists, getReceipt keeps
            // returning the earlier one.
            target = (com.eltario.eshipper.carrier.ups.transit.ReceiptDocument.Receipt)get_store().add_element_user(RECEIPT$0);
            return target;
        }
    }
    /**
     * An XML Receipt.
     *
     * This is a complex type.
     */
    public static class ReceiptImpl extends XmlComplexContentImpl implements ReceiptDocument.Receipt
    {
        
        /**
         * Constructor for the nested Receipt type; the schema type binds the instance to it.
         */
        public ReceiptImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share one namespace, and the child lookups below match on
         * namespace and local name together.
         */
        private static final QName URL$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit","URL");
        private static final QName HTMLIMAGE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit","HTMLImage");
        private static final QName IMAGE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit","Image");
        
        
        /**
         * Gets the "URL" element
         */
        public String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first URL child, or null when no URL is present; a present but empty
                // element still yields a non-null value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" element
         */
        public org.apache.xmlbeans.XmlString xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node of the first URL, or null, returned without converting it to text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "URL" element
         */
        public boolean isSetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matching URL children gives false; one or more gives true.
                return get_store().count_elements(URL$0) != 0;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the URL element only on a call made when none exists; later calls
                // replace the first URL's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(org.apache.xmlbeans.XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse rule as setURL, but the XmlString argument's content is copied in
                // with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
                }
                target.set(url);
            }
        }
        
        /**
         * Unsets the "URL" element
         */
        public void unsetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first URL child; index 0 is requested without checking the count, so
                // when the element may be absent test isSetURL first.
                get_store().remove_element(URL$0, 0);
            }
        }
        
        /**
         * Gets the "HTMLImage" element
         */
        public String getHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same as getURL, for HTMLImage: null when absent, otherwise the first child's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLIMAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HTMLImage" element
         */
        public org.apache.xmlbeans.XmlString xgetHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first HTMLImage node for direct access, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTMLIMAGE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "HTMLImage" element
         */
        public boolean isSetHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts HTMLImage children; true for one or more.
                return get_store().count_elements(HTMLIMAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "HTMLImage" element
         */
        public void setHTMLImage(String htmlImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single HTMLImage element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLIMAGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLIMAGE$2);
                }
                target.setStringValue(htmlImage);
            }
        }
        
        /**
         * Sets (as xml) the "HTMLImage" element
         */
        public void xsetHTMLImage(org.apache.xmlbeans.XmlString htmlImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString's content into the first HTMLImage, appending one only if
                // none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTMLIMAGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HTMLIMAGE$2);
                }
                target.set(htmlImage);
            }
        }
        
        /**
         * Unsets the "HTMLImage" element
         */
        public void unsetHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With two HTMLImage children this removes only the first, so isSetHTMLImage still
                // returns true afterwards.
                get_store().remove_element(HTMLIMAGE$2, 0);
            }
        }
        
        /**
         * Gets the "Image" element
         */
        public ImageDocument.Image getImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image target = null;
                // Image is a complex element, so the child object itself is returned rather than
                // its text; null means no Image.
                target = (com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image)get_store().find_element_user(IMAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Image" element
         */
        public boolean isSetImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence without creating an Image, unlike setImage or addNewImage.
                return get_store().count_elements(IMAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Image" element
         */
        public void setImage(ImageDocument.Image image)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image target = null;
                // Reuses the first Image if present, otherwise appends one, then copies the
                // argument's content into it.
                target = (com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image)get_store().find_element_user(IMAGE$4, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image)get_store().add_element_user(IMAGE$4);
                }
                target.set(image);
            }
        }
        
        /**
         * Appends and returns a new empty "Image" element
         */
        public ImageDocument.Image addNewImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image target = null;
                // Appends an empty Image on each call; a second call leaves two Image children,
                // and getImage still returns the first.
                target = (com.eltario.eshipper.carrier.ups.transit.ImageDocument.Image)get_store().add_element_user(IMAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Image" element
         */
        public void unsetImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Image; no count check precedes the removal, so call
                // isSetImage first when the element may be missing.
                get_store().remove_element(IMAGE$4, 0);
            }
        }
    }
}
