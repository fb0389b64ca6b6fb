/*
 * Maps the text-only WaybillNumber element of the track namespace to a Java String through paired
 * accessors. The plain pair converts through SimpleValue string conversion, while the x-prefixed
 * pair works on the XmlString object itself and keeps its schema type. Reads return null when the
 * element is missing; writes create it on first use and then overwrite the first occurrence. All
 * access is serialized on the store monitor after an orphan check.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.WaybillNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WaybillNumberDocumentImpl extends XmlComplexContentImpl implements WaybillNumberDocument
{
    private static final QName WAYBILLNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "WaybillNumber");

    public WaybillNumberDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public String getWaybillNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WaybillNumberDocumentImpl.WAYBILLNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; the null above means only that the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetWaybillNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(WaybillNumberDocumentImpl.WAYBILLNUMBER$0, 0);
            // No null guard is needed: the cast of a missing element is null and is returned as
            // is.
            return target;
        }
    }
    
    public void setWaybillNumber(final String waybillNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WaybillNumberDocumentImpl.WAYBILLNUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WaybillNumberDocumentImpl.WAYBILLNUMBER$0);
            }
            // Replaces the text of the first WaybillNumber element with the given string.
            target.setStringValue(waybillNumber);
        }
    }
    
    public void xsetWaybillNumber(final XmlString waybillNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(WaybillNumberDocumentImpl.WAYBILLNUMBER$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(WaybillNumberDocumentImpl.WAYBILLNUMBER$0);
            }
            target.set(waybillNumber);
        }
    }
}
