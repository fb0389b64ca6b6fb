/*
 * Keeps a single BusinessTransitDays element of the rate namespace and lets callers read and write
 * it as a String or as an XmlString node through the XmlBeans store. Every accessor synchronizes
 * on the tree's monitor and checks that the object is still attached before acting on the first
 * matching child. The value is kept as text, so a day count of 3 is stored and returned as the
 * string "3", with no numeric check here.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BusinessTransitDaysDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessTransitDays.
 *
 * This is a complex type.
 */
public class BusinessTransitDaysDocumentImpl extends XmlComplexContentImpl implements BusinessTransitDaysDocument {
    private static final QName BUSINESS_TRANSIT_DAYS_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BusinessTransitDays");

    public BusinessTransitDaysDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BusinessTransitDays" element
     */
    public java.lang.String getBusinessTransitDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUSINESS_TRANSIT_DAYS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text, or null when no BusinessTransitDays child exists; callers
            // who want a number must parse it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BusinessTransitDays" element
     */
    public org.apache.xmlbeans.XmlString xgetBusinessTransitDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BUSINESS_TRANSIT_DAYS_QNAME, 0);
            // Gives back the underlying node or null, so edits on the returned object change this
            // document directly.
            return target;
        }
    }

    /**
     * Sets the "BusinessTransitDays" element
     */
    public void setBusinessTransitDays(java.lang.String businessTransitDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUSINESS_TRANSIT_DAYS_QNAME, 0);
            if (target == null) {
                // Appending only when the element is absent keeps repeated writes on one element
                // instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUSINESS_TRANSIT_DAYS_QNAME);
            }
            target.setStringValue(businessTransitDays);
        }
    }

    /**
     * Sets (as xml) the "BusinessTransitDays" element
     */
    public void xsetBusinessTransitDays(org.apache.xmlbeans.XmlString businessTransitDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BUSINESS_TRANSIT_DAYS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BUSINESS_TRANSIT_DAYS_QNAME);
            }
            // set copies the argument's value, so the argument itself is not attached to this
            // tree.
            target.set(businessTransitDays);
        }
    }
}
