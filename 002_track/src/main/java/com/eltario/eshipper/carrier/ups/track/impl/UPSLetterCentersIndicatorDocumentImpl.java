/*
 * Holds accessors for the UPSLetterCentersIndicator child element of an XMLBeans document, typed
 * as a nested complex object. Reads return the first matching child or null. Set overwrites that
 * child's content, adding the child first when it is absent. AddNew appends another child every
 * time and hands it back empty. Each method does its store work inside the monitor lock after
 * check_orphaned, so calls on the same document run one at a time. The nested
 * UPSLetterCentersIndicatorImpl only passes its schema type up to XmlComplexContentImpl.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.UPSLetterCentersIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UPSLetterCentersIndicator document.
 *
 * This is a complex type.
 */
public class UPSLetterCentersIndicatorDocumentImpl extends XmlComplexContentImpl implements
                UPSLetterCentersIndicatorDocument {

        /**
         * Qualified element name used for every store lookup and insertion in this class.
         */
        private static final QName UPSLETTERCENTERSINDICATOR =
                        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UPSLetterCentersIndicator");

        public UPSLetterCentersIndicatorDocumentImpl(SchemaType sType) {
                super(sType);
        }

        @Override
        public UPSLetterCentersIndicator getUPSLetterCentersIndicator() {
                synchronized (monitor()) {
                        check_orphaned();
                        UPSLetterCentersIndicator target = null;
                        target = (UPSLetterCentersIndicator) get_store().find_element_user(UPSLETTERCENTERSINDICATOR, 0);
                        // An absent child maps to null; no default instance is created.
                        if (target == null)
                                return null;
                        return target;
                }
        }

        @Override
        public void setUPSLetterCentersIndicator(UPSLetterCentersIndicator upsLetterCentersIndicator) {
                synchronized (monitor()) {
                        check_orphaned();
                        UPSLetterCentersIndicator target = null;
                        target = (UPSLetterCentersIndicator) get_store().find_element_user(UPSLETTERCENTERSINDICATOR, 0);
                        if (target == null) {
                                target = (UPSLetterCentersIndicator) get_store().add_element_user(UPSLETTERCENTERSINDICATOR);
                        }
                        // Content is written into the stored child, so the caller's argument
                        // object is not itself placed in the document.
                        target.set(upsLetterCentersIndicator);
                }
        }

        @Override
        public UPSLetterCentersIndicator addNewUPSLetterCentersIndicator() {
                synchronized (monitor()) {
                        check_orphaned();
                        UPSLetterCentersIndicator target = null;
                        // There is no find first, so two calls produce two sibling elements, and a
                        // later get still sees only the first.
                        target = (UPSLetterCentersIndicator) get_store().add_element_user(UPSLETTERCENTERSINDICATOR);
                        return target;
                }
        }

        /**
         * An XML UPSLetterCentersIndicator element.
         *
         * This is a complex type.
         */
        public static class UPSLetterCentersIndicatorImpl extends XmlComplexContentImpl implements
                        UPSLetterCentersIndicator {
                public UPSLetterCentersIndicatorImpl(SchemaType sType) {
                        super(sType);
                }
        }

}
