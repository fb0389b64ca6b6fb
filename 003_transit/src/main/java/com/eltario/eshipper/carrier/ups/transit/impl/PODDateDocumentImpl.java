/*
 * Reads and writes the PODDate text element of an XML document in an XMLBeans store, as a String
 * or as an XmlString. Each method holds the object's monitor for its whole body and checks that
 * the object is still attached first. Getters return the first child with the shared qualified
 * name or null, and setters reuse that child or create it when it is missing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PODDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PODDate element.
 *
 * This is a complex type.
 */
public class PODDateDocumentImpl extends XmlComplexContentImpl implements PODDateDocument {
    /**
     * Namespace and local name matched by every lookup and insertion.
     */
    private static final QName PODDATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PODDate");

    public PODDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PODDate" element
     */
    public String getPODDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first PODDate child; when there is none, the method returns null
            // rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(PODDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PODDate" element
     */
    public XmlString xgetPODDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node unconverted, or null when absent, unlike getPODDate, which gives
            // its text.
            target = (XmlString) get_store().find_element_user(PODDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PODDate" element
     */
    public void setPODDate(final String podDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PODDATE$0, 0);
            // Reusing an existing child means that setting a date twice leaves one element holding
            // the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PODDATE$0);
            }
            target.setStringValue(podDate);
        }
    }

    /**
     * Sets (as xml) the "PODDate" element
     */
    public void xsetPODDate(final XmlString podDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PODDATE$0, 0);
            // Same find-or-create rule as setPODDate, so the String and XML setters never produce
            // two elements.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PODDATE$0);
            }
            target.set(podDate);
        }
    }
}
