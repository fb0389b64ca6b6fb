/*
 * Wraps a document whose root child is the ShipperExportDeclarationIndicator element and gives
 * typed access to it through the XMLBeans store. Each accessor takes the shared monitor, confirms
 * with check_orphaned that the object is still attached to its document, and only then looks up or
 * creates the child by its qualified name. The nested element class adds no accessors of its own,
 * so its content is reached only through what XmlComplexContentImpl provides.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipperExportDeclarationIndicator document.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationIndicatorDocumentImpl extends XmlComplexContentImpl implements ShipperExportDeclarationIndicatorDocument
{
    public ShipperExportDeclarationIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is not found by any accessor here.
     */
    private static final QName SHIPPEREXPORTDECLARATIONINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperExportDeclarationIndicator");


    /**
     * Gets the "ShipperExportDeclarationIndicator" element
     */
    public ShipperExportDeclarationIndicator getShipperExportDeclarationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperExportDeclarationIndicator target = null;
            // Index 0 reads only the first matching child; if addNew was called more than once,
            // the later copies stay invisible to this getter.
            target = (ShipperExportDeclarationIndicator)get_store().find_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShipperExportDeclarationIndicator" element
     */
    public void setShipperExportDeclarationIndicator(ShipperExportDeclarationIndicator shipperExportDeclarationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperExportDeclarationIndicator target = null;
            target = (ShipperExportDeclarationIndicator)get_store().find_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0, 0);
            // The first existing child is reused and a new one is appended only when none exists,
            // so repeated calls overwrite rather than accumulate.
            if (target == null)
            {
                target = (ShipperExportDeclarationIndicator)get_store().add_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0);
            }
            target.set(shipperExportDeclarationIndicator);
        }
    }

    /**
     * Appends and returns a new empty "ShipperExportDeclarationIndicator" element
     */
    public ShipperExportDeclarationIndicator addNewShipperExportDeclarationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperExportDeclarationIndicator target = null;
            // Unlike the setter, this appends unconditionally, so calling it when the element
            // already exists leaves two children under this name.
            target = (ShipperExportDeclarationIndicator)get_store().add_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ShipperExportDeclarationIndicator element.
     *
     * This is a complex type.
     */
    public static class ShipperExportDeclarationIndicatorImpl extends XmlComplexContentImpl implements ShipperExportDeclarationIndicator
    {
        public ShipperExportDeclarationIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
