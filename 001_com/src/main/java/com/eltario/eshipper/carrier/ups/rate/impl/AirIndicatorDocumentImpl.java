/*
 * Wraps a document that holds one AirIndicator element and exposes that element as a typed object.
 * Each accessor locks monitor() and calls check_orphaned() to make sure this object still belongs
 * to its XML store. It then works on the store by the element's qualified name. The getter only
 * reads the first match, the setter finds or creates one before copying content into it, and
 * addNew always appends.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirIndicator element.
 *
 * This is a complex type.
 */
public class AirIndicatorDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument {
    /**
     * Qualified name that keys every store lookup here. If either the namespace or the local name
     * changes, the accessors stop finding the element in existing documents.
     */
    private static final QName AIRINDICATOR$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AirIndicator");

    /**
     * Constructor
     *
     */
    public AirIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator getAirIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator target = null;
            // Index 0 selects the first AirIndicator child. The store answers null when there is
            // none, so callers get null rather than an exception.
            target = (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator)get_store().find_element_user(AIRINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirIndicator" element
     */
    public void setAirIndicator(com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator airIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator)get_store().find_element_user(AIRINDICATOR$0, 0);
            // When the element is absent it is created first, so the copy below always has a
            // target. When one already exists, its content is overwritten in place.
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator)get_store().add_element_user(AIRINDICATOR$0);
            }
            target.set(airIndicator);
        }
    }

    /**
     * Appends and returns a new empty "AirIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator addNewAirIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator target = null;
            // Appends without checking for an existing element. A second call therefore leaves two
            // children, while getAirIndicator still returns only the first.
            target = (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator)get_store().add_element_user(AIRINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AirIndicator.
     *
     * This is a complex type.
     */
    public static class AirIndicatorImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator {

        /**
         * Constructor
         *
         */
        public AirIndicatorImpl(SchemaType sType) {
            // Has no child accessors of its own; its behavior comes entirely from the schema type
            // passed in.
            super(sType);
        }
    }
}
