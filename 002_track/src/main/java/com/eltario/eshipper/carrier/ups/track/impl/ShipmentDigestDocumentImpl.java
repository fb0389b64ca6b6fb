/*
 * Maps the ShipmentDigest element, whose content is plain text, onto String and XmlString
 * accessors in the XMLBeans store. The get and set pair read and write the text through
 * SimpleValue, while xget and xset pass the typed XmlString node; all four lock the store monitor
 * and check that the object is still attached before acting.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ShipmentDigestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentDigestDocumentImpl extends XmlComplexContentImpl
    implements ShipmentDigestDocument
{
    private static final QName SHIPMENTDIGEST$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentDigest");

    public ShipmentDigestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the element's text through getStringValue, or null when no ShipmentDigest element
     * exists.
     */
    public String getShipmentDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                SHIPMENTDIGEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node bound to the document rather than its text, so edits through it
     * change the document; null when the element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetShipmentDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
                .find_element_user(SHIPMENTDIGEST$0, 0);
            return target;
        }
    }

    /**
     * Adds the element when missing and then replaces its text, so repeated calls keep a single
     * ShipmentDigest element.
     */
    public void setShipmentDigest(String shipmentDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                SHIPMENTDIGEST$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store()
                    .add_element_user(SHIPMENTDIGEST$0);
            }
            target.setStringValue(shipmentDigest);
        }
    }

    /**
     * Copies the given XmlString's value into the element, creating the element first when it is
     * absent.
     */
    public void xsetShipmentDigest(org.apache.xmlbeans.XmlString shipmentDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
                .find_element_user(SHIPMENTDIGEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .add_element_user(SHIPMENTDIGEST$0);
            }
            target.set(shipmentDigest);
        }
    }
}
