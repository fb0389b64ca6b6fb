/*
 * Gives typed access to a document holding a single SoftwareProductName string element in the rate
 * namespace, using the XmlBeans store of XmlComplexContentImpl. Reads locate the first matching
 * child and return either its text or its XmlString node. Writes reuse that child when it exists
 * and append one when it does not. All four accessors synchronize on the shared monitor() before
 * touching the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SoftwareProductNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SoftwareProductNameDocumentImpl extends XmlComplexContentImpl implements SoftwareProductNameDocument {
    /**
     * Qualified name of the SoftwareProductName element.
     */
    private static final QName SOFTWAREPRODUCTNAME = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate",
            "SoftwareProductName");

    public SoftwareProductNameDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the SoftwareProductName element.
     */
    public String getSoftwareProductName() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a dead store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SOFTWAREPRODUCTNAME, 0);
            // Returns null when the element is missing, which is the state of a freshly created
            // empty document.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the SoftwareProductName element.
     */
    public XmlString xgetSoftwareProductName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SOFTWAREPRODUCTNAME, 0);
            // Hands back the store's own node, so changes made through it appear in this document;
            // null if the element is absent.
            return target;
        }
    }

    /**
     * Sets the SoftwareProductName element.
     */
    public void setSoftwareProductName(final String softwareProductName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SOFTWAREPRODUCTNAME, 0);
            // Without this fallback a first call on an empty document would dereference null; with
            // it, later calls overwrite instead of appending.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(
                        SOFTWAREPRODUCTNAME);
            target.setStringValue(softwareProductName);
        }
    }

    /**
     * Sets (as xml) the SoftwareProductName element.
     */
    public void xsetSoftwareProductName(final XmlString softwareProductName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SOFTWAREPRODUCTNAME, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(
                        SOFTWAREPRODUCTNAME);
            target.set(softwareProductName);
        }
    }
}
