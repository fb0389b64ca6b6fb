/*
 * Maps the single string element DeliveryAttemptDate in the ups rate namespace onto accessors over
 * the XmlBeans store. Each accessor locks monitor(), runs check_orphaned and looks up the first
 * child with that name. Getters give null when the element is absent, and setters add it only when
 * missing, so repeated sets rewrite one element. The plain pair works on the text, and the
 * x-prefixed pair works on the typed XmlString node.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryAttemptDateDocumentImpl extends XmlComplexContentImpl implements DeliveryAttemptDateDocument {
    private static final QName DELIVERYATTEMPTDATE$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate", "DeliveryAttemptDate");

    public DeliveryAttemptDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getDeliveryAttemptDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child element.
            target = (SimpleValue) get_store().find_element_user(DELIVERYATTEMPTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDeliveryAttemptDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DELIVERYATTEMPTDATE$0, 0);
            // This is null when the element was never set, so callers must check it before using
            // the node.
            return target;
        }
    }

    public void setDeliveryAttemptDate(String deliveryAttemptDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELIVERYATTEMPTDATE$0, 0);
            if (target == null) {
                // Creating the element only on a miss keeps a single element, so setting twice
                // rewrites the first child instead of adding a sibling.
                target = (SimpleValue) get_store().add_element_user(DELIVERYATTEMPTDATE$0);
            }
            target.setStringValue(deliveryAttemptDate);
        }
    }

    public void xsetDeliveryAttemptDate(XmlString deliveryAttemptDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DELIVERYATTEMPTDATE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DELIVERYATTEMPTDATE$0);
            }
            target.set(deliveryAttemptDate);
        }
    }
}
