/*
 * Gives typed access to a ShipperReleaseIndicator element held in an XMLBeans document. The
 * document object can get, replace or append that child under the tree's shared monitor, after an
 * orphan check. The nested implementation class represents an element with no content, so its
 * presence alone carries the meaning.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ShipperReleaseIndicator
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument
 */
public class ShipperReleaseIndicatorDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument
{
    /**
     * Store lookups match this exact namespace and local name pair.
     */
    private static final javax.xml.namespace.QName SHIPPERRELEASEINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperReleaseIndicator");
    
    
    public ShipperReleaseIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ShipperReleaseIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator getShipperReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator target = null;
            // Index 0 is the first matching child; null tells the caller that the indicator is
            // absent.
            target = (com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator)get_store().find_element_user(SHIPPERRELEASEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperReleaseIndicator" element
     */
    public void setShipperReleaseIndicator(com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator shipperReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator)get_store().find_element_user(SHIPPERRELEASEINDICATOR$0, 0);
            // Creating the child only when absent keeps this setter from ever adding a second
            // indicator.
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator)get_store().add_element_user(SHIPPERRELEASEINDICATOR$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being inserted itself.
            target.set(shipperReleaseIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperReleaseIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator addNewShipperReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator target = null;
            // This always appends, even when an indicator already exists, so callers wanting
            // exactly one should check getShipperReleaseIndicator first.
            target = (com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator)get_store().add_element_user(SHIPPERRELEASEINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ShipperReleaseIndicator.
     *
     * This is an empty element.
     */
    public static class ShipperReleaseIndicatorImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator
    {
        
        /**
         * The class has no accessors of its own, only what it inherits from the XMLBeans base,
         * because the element carries no content.
         */
        public ShipperReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
