/*
 * Reads and writes a single PageNumber text element, either as a plain String or as a typed
 * XmlString, always through the first PageNumber child found in the store under the store's
 * monitor.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PageNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PageNumberDocumentImpl extends XmlComplexContentImpl implements PageNumberDocument {
    private static final QName PAGENUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PageNumber");

    public PageNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the child's text exactly as stored, so a page of 3 comes back as "3" rather than as
     * a number; null means no PageNumber child exists.
     */
    public String getPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(PAGENUMBER, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetPageNumber() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(PAGENUMBER, 0);
        }
        return xmlString;
    }

    public void setPageNumber(String pageNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(PAGENUMBER, 0);
            // Appends a PageNumber child only when the lookup finds none, so repeated calls
            // rewrite the same element; the lock keeps find and append together.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PAGENUMBER);
            }
            simpleValue.setStringValue(pageNumber);
        }
    }

    public void xsetPageNumber(XmlString pageNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(PAGENUMBER, 0);
            // Same find-or-append step as setPageNumber, but the value is copied from the given
            // XmlString.
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(PAGENUMBER);
            }
            xmlString.set(pageNumber);
        }
    }
}
