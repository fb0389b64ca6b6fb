/*
 * Binds a LabelPrintMethod XML element in the rate namespace to Java accessors over an XmlBeans
 * store. The outer document type holds one LabelPrintMethod child. The nested type reads and
 * writes that child's Code element and its optional Description element, both strings. Each
 * accessor locks on monitor() and checks that the object is still attached, then finds, appends or
 * removes children by qualified name, so all state lives in the store rather than in Java fields.
 * Setters reuse the first matching child and append one only when none exists, while addNew always
 * appends.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LabelPrintMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelPrintMethod(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 */
public class LabelPrintMethodDocumentImpl extends XmlComplexContentImpl implements LabelPrintMethodDocument {

    /**
     * Matching uses both the namespace and the local part, so a LabelPrintMethod element in any
     * other namespace is not seen by these accessors.
     */
    private static final QName LABEL_PRINT_METHOD = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelPrintMethod");

    public LabelPrintMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first LabelPrintMethod child (index 0), or null when there is none; any later
     * siblings are ignored.
     */
    public LabelPrintMethod getLabelPrintMethod() {
        // The store's monitor serialises this lookup against other access to the same store.
        synchronized (monitor()) {
            check_orphaned();
            LabelPrintMethod target = null;
            target = (LabelPrintMethod) get_store().find_element_user(LABEL_PRINT_METHOD, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * The given value's content is set into the first existing child, or into a newly appended
     * one, so repeated calls overwrite one element instead of adding more.
     */
    public void setLabelPrintMethod(LabelPrintMethod labelPrintMethod) {
        synchronized (monitor()) {
            check_orphaned();
            LabelPrintMethod target = null;
            target = (LabelPrintMethod) get_store().find_element_user(LABEL_PRINT_METHOD, 0);
            // Appending only when the lookup found nothing keeps a single LabelPrintMethod child
            // across repeated sets.
            if (target == null) target = (LabelPrintMethod) get_store().add_element_user(LABEL_PRINT_METHOD);
            target.set(labelPrintMethod);
        }
    }

    /**
     * Always appends a fresh empty child, even when one already exists; after two calls
     * getLabelPrintMethod still returns the first, so use setLabelPrintMethod to replace.
     */
    public LabelPrintMethod addNewLabelPrintMethod() {
        synchronized (monitor()) {
            check_orphaned();
            LabelPrintMethod target = null;
            target = (LabelPrintMethod) get_store().add_element_user(LABEL_PRINT_METHOD);
            return target;
        }
    }

    /**
     * An XML LabelPrintMethod(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class LabelPrintMethodImpl extends XmlComplexContentImpl implements LabelPrintMethod {

        /**
         * Qualified names of the Code and Description children looked up inside a LabelPrintMethod
         * element.
         */
        private static final QName CODE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Code");

        private static final QName DESCRIPTION = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Description");

        public LabelPrintMethodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first Code child, or null when no Code element is present.
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Gives the first Code child as a typed XmlString rather than its text, or null when
         * absent.
         */
        public XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODE, 0);
                return target;
            }
        }

        /**
         * Sets the text of the first Code child, appending a Code element first if none exists.
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(CODE);
                target.setStringValue(code);
            }
        }

        /**
         * Uses the same find-or-append step as setCode, but sets a whole XmlString value into the
         * child.
         */
        public void xsetCode(XmlString code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODE, 0);
                if (target == null) target = (XmlString) get_store().add_element_user(CODE);
                target.set(code);
            }
        }

        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) return null;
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
         * True when at least one Description child exists, counted in the store.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Finds or appends the first Description child, then sets its text, so Description is
         * created on demand.
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                target.setStringValue(description);
            }
        }

        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) target = (XmlString) get_store().add_element_user(DESCRIPTION);
                target.set(description);
            }
        }

        /**
         * Removes only the first Description child (index 0).
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
    }
}
