/*
 * Wraps the WayBillPrintIndicator element of the track namespace in a typed XmlBeans object. The
 * outer class finds, replaces or appends that element in the underlying store, and
 * WayBillPrintIndicatorImpl is the empty-bodied type the store returns for it, inheriting all
 * content handling from XmlComplexContentImpl. Each method holds the store monitor for its whole
 * body, so the lookup and the write happen as one step.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.WayBillPrintIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WayBillPrintIndicatorDocumentImpl extends XmlComplexContentImpl implements WayBillPrintIndicatorDocument
{
    /**
     * Name used for every lookup; its spelling must match the schema element exactly, or finds
     * return null and adds create a differently named element.
     */
    private static final QName WAYBILLPRINTINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "WayBillPrintIndicator");

    public WayBillPrintIndicatorDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public WayBillPrintIndicatorDocument.WayBillPrintIndicator getWayBillPrintIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WayBillPrintIndicatorDocument.WayBillPrintIndicator target = null;
            target = (WayBillPrintIndicatorDocument.WayBillPrintIndicator)this.get_store().find_element_user(WayBillPrintIndicatorDocumentImpl.WAYBILLPRINTINDICATOR$0, 0);
            // An absent element gives null rather than an empty object, so callers must check
            // before reading it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setWayBillPrintIndicator(final WayBillPrintIndicatorDocument.WayBillPrintIndicator wayBillPrintIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WayBillPrintIndicatorDocument.WayBillPrintIndicator target = null;
            target = (WayBillPrintIndicatorDocument.WayBillPrintIndicator)this.get_store().find_element_user(WayBillPrintIndicatorDocumentImpl.WAYBILLPRINTINDICATOR$0, 0);
            if (target == null) {
                target = (WayBillPrintIndicatorDocument.WayBillPrintIndicator)this.get_store().add_element_user(WayBillPrintIndicatorDocumentImpl.WAYBILLPRINTINDICATOR$0);
            }
            target.set(wayBillPrintIndicator);
        }
    }
    
    public WayBillPrintIndicatorDocument.WayBillPrintIndicator addNewWayBillPrintIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WayBillPrintIndicatorDocument.WayBillPrintIndicator target = null;
            // Unlike the setter, there is no lookup first: each call adds another sibling element
            // and returns the new, empty instance for the caller to fill.
            target = (WayBillPrintIndicatorDocument.WayBillPrintIndicator)this.get_store().add_element_user(WayBillPrintIndicatorDocumentImpl.WAYBILLPRINTINDICATOR$0);
            return target;
        }
    }
    
    public static class WayBillPrintIndicatorImpl extends XmlComplexContentImpl implements WayBillPrintIndicatorDocument.WayBillPrintIndicator
    {
        public WayBillPrintIndicatorImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
