/*
 * Exposes one NetSummaryCharges child element, of type GrandTotal, on an XmlBeans complex value.
 * Each accessor takes the store's monitor lock and calls check_orphaned before touching the
 * element store, so reads and writes are serialized with other access to the same document.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.GrandTotal;
import com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NetSummaryChargesImpl extends XmlComplexContentImpl implements NetSummaryCharges {

    private static final QName NETSUMMARYCHARGES$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate", "NetSummaryCharges");

    public NetSummaryChargesImpl(SchemaType type) {
        super(type);
    }

    public GrandTotal getNetSummaryCharges() {
        synchronized (monitor()) {
            check_orphaned();
            GrandTotal target = null;
            // Index 0 picks the first matching child; when there is none, find_element_user yields
            // null, and that null is what callers get back.
            target = (GrandTotal) get_store().find_element_user(
                    NETSUMMARYCHARGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNetSummaryCharges(GrandTotal netSummaryCharges) {
        synchronized (monitor()) {
            check_orphaned();
            GrandTotal target = null;
            target = (GrandTotal) get_store().find_element_user(
                    NETSUMMARYCHARGES$0, 0);
            // The element is created only when it is absent, so repeated sets update one element
            // instead of stacking copies.
            if (target == null) {
                target = (GrandTotal) get_store().add_element_user(
                        NETSUMMARYCHARGES$0);
            }
            target.set(netSummaryCharges);
        }
    }

    public GrandTotal addNewNetSummaryCharges() {
        synchronized (monitor()) {
            check_orphaned();
            GrandTotal target = null;
            // Appends unconditionally, so calling this when the element already exists adds a
            // second one, while get and set keep working on the first.
            target = (GrandTotal) get_store().add_element_user(
                    NETSUMMARYCHARGES$0);
            return target;
        }
    }
}
