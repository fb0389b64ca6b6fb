/*
 * Binds a LabelResults XML element in the rate namespace to Java accessors over an XmlBeans store.
 * The outer document type holds one LabelResults child. The nested type exposes its TrackingNumber
 * text plus optional LabelImage and Receipt children, whose types come from the LabelImage and
 * Receipt document classes. Each accessor locks on monitor() and checks that the object is still
 * attached before it finds, appends, counts or removes children by qualified name. Setters
 * overwrite the first matching child or append one when absent, addNew methods always append, and
 * the unset methods remove only the first match.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LabelImageDocument;
import com.eltario.eshipper.carrier.ups.rate.LabelResultsDocument;
import com.eltario.eshipper.carrier.ups.rate.ReceiptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelResults(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 */
public class LabelResultsDocumentImpl extends XmlComplexContentImpl implements LabelResultsDocument
{

    /**
     * Matching needs both this namespace and the local name LabelResults.
     */
    private static final QName LABELRESULTS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelResults");

    public LabelResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first LabelResults child, or null when the document has none.
     */
    public LabelResults getLabelResults() {
        synchronized (monitor()) {
            check_orphaned();
            LabelResults target = null;
            target = (LabelResults) get_store().find_element_user(LABELRESULTS$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the given value's content into the first existing child, or into a newly appended one,
     * so repeated calls keep a single element.
     */
    public void setLabelResults(LabelResults labelResults) {
        synchronized (monitor()) {
            check_orphaned();
            LabelResults target = null;
            target = (LabelResults) get_store().find_element_user(LABELRESULTS$0, 0);
            if (target == null) target = (LabelResults) get_store().add_element_user(LABELRESULTS$0);
            target.set(labelResults);
        }
    }

    /**
     * Always appends an empty LabelResults; calling it twice leaves two children, and
     * getLabelResults returns only the first.
     */
    public LabelResults addNewLabelResults() {
        synchronized (monitor()) {
            check_orphaned();
            LabelResults target = null;
            target = (LabelResults) get_store().add_element_user(LABELRESULTS$0);
            return target;
        }
    }

    /**
     * An XML LabelResults(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class LabelResultsImpl extends XmlComplexContentImpl implements LabelResults
    {

        /**
         * Qualified names of the three children read inside LabelResults, all in the same rate
         * namespace.
         */
        private static final QName TRACKINGNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TrackingNumber");

        private static final QName LABELIMAGE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelImage");

        private static final QName RECEIPT$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Receipt");

        public LabelResultsImpl(SchemaType sType)
        {
            super(sType);
        }

    /**
     * Returns the text of the first TrackingNumber child, or null when it is absent.
     */
    public String getTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACKINGNUMBER$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gives the first TrackingNumber child as a typed XmlString, or null when absent.
     */
    public XmlString xgetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACKINGNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Finds or appends the first TrackingNumber child, then sets its text; unlike LabelImage and
     * Receipt, TrackingNumber has no isSet or unset accessor here.
     */
    public void setTrackingNumber(String trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACKINGNUMBER$0, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(TRACKINGNUMBER$0);
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Uses the same find-or-append step, but sets a whole XmlString value.
     */
    public void xsetTrackingNumber(XmlString trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACKINGNUMBER$0, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(TRACKINGNUMBER$0);
            target.set(trackingNumber);
        }
    }

    /**
     * Returns the first LabelImage child, or null; isSetLabelImage gives the same presence check
     * as a boolean.
     */
    public LabelImageDocument.LabelImage getLabelImage() {
        synchronized (monitor()) {
            check_orphaned();
            LabelImageDocument.LabelImage target = null;
            target = (LabelImageDocument.LabelImage) get_store().find_element_user(LABELIMAGE$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Counts LabelImage children in the store; true for one or more.
     */
    public boolean isSetLabelImage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABELIMAGE$2) != 0;
        }
    }

    /**
     * The given LabelImage's content is set into the first existing or newly appended child, so
     * the result is one LabelImage, not an added sibling.
     */
    public void setLabelImage(LabelImageDocument.LabelImage labelImage) {
        synchronized (monitor()) {
            check_orphaned();
            LabelImageDocument.LabelImage target = null;
            target = (LabelImageDocument.LabelImage) get_store().find_element_user(LABELIMAGE$2, 0);
            if (target == null) target = (LabelImageDocument.LabelImage) get_store().add_element_user(LABELIMAGE$2);
            target.set(labelImage);
        }
    }

    /**
     * Always appends an empty LabelImage for the caller to fill; after an earlier set this leaves
     * two, and getLabelImage still returns the first.
     */
    public LabelImageDocument.LabelImage addNewLabelImage() {
        synchronized (monitor()) {
            check_orphaned();
            LabelImageDocument.LabelImage target = null;
            target = (LabelImageDocument.LabelImage) get_store().add_element_user(LABELIMAGE$2);
            return target;
        }
    }

    /**
     * Removes only the first LabelImage child (index 0).
     */
    public void unsetLabelImage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABELIMAGE$2, 0);
        }
    }

    /**
     * Returns the first Receipt child, or null when none is present.
     */
    public ReceiptDocument.Receipt getReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptDocument.Receipt target = null;
            target = (ReceiptDocument.Receipt) get_store().find_element_user(RECEIPT$4, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True when at least one Receipt child exists.
     */
    public boolean isSetReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIPT$4) != 0;
        }
    }

    /**
     * Finds or appends the first Receipt child, then sets the given receipt's content into it, so
     * repeated calls overwrite one element.
     */
    public void setReceipt(ReceiptDocument.Receipt receipt) {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptDocument.Receipt target = null;
            target = (ReceiptDocument.Receipt) get_store().find_element_user(RECEIPT$4, 0);
            if (target == null) target = (ReceiptDocument.Receipt) get_store().add_element_user(RECEIPT$4);
            target.set(receipt);
        }
    }

    /**
     * Always appends a new empty Receipt, even when one exists.
     */
    public ReceiptDocument.Receipt addNewReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptDocument.Receipt target = null;
            target = (ReceiptDocument.Receipt) get_store().add_element_user(RECEIPT$4);
            return target;
        }
    }

    /**
     * Removes only the first Receipt child, so later Receipt siblings, if any, remain.
     */
    public void unsetReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIPT$4, 0);
        }
    }
    }
}
