/*
 * Typed XMLBeans accessors for a document whose single child is a ReformatInputIndicator element
 * with no typed content of its own. The outer class gets, sets and appends that element by
 * qualified name under the document's shared monitor, after checking that the node is still
 * attached; the nested ReformatInputIndicatorImpl carries only its schema type.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ReformatInputIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements ReformatInputIndicatorDocument over XmlComplexContentImpl, which supplies monitor,
 * orphan check and store.
 */
public class ReformatInputIndicatorDocumentImpl extends XmlComplexContentImpl implements
        ReformatInputIndicatorDocument {

    /**
     * Namespace and local name must both match for the store to find this element.
     */
    private static final QName REFORMATINPUTINDICATOR$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate",
            "ReformatInputIndicator");

    /**
     * Passes the runtime-resolved schema type to the superclass.
     */
    public ReformatInputIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReformatInputIndicator" element
     */
    public ReformatInputIndicatorDocument.ReformatInputIndicator getReformatInputIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
            // First matching element from the store, or null when none exists.
            target = (ReformatInputIndicatorDocument.ReformatInputIndicator) get_store()
                    .find_element_user(
                            REFORMATINPUTINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReformatInputIndicator" element
     */
    public void setReformatInputIndicator(
            ReformatInputIndicatorDocument.ReformatInputIndicator reformatInputIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
            // Reusing the first element keeps repeated sets from adding siblings.
            target = (ReformatInputIndicatorDocument.ReformatInputIndicator) get_store()
                    .find_element_user(
                            REFORMATINPUTINDICATOR$0, 0);
            if (target == null) {
                target = (ReformatInputIndicatorDocument.ReformatInputIndicator) get_store()
                        .add_element_user(
                                REFORMATINPUTINDICATOR$0);
            }
            // Copies the argument's content into the tree node.
            target.set(reformatInputIndicator);
        }
    }

    /**
     * Appends and returns a new empty "ReformatInputIndicator" element
     */
    public ReformatInputIndicatorDocument.ReformatInputIndicator addNewReformatInputIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
            // Appends even when the element already exists; get and set keep working on the first
            // one.
            target = (ReformatInputIndicatorDocument.ReformatInputIndicator) get_store()
                    .add_element_user(
                            REFORMATINPUTINDICATOR$0);
            return target;
        }
    }

    /**
     * Presence of the element is its whole meaning here; the class declares no child accessors.
     */
    public static class ReformatInputIndicatorImpl extends
            XmlComplexContentImpl implements
            ReformatInputIndicator {

        /**
         * Stores the nested element's schema type through the superclass.
         */
        public ReformatInputIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
