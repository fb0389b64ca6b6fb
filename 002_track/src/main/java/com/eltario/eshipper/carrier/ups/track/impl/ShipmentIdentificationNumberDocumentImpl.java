/*
 * Maps the ShipmentIdentificationNumber element, a single text element, onto String and XmlString
 * accessors backed by the XMLBeans store. Each accessor synchronizes on the store monitor and
 * calls check_orphaned first; getters return null for a missing element, and both setters create
 * the element when needed so that at most one is kept.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ShipmentIdentificationNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentIdentificationNumberDocumentImpl extends XmlComplexContentImpl
    implements ShipmentIdentificationNumberDocument
{
    /**
     * The accessors find the element only under this exact namespace and local name.
     */
    private static final QName SHIPMENTIDENTIFICATIONNUMBER$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentIdentificationNumber");

    public ShipmentIdentificationNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the text of the first ShipmentIdentificationNumber element, or returns null when the
     * document lacks it.
     */
    public String getShipmentIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                SHIPMENTIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the XmlString node itself, which stays attached to the document, instead of a
     * copied String; null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetShipmentIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
                .find_element_user(SHIPMENTIDENTIFICATIONNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps one element across repeated calls; the new text replaces any earlier
     * value.
     */
    public void setShipmentIdentificationNumber(String shipmentIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                SHIPMENTIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store()
                    .add_element_user(SHIPMENTIDENTIFICATIONNUMBER$0);
            }
            target.setStringValue(shipmentIdentificationNumber);
        }
    }

    /**
     * Copies the value of the supplied XmlString into this document's element instead of attaching
     * the argument object.
     */
    public void xsetShipmentIdentificationNumber(org.apache.xmlbeans.XmlString shipmentIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
                .find_element_user(SHIPMENTIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .add_element_user(SHIPMENTIDENTIFICATIONNUMBER$0);
            }
            target.set(shipmentIdentificationNumber);
        }
    }
}
