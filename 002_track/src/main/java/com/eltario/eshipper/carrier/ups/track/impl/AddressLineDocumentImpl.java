/*
 * Wraps the AddressLine element of the track namespace as an XmlBeans complex-content object. The
 * getters read it as a String copy or as the live XmlString node, and the setters write it by text
 * or by XmlString. Each method runs its find-or-create sequence under the store's monitor, so
 * another thread sharing the document cannot add or remove the child between the lookup and the
 * write.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressLineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressLineDocumentImpl extends XmlComplexContentImpl implements AddressLineDocument {
    /**
     * Key for all four accessors. Index 0 is always passed with it, so only the first AddressLine
     * child is ever read or written.
     */
    private static final QName ADDRESSLINE$0 
        = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressLine");

    /**
     * A constructor for the element  used by xmlbeans in this impl package.
     */
    public AddressLineDocumentImpl(SchemaType sType)  {
        super(sType);
    }

    /**
     * Gets the "AddressLine" element
     */
    public String getAddressLine() {
        synchronized (monitor()) {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails at once instead of touching a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null) {
                // Null signals that no AddressLine child exists yet. An element holding empty text
                // would return an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddressLine" element
     */
    public XmlString xgetAddressLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSLINE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AddressLine" element
     */
    public void setAddressLine(String addressLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null) {
                // The child is appended only when the lookup found none. For example,
                // setAddressLine("A") then setAddressLine("B") leaves a single element containing
                // B.
                target = (SimpleValue) get_store().add_element_user(ADDRESSLINE$0);
            }
            target.setStringValue(addressLine);
        }
    }

    /**
     * Sets (as xml) the "AddressLine" element
     */
    public void xsetAddressLine(XmlString addressLine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESSLINE$0);
            }
            // The given XmlString's value is copied into the stored child; later changes to the
            // argument do not reach this document.
            target.set(addressLine);
        }
    }
}
