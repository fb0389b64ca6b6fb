/*
 * Maps a document whose root is the SoftwareProvider string element onto String and XmlString
 * accessors backed by the XmlBeans store. Each call runs under monitor() and check_orphaned before
 * it reaches the store. It then finds the first SoftwareProvider child, creating one only on the
 * set paths. Getters leave the tree unchanged and return null when the element is absent.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SoftwareProviderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SoftwareProviderDocumentImpl extends XmlComplexContentImpl implements SoftwareProviderDocument {
    /**
     * Qualified name of the SoftwareProvider element.
     */
    private static final QName SOFTWAREPROVIDER = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate",
            "SoftwareProvider");

    public SoftwareProviderDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the SoftwareProvider element.
     */
    public String getSoftwareProvider() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SoftwareProvider child; every accessor in this class uses
            // that index, so any later duplicate is never read or written here.
            target = (SimpleValue) get_store().find_element_user(
                    SOFTWAREPROVIDER, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the SoftwareProvider element.
     */
    public XmlString xgetSoftwareProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SOFTWAREPROVIDER, 0);
            // Returns null rather than creating a node, so reading never changes the document.
            return target;
        }
    }

    /**
     * Sets the SoftwareProvider element.
     */
    public void setSoftwareProvider(final String softwareProvider) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SOFTWAREPROVIDER, 0);
            // Creation happens inside the same synchronized block as the lookup, so two threads
            // cannot both see null and each append an element.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(
                        SOFTWAREPROVIDER);
            target.setStringValue(softwareProvider);
        }
    }

    /**
     * Sets (as xml) the SoftwareProvider element.
     */
    public void xsetSoftwareProvider(final XmlString softwareProvider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SOFTWAREPROVIDER, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(
                        SOFTWAREPROVIDER);
            // Copies the given XmlString's value into the located or newly appended node.
            target.set(softwareProvider);
        }
    }
}
