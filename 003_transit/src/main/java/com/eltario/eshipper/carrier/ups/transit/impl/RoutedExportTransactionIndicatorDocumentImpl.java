/*
 * Wraps an XML document whose root is a RoutedExportTransactionIndicator element in the transit
 * namespace over an XmlBeans store. The getter, setter and adder each lock the store's monitor and
 * check that the object is still attached. The setter reuses the first matching element and adds
 * one only if none exists, while the adder always appends. The nested element type exposes no
 * child accessors of its own, so at this level the element counts only by being present or absent.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.RoutedExportTransactionIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoutedExportTransactionIndicatorDocumentImpl extends XmlComplexContentImpl implements RoutedExportTransactionIndicatorDocument
{
    /**
     * Set once in the static block below; both the namespace and the local name must match for the
     * store to find the element.
     */
    private static final QName ROUTEDEXPORTTRANSACTIONINDICATOR$0;
    
    public RoutedExportTransactionIndicatorDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Returns null when the document has no indicator; a non-null result means the element is
     * present.
     */
    public RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator getRoutedExportTransactionIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator routedExportTransactionIndicator = null;
            routedExportTransactionIndicator = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)this.get_store().find_element_user(RoutedExportTransactionIndicatorDocumentImpl.ROUTEDEXPORTTRANSACTIONINDICATOR$0, 0);
            if (routedExportTransactionIndicator == null) {
                return null;
            }
            return routedExportTransactionIndicator;
        }
    }
    
    /**
     * Works as find-or-add, then set: an empty document gains one element, and an existing one is
     * overwritten in place.
     */
    public void setRoutedExportTransactionIndicator(final RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator routedExportTransactionIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
            target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)this.get_store().find_element_user(RoutedExportTransactionIndicatorDocumentImpl.ROUTEDEXPORTTRANSACTIONINDICATOR$0, 0);
            if (target == null) {
                target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)this.get_store().add_element_user(RoutedExportTransactionIndicatorDocumentImpl.ROUTEDEXPORTTRANSACTIONINDICATOR$0);
            }
            target.set(routedExportTransactionIndicator);
        }
    }
    
    /**
     * Always appends a fresh, empty indicator, even when one already exists, because it skips the
     * lookup that the setter does.
     */
    public RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator addNewRoutedExportTransactionIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator routedExportTransactionIndicator = null;
            routedExportTransactionIndicator = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)this.get_store().add_element_user(RoutedExportTransactionIndicatorDocumentImpl.ROUTEDEXPORTTRANSACTIONINDICATOR$0);
            return routedExportTransactionIndicator;
        }
    }
    
    static {
        // Changing either part of this name stops the accessors from finding indicators in
        // documents that use the schema's name.
        ROUTEDEXPORTTRANSACTIONINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "RoutedExportTransactionIndicator");
    }
    
    /**
     * Defines only a constructor, so an instance offers nothing beyond what XmlComplexContentImpl
     * supplies.
     */
    public static class RoutedExportTransactionIndicatorImpl extends XmlComplexContentImpl implements RoutedExportTransactionIndicator
    {
        public RoutedExportTransactionIndicatorImpl(final SchemaType schemaType) {
            super(schemaType);
        }
    }
}
