/*
 * Binds a document holding one SoftwareVersionNumber element, typed as an XML string, to getter
 * and setter methods over the XmlBeans store. The String methods go through SimpleValue text
 * conversion, and the x-methods expose or assign the XmlString node directly. Every method locks
 * monitor(), rejects detached objects through check_orphaned, and addresses only the first child
 * of that name. Setting creates the element on first use.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SoftwareVersionNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SoftwareVersionNumberDocumentImpl extends XmlComplexContentImpl implements SoftwareVersionNumberDocument {
    /**
     * Qualified name of the SoftwareVersionNumber element.
     */
    private static final QName SOFTWAREVERSIONNUMBER = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate",
            "SoftwareVersionNumber");

    public SoftwareVersionNumberDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the SoftwareVersionNumber element.
     */
    public String getSoftwareVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SOFTWAREVERSIONNUMBER, 0);
            // The value is returned as text, for example "2.1" stays the string "2.1" and is not
            // parsed as a number.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the SoftwareVersionNumber element.
     */
    public XmlString xgetSoftwareVersionNumber() {
        // Lock and orphan check come first, so the store is never queried for a detached object or
        // during a concurrent write.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SOFTWAREVERSIONNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the SoftwareVersionNumber element.
     */
    public void setSoftwareVersionNumber(final String softwareVersionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SOFTWAREVERSIONNUMBER, 0);
            // Trace: on an empty document find_element_user returns null and one element is
            // appended; on a second call it returns that element, and its value is replaced.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(
                        SOFTWAREVERSIONNUMBER);
            target.setStringValue(softwareVersionNumber);
        }
    }

    /**
     * Sets (as xml) the SoftwareVersionNumber element.
     */
    public void xsetSoftwareVersionNumber(final XmlString softwareVersionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SOFTWAREVERSIONNUMBER, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(
                        SOFTWAREVERSIONNUMBER);
            // set copies the contents of the supplied XmlString into the stored element.
            target.set(softwareVersionNumber);
        }
    }
}
