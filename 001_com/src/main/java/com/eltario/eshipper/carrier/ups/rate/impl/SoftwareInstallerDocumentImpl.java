/*
 * Wraps an XML document whose root is the SoftwareInstaller string element and gives it Java
 * accessors over the XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks the
 * store's monitor, checks that the object is still attached, then looks up the first child named
 * by SOFTWAREINSTALLER. The plain get and set pair converts to and from String. The x-pair works
 * with the XmlString node itself. Both setters create the element when it is absent and otherwise
 * overwrite it.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SoftwareInstallerDocumentImpl extends XmlComplexContentImpl implements SoftwareInstallerDocument {
    /**
     * Qualified name of the SoftwareInstaller element.
     */
    private static final QName SOFTWAREINSTALLER = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate", "SoftwareInstaller");

    public SoftwareInstallerDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the SoftwareInstaller element.
     */
    public String getSoftwareInstaller() {
        // Holding monitor() makes the lookup and the read one step for every thread that shares
        // this XML store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SOFTWAREINSTALLER, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the SoftwareInstaller element.
     */
    public XmlString xgetSoftwareInstaller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SOFTWAREINSTALLER, 0);
            return target;
        }
    }

    /**
     * Sets the SoftwareInstaller element.
     */
    public void setSoftwareInstaller(final String softwareInstaller) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SOFTWAREINSTALLER, 0);
            // Find-or-create: the first call appends the element, and later calls overwrite that
            // same node, so repeated sets never add duplicates.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(
                        SOFTWAREINSTALLER);
            target.setStringValue(softwareInstaller);
        }
    }

    /**
     * Sets (as xml) the SoftwareInstaller element.
     */
    public void xsetSoftwareInstaller(final XmlString softwareInstaller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SOFTWAREINSTALLER, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(
                        SOFTWAREINSTALLER);
            // XmlBeans set copies the argument's contents into the stored node, and the node keeps
            // its place in this document.
            target.set(softwareInstaller);
        }
    }
}
