/*
 * Holds a NoMapIndicator element inside an XmlBeans document and provides the nested content type
 * for it. The getter returns the first matching element or null, the setter writes into that
 * element after creating it if needed, and addNew appends without checking. Each accessor locks
 * the store monitor and checks attachment before reaching the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.NoMapIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoMapIndicatorDocumentImpl extends XmlComplexContentImpl implements
        NoMapIndicatorDocument {

    /**
     * Qualified element name shared by every lookup and insertion in this class.
     */
    private static final QName NOMAPINDICATOR$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
                  "NoMapIndicator");

    public NoMapIndicatorDocumentImpl(SchemaType type) {
        super(type);
    }

    public NoMapIndicator getNoMapIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            NoMapIndicator target = null;
            target = (NoMapIndicator) get_store().find_element_user(
                    NOMAPINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNoMapIndicator(NoMapIndicator noMapIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            NoMapIndicator target = null;
            target = (NoMapIndicator) get_store().find_element_user(
                    NOMAPINDICATOR$0, 0);
            // Creating the element on demand lets the setter work on a document that has no
            // indicator yet.
            if (target == null) {
                target = (NoMapIndicator) get_store().add_element_user(
                        NOMAPINDICATOR$0);
            }
            target.set(noMapIndicator);
        }
    }

    public NoMapIndicator addNewNoMapIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            NoMapIndicator target = null;
            // Returns the newly appended, empty element for the caller to fill; any earlier
            // element is left in place.
            target = (NoMapIndicator) get_store().add_element_user(
                    NOMAPINDICATOR$0);
            return target;
        }
    }

    public static class NoMapIndicatorImpl extends XmlComplexContentImpl
            implements NoMapIndicatorDocument.NoMapIndicator {

        public NoMapIndicatorImpl(SchemaType type) {
            super(type);
        }
    }
}
