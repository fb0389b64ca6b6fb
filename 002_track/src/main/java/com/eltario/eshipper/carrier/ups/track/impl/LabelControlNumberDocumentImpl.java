/*
 * Wraps an XMLBeans store to read and write a LabelControlNumber element in the ups/track
 * namespace. The outer document type holds a LabelControlNumber child, and the nested class
 * exposes its four string children: ProductName, ProductVersion, PrinterMakeAndModel and
 * PrinterDriverVersion. Every accessor takes the lock returned by monitor(), confirms with
 * check_orphaned() that the object is still attached, and then works on the first matching child
 * in get_store(). Setters find that child or append one before writing, while addNew always
 * appends. Plain accessors pass values as String through SimpleValue, and the x-prefixed ones pass
 * the typed XmlString node itself.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class LabelControlNumberDocumentImpl extends XmlComplexContentImpl implements LabelControlNumberDocument {

    /**
     * Qualified name used for every lookup and append of the child element. Both the namespace URI
     * and the local part must match the XML exactly, or find_element_user finds nothing and the
     * getter returns null.
     */
    private static final QName LABEL_CONTROL_NUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelControlNumber");

    /**
     * Binds the instance to the given schema type through the XmlComplexContentImpl superclass. It
     * sets up no state of its own, since all content lives in the store.
     */
    public LabelControlNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LabelControlNumber" element
     */
    public LabelControlNumber getLabelControlNumber() {
        // Holding the monitor keeps the store lookup and the return in one critical section, so
        // another thread sharing this document cannot add or remove the child in between.
        synchronized (monitor()) {
            // Checks that the object is still connected to its document before touching the store,
            // so a detached object is rejected here instead of being read.
            check_orphaned();
            LabelControlNumber target = null;
            // Index 0 picks the first LabelControlNumber child. If none exists the call yields
            // null, and the method passes that back so callers can tell a missing element from an
            // empty one.
            target = (LabelControlNumber) get_store().find_element_user(LABEL_CONTROL_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelControlNumber" element
     */
    public void setLabelControlNumber(LabelControlNumber labelControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            LabelControlNumber target = null;
            // Looking up before adding makes repeated calls reuse one element. The first call on
            // an empty document appends a child, and the second finds it and only overwrites its
            // content.
            target = (LabelControlNumber) get_store().find_element_user(LABEL_CONTROL_NUMBER, 0);
            if (target == null) {
                target = (LabelControlNumber) get_store().add_element_user(LABEL_CONTROL_NUMBER);
            }
            // Replaces the content of the stored element with that of the argument, rather than
            // inserting the argument object itself into the tree.
            target.set(labelControlNumber);
        }
    }

    /**
     * Appends and returns a new empty "LabelControlNumber" element
     */
    public LabelControlNumber addNewLabelControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            LabelControlNumber target = null;
            // Appends without checking for an existing child, so two calls leave two
            // LabelControlNumber elements. getLabelControlNumber and setLabelControlNumber then
            // reach only the first of them, at index 0.
            target = (LabelControlNumber) get_store().add_element_user(LABEL_CONTROL_NUMBER);
            return target;
        }
    }

    /**
     * An XML LabelControlNumber.
     * This is a complex type.
     */
    public static class LabelControlNumberImpl extends XmlComplexContentImpl implements LabelControlNumber {

        /**
         * Names of the four child elements, all in the same track namespace as the outer element.
         * Each accessor below is bound to one of them, so a wrong name here would redirect reads
         * and writes to another element without any error.
         */
        private static final QName PRODUCT_NAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ProductName");
        private static final QName PRODUCT_VERSION = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ProductVersion");
        private static final QName PRINTER_MAKE_AND_MODEL = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PrinterMakeAndModel");
        private static final QName PRINTER_DRIVER_VERSION = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PrinterDriverVersion");
        /**
         * Gets the "ProductName" element
         */
        public String getProductName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Fetched as SimpleValue so the text content can be read as a plain Java String.
                // An absent ProductName yields null, not an empty string.
                target = (SimpleValue) get_store().find_element_user(PRODUCT_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProductName" element
         */
        public XmlString xgetProductName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node as stored, or null when the element is absent, giving
                // the caller the typed XML value instead of its text.
                target = (XmlString) get_store().find_element_user(PRODUCT_NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "ProductName" element
         */
        public void setProductName(String productName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append means this method never adds a second ProductName. With no child
                // present a new one is appended; otherwise the existing first child is reused.
                target = (SimpleValue) get_store().find_element_user(PRODUCT_NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRODUCT_NAME);
                }
                target.setStringValue(productName);
            }
        }

        /**
         * Sets (as xml) the "ProductName" element
         */
        public void xsetProductName(XmlString productName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRODUCT_NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PRODUCT_NAME);
                }
                // Overwrites the stored node with the content of the given XmlString, so typed
                // values move between documents without going through a Java String.
                target.set(productName);
            }
        }

        /**
         * Gets the "ProductVersion" element
         */
        public String getProductVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ProductVersion has no isSet or unset pair in this class, so a null from this
                // lookup is how a missing element shows up.
                target = (SimpleValue) get_store().find_element_user(PRODUCT_VERSION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProductVersion" element
         */
        public XmlString xgetProductVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRODUCT_VERSION, 0);
                return target;
            }
        }

        /**
         * Sets the "ProductVersion" element
         */
        public void setProductVersion(String productVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRODUCT_VERSION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRODUCT_VERSION);
                }
                target.setStringValue(productVersion);
            }
        }

        /**
         * Sets (as xml) the "ProductVersion" element
         */
        public void xsetProductVersion(XmlString productVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRODUCT_VERSION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PRODUCT_VERSION);
                }
                target.set(productVersion);
            }
        }

        /**
         * Gets the "PrinterMakeAndModel" element
         */
        public String getPrinterMakeAndModel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRINTER_MAKE_AND_MODEL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrinterMakeAndModel" element
         */
        public XmlString xgetPrinterMakeAndModel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRINTER_MAKE_AND_MODEL, 0);
                return target;
            }
        }

        /**
         * True if has "PrinterMakeAndModel" element
         */
        public boolean isSetPrinterMakeAndModel() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true for one
                // or more PrinterMakeAndModel elements and false only for zero.
                return get_store().count_elements(PRINTER_MAKE_AND_MODEL) != 0;
            }
        }

        /**
         * Sets the "PrinterMakeAndModel" element
         */
        public void setPrinterMakeAndModel(String printerMakeAndModel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRINTER_MAKE_AND_MODEL, 0);
                if (target == null) {
                    // Appends the element when it is absent, so calling this after
                    // unsetPrinterMakeAndModel brings the element back.
                    target = (SimpleValue) get_store().add_element_user(PRINTER_MAKE_AND_MODEL);
                }
                target.setStringValue(printerMakeAndModel);
            }
        }

        /**
         * Sets (as xml) the "PrinterMakeAndModel" element
         */
        public void xsetPrinterMakeAndModel(XmlString printerMakeAndModel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRINTER_MAKE_AND_MODEL, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PRINTER_MAKE_AND_MODEL);
                }
                target.set(printerMakeAndModel);
            }
        }

        /**
         * Unsets the "PrinterMakeAndModel" element
         */
        public void unsetPrinterMakeAndModel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If several PrinterMakeAndModel elements were
                // present, the others remain and isSetPrinterMakeAndModel still reports true.
                get_store().remove_element(PRINTER_MAKE_AND_MODEL, 0);
            }
        }

        /**
         * Gets the "PrinterDriverVersion" element
         */
        public String getPrinterDriverVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRINTER_DRIVER_VERSION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrinterDriverVersion" element
         */
        public XmlString xgetPrinterDriverVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRINTER_DRIVER_VERSION, 0);
                return target;
            }
        }

        /**
         * True if has "PrinterDriverVersion" element
         */
        public boolean isSetPrinterDriverVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the same count-based test as PrinterMakeAndModel, so any number of
                // PrinterDriverVersion children above zero gives true.
                return get_store().count_elements(PRINTER_DRIVER_VERSION) != 0;
            }
        }

        /**
         * Sets the "PrinterDriverVersion" element
         */
        public void setPrinterDriverVersion(String printerDriverVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRINTER_DRIVER_VERSION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRINTER_DRIVER_VERSION);
                }
                target.setStringValue(printerDriverVersion);
            }
        }

        /**
         * Sets (as xml) the "PrinterDriverVersion" element
         */
        public void xsetPrinterDriverVersion(XmlString printerDriverVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRINTER_DRIVER_VERSION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PRINTER_DRIVER_VERSION);
                }
                target.set(printerDriverVersion);
            }
        }

        /**
         * Unsets the "PrinterDriverVersion" element
         */
        public void unsetPrinterDriverVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PrinterDriverVersion child. Once no such element remains,
                // getPrinterDriverVersion returns null and xgetPrinterDriverVersion returns null
                // as well.
                get_store().remove_element(PRINTER_DRIVER_VERSION, 0);
            }
        }

        /**
         * Constructor for the nested element type. Like the outer one, it only passes the schema
         * type to the superclass, because the element's data is held entirely in the store.
         */
        public LabelControlNumberImpl(SchemaType sType) {
            super(sType);
        }
    }
}
