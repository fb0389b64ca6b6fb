/*
 * Reads and writes the PODDays text element of an XML document in an XMLBeans store, as a String
 * or as an XmlString. Every accessor locks the object's monitor and checks that the object is
 * still attached before reaching the store. All four methods resolve the first child under one
 * qualified name; the setters add it only when it is absent, so one element is kept.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PODDaysDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PODDays element.
 *
 * This is a complex type.
 */
public class PODDaysDocumentImpl extends XmlComplexContentImpl implements PODDaysDocument {
    /**
     * Namespace and local name that key every find and add below.
     */
    private static final QName PODDAYS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PODDays");

    public PODDaysDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PODDays" element
     */
    public String getPODDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PODDays child is read; null signals that the element is missing.
            target = (SimpleValue) get_store().find_element_user(PODDAYS$0, 0);
            if (target == null) {
                return null;
            }
            // The value comes back as text, with no numeric parsing; any conversion is left to the
            // caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PODDays" element
     */
    public XmlString xgetPODDays() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the typed node itself, or null, without turning it into a String.
            target = (XmlString) get_store().find_element_user(PODDAYS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PODDays" element
     */
    public void setPODDays(final String podDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PODDAYS$0, 0);
            // Set adds the element only when absent, so repeated calls overwrite one value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PODDAYS$0);
            }
            target.setStringValue(podDays);
        }
    }

    /**
     * Sets (as xml) the "PODDays" element
     */
    public void xsetPODDays(final XmlString podDays) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PODDAYS$0, 0);
            // Uses the same find-or-create step as setPODDays, so both setters keep to a single
            // node.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PODDAYS$0);
            }
            target.set(podDays);
        }
    }
}
