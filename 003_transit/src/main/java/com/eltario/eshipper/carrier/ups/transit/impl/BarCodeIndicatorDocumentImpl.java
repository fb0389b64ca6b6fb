/*
 * Maps the single BarCodeIndicator element onto XMLBeans store-backed accessors whose element type
 * is a complex type with no child accessors. The outer class can get the first such element, fill
 * it through set, or append a new empty one, always under the shared monitor and after
 * check_orphaned. The nested BarCodeIndicatorImpl adds only a constructor, so code working through
 * this interface can find, replace or append the element but cannot read inside it.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.BarCodeIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BarCodeIndicator element.
 *
 * This is a complex type.
 */
public class BarCodeIndicatorDocumentImpl extends XmlComplexContentImpl implements BarCodeIndicatorDocument {
    /**
     * Every method in the outer class locates or inserts the indicator under this qualified name.
     */
    private static final QName BAR_CODE_INDICATOR_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BarCodeIndicator");

    public BarCodeIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BarCodeIndicator" element
     */
    public BarCodeIndicatorDocument.BarCodeIndicator getBarCodeIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            BarCodeIndicatorDocument.BarCodeIndicator target = null;
            // Yields null when no indicator element exists in the document; otherwise the first
            // one found.
            target = (BarCodeIndicatorDocument.BarCodeIndicator) get_store().find_element_user(BAR_CODE_INDICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BarCodeIndicator" element
     */
    public void setBarCodeIndicator(BarCodeIndicatorDocument.BarCodeIndicator barCodeIndicator) {
        synchronized(monitor()) {
            check_orphaned();
            BarCodeIndicatorDocument.BarCodeIndicator target = null;
            // Creating the element only when the lookup fails keeps a single indicator across
            // repeated set calls.
            target = (BarCodeIndicatorDocument.BarCodeIndicator) get_store().find_element_user(BAR_CODE_INDICATOR_QNAME, 0);
            if (target == null) {
                target = (BarCodeIndicatorDocument.BarCodeIndicator) get_store().add_element_user(BAR_CODE_INDICATOR_QNAME);
            }
            // Replaces the content of the stored element with that of the argument instead of
            // keeping a reference to it.
            target.set(barCodeIndicator);
        }
    }

    /**
     * Appends and returns a new empty "BarCodeIndicator" element
     */
    public BarCodeIndicatorDocument.BarCodeIndicator addNewBarCodeIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            BarCodeIndicatorDocument.BarCodeIndicator target = null;
            // The append always happens, even when an indicator already exists, so callers that
            // want exactly one element should check getBarCodeIndicator first.
            target = (BarCodeIndicatorDocument.BarCodeIndicator) get_store().add_element_user(BAR_CODE_INDICATOR_QNAME);
            return target;
        }
    }
    /**
     * An XML BarCodeIndicator element.
     *
     * This is a complex type.
     */
    public static class BarCodeIndicatorImpl extends XmlComplexContentImpl implements BarCodeIndicatorDocument.BarCodeIndicator {

        /**
         * The schema type passed in from the XMLBeans type system is the only state this class
         * sets up.
         */
        public BarCodeIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
