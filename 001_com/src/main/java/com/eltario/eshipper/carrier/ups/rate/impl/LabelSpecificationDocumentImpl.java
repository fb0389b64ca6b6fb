/*
 * Backs a LabelSpecification document with an XmlBeans store. The outer class holds one
 * LabelSpecification child, and the nested LabelSpecificationImpl reads and writes that child's
 * sub-elements for print method, HTTP user agent, stock size, image format and control number.
 * Every accessor takes the lock from monitor(), calls check_orphaned so a detached wrapper fails
 * before touching data, and then finds, appends or removes children by qualified name. Getters
 * return the first match or null, setters reuse the first match or append one before copying the
 * value in, and addNew methods always append. No field holds element data; all values live in the
 * store reached through get_store().
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument;
import com.eltario.eshipper.carrier.ups.rate.LabelImageFormatDocument;
import com.eltario.eshipper.carrier.ups.rate.LabelPrintMethodDocument;
import com.eltario.eshipper.carrier.ups.rate.LabelSpecificationDocument;
import com.eltario.eshipper.carrier.ups.rate.LabelStockSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelSpecification element.
 *
 * This is a complex type.
 */
public class LabelSpecificationDocumentImpl extends XmlComplexContentImpl implements LabelSpecificationDocument {
    /**
     * Qualified name of the one child this document handles. Lookups match both the namespace URI
     * and the local part, so no method here finds a LabelSpecification element under another
     * namespace.
     */
    private static final QName LABELSPECIFICATION = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelSpecification");

    /**
     * Passes the schema type this instance is bound to up to XmlComplexContentImpl; the wrapper
     * keeps no other state.
     */
    public LabelSpecificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LabelSpecification" element
     */
    public LabelSpecification getLabelSpecification() {
        // The lock comes from monitor() rather than from this object, so reads and writes through
        // other wrappers that share that lock cannot interleave with this lookup.
        synchronized (monitor()) {
            // check_orphaned throws if this wrapper has been disconnected from its XML tree, so a
            // stale reference fails instead of reading detached data. Each accessor below repeats
            // this step.
            check_orphaned();
            LabelSpecification target = null;
            // Index 0 selects the first LabelSpecification child. If addNewLabelSpecification ran
            // twice, this getter cannot reach the second child.
            target = (LabelSpecification) get_store().find_element_user(LABELSPECIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelSpecification" element
     */
    public void setLabelSpecification(LabelSpecification labelSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            LabelSpecification target = null;
            // Looking up the first child before adding keeps repeated sets from piling up
            // siblings. The first call on an empty document appends one element, and later calls
            // overwrite that same element.
            target = (LabelSpecification) get_store().find_element_user(LABELSPECIFICATION, 0);
            if (target == null) {
                target = (LabelSpecification) get_store().add_element_user(LABELSPECIFICATION);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to labelSpecification itself do not show up here. Callers edit the object returned
            // by getLabelSpecification instead.
            target.set(labelSpecification);
        }
    }

    /**
     * Appends and returns a new empty "LabelSpecification" element
     */
    public LabelSpecification addNewLabelSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            LabelSpecification target = null;
            // Appends with no lookup. Calling this after setLabelSpecification leaves two
            // LabelSpecification children, and the getter keeps returning the first. It builds a
            // fresh element in place, to be filled through the returned object.
            target = (LabelSpecification) get_store().add_element_user(LABELSPECIFICATION);
            return target;
        }
    }

    /**
     * An XML LabelSpecification.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static class LabelSpecificationImpl extends XmlComplexContentImpl implements LabelSpecification {
        /**
         * All five names share the namespace URI of the outer document's element, so children are
         * matched only in that namespace.
         */
        private static final QName LABELPRINTMETHOD = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelPrintMethod");
        private static final QName HTTPUSERAGENT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HTTPUserAgent");
        private static final QName LABELSTOCKSIZE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelStockSize");
        private static final QName LABELIMAGEFORMAT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelImageFormat");
        private static final QName LABELCONTROLNUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelControlNumber");

        public LabelSpecificationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "LabelPrintMethod" element
         */
        public LabelPrintMethodDocument.LabelPrintMethod getLabelPrintMethod() {
            synchronized (monitor()) {
                check_orphaned();
                LabelPrintMethodDocument.LabelPrintMethod target = null;
                // Returns the stored element object, not a copy, so changes made through it edit
                // this LabelSpecification directly.
                target = (LabelPrintMethodDocument.LabelPrintMethod) get_store().find_element_user(LABELPRINTMETHOD, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LabelPrintMethod" element
         */
        public boolean isSetLabelPrintMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test: one or more LabelPrintMethod children give true and
                // none gives false. An empty element created by addNewLabelPrintMethod already
                // counts as set.
                return get_store().count_elements(LABELPRINTMETHOD) != 0;
            }
        }

        /**
         * Sets the "LabelPrintMethod" element
         */
        public void setLabelPrintMethod(LabelPrintMethodDocument.LabelPrintMethod labelPrintMethod) {
            synchronized (monitor()) {
                check_orphaned();
                LabelPrintMethodDocument.LabelPrintMethod target = null;
                target = (LabelPrintMethodDocument.LabelPrintMethod) get_store().find_element_user(LABELPRINTMETHOD, 0);
                if (target == null) {
                    // On an empty content this appends the element first. With an existing one it
                    // copies over it, so a set never adds a second LabelPrintMethod.
                    target = (LabelPrintMethodDocument.LabelPrintMethod) get_store().add_element_user(LABELPRINTMETHOD);
                }
                target.set(labelPrintMethod);
            }
        }

        /**
         * Appends and returns a new empty "LabelPrintMethod" element
         */
        public LabelPrintMethodDocument.LabelPrintMethod addNewLabelPrintMethod() {
            synchronized (monitor()) {
                check_orphaned();
                LabelPrintMethodDocument.LabelPrintMethod target = null;
                // Each call adds another LabelPrintMethod sibling. isSetLabelPrintMethod turns
                // true after the first, and get and set then act only on the first one.
                target = (LabelPrintMethodDocument.LabelPrintMethod) get_store().add_element_user(LABELPRINTMETHOD);
                return target;
            }
        }

        /**
         * Unsets the "LabelPrintMethod" element
         */
        public void unsetLabelPrintMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. If addNewLabelPrintMethod made duplicates,
                // the next one becomes index 0 and isSetLabelPrintMethod stays true.
                get_store().remove_element(LABELPRINTMETHOD, 0);
            }
        }

