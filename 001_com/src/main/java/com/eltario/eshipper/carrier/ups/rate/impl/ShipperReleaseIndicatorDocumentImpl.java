/*
 * Binds a ShipperReleaseIndicator element in the UPS rate namespace through the XMLBeans store.
 * The outer document object finds, replaces or appends that single child, always under monitor()
 * and after check_orphaned(). The nested ShipperReleaseIndicatorImpl declares no accessors of its
 * own, so here the element is modelled with no child content beyond what the base class handles.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipperReleaseIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipperReleaseIndicatorDocumentImpl extends XmlComplexContentImpl implements ShipperReleaseIndicatorDocument
{
   
    public ShipperReleaseIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Namespace plus local name that every lookup below relies on. A mismatch makes an existing
     * element invisible to these methods.
     */
    private static final QName SHIPPERRELEASEINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperReleaseIndicator");

    /**
     * Gets the "ShipperReleaseIndicator" element
     */
    public ShipperReleaseIndicatorDocument.ShipperReleaseIndicator getShipperReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperReleaseIndicatorDocument.ShipperReleaseIndicator target = null;
            // Takes the first matching child at index 0, or null when the document has none.
            target = (ShipperReleaseIndicatorDocument.ShipperReleaseIndicator)get_store().find_element_user(SHIPPERRELEASEINDICATOR$0, 0);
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
    public void setShipperReleaseIndicator(ShipperReleaseIndicatorDocument.ShipperReleaseIndicator shipperReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperReleaseIndicatorDocument.ShipperReleaseIndicator target = null;
            target = (ShipperReleaseIndicatorDocument.ShipperReleaseIndicator)get_store().find_element_user(SHIPPERRELEASEINDICATOR$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so repeated sets keep a single
                // child.
                target = (ShipperReleaseIndicatorDocument.ShipperReleaseIndicator)get_store().add_element_user(SHIPPERRELEASEINDICATOR$0);
            }
            // The content is copied in. The caller's object is not attached to the document.
            target.set(shipperReleaseIndicator);
        }
    }

    /**
     * Appends and returns a new empty "ShipperReleaseIndicator" element
     */
    public ShipperReleaseIndicatorDocument.ShipperReleaseIndicator addNewShipperReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperReleaseIndicatorDocument.ShipperReleaseIndicator target = null;
            // This appends unconditionally, so calling it while one already exists produces a
            // second ShipperReleaseIndicator.
            target = (ShipperReleaseIndicatorDocument.ShipperReleaseIndicator)get_store().add_element_user(SHIPPERRELEASEINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ShipperReleaseIndicator element.
     *
     * This is a complex type.
     */
    public static class ShipperReleaseIndicatorImpl extends XmlComplexContentImpl implements ShipperReleaseIndicatorDocument.ShipperReleaseIndicator
    {

        /**
         * There is no field or accessor here. All behaviour comes from XmlComplexContentImpl for
         * the given schema type.
         */
        public ShipperReleaseIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
