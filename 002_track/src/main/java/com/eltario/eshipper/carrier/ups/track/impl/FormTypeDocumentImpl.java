/*
 * Wraps a single FormType text element in a document and exposes it both as a Java string and as
 * an XmlString node. All four accessors lock monitor(), call check_orphaned, and look up the first
 * FormType child by its exact name. The setters create that child only when it is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one FormType element.
 *
 * This is a complex type.
 */
public class FormTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.FormTypeDocument {

    public FormTypeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName FORMTYPE_NAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FormType");

    /**
     * Gets the "FormType" element
     */
    public java.lang.String getFormType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMTYPE_NAME, 0);
            // Null is returned only when no FormType child exists; otherwise the element's text is
            // returned.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FormType" element
     */
    public org.apache.xmlbeans.XmlString xgetFormType() {
        // Returns the FormType node itself, or null when absent, with no conversion to String.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMTYPE_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FormType" element
     */
    public void setFormType(final java.lang.String formType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one FormType element across repeated calls, each
            // overwriting its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMTYPE_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORMTYPE_NAME);
            }
            target.setStringValue(formType);
        }
    }

    /**
     * Sets (as xml) the "FormType" element
     */
    public void xsetFormType(final org.apache.xmlbeans.XmlString formType) {
        // Follows the same find-or-create step as setFormType but takes the value from an
        // XmlString node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMTYPE_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FORMTYPE_NAME);
            }
            target.set(formType);
        }
    }
}
