/*
 * Models a document with one PickupDateRange element whose nested content is a BeginDate and an
 * EndDate, each stored as text. The outer class finds, replaces or appends the PickupDateRange
 * child. The nested PickupDateRangeImpl reads and writes the two inner elements the same way the
 * simple documents handle a single value. Every accessor in both classes locks the store monitor
 * and calls check_orphaned() before it touches the tree. Callers typically obtain a range from
 * getPickupDateRange or addNewPickupDateRange and then set its begin and end dates on that
 * returned object.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PickupDateRangeDocumentImpl extends XmlComplexContentImpl implements PickupDateRangeDocument{
    private static final QName PICKUP_DATE_RANGE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupDateRange");

    public PickupDateRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The range is complex content, so the child node itself is returned and there is no string
     * form. The result is null when no PickupDateRange exists, and otherwise it is the first one.
     */
    public PickupDateRange getPickupDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            PickupDateRange target = null;
            target = (PickupDateRange)get_store().find_element_user(PICKUP_DATE_RANGE_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }

    }

    public void setPickupDateRange(PickupDateRange pickupDateRange) {
        synchronized (monitor()) {
            check_orphaned();
            PickupDateRange target = null;
            // The existing first range is reused when present. Only an empty document gets a new
            // child, so set never produces a second range.
            target = (PickupDateRange)get_store().find_element_user(PICKUP_DATE_RANGE_QNAME, 0);
            if (target == null) {
                target = (PickupDateRange)get_store().add_element_user(PICKUP_DATE_RANGE_QNAME);
            }
            // Copies the whole content of the argument, including its BeginDate and EndDate, into
            // the target range.
            target.set(pickupDateRange);
        }

    }

    /**
     * Unlike setPickupDateRange, this always appends, even when a range already exists. After a
     * second call, getPickupDateRange still returns the first range, not the newly added one.
     */
    public PickupDateRange addNewPickupDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            PickupDateRange target = null;
            target = (PickupDateRange)get_store().add_element_user(PICKUP_DATE_RANGE_QNAME);
            return target;
        }
    }
    /**
     * An XML PickupDateRange element.
     *
     * This is a complex type.
     */
    public static class PickupDateRangeImpl extends XmlComplexContentImpl implements PickupDateRange{
        /**
         * Names of the two inner elements. Each is looked up separately, so either one may be
         * present without the other.
         */
        private static final QName BEGIN_DATE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BeginDate");
        private static final QName END_DATE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "EndDate");

        public PickupDateRangeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first BeginDate's text, or null when BeginDate is absent. An EndDate alone
         * does not affect this result.
         */
        public String getBeginDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BEGIN_DATE_QNAME, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }

        }

        /**
         * Typed view of BeginDate, or null if it has not been set.
         */
        public XmlString xgetBeginDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BEGIN_DATE_QNAME, 0);
                return target;
            }

        }

        public void setBeginDate(String beginDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGIN_DATE_QNAME, 0);
                // Adds BeginDate only when it is missing. Setting "A" and then "B" leaves one
                // BeginDate with "B". Element order within the range is left to the store.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGIN_DATE_QNAME);
                }
                target.setStringValue(beginDate);
            }

        }

        public void xsetBeginDate(XmlString beginDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BEGIN_DATE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(BEGIN_DATE_QNAME);
                }
                // Copies the argument's value in; the passed XmlString is not attached to this
                // range.
                target.set(beginDate);
            }

        }

        /**
         * Mirrors getBeginDate for EndDate: the first match is read, and null means the element is
         * absent.
         */
        public String getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(END_DATE_QNAME, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }

        }

        /**
         * Typed EndDate node, or null when there is no EndDate.
         */
        public XmlString xgetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(END_DATE_QNAME, 0);
                return target;
            }

        }

        public void setEndDate(String endDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_DATE_QNAME, 0);
                // Creates EndDate on first use so that later calls overwrite it rather than
                // append.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END_DATE_QNAME);
                }
                target.setStringValue(endDate);
            }

        }

        public void xsetEndDate(XmlString endDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(END_DATE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(END_DATE_QNAME);
                }
                // Same copy semantics as xsetBeginDate: only the value is transferred.
                target.set(endDate);
            }

        }
    }
}
