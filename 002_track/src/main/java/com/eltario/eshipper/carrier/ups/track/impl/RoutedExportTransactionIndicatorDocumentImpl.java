/*
 * Gives access to a single RoutedExportTransactionIndicator child element whose own type has no
 * content, so the element's presence in the tree carries all the meaning. The outer class finds
 * the child by qualified name while holding the shared monitor, after confirming it is still
 * attached to its store. It then returns the child, writes into it, or appends a fresh one. The
 * nested class only passes its schema type to the XmlBeans base class and adds no accessors.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoutedExportTransactionIndicatorDocumentImpl extends XmlComplexContentImpl implements RoutedExportTransactionIndicatorDocument {
    private static final QName ROUTEDEXPORTTRANSACTIONINDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "RoutedExportTransactionIndicator");

    public RoutedExportTransactionIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first child with this name, or null when there is none. A null result is how
     * callers tell that the indicator is absent.
     */
    public RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator getRoutedExportTransactionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
            target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator) get_store().find_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRoutedExportTransactionIndicator(RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator routedExportTransactionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
            target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator) get_store().find_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR, 0);
            // Looking up the child before adding one keeps repeated setter calls from stacking up
            // duplicate indicator elements.
            if (target == null) {
                target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator) get_store().add_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR);
            }
            target.set(routedExportTransactionIndicator);
        }
    }

    public RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator addNewRoutedExportTransactionIndicator() {
        RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, so calling this when an indicator already exists yields two of them.
            // The getter still returns the first.
            target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator) get_store().add_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR);
            return target;
        }
    }

    /**
     * An XML RoutedExportTransactionIndicator element.
     *
     * This is an empty element.
     */
    public static class RoutedExportTransactionIndicatorImpl extends XmlComplexContentImpl implements RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator {
        /**
         * Has nothing to read or write beyond what the base class provides, which matches an
         * element with no content.
         */
        public RoutedExportTransactionIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
