/*
 * Provides typed XmlBeans access to the WaybillPrint child element of a track document. The getter
 * reads the first such element, the setter overwrites it or creates it when missing, and
 * addNewWaybillPrint always appends a fresh one. The nested WaybillPrintImpl is what the store
 * hands back for that element and adds nothing to XmlComplexContentImpl. The store's monitor
 * guards each call, and check_orphaned stops use of an object already removed from its tree.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.WaybillPrintDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WaybillPrintDocumentImpl extends XmlComplexContentImpl implements WaybillPrintDocument
{
    private static final QName WAYBILLPRINT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "WaybillPrint");

    public WaybillPrintDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public WaybillPrintDocument.WaybillPrint getWaybillPrint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WaybillPrintDocument.WaybillPrint target = null;
            target = (WaybillPrintDocument.WaybillPrint)this.get_store().find_element_user(WaybillPrintDocumentImpl.WAYBILLPRINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setWaybillPrint(final WaybillPrintDocument.WaybillPrint waybillPrint) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WaybillPrintDocument.WaybillPrint target = null;
            // Index 0 means only the first WaybillPrint is ever read or written here.
            target = (WaybillPrintDocument.WaybillPrint)this.get_store().find_element_user(WaybillPrintDocumentImpl.WAYBILLPRINT$0, 0);
            if (target == null) {
                target = (WaybillPrintDocument.WaybillPrint)this.get_store().add_element_user(WaybillPrintDocumentImpl.WAYBILLPRINT$0);
            }
            target.set(waybillPrint);
        }
    }
    
    public WaybillPrintDocument.WaybillPrint addNewWaybillPrint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WaybillPrintDocument.WaybillPrint target = null;
            // The returned element is attached to this document, so filling it in changes the
            // document directly.
            target = (WaybillPrintDocument.WaybillPrint)this.get_store().add_element_user(WaybillPrintDocumentImpl.WAYBILLPRINT$0);
            return target;
        }
    }
    
    public static class WaybillPrintImpl extends XmlComplexContentImpl implements WaybillPrintDocument.WaybillPrint
    {
        public WaybillPrintImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
