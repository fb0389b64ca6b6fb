/*
 * Wraps an XML document whose content is one Subject string element, exposed both as a Java string
 * and as an XmlString node. Every method locks the store monitor and checks that the object is
 * still attached, then works on the first Subject child found by namespace and local name. The
 * setters add the child only when none exists, so a document keeps a single Subject however often
 * it is set.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SubjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Subject element.
 * <p>
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument {
    private static final QName SUBJECT = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Subject");

    public SubjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT, 0);
            // Null here means the Subject element is absent, which differs from a present but
            // empty subject.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT, 0);
            return target;
        }
    }

    public void setSubject(String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBJECT);
            }
            target.setStringValue(subject);
        }
    }

    public void xsetSubject(XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBJECT);
            }
            // set copies the given node's value into the stored child rather than inserting the
            // argument.
            target.set(subject);
        }
    }
}
