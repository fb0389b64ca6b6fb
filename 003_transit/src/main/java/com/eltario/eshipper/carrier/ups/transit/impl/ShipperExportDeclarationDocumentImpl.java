/*
 * Gives access to a document whose root holds one ShipperExportDeclaration element, reading and
 * writing it through the XmlBeans store under the store's lock. The getter returns the first such
 * element or null. The setter copies into an existing element or creates one, and addNew always
 * appends. The nested implementation class adds no accessors of its own.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShipperExportDeclaration element.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationDocumentImpl extends XmlComplexContentImpl
        implements ShipperExportDeclarationDocument {

    public ShipperExportDeclarationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the ShipperExportDeclaration element, which every store lookup here uses.
     */
    private static final QName SHIPPEREXPORTDECLARATION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
            "ShipperExportDeclaration");

    /**
     * Gets the "ShipperExportDeclaration" element
     */
    @Override
    public ShipperExportDeclarationDocument.ShipperExportDeclaration getShipperExportDeclaration() {
        synchronized (monitor()) {
            check_orphaned();
            ShipperExportDeclarationDocument.ShipperExportDeclaration target = null;
            // Returns the first matching element as its typed interface, or null when the document
            // has none.
            target = (ShipperExportDeclarationDocument.ShipperExportDeclaration) get_store()
                    .find_element_user(SHIPPEREXPORTDECLARATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShipperExportDeclaration" element
     */
    @Override
    public void setShipperExportDeclaration(ShipperExportDeclarationDocument.ShipperExportDeclaration shipperExportDeclaration) {
        synchronized (monitor()) {
            check_orphaned();
            ShipperExportDeclarationDocument.ShipperExportDeclaration target = null;
            // Find-or-create: an existing element is overwritten in place, so repeated calls leave
            // only the one element this setter writes.
            target = (ShipperExportDeclarationDocument.ShipperExportDeclaration) get_store()
                    .find_element_user(SHIPPEREXPORTDECLARATION$0, 0);
            if (target == null) {
                target = (ShipperExportDeclarationDocument.ShipperExportDeclaration) get_store()
                        .add_element_user(SHIPPEREXPORTDECLARATION$0);
            }
            target.set(shipperExportDeclaration);
        }
    }

    /**
     * Appends and returns a new empty "ShipperExportDeclaration" element
     */
    @Override
    public ShipperExportDeclarationDocument.ShipperExportDeclaration addNewShipperExportDeclaration() {
        synchronized (monitor()) {
            check_orphaned();
            ShipperExportDeclarationDocument.ShipperExportDeclaration target = null;
            // Appends without checking for an existing element; after two calls the getter still
            // returns the first one.
            target = (ShipperExportDeclarationDocument.ShipperExportDeclaration) get_store()
                    .add_element_user(SHIPPEREXPORTDECLARATION$0);
            return target;
        }
    }

    /**
     * An XML ShipperExportDeclaration element.
     *
     * This is a complex type.
     */
    public static class ShipperExportDeclarationImpl extends XmlComplexContentImpl
            implements ShipperExportDeclarationDocument.ShipperExportDeclaration {

        /**
         * Only passes the schema type to the base class; all behavior of this element type comes
         * from XmlComplexContentImpl.
         */
        public ShipperExportDeclarationImpl(SchemaType sType) {
            super(sType);
        }
    }
}
