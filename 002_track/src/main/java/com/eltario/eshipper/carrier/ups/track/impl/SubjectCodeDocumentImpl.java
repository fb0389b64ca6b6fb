/*
 * Wraps an XML document whose content is one SubjectCode string element, readable and writable as
 * a Java string or as an XmlString node. Each accessor takes the store monitor, refuses to run on
 * an orphaned object, and looks up the first SubjectCode child by qualified name. Setters add that
 * child when it is missing, so repeated sets overwrite one element.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SubjectCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubjectCode element.
 * <p>
 * This is a complex type.
 */
public class SubjectCodeDocumentImpl extends XmlComplexContentImpl implements SubjectCodeDocument {
    private static final QName SUBJECT_CODE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SubjectCode");

    public SubjectCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSubjectCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSubjectCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when absent; setting a value on the returned node
            // edits this document directly.
            target = (XmlString) get_store().find_element_user(SUBJECT_CODE, 0);
            return target;
        }
    }

    public void setSubjectCode(String subjectCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT_CODE, 0);
            if (target == null) {
                // Because find and add run under one monitor, concurrent first-time setters on the
                // same store add only one SubjectCode child.
                target = (SimpleValue) get_store().add_element_user(SUBJECT_CODE);
            }
            target.setStringValue(subjectCode);
        }
    }

    public void xsetSubjectCode(XmlString subjectCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBJECT_CODE);
            }
            target.set(subjectCode);
        }
    }
}
