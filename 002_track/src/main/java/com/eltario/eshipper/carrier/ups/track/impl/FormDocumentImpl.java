/*
 * Maps a Form element and its nested Code, Description and Image children onto XMLBeans store
 * operations. The outer class handles only the wrapper's single Form child, while the nested
 * FormImpl reads and writes that form's children. A caller typically gets or adds a Form through
 * the outer class and then fills it through FormImpl. Every accessor holds monitor() and calls
 * check_orphaned before using get_store(), and every lookup takes the first child with the exact
 * name. Description is the only child with a presence test and removal; Code and Image have
 * neither.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.FormDocument;
import com.eltario.eshipper.carrier.ups.track.ImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Form element.
 *
 * This is a complex type.
 */
public class FormDocumentImpl extends XmlComplexContentImpl implements FormDocument {
    /**
     * Exact name of the single child this wrapper manages, used for both lookup and creation.
     */
    private static final QName FORM_NAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Form");

    public FormDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Form child, or null when the document has none yet.
     */
    public FormDocument.Form getForm() {
        synchronized (monitor()) {
            check_orphaned();
            FormDocument.Form target = null;
            target = (FormDocument.Form) get_store().find_element_user(FORM_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing Form when present and appends one only when absent, then overwrites its
     * content with that of the argument.
     */
    public void setForm(final FormDocument.Form form) {
        synchronized (monitor()) {
            check_orphaned();
            FormDocument.Form target = null;
            target = (FormDocument.Form) get_store().find_element_user(FORM_NAME, 0);
            if (target == null) {
                target = (FormDocument.Form) get_store().add_element_user(FORM_NAME);
            }
            target.set(form);
        }
    }

    /**
     * Always appends a new empty Form, even when one exists, and returns it for the caller to
     * populate through FormImpl.
     */
    public FormDocument.Form addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            FormDocument.Form target = null;
            target = (FormDocument.Form) get_store().add_element_user(FORM_NAME);
            return target;
        }
    }
    /**
     * An XML Form.
     *
     * This is a complex type.
     */
    public static class FormImpl extends XmlComplexContentImpl implements FormDocument.Form {
        /**
         * Names of the three children FormImpl reads and writes, each matched exactly.
         */
        private static final QName CODE_NAME =
                new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");

        private static final QName DESCRIPTION_NAME =
                new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");

        private static final QName IMAGE_NAME =
                new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Image");


        public FormImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns Code's text, or null when no Code child exists.
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the Code node, or null when absent, since the lookup result is passed straight
         * back.
         */
        public XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODE_NAME, 0);
                return target;
            }
        }

        /**
         * Creates Code only when missing, so the form keeps one Code holding the latest value.
         */
        public void setCode(final String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE_NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODE_NAME);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Same find-or-create step as setCode, but the value comes from an XmlString node.
         */
        public void xsetCode(final XmlString code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODE_NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODE_NAME);
                }
                target.set(code);
            }
        }

        /**
         * Null means no Description child, the state that isSetDescription reports as false and
         * unsetDescription restores.
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_NAME, 0);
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
                target = (XmlString) get_store().find_element_user(DESCRIPTION_NAME, 0);
                return target;
            }
        }

        /**
         * True when at least one Description child exists; counting leaves the tree unchanged,
         * unlike the setters.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION_NAME) != 0;
            }
        }

        /**
         * Finds the first Description or creates one, so repeated calls keep one child holding the
         * latest string.
         */
        public void setDescription(final String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION_NAME);
                }
                target.setStringValue(description);
            }
        }

        /**
         * As setDescription, but the value is taken from an XmlString node.
         */
        public void xsetDescription(final XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION_NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION_NAME);
                }
                target.set(description);
            }
        }

        /**
         * Removes the first Description child; if the form held only one, isSetDescription then
         * returns false.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION_NAME, 0);
            }
        }

        /**
         * Returns the nested Image as its own typed object, or null when the form has no Image.
         */
        public ImageDocument.Image getImage() {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                target = (ImageDocument.Image) get_store().find_element_user(IMAGE_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or creates the single Image child, then replaces its content with that of the
         * argument.
         */
        public void setImage(final ImageDocument.Image image) {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                target = (ImageDocument.Image) get_store().find_element_user(IMAGE_NAME, 0);
                if (target == null) {
                    target = (ImageDocument.Image) get_store().add_element_user(IMAGE_NAME);
                }
                target.set(image);
            }
        }

        /**
         * Appends a new empty Image without checking for an existing one and returns it to be
         * filled.
         */
        public ImageDocument.Image addNewImage() {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                target = (ImageDocument.Image) get_store().add_element_user(IMAGE_NAME);
                return target;
            }
        }
    }
}
