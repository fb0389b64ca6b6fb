/*
 * Wraps a document whose single top-level element is UPSCentersIndicator. The outer class can
 * fetch that element, overwrite it, or append a new one in the XMLBeans store. The nested
 * UPSCentersIndicatorImpl declares no child accessors, so the element carries no data reachable
 * through this class, only its presence. As elsewhere, each accessor locks the monitor and checks
 * that the object is still attached before it uses the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UPSCentersIndicatorDocumentImpl extends XmlComplexContentImpl implements UPSCentersIndicatorDocument {
    
    public UPSCentersIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and append of the root element below.
     */
    private static final QName UPSCENTERSINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UPSCentersIndicator");


    /**
     * Gets the "UPSCentersIndicator" element
     */
    public UPSCentersIndicatorDocument.UPSCentersIndicator getUPSCentersIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
            // Presence of the indicator is what callers can test: null here means the document
            // holds no UPSCentersIndicator element.
            target = (UPSCentersIndicatorDocument.UPSCentersIndicator)get_store().find_element_user(UPSCENTERSINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UPSCentersIndicator" element
     */
    public void setUPSCentersIndicator(UPSCentersIndicatorDocument.UPSCentersIndicator upsCentersIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
            // Reuses the existing element or appends one, so this method never leaves two
            // indicators.
            target = (UPSCentersIndicatorDocument.UPSCentersIndicator)get_store().find_element_user(UPSCENTERSINDICATOR$0, 0);
            if (target == null) {
                target = (UPSCentersIndicatorDocument.UPSCentersIndicator)get_store().add_element_user(UPSCENTERSINDICATOR$0);
            }
            target.set(upsCentersIndicator);
        }
    }

    /**
     * Appends and returns a new empty "UPSCentersIndicator" element
     */
    public UPSCentersIndicatorDocument.UPSCentersIndicator addNewUPSCentersIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
            // Always appends, so calling this on a document that already has an indicator creates
            // a second one.
            target = (UPSCentersIndicatorDocument.UPSCentersIndicator)get_store().add_element_user(UPSCENTERSINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML UPSCentersIndicator element.
     * This is a complex type.
     */
    public static class UPSCentersIndicatorImpl extends XmlComplexContentImpl implements UPSCentersIndicatorDocument.UPSCentersIndicator {
        
        /**
         * Only passes the schema type up; this element type gets no accessors of its own in this
         * class.
         */
        public UPSCentersIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
