/*
 * Typed access to a CODTurnInPage document and to the single Image field of its CODTurnInPage
 * element, built on the XmlBeans store. Each accessor locks the monitor, checks that the object is
 * still attached, then finds children by qualified name at index 0. Setters copy a given object's
 * content into the first matching child, creating that child when absent, while addNew methods
 * always append another child. Data flows from the document root through CODTurnInPage down to
 * Image, each level being its own typed object.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CODTurnInPageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CODTurnInPageDocumentImpl extends XmlComplexContentImpl implements CODTurnInPageDocument
{
    
    public CODTurnInPageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name locating the CODTurnInPage root element in the store.
     */
    private static final QName CODTURNINPAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODTurnInPage");
    
    /**
     * Gets the "CODTurnInPage" element
     */
    public CODTurnInPageDocument.CODTurnInPage getCODTurnInPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first CODTurnInPage element as its typed object, or null when the
            // document has none.
            CODTurnInPageDocument.CODTurnInPage codTurnInPage = (CODTurnInPageDocument.CODTurnInPage)get_store().find_element_user(CODTURNINPAGE$0, 0);
            if (codTurnInPage == null)
            {
                return null;
            }
            return codTurnInPage;
        }
    }
    
    /**
     * Sets the "CODTurnInPage" element
     */
    public void setCODTurnInPage(CODTurnInPageDocument.CODTurnInPage codTurnInPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODTurnInPageDocument.CODTurnInPage target = (CODTurnInPageDocument.CODTurnInPage)get_store().find_element_user(CODTURNINPAGE$0, 0);
            if (target == null)
            {
                // Appends an empty root only when none exists, so setCODTurnInPage on a fresh
                // document yields exactly one root.
                target = (CODTurnInPageDocument.CODTurnInPage)get_store().add_element_user(CODTURNINPAGE$0);
            }
            
            // Copies the argument's content into the stored root; the caller's object is not
            // inserted into the document.
            target.set(codTurnInPage);
        }
    }
    
    /**
     * Appends and returns a new empty "CODTurnInPage" element
     */
    public CODTurnInPageDocument.CODTurnInPage addNewCODTurnInPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally: calling it on a document that already has a CODTurnInPage
            // adds a second one, which the getter and setter never reach.
            CODTurnInPageDocument.CODTurnInPage codTurnInPage = (CODTurnInPageDocument.CODTurnInPage)get_store().add_element_user(CODTURNINPAGE$0);
            return codTurnInPage;
        }
    }
    /**
     * An XML CODTurnInPage element.
     *
     * This is a complex type.
     */
    public static class CODTurnInPageImpl extends XmlComplexContentImpl implements CODTurnInPageDocument.CODTurnInPage
    {
        
        /**
         * Only forwards the schema type; the Image child lives in the store, not in a field.
         */
        public CODTurnInPageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Image child, the only field of a CODTurnInPage element handled
         * here.
         */
        private static final QName IMAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Image");
        
        /**
         * Gets the "Image" element
         */
        public com.eltario.eshipper.carrier.ups.track.ImageDocument.Image getImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the first Image child as its typed object, or null when none is present.
                com.eltario.eshipper.carrier.ups.track.ImageDocument.Image image = (com.eltario.eshipper.carrier.ups.track.ImageDocument.Image)get_store().find_element_user(IMAGE$0, 0);
                if (image == null)
                {
                    return null;
                }
                return image;
            }
        }
        
        /**
         * Sets the "Image" element
         */
        public void setImage(com.eltario.eshipper.carrier.ups.track.ImageDocument.Image image)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ImageDocument.Image target = (com.eltario.eshipper.carrier.ups.track.ImageDocument.Image)get_store().find_element_user(IMAGE$0, 0);
                if (target == null)
                {
                    // Creates the Image child when missing, so the following set always has a
                    // target.
                    target = (com.eltario.eshipper.carrier.ups.track.ImageDocument.Image)get_store().add_element_user(IMAGE$0);
                }
                
                // Writes the given Image's content into the first Image child.
                target.set(image);
            }
        }
        
        /**
         * Appends and returns a new empty "Image" element
         */
        public com.eltario.eshipper.carrier.ups.track.ImageDocument.Image addNewImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new empty Image that is already attached to this element; callers then
                // fill it through the returned object.
                com.eltario.eshipper.carrier.ups.track.ImageDocument.Image image = (com.eltario.eshipper.carrier.ups.track.ImageDocument.Image)get_store().add_element_user(IMAGE$0);
                return image;
            }
        }
    }
}
