/*
 * Wraps a document whose single root child is the ShipperExportDeclarationIndicator element in the
 * rate namespace, and gives read, replace and append access to it through the XMLBeans store.
 * Every accessor locks the shared monitor(), runs check_orphaned() to make sure this object is
 * still attached to its store, and then finds or creates the child by the QName constant. The
 * nested implementation type declares no child accessors, so the element is handled as a whole
 * through set() and the addNew method.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationIndicatorDocument;

/**
 * A document containing one ShipperExportDeclarationIndicator element.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShipperExportDeclarationIndicatorDocument
{
    /**
     * Key shared by every accessor below. The namespace and local name must match the schema, or
     * lookups find nothing and setters append an element under a name the schema does not define.
     */
    private static final javax.xml.namespace.QName SHIPPEREXPORTDECLARATIONINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperExportDeclarationIndicator");
    
    
    public ShipperExportDeclarationIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ShipperExportDeclarationIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator getShipperExportDeclarationIndicator()
    {
        // Holding the tree's monitor keeps the lookup consistent with setters running on other
        // threads against the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator target = null;
            // Index 0 selects the first matching child. find_element_user yields null when there
            // is none, and that null is passed through to the caller.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator)get_store().find_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperExportDeclarationIndicator" element
     */
    public void setShipperExportDeclarationIndicator(com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator shipperExportDeclarationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite it
            // instead of adding duplicates. A child is appended only when none exists.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator)get_store().find_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator)get_store().add_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0);
            }
            // set copies the given object's contents into the element held in the store. The
            // argument itself does not become part of this document.
            target.set(shipperExportDeclarationIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperExportDeclarationIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator addNewShipperExportDeclarationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator target = null;
            // Always appends, even when the element already exists. Calling this after
            // setShipperExportDeclarationIndicator therefore leaves two such children, and the
            // getter still returns the first.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator)get_store().add_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ShipperExportDeclarationIndicator element.
     *
     * This is a complex type.
     */
    public static class ShipperExportDeclarationIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator
    {
        
        /**
         * This element type declares no child QNames or accessors of its own. Its content is
         * reached only through the generic methods inherited from the base.
         */
        public ShipperExportDeclarationIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
