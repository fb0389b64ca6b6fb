/*
 * Reads and writes the text of a document's single ShipperExportDeclarationCode element through
 * the XmlBeans store, under the store's lock. Getters return null when the element is absent, and
 * setters create it on first write. No isSet or unset methods exist here, so once the element is
 * present it stays.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShipperExportDeclarationCode element.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationCodeDocumentImpl extends XmlComplexContentImpl
        implements ShipperExportDeclarationCodeDocument {

    public ShipperExportDeclarationCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name on which every lookup in this class matches; it must agree with the element
     * name used in the XML.
     */
    private static final QName SHIPPEREXPORTDECLARATIONCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
            "ShipperExportDeclarationCode");

    /**
     * Gets the "ShipperExportDeclarationCode" element
     */
    @Override
    public java.lang.String getShipperExportDeclarationCode() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue value = null;
            // Reads the first matching element as text; absence gives null, while an empty element
            // gives "".
            value = (SimpleValue) get_store().find_element_user(SHIPPEREXPORTDECLARATIONCODE$0, 0);
            if (value == null) {
                return null;
            }
            target = value.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "ShipperExportDeclarationCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetShipperExportDeclarationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHIPPEREXPORTDECLARATIONCODE$0, 0);
            // Returns the live node, or null when absent, so edits through it go directly into the
            // document.
            return target;
        }
    }

    /**
     * Sets the "ShipperExportDeclarationCode" element
     */
    @Override
    public void setShipperExportDeclarationCode(java.lang.String shipperExportDeclarationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so the setter never adds a second one; a new element is
            // appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(SHIPPEREXPORTDECLARATIONCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHIPPEREXPORTDECLARATIONCODE$0);
            }
            target.setStringValue(shipperExportDeclarationCode);
        }
    }

    /**
     * Sets (as xml) the "ShipperExportDeclarationCode" element
     */
    @Override
    public void xsetShipperExportDeclarationCode(org.apache.xmlbeans.XmlString shipperExportDeclarationCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHIPPEREXPORTDECLARATIONCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHIPPEREXPORTDECLARATIONCODE$0);
            }
            // Copies the given XmlString's value into the existing or newly appended element.
            target.set(shipperExportDeclarationCode);
        }
    }
}
