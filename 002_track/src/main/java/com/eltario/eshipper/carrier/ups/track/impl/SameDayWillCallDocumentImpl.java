/*
 * Reads and writes one SameDayWillCall child element, and its Date and DayOfWeek children, through
 * the XmlBeans store. The outer class manages the SameDayWillCall child by qualified name, and the
 * nested class handles the two text children inside it. Each accessor holds the shared monitor,
 * confirms attachment, and then works on the first child with the requested name. Getters never
 * create elements and return null when one is missing. DayOfWeek can be tested for and removed;
 * Date has no such accessors.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SameDayWillCallDocumentImpl extends XmlComplexContentImpl implements SameDayWillCallDocument {
    /**
     * Qualified name of the child in the track namespace, used for every lookup and append in this
     * class.
     */
    private static final QName SAMEDAYWILLCALL = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SameDayWillCall");

    public SameDayWillCallDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SameDayWillCallDocument.SameDayWillCall getSameDayWillCall() {
        synchronized (monitor()) {
            check_orphaned();
            SameDayWillCallDocument.SameDayWillCall target = null;
            // Returns the first SameDayWillCall child or null, without adding anything to the
            // tree.
            target = (SameDayWillCallDocument.SameDayWillCall) get_store().find_element_user(SAMEDAYWILLCALL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSameDayWillCall(SameDayWillCallDocument.SameDayWillCall sameDayWillCall) {
        synchronized (monitor()) {
            check_orphaned();
            SameDayWillCallDocument.SameDayWillCall target = null;
            target = (SameDayWillCallDocument.SameDayWillCall) get_store().find_element_user(SAMEDAYWILLCALL, 0);
            // Reusing the first child makes repeated calls overwrite its content instead of adding
            // siblings.
            if (target == null) {
                target = (SameDayWillCallDocument.SameDayWillCall) get_store().add_element_user(SAMEDAYWILLCALL);
            }
            target.set(sameDayWillCall);
        }
    }

    public SameDayWillCallDocument.SameDayWillCall addNewSameDayWillCall() {
        SameDayWillCallDocument.SameDayWillCall target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty child on every call, even if one exists. The caller fills in
            // Date and DayOfWeek on the returned object.
            target = (SameDayWillCallDocument.SameDayWillCall) get_store().add_element_user(SAMEDAYWILLCALL);
            return target;
        }
    }

    /**
     * An XML SameDayWillCall element.
     *
     * This is a complex type.
     */
    public static class SameDayWillCallImpl extends XmlComplexContentImpl implements SameDayWillCallDocument.SameDayWillCall {
        /**
         * Both children live in the same namespace as the outer element.
         */
        private static final QName DATE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Date");
        private static final QName DAYOFWEEK = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DayOfWeek");

        public SameDayWillCallImpl(SchemaType sType) {
            super(sType);
        }

        public String getDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Date element returns null rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(DATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Date is held as an XmlString, so these accessors check no date format.
         */
        public XmlString xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATE, 0);
                return target;
            }
        }

        public void setDate(String date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE, 0);
                // On an empty element, setDate("X") adds Date holding X. A second call finds it at
                // index 0 and replaces the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATE);
                }
                target.setStringValue(date);
            }
        }

        public void xsetDate(XmlString date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DATE);
                }
                target.set(date);
            }
        }

        public String getDayOfWeek() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DAYOFWEEK, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDayOfWeek() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DAYOFWEEK, 0);
                return target;
            }
        }

        /**
         * True when at least one DayOfWeek child exists, found by counting rather than fetching.
         */
        public boolean isSetDayOfWeek() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFWEEK) != 0;
            }
        }

        public void setDayOfWeek(String dayOfWeek) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DAYOFWEEK, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DAYOFWEEK);
                }
                target.setStringValue(dayOfWeek);
            }
        }

        public void xsetDayOfWeek(XmlString dayOfWeek) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DAYOFWEEK, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DAYOFWEEK);
                }
                target.set(dayOfWeek);
            }
        }

        public void unsetDayOfWeek() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DayOfWeek child, at index 0. Date is left untouched.
                get_store().remove_element(DAYOFWEEK, 0);
            }
        }
    }
}
