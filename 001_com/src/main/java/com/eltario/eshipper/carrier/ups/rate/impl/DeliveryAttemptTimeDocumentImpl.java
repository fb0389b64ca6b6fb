/*
 * Exposes the single string element DeliveryAttemptTime in the ups rate namespace through
 * accessors over the XmlBeans store. Each call holds monitor(), runs check_orphaned and finds the
 * first child with that name. Reads give null when it is missing, and writes append it only on a
 * miss, so later writes rewrite the same element. The get/set pair handles text, and the
 * x-prefixed pair handles the typed XmlString node.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryAttemptTimeDocumentImpl extends XmlComplexContentImpl implements DeliveryAttemptTimeDocument {
    private static final QName DELIVERYATTEMPTTIME$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate", "DeliveryAttemptTime");

    public DeliveryAttemptTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getDeliveryAttemptTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child element.
            target = (SimpleValue) get_store().find_element_user(DELIVERYATTEMPTTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDeliveryAttemptTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DELIVERYATTEMPTTIME$0, 0);
            // This is null when DeliveryAttemptTime was never written, so check it before using
            // the node.
            return target;
        }
    }

    public void setDeliveryAttemptTime(String deliveryAttemptTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELIVERYATTEMPTTIME$0, 0);
            if (target == null) {
                // The element is appended only when the lookup fails, so a second call updates the
                // first element instead of adding another one.
                target = (SimpleValue) get_store().add_element_user(DELIVERYATTEMPTTIME$0);
            }
            target.setStringValue(deliveryAttemptTime);
        }
    }

    public void xsetDeliveryAttemptTime(XmlString deliveryAttemptTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DELIVERYATTEMPTTIME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DELIVERYATTEMPTTIME$0);
            }
            target.set(deliveryAttemptTime);
        }
    }
}
