/*
 * Stores one BrokerCode text element in the rate namespace, offered as a String through get and
 * set and as an XmlString node through xget and xset. Each accessor synchronizes on the tree's
 * monitor, checks that the object has not been detached, and uses the first BrokerCode child found
 * in the XmlBeans store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BrokerCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BrokerCode.
 *
 * This is a complex type.
 */
public class BrokerCodeDocumentImpl extends XmlComplexContentImpl implements BrokerCodeDocument {
    private static final QName BROKER_CODE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BrokerCode");

    public BrokerCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BrokerCode" element
     */
    public java.lang.String getBrokerCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROKER_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text comes back exactly as stored; a missing element is signalled by null, not by an
            // empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BrokerCode" element
     */
    public org.apache.xmlbeans.XmlString xgetBrokerCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BROKER_CODE_QNAME, 0);
            // Returns the live node or null without creating anything, so calling it never changes
            // the document.
            return target;
        }
    }

    /**
     * Sets the "BrokerCode" element
     */
    public void setBrokerCode(java.lang.String brokerCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROKER_CODE_QNAME, 0);
            if (target == null) {
                // A BrokerCode is appended only when none exists; otherwise setStringValue
                // overwrites the existing text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BROKER_CODE_QNAME);
            }
            target.setStringValue(brokerCode);
        }
    }

    /**
     * Sets (as xml) the "BrokerCode" element
     */
    public void xsetBrokerCode(org.apache.xmlbeans.XmlString brokerCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BROKER_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BROKER_CODE_QNAME);
            }
            // set copies the argument's value into the stored node, and the caller's object is not
            // attached to this tree.
            target.set(brokerCode);
        }
    }
}
