/*
 * Wraps a document whose single root child, ShipperReleaseIndicator, has no content of its own, so
 * what the code can observe is whether the element is there. Each access locks monitor() and calls
 * check_orphaned before touching the XMLBeans store. The getter returns null when the element is
 * absent, and the setter creates it on first use.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ShipperReleaseIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ShipperReleaseIndicatorDocumentImpl extends XmlComplexContentImpl implements ShipperReleaseIndicatorDocument {
    /**
     * Qualified name used for every lookup of the indicator; changing its namespace or local name
     * makes existing documents read as if the indicator were missing.
     */
    private static final QName SHIPPERRELEASEINDICATOR$0;

    public ShipperReleaseIndicatorDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public ShipperReleaseIndicator getShipperReleaseIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipperReleaseIndicator target = null;
            // A null result means the document has no indicator element.
            target = (ShipperReleaseIndicator) this.get_store().find_element_user(ShipperReleaseIndicatorDocumentImpl.SHIPPERRELEASEINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setShipperReleaseIndicator(final ShipperReleaseIndicator shipperReleaseIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipperReleaseIndicator target = null;
            target = (ShipperReleaseIndicator) this.get_store().find_element_user(ShipperReleaseIndicatorDocumentImpl.SHIPPERRELEASEINDICATOR$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls to this setter keep a
                // single indicator.
                target = (ShipperReleaseIndicator) this.get_store().add_element_user(ShipperReleaseIndicatorDocumentImpl.SHIPPERRELEASEINDICATOR$0);
            }
            target.set(shipperReleaseIndicator);
        }
    }

    @Override
    public ShipperReleaseIndicator addNewShipperReleaseIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipperReleaseIndicator target = null;
            // Appends a further indicator element even when one already exists, and returns the
            // new one.
            target = (ShipperReleaseIndicator) this.get_store().add_element_user(ShipperReleaseIndicatorDocumentImpl.SHIPPERRELEASEINDICATOR$0);
            return target;
        }
    }
    
    static {
        SHIPPERRELEASEINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperReleaseIndicator");
    }
    
    /**
     * An XML ShipperReleaseIndicator element.
     * 
     * This is an empty element.
     */
    public static class ShipperReleaseIndicatorImpl extends XmlComplexContentImpl implements ShipperReleaseIndicator {
        
        /**
         * The inner type adds nothing beyond its constructor, because the element holds no child
         * elements or text to expose.
         */
        public ShipperReleaseIndicatorImpl(final SchemaType type) {
            super(type);
        }
    }
}
