/*
 * Gives typed access to a document whose root is the ShipperExportDeclarationLineAmount text
 * element, read and written either as a plain Java String or as an XmlString. Every method locks
 * the shared monitor and calls check_orphaned before touching the store, so the object must still
 * be attached to its document. The String and XmlString forms address the same first child, so a
 * value set through one is seen by a get through the other.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationLineAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipperExportDeclarationLineAmount document.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationLineAmountDocumentImpl extends XmlComplexContentImpl implements ShipperExportDeclarationLineAmountDocument
{
    public ShipperExportDeclarationLineAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SHIPPEREXPORTDECLARATIONLINEAMOUNT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperExportDeclarationLineAmount");


    /**
     * Gets the "ShipperExportDeclarationLineAmount" element
     */
    public java.lang.String getShipperExportDeclarationLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null rather than an empty string, which lets callers tell
            // an absent amount from a blank one.
            target = (SimpleValue)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShipperExportDeclarationLineAmount" element
     */
    public XmlString xgetShipperExportDeclarationLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: find_element_user already returns null when the
            // element is absent, and that value is passed straight back.
            target = (XmlString)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ShipperExportDeclarationLineAmount" element
     */
    public void setShipperExportDeclarationLineAmount(java.lang.String shipperExportDeclarationLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0);
            }
            // The find-then-add sequence creates the element lazily on the first set and updates
            // it in place on every later set.
            target.setStringValue(shipperExportDeclarationLineAmount);
        }
    }

    /**
     * Sets (as xml) the "ShipperExportDeclarationLineAmount" element
     */
    public void xsetShipperExportDeclarationLineAmount(XmlString shipperExportDeclarationLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0);
            }
            // Copies the XmlString's value into the stored element rather than attaching the
            // argument node itself to this document.
            target.set(shipperExportDeclarationLineAmount);
        }
    }
}
