/*
 * Reads and writes the text of the single FromEMailAddress root child in two forms. One is a plain
 * Java String through SimpleValue; the other is the XmlString node itself, for callers that need
 * the typed XML value. Every accessor locks on monitor(), calls check_orphaned() so a detached
 * object fails early, and touches only the first matching child.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FromEMailAddress element.
 */
public class FromEMailAddressDocumentImpl extends XmlComplexContentImpl implements FromEMailAddressDocument {
    private static final QName FROMEMAILADDRESS = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FromEMailAddress");

    public FromEMailAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FromEMailAddress" element
     */
    @Override
    public String getFromEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first FromEMailAddress; a missing element gives null and nothing
            // is created.
            target = (SimpleValue) get_store().find_element_user(FROMEMAILADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromEMailAddress" element
     */
    @Override
    public XmlString xgetFromEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the store, or null, so edits made through it change this
            // document directly.
            target = (XmlString) get_store().find_element_user(FROMEMAILADDRESS, 0);
            return target;
        }
    }

    /**
     * Sets the "FromEMailAddress" element
     */
    @Override
    public void setFromEMailAddress(String fromEMailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the string replaces the text of the existing element, and a new one
            // is appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(FROMEMAILADDRESS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FROMEMAILADDRESS);
            }
            target.setStringValue(fromEMailAddress);
        }
    }

    /**
     * Sets (as xml) the "FromEMailAddress" element
     */
    @Override
    public void xsetFromEMailAddress(XmlString fromEMailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same lookup as the String setter, so both setters write to the same single
            // element.
            target = (XmlString) get_store().find_element_user(FROMEMAILADDRESS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FROMEMAILADDRESS);
            }
            // Copies the value of the given XmlString into the stored node instead of attaching
            // the argument to the tree.
            target.set(fromEMailAddress);
        }
    }
}
