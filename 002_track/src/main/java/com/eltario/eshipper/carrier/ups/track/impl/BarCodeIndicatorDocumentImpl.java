/*
 * Manages a BarCodeIndicator child element in the track namespace whose own type declares no
 * accessors. The outer class finds, overwrites or appends that child under the document monitor,
 * after checking that the node is still attached. The inner implementation carries no fields or
 * methods beyond its constructor.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BarCodeIndicatorDocumentImpl extends XmlComplexContentImpl implements BarCodeIndicatorDocument {
    /**
     * Qualified name matched when locating the BarCodeIndicator child.
     */
    private static final QName BARCODEINDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BarCodeIndicator");

    public BarCodeIndicatorDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument
    public BarCodeIndicator getBarCodeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first BarCodeIndicator node in the document, or null when there is none.
            BarCodeIndicator target = (BarCodeIndicator) get_store().find_element_user(BARCODEINDICATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument
    public void setBarCodeIndicator(BarCodeIndicator barCodeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            BarCodeIndicator target = (BarCodeIndicator) get_store().find_element_user(BARCODEINDICATOR, 0);
            if (target == null) {
                // Adds the child only if the lookup failed, then overwrites its content with the
                // argument's, so there is still just one child afterwards.
                target = (BarCodeIndicator) get_store().add_element_user(BARCODEINDICATOR);
            }
            target.set(barCodeIndicator);
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument
    public BarCodeIndicator addNewBarCodeIndicator() {
        BarCodeIndicator barCodeIndicator;
        synchronized (monitor()) {
            check_orphaned();
            barCodeIndicator = null;
            // Appends a new child on every call, even when one already exists; only the first is
            // seen by the getter.
            barCodeIndicator = (BarCodeIndicator) get_store().add_element_user(BARCODEINDICATOR);
        }
        return barCodeIndicator;
    }

    /**
     * Adds nothing to the base class; instances are only the typed node that the outer accessors
     * cast to and return.
     */
    public static class BarCodeIndicatorImpl extends XmlComplexContentImpl implements BarCodeIndicator {
        public BarCodeIndicatorImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}
