/*
 * Reads and writes one ReturnToSender child element, and the Code and Description children inside
 * it, against the XmlBeans store behind each object. The outer class looks up ReturnToSender by
 * qualified name, and the nested class does the same for Code and Description. Every accessor
 * follows one pattern: lock the shared monitor, confirm the object is still attached to its store,
 * then find the first child with that name. Only setters and addNew create elements, so reading a
 * missing child gives null and leaves the tree unchanged. Description can be tested for and
 * removed, while Code has no such accessors.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnToSenderDocumentImpl extends XmlComplexContentImpl implements ReturnToSenderDocument {
    /**
     * The qualified name is used for every lookup and insert of the child. The namespace URI and
     * local name must match the schema exactly, or finds return null and adds create a differently
     * named element.
     */
    private static final QName RETURNTOSENDER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReturnToSender");

    public ReturnToSenderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ReturnToSenderDocument.ReturnToSender getReturnToSender() {
        // Locking monitor() serializes this access with the other accessors on the same tree.
        // check_orphaned throws if this object has been detached from its store, so a stale
        // reference fails at once instead of reading nothing.
        synchronized (monitor()) {
            check_orphaned();
            ReturnToSenderDocument.ReturnToSender target = null;
            // Only index 0 is examined, so if addNewReturnToSender has appended several children,
            // this returns the first one.
            target = (ReturnToSenderDocument.ReturnToSender) get_store().find_element_user(RETURNTOSENDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReturnToSender(ReturnToSenderDocument.ReturnToSender returnToSender) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnToSenderDocument.ReturnToSender target = null;
            // Reusing the existing first child makes repeated calls overwrite in place. With no
            // child present, the first call adds one and writes the argument into it; a second
            // call writes into that same element, so exactly one remains.
            target = (ReturnToSenderDocument.ReturnToSender) get_store().find_element_user(RETURNTOSENDER, 0);
            if (target == null) {
                target = (ReturnToSenderDocument.ReturnToSender) get_store().add_element_user(RETURNTOSENDER);
            }
            target.set(returnToSender);
        }
    }

    public ReturnToSenderDocument.ReturnToSender addNewReturnToSender() {
        ReturnToSenderDocument.ReturnToSender target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, this appends a new empty child even when one already exists, and
            // returns it for the caller to fill in. Two calls leave two ReturnToSender children,
            // and the getter sees only the first.
            target = (ReturnToSenderDocument.ReturnToSender) get_store().add_element_user(RETURNTOSENDER);
            return target;
        }
    }

    /**
     * An XML ReturnToSender element.
     *
     * This is a complex type.
     */
    public static class ReturnToSenderImpl extends XmlComplexContentImpl implements ReturnToSenderDocument.ReturnToSender {
        /**
         * These are the names of the two children, in the same namespace as the outer element.
         */
        private static final QName CODE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        private static final QName DESCRIPTION = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");

        public ReturnToSenderImpl(SchemaType sType) {
            super(sType);
        }

        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view yields the element's text. A missing Code element gives
                // null rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(CODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when Code is absent, so a caller can
                // inspect or edit it directly.
                target = (XmlString) get_store().find_element_user(CODE, 0);
                return target;
            }
        }

        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates Code on first use and then stores the text. Every setter below uses the
                // same find-or-add step.
                target = (SimpleValue) get_store().find_element_user(CODE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODE);
                }
                target.setStringValue(code);
            }
        }

        public void xsetCode(XmlString code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODE);
                }
                target.set(code);
            }
        }

        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }

        /**
         * Counts all Description children instead of fetching one, so the result is true for 1 or
         * 2 and false only for 0.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }

        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Description child, at index 0.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
    }
}