        /**
         * Gets the "HTTPUserAgent" element
         */
        public String getHTTPUserAgent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HTTPUserAgent is a text element, so the getter casts to SimpleValue and returns
                // its string content. No element gives null, while a present but empty element
                // gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTTPUSERAGENT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HTTPUserAgent" element
         */
        public org.apache.xmlbeans.XmlString xgetHTTPUserAgent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getHTTPUserAgent, this hands back the typed XmlString element itself, or
                // null when absent, for callers that need to validate it or edit the live value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HTTPUSERAGENT, 0);
                return target;
            }
        }

        /**
         * True if has "HTTPUserAgent" element
         */
        public boolean isSetHTTPUserAgent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HTTPUSERAGENT) != 0;
            }
        }

        /**
         * Sets the "HTTPUserAgent" element
         */
        public void setHTTPUserAgent(String httpUserAgent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTTPUSERAGENT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HTTPUSERAGENT);
                }
                // setStringValue replaces the element's whole text; for example, "agent-1"
                // overwrites whatever text a previous set stored.
                target.setStringValue(httpUserAgent);
            }
        }

        /**
         * Sets (as xml) the "HTTPUserAgent" element
         */
        public void xsetHTTPUserAgent(org.apache.xmlbeans.XmlString httpUserAgent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HTTPUSERAGENT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HTTPUSERAGENT);
                }
                // Copies the value of the given XmlString into the stored element, so the argument
                // stays independent of this document afterwards.
                target.set(httpUserAgent);
            }
        }

        /**
         * Unsets the "HTTPUserAgent" element
         */
        public void unsetHTTPUserAgent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first HTTPUserAgent at index 0. Afterwards getHTTPUserAgent returns
                // null unless the store held more than one HTTPUserAgent.
                get_store().remove_element(HTTPUSERAGENT, 0);
            }
        }

        /**
         * Gets the "LabelStockSize" element
         */
        public LabelStockSizeDocument.LabelStockSize getLabelStockSize() {
            synchronized (monitor()) {
                check_orphaned();
                LabelStockSizeDocument.LabelStockSize target = null;
                // Same first-child lookup as the other element getters. The returned
                // LabelStockSize is live, so setting its Height or Width edits this specification.
                target = (LabelStockSizeDocument.LabelStockSize) get_store().find_element_user(LABELSTOCKSIZE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LabelStockSize" element
         */
        public boolean isSetLabelStockSize() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LABELSTOCKSIZE) != 0;
            }
        }

        /**
         * Sets the "LabelStockSize" element
         */
        public void setLabelStockSize(LabelStockSizeDocument.LabelStockSize labelStockSize) {
            synchronized (monitor()) {
                check_orphaned();
                LabelStockSizeDocument.LabelStockSize target = null;
                target = (LabelStockSizeDocument.LabelStockSize) get_store().find_element_user(LABELSTOCKSIZE, 0);
                if (target == null) {
                    target = (LabelStockSizeDocument.LabelStockSize) get_store().add_element_user(LABELSTOCKSIZE);
                }
                // Existing LabelStockSize content is overwritten by a copy of the argument,
                // including its UnitOfMeasurement, Height and Width children.
                target.set(labelStockSize);
            }
        }

        /**
         * Appends and returns a new empty "LabelStockSize" element
         */
        public LabelStockSizeDocument.LabelStockSize addNewLabelStockSize() {
            synchronized (monitor()) {
                check_orphaned();
                LabelStockSizeDocument.LabelStockSize target = null;
                // Appends an empty LabelStockSize whose Height and Width stay unset until they are
                // filled through the returned object.
                target = (LabelStockSizeDocument.LabelStockSize) get_store().add_element_user(LABELSTOCKSIZE);
                return target;
            }
        }

        /**
         * Unsets the "LabelStockSize" element
         */
        public void unsetLabelStockSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LabelStockSize, and with it every child element it contained.
                get_store().remove_element(LABELSTOCKSIZE, 0);
            }
        }

        /**
         * Gets the "LabelImageFormat" element
         */
        public LabelImageFormatDocument.LabelImageFormat getLabelImageFormat() {
            synchronized (monitor()) {
                check_orphaned();
                LabelImageFormatDocument.LabelImageFormat target = null;
                // The class gives LabelImageFormat only get, set and addNew, so presence is tested
                // by this getter returning non-null.
                target = (LabelImageFormatDocument.LabelImageFormat) get_store().find_element_user(LABELIMAGEFORMAT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "LabelImageFormat" element
         */
        public void setLabelImageFormat(LabelImageFormatDocument.LabelImageFormat labelImageFormat) {
            synchronized (monitor()) {
                check_orphaned();
                LabelImageFormatDocument.LabelImageFormat target = null;
                target = (LabelImageFormatDocument.LabelImageFormat) get_store().find_element_user(LABELIMAGEFORMAT, 0);
                if (target == null) {
                    target = (LabelImageFormatDocument.LabelImageFormat) get_store().add_element_user(LABELIMAGEFORMAT);
                }
                // Copies the argument into the first LabelImageFormat, which is appended just
                // before if there was none.
                target.set(labelImageFormat);
            }
        }

        /**
         * Appends and returns a new empty "LabelImageFormat" element
         */
        public LabelImageFormatDocument.LabelImageFormat addNewLabelImageFormat() {
            synchronized (monitor()) {
                check_orphaned();
                LabelImageFormatDocument.LabelImageFormat target = null;
                // Appends even when one already exists. This class has no method that removes a
                // LabelImageFormat, so extra elements added here stay in the document.
                target = (LabelImageFormatDocument.LabelImageFormat) get_store().add_element_user(LABELIMAGEFORMAT);
                return target;
            }
        }

        /**
         * Gets the "LabelControlNumber" element
         */
        public LabelControlNumberDocument.LabelControlNumber getLabelControlNumber() {
            synchronized (monitor()) {
                check_orphaned();
                LabelControlNumberDocument.LabelControlNumber target = null;
                target = (LabelControlNumberDocument.LabelControlNumber) get_store().find_element_user(LABELCONTROLNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LabelControlNumber" element
         */
        public boolean isSetLabelControlNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Count test like the others. It is true as soon as addNewLabelControlNumber has
                // run, even before any value is put into the new element.
                return get_store().count_elements(LABELCONTROLNUMBER) != 0;
            }
        }

        /**
         * Sets the "LabelControlNumber" element
         */
        public void setLabelControlNumber(LabelControlNumberDocument.LabelControlNumber labelControlNumber) {
            synchronized (monitor()) {
                check_orphaned();
                LabelControlNumberDocument.LabelControlNumber target = null;
                target = (LabelControlNumberDocument.LabelControlNumber) get_store().find_element_user(LABELCONTROLNUMBER, 0);
                if (target == null) {
                    target = (LabelControlNumberDocument.LabelControlNumber) get_store().add_element_user(LABELCONTROLNUMBER);
                }
                // Overwrites the first LabelControlNumber with a copy of the argument, appending
                // one first only when none exists.
                target.set(labelControlNumber);
            }
        }

        /**
         * Appends and returns a new empty "LabelControlNumber" element
         */
        public LabelControlNumberDocument.LabelControlNumber addNewLabelControlNumber() {
            synchronized (monitor()) {
                check_orphaned();
                LabelControlNumberDocument.LabelControlNumber target = null;
                // Appends another LabelControlNumber sibling on every call; get, set, isSet and
                // unset still look only at the first.
                target = (LabelControlNumberDocument.LabelControlNumber) get_store().add_element_user(LABELCONTROLNUMBER);
                return target;
            }
        }

        /**
         * Unsets the "LabelControlNumber" element
         */
        public void unsetLabelControlNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first LabelControlNumber. With exactly one present,
                // isSetLabelControlNumber turns false afterwards.
                get_store().remove_element(LABELCONTROLNUMBER, 0);
            }
        }
    }
}
