/*
 * Wraps a document that carries one AmbiguousAddressIndicator element and exposes it as a typed
 * object. Each accessor synchronizes on monitor() and calls check_orphaned() before using the XML
 * store. The store is addressed through one qualified name. get reads the first match and returns
 * null when there is none. set reuses or creates that first match and copies content into it.
 * addNew appends another element each time it is called.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AmbiguousAddressIndicator element.
 *
 * This is a complex type.
 */
public class AmbiguousAddressIndicatorDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument {
    /**
     * Single lookup key for this class. All three accessors depend on it matching the element's
     * namespace and local name in the schema.
     */
    private static final QName AMBIGUOUSADDRESSINDICATOR$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AmbiguousAddressIndicator");

    /**
     * Constructor
     *
     */
    public AmbiguousAddressIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AmbiguousAddressIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator getAmbiguousAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator)get_store().find_element_user(AMBIGUOUSADDRESSINDICATOR$0, 0);
            // A missing element gives null. The getter never adds one, so reading leaves the
            // document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AmbiguousAddressIndicator" element
     */
    public void setAmbiguousAddressIndicator(com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator ambiguousAddressIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator)get_store().find_element_user(AMBIGUOUSADDRESSINDICATOR$0, 0);
            // Uses the existing first element when there is one. Otherwise it creates one so that
            // the copy on the next step has a target.
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator)get_store().add_element_user(AMBIGUOUSADDRESSINDICATOR$0);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument object itself.
            target.set(ambiguousAddressIndicator);
        }
    }

    /**
     * Appends and returns a new empty "AmbiguousAddressIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator addNewAmbiguousAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator target = null;
            // Does not look for an existing element first. Calling it on a document that already
            // has one produces a second element, which getAmbiguousAddressIndicator will not
            // return.
            target = (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator)get_store().add_element_user(AMBIGUOUSADDRESSINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AmbiguousAddressIndicator.
     *
     * This is a complex type.
     */
    public static class AmbiguousAddressIndicatorImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator {

        /**
         * Constructor
         *
         */
        public AmbiguousAddressIndicatorImpl(SchemaType sType) {
            // Carries no child accessors; all its behavior comes from the schema type it receives.
            super(sType);
        }
    }
}
