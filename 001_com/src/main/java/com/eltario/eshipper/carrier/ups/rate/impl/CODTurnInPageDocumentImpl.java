/*
 * Maps a CODTurnInPage element of the rate namespace onto Java objects backed by the Apache
 * XmlBeans store. The outer class manages the top-level CODTurnInPage child and the nested class
 * manages the Image child inside it. Both follow one pattern: lock the store's monitor, call
 * check_orphaned, then read or overwrite the first child with the given qualified name, or append
 * a new one. Setters append only when no child exists, while addNew methods always append.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class CODTurnInPageDocumentImpl extends XmlComplexContentImpl implements CODTurnInPageDocument
{
	/**
	 * Lookup key for the CODTurnInPage child; matching needs both namespace URI and local name.
	 */
	private static final QName CODTURNINPAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","CODTurnInPage");
	
    public CODTurnInPageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CODTurnInPage" element
     */
    public CODTurnInPageDocument.CODTurnInPage getCODTurnInPage()
    {
        // Holding the monitor makes the find-then-add in the setter one step for other callers on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            CODTurnInPageDocument.CODTurnInPage target = null;
            // First CODTurnInPage child, or null when the document has none.
            target = (CODTurnInPageDocument.CODTurnInPage)get_store().find_element_user(CODTURNINPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            CODTurnInPageDocument.CODTurnInPage target = null;
            target = (CODTurnInPageDocument.CODTurnInPage)get_store().find_element_user(CODTURNINPAGE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so repeated setCODTurnInPage calls
                // keep one child.
                target = (CODTurnInPageDocument.CODTurnInPage)get_store().add_element_user(CODTURNINPAGE$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted.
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
            CODTurnInPageDocument.CODTurnInPage target = null;
            // Always appends: after setCODTurnInPage, a call here leaves two children and the
            // getter still returns the first.
            target = (CODTurnInPageDocument.CODTurnInPage)get_store().add_element_user(CODTURNINPAGE$0);
            return target;
        }
    }
    /**
     * An XML CODTurnInPage(http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class CODTurnInPageImpl extends XmlComplexContentImpl implements CODTurnInPageDocument.CODTurnInPage
    {

        /**
         * Hands the schema type to the base class; the Image accessors below reuse the outer
         * class's lock, orphan check and first-match pattern.
         */
        public CODTurnInPageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookup key for the Image child inside CODTurnInPage, in the same namespace.
         */
        private static final QName IMAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","Image");
        
        /**
	      * Gets the "Image" element
	      */
	     public com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image getImage()
	     {
	         synchronized (monitor())
	         {
	             check_orphaned();
	             com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image target = null;
	             // First Image child as its element object, or null when there is none.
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
	         synchronized (monitor())
	         {
	             check_orphaned();
	             com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image target = null;
	             target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().find_element_user(IMAGE$0, 0);
	             if (target == null)
	             {
	                 target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().add_element_user(IMAGE$0);
	             }
	             // Overwrites the first Image child, created just above if missing, with a copy of
	             // image's content.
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
	             // Appends a new empty Image child unconditionally; filling in the returned object
	             // writes into the document.
	             target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().add_element_user(IMAGE$0);
	             return target;
	         }
	     } 
        
    }
}
