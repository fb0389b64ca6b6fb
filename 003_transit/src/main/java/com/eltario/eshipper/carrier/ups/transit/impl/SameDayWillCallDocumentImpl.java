/*
 * Wraps an XML document whose root is a SameDayWillCall element in the transit namespace, together
 * with its Date and DayOfWeek children, over an XmlBeans store. Each accessor, at both levels,
 * locks the store's monitor and checks that the object is still attached before finding the first
 * child with the matching QName. Setters add a child only when that search is empty. The outer
 * getter hands back the root typed as the SameDayWillCall interface that the nested
 * SameDayWillCallImpl implements. That nested class reads and writes both children as text, with
 * presence test and removal available only for DayOfWeek.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SameDayWillCallDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SameDayWillCallDocumentImpl extends XmlComplexContentImpl implements SameDayWillCallDocument
{
    /**
     * Initialized in the static block below; a mismatch with the schema's name would make every
     * lookup here return null.
     */
    private static final QName SAMEDAYWILLCALL$0;
    
    public SameDayWillCallDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Returns the first SameDayWillCall child, or null when the document does not contain one.
     */
    public SameDayWillCallDocument.SameDayWillCall getSameDayWillCall() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SameDayWillCallDocument.SameDayWillCall sameDayWillCall = null;
            sameDayWillCall = (SameDayWillCallDocument.SameDayWillCall)this.get_store().find_element_user(SameDayWillCallDocumentImpl.SAMEDAYWILLCALL$0, 0);
            if (sameDayWillCall == null) {
                return null;
            }
            return sameDayWillCall;
        }
    }
    
    /**
     * Looks up first so that an existing element is overwritten instead of a second one being
     * added; on an empty document this adds exactly one.
     */
    public void setSameDayWillCall(final SameDayWillCallDocument.SameDayWillCall sameDayWillCall) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SameDayWillCallDocument.SameDayWillCall target = null;
            target = (SameDayWillCallDocument.SameDayWillCall)this.get_store().find_element_user(SameDayWillCallDocumentImpl.SAMEDAYWILLCALL$0, 0);
            if (target == null) {
                target = (SameDayWillCallDocument.SameDayWillCall)this.get_store().add_element_user(SameDayWillCallDocumentImpl.SAMEDAYWILLCALL$0);
            }
            target.set(sameDayWillCall);
        }
    }
    
    /**
     * Always appends, even when a SameDayWillCall already exists; afterwards get and set still act
     * on the first element, not the new one.
     */
    public SameDayWillCallDocument.SameDayWillCall addNewSameDayWillCall() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SameDayWillCallDocument.SameDayWillCall sameDayWillCall = null;
            sameDayWillCall = (SameDayWillCallDocument.SameDayWillCall)this.get_store().add_element_user(SameDayWillCallDocumentImpl.SAMEDAYWILLCALL$0);
            return sameDayWillCall;
        }
    }
    
    static {
        // The nested class's child names live in the same namespace as this root.
        SAMEDAYWILLCALL$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SameDayWillCall");
    }
    
    /**
     * Date has no presence test or remove method here; DayOfWeek has both.
     */
    public static class SameDayWillCallImpl extends XmlComplexContentImpl implements SameDayWillCall
    {
        /**
         * Assigned in the static block at the end of this nested class.
         */
        private static final QName DATE$0;
        private static final QName DAYOFWEEK$2;
        
        public SameDayWillCallImpl(final SchemaType schemaType) {
            super(schemaType);
        }
        
        /**
         * Date is handled purely as text, and nothing here parses or checks it as a calendar
         * value; null means the element is absent.
         */
        public String getDate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_element_user(SameDayWillCallImpl.DATE$0, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the Date element typed as XmlString, or null, so its schema type can be checked
         * or used directly.
         */
        public XmlString xgetDate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_element_user(SameDayWillCallImpl.DATE$0, 0);
                return xmlString;
            }
        }
        
        /**
         * Creates Date on first use and rewrites its text on later calls, never adding a second
         * one.
         */
        public void setDate(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SameDayWillCallImpl.DATE$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(SameDayWillCallImpl.DATE$0);
                }
                target.setStringValue(stringValue);
            }
        }
        
        /**
         * Same find-or-add order as setDate, with the value coming from an XmlString.
         */
        public void xsetDate(final XmlString xmlString) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(SameDayWillCallImpl.DATE$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(SameDayWillCallImpl.DATE$0);
                }
                target.set(xmlString);
            }
        }
        
        /**
         * Returns DayOfWeek's text exactly as stored, or null when the element is missing.
         */
        public String getDayOfWeek() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_element_user(SameDayWillCallImpl.DAYOFWEEK$2, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Gives the DayOfWeek element rather than its text; this is null when it is absent.
         */
        public XmlString xgetDayOfWeek() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_element_user(SameDayWillCallImpl.DAYOFWEEK$2, 0);
                return xmlString;
            }
        }
        
        /**
         * Counts DayOfWeek children: 0 gives false, and 1 or more gives true.
         */
        public boolean isSetDayOfWeek() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(SameDayWillCallImpl.DAYOFWEEK$2) != 0;
            }
        }
        
        /**
         * Example: after unsetDayOfWeek, a call here finds nothing, adds a new DayOfWeek and then
         * sets its text.
         */
        public void setDayOfWeek(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SameDayWillCallImpl.DAYOFWEEK$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(SameDayWillCallImpl.DAYOFWEEK$2);
                }
                target.setStringValue(stringValue);
            }
        }
        
        /**
         * Shares setDayOfWeek's lookup-then-add steps but assigns from an XmlString.
         */
        public void xsetDayOfWeek(final XmlString xmlString) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(SameDayWillCallImpl.DAYOFWEEK$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(SameDayWillCallImpl.DAYOFWEEK$2);
                }
                target.set(xmlString);
            }
        }
        
        /**
         * Removes only the first DayOfWeek child (index 0); if it was the only one, isSetDayOfWeek
         * then returns false and getDayOfWeek returns null.
         */
        public void unsetDayOfWeek() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(SameDayWillCallImpl.DAYOFWEEK$2, 0);
            }
        }
        
        static {
            // Date and DayOfWeek differ only by local name within the shared namespace.
            DATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Date");
            DAYOFWEEK$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DayOfWeek");
        }
    }
}
