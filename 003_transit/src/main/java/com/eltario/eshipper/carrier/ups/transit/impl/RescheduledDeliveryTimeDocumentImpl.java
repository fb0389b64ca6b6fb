/*
 * Binds the single RescheduledDeliveryTime child element of an XMLBeans document to Java, offering
 * it both as a plain String and as a typed XmlString. Every accessor takes the store's monitor and
 * calls check_orphaned, so a node detached from its document fails at once. It then looks up the
 * first child named by the QName constant. Setters find or create: they reuse child 0 when present
 * and append one otherwise, so repeated sets never add a second element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.RescheduledDeliveryTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RescheduledDeliveryTimeDocumentImpl extends XmlComplexContentImpl implements RescheduledDeliveryTimeDocument
{
    /**
     * Namespace and local name must match the schema exactly; with a mismatch every lookup returns
     * null and every setter creates an element under the wrong name.
     */
    private static final QName RESCHEDULEDDELIVERYTIME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
            "RescheduledDeliveryTime");

    public RescheduledDeliveryTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RescheduledDeliveryTime" element
     *
     * @return stringValue
     */
    @Override
    public String getRescheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESCHEDULEDDELIVERYTIME, 0);
            // Null means the element is absent; an element that is present but has no text yields
            // an empty string instead.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * gets stringValue typed as xml string
     *
     * @return target
     */
    @Override
    public XmlString xgetRescheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESCHEDULEDDELIVERYTIME, 0);
            // Unlike the String getter this hands back the live node, so changes made through it
            // write into the document; null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "RescheduledDeliveryTime" element
     *
     * @param stringValue
     */
    @Override
    public void setRescheduledDeliveryTime(String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESCHEDULEDDELIVERYTIME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESCHEDULEDDELIVERYTIME);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Xml tag value set as string
     *
     * @param rescheduledDeliveryTime
     */
    @Override
    public void xsetRescheduledDeliveryTime(XmlString rescheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESCHEDULEDDELIVERYTIME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RESCHEDULEDDELIVERYTIME);
            }
            target.set(rescheduledDeliveryTime);
        }
    }
}
