/*
 * Typed XMLBeans accessors for a document whose single Receipt element holds an optional URL
 * string, an optional HTMLImage string and an optional Image subtree, all in one namespace. The
 * outer class reaches the Receipt element and the nested ReceiptImpl reaches its children. Every
 * accessor takes the document's shared monitor, checks that the node is still attached, then reads
 * or edits the underlying XML store by qualified name. Setters reuse the first matching child and
 * create one only when none exists, while addNew methods always append, so get and set only ever
 * see index 0.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the ReceiptDocument interface on XmlComplexContentImpl, which supplies the monitor(),
 * check_orphaned() and get_store() calls used by every method below.
 */
public class ReceiptDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ReceiptDocument
{
    
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this instance; the
     * superclass keeps it and uses it to interpret the underlying store.
     */
    public ReceiptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name, so a Receipt element in another
     * namespace or with no namespace is not found by these accessors.
     */
    private static final QName RECEIPT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Receipt");
    
    
    /**
     * Gets the "Receipt" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt getReceipt()
    {
        // Locking the document-wide monitor orders this read against any other accessor working on
        // the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt target = null;
            // Asks the store for the first Receipt child (index 0); the result is the object held
            // in the tree itself, so edits to it change the document.
            target = (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt)get_store().find_element_user(RECEIPT$0, 0);
            // An absent element yields null, so callers must test the result before using it.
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
    public void setReceipt(com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt receipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt target = null;
            // Reuses the existing first Receipt, so repeated calls overwrite one element rather
            // than adding siblings.
            target = (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt)get_store().find_element_user(RECEIPT$0, 0);
            if (target == null)
            {
                // Only when no Receipt exists is a new element appended, giving the copy below
                // somewhere to land.
                target = (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt)get_store().add_element_user(RECEIPT$0);
            }
            // XmlObject.set copies the argument's contents into the tree node; later edits to the
            // argument do not reach this document.
            target.set(receipt);
        }
    }
    
    /**
     * Appends and returns a new empty "Receipt" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt addNewReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt target = null;
            // Always appends, even when a Receipt already exists; a second Receipt is then
            // invisible to getReceipt and setReceipt, which both use index 0.
            target = (com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt)get_store().add_element_user(RECEIPT$0);
            return target;
        }
    }
    /**
     * An XML Receipt element.
     *
     * This is a complex type.
     */
    public static class ReceiptImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ReceiptDocument.Receipt
    {
        
        /**
         * Called with the nested Receipt schema type; the superclass stores it for the
         * store-backed accessors below.
         */
        public ReceiptImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the URL child; like the two names after it, lookups need an exact
         * match on both namespace and local name.
         */
        private static final QName URL$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "URL");
        private static final QName HTMLIMAGE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HTMLImage");
        private static final QName IMAGE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Image");
        
        
        /**
         * Gets the "URL" element
         */
        public String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first URL child as a plain SimpleValue so its text can be handed back
                // as a Java String.
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    // A missing URL returns null, which is how callers tell an absent element from
                    // one with empty text.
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
                // Returns the typed XmlString node itself, or null when absent; changing it
                // changes the document directly.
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
                // Presence is decided by count, so this is true for one URL child or for several.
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
                SimpleValue target = null;
                // Finds the first URL to overwrite; a new child is appended only if the count is
                // zero.
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL$0);
                }
                // Replaces the text of that one element; any duplicate URL children at later
                // indexes keep their old text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
                }
                // Copies the value of the argument into the target node rather than inserting the
                // argument object into the tree.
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
                // Removes only the first URL child, so isSetURL can stay true when duplicates were
                // appended.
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
                SimpleValue target = null;
                // HTMLImage follows the same lookup as URL: first matching child, null when there
                // is none.
                target = (SimpleValue)get_store().find_element_user(HTMLIMAGE$2, 0);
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
                // Unlike getHTMLImage, no text conversion happens; the XmlString node or null is
                // returned as is.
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
                // True for any non-zero number of HTMLImage children.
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
                SimpleValue target = null;
                // Overwrites the first HTMLImage when present; otherwise the element is created
                // first.
                target = (SimpleValue)get_store().find_element_user(HTMLIMAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HTMLIMAGE$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTMLIMAGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HTMLIMAGE$2);
                }
                // Copies the value of the given XmlString into the single target node.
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
                // Removes the first HTMLImage child only.
                get_store().remove_element(HTMLIMAGE$2, 0);
            }
        }
        
        /**
         * Gets the "Image" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image getImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image target = null;
                // Image has complex content, so it comes back as an ImageDocument.Image object;
                // there is no string or xget form for it.
                target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().find_element_user(IMAGE$4, 0);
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
                // Counting rather than fetching lets callers test for Image without touching its
                // contents.
                return get_store().count_elements(IMAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Image" element
         */
        public void setImage(com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image image)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image target = null;
                // Reuses the first Image, so setImage replaces its whole content instead of adding
                // another subtree.
                target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().find_element_user(IMAGE$4, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().add_element_user(IMAGE$4);
                }
                // The argument's subtree is copied in; the caller's object stays separate from
                // this document.
                target.set(image);
            }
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
                // Appends a fresh empty Image even if one is present, and returns it so the caller
                // can fill it in place.
                target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().add_element_user(IMAGE$4);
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
                // Drops the first Image element together with everything nested inside it.
                get_store().remove_element(IMAGE$4, 0);
            }
        }
    }
}
