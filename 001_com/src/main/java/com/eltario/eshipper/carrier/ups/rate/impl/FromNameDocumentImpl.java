/*
 * Reads and writes the text of the single FromName root child, either as a plain String through
 * SimpleValue or as the stored XmlString node. Each accessor locks on monitor() and checks that
 * the object is still attached to its document. Setters reuse the first matching child or append
 * one, and getters return null when it is absent.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FromNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FromName element.
 */
public class FromNameDocumentImpl extends XmlComplexContentImpl implements FromNameDocument {
    private static final QName FROMNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FromName");

    public FromNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FromName" element
     */
    @Override
    public String getFromName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first FromName counts; when none exists the result is null, not an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(FROMNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromName" element
     */
    @Override
    public XmlString xgetFromName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives back the live store node or null; changing the returned XmlString edits this
            // document.
            target = (XmlString) get_store().find_element_user(FROMNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FromName" element
     */
    @Override
    public void setFromName(String fromName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing child keeps repeated calls from adding extra FromName elements.
            target = (SimpleValue) get_store().find_element_user(FROMNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FROMNAME);
            }
            target.setStringValue(fromName);
        }
    }

    /**
     * Sets (as xml) the "FromName" element
     */
    @Override
    public void xsetFromName(XmlString fromName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Both setters share this find-or-append lookup, so mixing setFromName and
            // xsetFromName still leaves one element.
            target = (XmlString) get_store().find_element_user(FROMNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FROMNAME);
            }
            // set copies the value of the argument; the argument object is not attached to the
            // tree.
            target.set(fromName);
        }
    }
}
