/*
 * Wraps a BlanketPeriod element in the rate namespace and exposes its BeginDate and EndDate
 * children either as strings or as XmlString nodes. The outer class manages the one BlanketPeriod
 * child through the XmlBeans store, and the nested BlanketPeriodImpl manages the two date children
 * of that element. Each accessor locks the tree's monitor, checks that the object is still
 * attached, and works on the first child with the matching name, appending one only when a setter
 * finds none. The dates are kept as text, and nothing here checks their format or their order.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BlanketPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BlanketPeriod.
 *
 * This is a complex type.
 */
public class BlanketPeriodDocumentImpl extends XmlComplexContentImpl implements BlanketPeriodDocument {
    private static final QName BLANKET_PERIOD_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BlanketPeriod");

    public BlanketPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BlanketPeriod" element
     */
    public BlanketPeriod getBlanketPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            BlanketPeriod target = null;
            // Index 0 picks the first BlanketPeriod child; when it is absent the getter returns
            // null.
            target = (BlanketPeriod) get_store().find_element_user(BLANKET_PERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BlanketPeriod" element
     */
    public void setBlanketPeriod(BlanketPeriod blanketPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            BlanketPeriod target = null;
            target = (BlanketPeriod) get_store().find_element_user(BLANKET_PERIOD_QNAME, 0);
            if (target == null) {
                // A child is appended only when missing, so repeated set calls replace the content
                // of one element rather than adding more.
                target = (BlanketPeriod) get_store().add_element_user(BLANKET_PERIOD_QNAME);
            }
            target.set(blanketPeriod);
        }
    }

    /**
     * Appends and returns a new empty "BlanketPeriod" element
     */
    public BlanketPeriod addNewBlanketPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            BlanketPeriod target = null;
            // Always appends: a set followed by addNewBlanketPeriod leaves two BlanketPeriod
            // children, and the getter still returns the first.
            target = (BlanketPeriod) get_store().add_element_user(BLANKET_PERIOD_QNAME);
            return target;
        }
    }

    /**
     * An XML BlanketPeriod.
     *
     * This is a complex type.
     */
    public static class BlanketPeriodImpl extends XmlComplexContentImpl implements BlanketPeriod {
        /**
         * Both names share the outer element's namespace; each accessor pair touches only the
         * first child that matches its name.
         */
        private static final QName BEGIN_DATE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BeginDate");
        private static final QName END_DATE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EndDate");

        public BlanketPeriodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "BeginDate" element
         */
        public java.lang.String getBeginDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGIN_DATE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // A missing BeginDate yields null, while an empty element yields an empty string,
                // so callers see the two cases differently.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BeginDate" element
         */
        public org.apache.xmlbeans.XmlString xgetBeginDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null, so edits made on it change this
                // document directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BEGIN_DATE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "BeginDate" element
         */
        public void setBeginDate(java.lang.String beginDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGIN_DATE_QNAME, 0);
                if (target == null) {
                    // Reuses an existing BeginDate, so setBeginDate("x") then setBeginDate("y")
                    // leaves a single element with the text y.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEGIN_DATE_QNAME);
                }
                target.setStringValue(beginDate);
            }
        }

        /**
         * Sets (as xml) the "BeginDate" element
         */
        public void xsetBeginDate(org.apache.xmlbeans.XmlString beginDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BEGIN_DATE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BEGIN_DATE_QNAME);
                }
                // Copies the argument's value into the target element, so the caller's XmlString
                // stays separate from this tree.
                target.set(beginDate);
            }
        }

        /**
         * Gets the "EndDate" element
         */
        public java.lang.String getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(END_DATE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Follows the same rules as getBeginDate: null when EndDate is absent, otherwise
                // its text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EndDate" element
         */
        public org.apache.xmlbeans.XmlString xgetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(END_DATE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(java.lang.String endDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(END_DATE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(END_DATE_QNAME);
                }
                // Replaces the text of the first EndDate, appending one only when none exists.
                target.setStringValue(endDate);
            }
        }

        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(org.apache.xmlbeans.XmlString endDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(END_DATE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(END_DATE_QNAME);
                }
                target.set(endDate);
            }
        }
    }
}
