/*
 * Models a WillCall element of the track namespace and its two text children, Date and an optional
 * DayOfWeek. The outer class finds, overwrites or appends the WillCall element itself; the nested
 * WillCallImpl is the object returned for it and reads or writes its children as String or
 * XmlString. Only DayOfWeek has a presence check and removal, so callers can test isSetDayOfWeek
 * before reading it or drop it with unsetDayOfWeek, whereas Date can only be read or written.
 * Every accessor in both classes locks the store's monitor and rejects use after the object is
 * detached from its document.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.WillCallDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WillCallDocumentImpl extends XmlComplexContentImpl implements WillCallDocument
{
    /**
     * Name of the outer element, used by all three document-level accessors.
     */
    private static final QName WILLCALL$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "WillCall");

    public WillCallDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public WillCallDocument.WillCall getWillCall() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WillCallDocument.WillCall target = null;
            target = (WillCallDocument.WillCall)this.get_store().find_element_user(WillCallDocumentImpl.WILLCALL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setWillCall(final WillCallDocument.WillCall willCall) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WillCallDocument.WillCall target = null;
            target = (WillCallDocument.WillCall)this.get_store().find_element_user(WillCallDocumentImpl.WILLCALL$0, 0);
            if (target == null) {
                target = (WillCallDocument.WillCall)this.get_store().add_element_user(WillCallDocumentImpl.WILLCALL$0);
            }
            // Overwrites the first WillCall's contents, including its Date and DayOfWeek children,
            // with those of the argument.
            target.set(willCall);
        }
    }
    
    public WillCallDocument.WillCall addNewWillCall() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WillCallDocument.WillCall target = null;
            // Appends an empty WillCall, which has no Date or DayOfWeek until the caller sets them
            // on the returned object.
            target = (WillCallDocument.WillCall)this.get_store().add_element_user(WillCallDocumentImpl.WILLCALL$0);
            return target;
        }
    }
    
    /**
     * Holds Date and DayOfWeek as child elements of one WillCall; each accessor works on that
     * element's own store, not the outer document's.
     */
    public static class WillCallImpl extends XmlComplexContentImpl implements WillCallDocument.WillCall
    {
        /**
         * Child names looked up inside the WillCall element, in the same namespace as the outer
         * element.
         */
        private static final QName DATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Date");
        private static final QName DAYOFWEEK$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DayOfWeek");

        public WillCallImpl(final SchemaType sType) {
            super(sType);
        }
        
        public String getDate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(WillCallImpl.DATE$0, 0);
                if (target == null) {
                    return null;
                }
                // Text of the first Date child; the result is null only when no Date child exists.
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(WillCallImpl.DATE$0, 0);
                // Typed Date node or null; edits to the returned node change the document.
                return target;
            }
        }
        
        public void setDate(final String date) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(WillCallImpl.DATE$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(WillCallImpl.DATE$0);
                }
                // Overwrites the first Date child's text, creating the child if none exists.
                target.setStringValue(date);
            }
        }
        
        public void xsetDate(final XmlString date) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(WillCallImpl.DATE$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(WillCallImpl.DATE$0);
                }
                target.set(date);
            }
        }
        
        public String getDayOfWeek() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(WillCallImpl.DAYOFWEEK$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDayOfWeek() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(WillCallImpl.DAYOFWEEK$2, 0);
                // A null result here matches isSetDayOfWeek returning false.
                return target;
            }
        }
        
        public boolean isSetDayOfWeek() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts DayOfWeek children rather than fetching one: one child gives a count of 1
                // and true, none gives 0 and false.
                return this.get_store().count_elements(WillCallImpl.DAYOFWEEK$2) != 0;
            }
        }
        
        public void setDayOfWeek(final String dayOfWeek) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(WillCallImpl.DAYOFWEEK$2, 0);
                if (target == null) {
                    // Creating the child here makes isSetDayOfWeek return true afterwards.
                    target = (SimpleValue)this.get_store().add_element_user(WillCallImpl.DAYOFWEEK$2);
                }
                target.setStringValue(dayOfWeek);
            }
        }
        
        public void xsetDayOfWeek(final XmlString dayOfWeek) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(WillCallImpl.DAYOFWEEK$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(WillCallImpl.DAYOFWEEK$2);
                }
                // Copies the given XmlString's value into the first DayOfWeek child, which is
                // added just above if absent.
                target.set(dayOfWeek);
            }
        }
        
        public void unsetDayOfWeek() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first DayOfWeek child, so with one child present isSetDayOfWeek
                // reports false again.
                this.get_store().remove_element(WillCallImpl.DAYOFWEEK$2, 0);
            }
        }
    }
}
