/*
 * Holds a LabelStockSize document and its content in an XmlBeans store. The outer class manages
 * one LabelStockSize child, and the nested class manages that child's UnitOfMeasurement
 * sub-element plus two string elements, Height and Width. Each accessor locks the monitor, runs
 * check_orphaned, and then finds the first child by qualified name, appends one when a setter
 * needs it, or removes it. Height and Width are kept as text, so numbers pass in and out as
 * strings with no parsing here. Each has a plain String accessor pair and an XmlString pair over
 * the same element.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LabelStockSizeDocument;
import com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelStockSize element.
 *
 * This is a complex type.
 */
public class LabelStockSizeDocumentImpl extends XmlComplexContentImpl implements LabelStockSizeDocument {
    /**
     * Qualified name of the one LabelStockSize child; matching needs both the namespace URI and
     * the local part.
     */
    private static final QName LABELSTOCKSIZE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelStockSize");

    public LabelStockSizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LabelStockSize" element
     */
    public LabelStockSize getLabelStockSize() {
        synchronized (monitor()) {
            check_orphaned();
            LabelStockSize target = null;
            // Returns the first LabelStockSize child as the live stored object, or null when the
            // document has none.
            target = (LabelStockSize) get_store().find_element_user(LABELSTOCKSIZE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelStockSize" element
     */
    public void setLabelStockSize(LabelStockSize labelStockSize) {
        synchronized (monitor()) {
            check_orphaned();
            LabelStockSize target = null;
            // Reuses the first child when present, so repeated calls overwrite one element. Only a
            // set on an empty document appends it.
            target = (LabelStockSize) get_store().find_element_user(LABELSTOCKSIZE, 0);
            if (target == null) {
                target = (LabelStockSize) get_store().add_element_user(LABELSTOCKSIZE);
            }
            // XmlObject.set copies the argument's content in, so later changes to labelStockSize
            // do not reach this document.
            target.set(labelStockSize);
        }
    }

    /**
     * Appends and returns a new empty "LabelStockSize" element
     */
    public LabelStockSize addNewLabelStockSize() {
        synchronized (monitor()) {
            check_orphaned();
            LabelStockSize target = null;
            // Always appends, so after setLabelStockSize it leaves two children, and
            // getLabelStockSize still returns the first.
            target = (LabelStockSize) get_store().add_element_user(LABELSTOCKSIZE);
            return target;
        }
    }

    /**
     * An XML LabelStockSize.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static class LabelStockSizeImpl extends XmlComplexContentImpl implements LabelStockSize {
        /**
         * Names of the three children of a LabelStockSize, all in the same namespace as the outer
         * document's element.
         */
        private static final QName UNITOFMEASUREMENT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UnitOfMeasurement");
        private static final QName HEIGHT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Height");
        private static final QName WIDTH = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Width");

        public LabelStockSizeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "UnitOfMeasurement" element
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // UnitOfMeasurement is a complex child, so the live element object is returned
                // rather than its text; null means absent.
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UnitOfMeasurement" element
         */
        public boolean isSetUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one UnitOfMeasurement exists, including an empty one just
                // made by addNewUnitOfMeasurement.
                return get_store().count_elements(UNITOFMEASUREMENT) != 0;
            }
        }

        /**
         * Sets the "UnitOfMeasurement" element
         */
        public void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement) {
            synchronized (monitor()) {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT, 0);
                if (target == null) {
                    target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT);
                }
                // Copies the argument over the first UnitOfMeasurement, appending one first only
                // when none exists.
                target.set(unitOfMeasurement);
            }
        }

        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Appends another UnitOfMeasurement on each call; the other accessors act only on
                // the first one.
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT);
                return target;
            }
        }

        /**
         * Unsets the "UnitOfMeasurement" element
         */
        public void unsetUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the UnitOfMeasurement at index 0. Any later duplicate moves up and
                // keeps isSetUnitOfMeasurement true.
                get_store().remove_element(UNITOFMEASUREMENT, 0);
            }
        }

        /**
         * Gets the "Height" element
         */
        public String getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Height is stored as text with no numeric parsing here. A stored value of 4.5
                // comes back as the string "4.5", and an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEIGHT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Height" element
         */
        public org.apache.xmlbeans.XmlString xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString element itself, or null when absent, so callers can
                // validate or edit it in place.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HEIGHT, 0);
                return target;
            }
        }

        /**
         * Sets the "Height" element
         */
        public void setHeight(String height) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This class has no isSet or unset for Height. An element once created by a set
                // stays, and later sets only change its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEIGHT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEIGHT);
                }
                // The whole text is replaced, so setting "6" after "4.5" leaves just "6". The
                // string is stored as given.
                target.setStringValue(height);
            }
        }

        /**
         * Sets (as xml) the "Height" element
         */
        public void xsetHeight(org.apache.xmlbeans.XmlString height) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HEIGHT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HEIGHT);
                }
                // Copies the given XmlString's value into the stored element; the argument stays
                // detached from this document.
                target.set(height);
            }
        }

        /**
         * Gets the "Width" element
         */
        public String getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Width follows the same text rules as Height: the raw string comes out, or null
                // when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WIDTH, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Width" element
         */
        public org.apache.xmlbeans.XmlString xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of getWidth, returning the live XmlString or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WIDTH, 0);
                return target;
            }
        }

        /**
         * Sets the "Width" element
         */
        public void setWidth(String width) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WIDTH, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WIDTH);
                }
                // Creates Width on the first call; each later call replaces its text with width.
                target.setStringValue(width);
            }
        }

        /**
         * Sets (as xml) the "Width" element
         */
        public void xsetWidth(org.apache.xmlbeans.XmlString width) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WIDTH, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WIDTH);
                }
                // Same copy-in behaviour as xsetHeight, applied to the Width element.
                target.set(width);
            }
        }
    }
}
