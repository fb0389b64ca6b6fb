/*
 * Binds the InBondCode text element directly on the document type, with no nested complex class.
 * The value is read and written either as a plain string or as an XmlString. Each accessor locks
 * the store's monitor, checks that the object is still attached, and works on the first InBondCode
 * child by qualified name.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.InBondCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InBondCodeDocumentImpl extends XmlComplexContentImpl implements InBondCodeDocument {
    private static final QName INBONDCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InBondCode");

    public InBondCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InBondCode" element
     */
    public String getInBondCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when no InBondCode exists; an empty element gives an empty string instead.
            target = (SimpleValue) get_store().find_element_user(INBONDCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InBondCode" element
     */
    public XmlString xgetInBondCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same element, for validation or in-place edits; null when absent.
            target = (XmlString) get_store().find_element_user(INBONDCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "InBondCode" element
     */
    public void setInBondCode(String inBondCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single InBondCode: setting "A" and then "B" leaves one
            // element holding "B".
            target = (SimpleValue) get_store().find_element_user(INBONDCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INBONDCODE$0);
            }
            target.setStringValue(inBondCode);
        }
    }

    /**
     * Sets (as xml) the "InBondCode" element
     */
    public void xsetInBondCode(XmlString inBondCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INBONDCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INBONDCODE$0);
            }
            // Copies the XmlString's value into the stored element rather than attaching the
            // argument object.
            target.set(inBondCode);
        }
    }
}
