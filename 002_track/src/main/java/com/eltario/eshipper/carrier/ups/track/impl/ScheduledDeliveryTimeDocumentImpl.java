/*
 * Holds a single ScheduledDeliveryTime element as text in the XmlBeans store. Reads return the
 * first matching child's string or typed node, or null when there is none. Writes take the
 * document monitor, check that this node is still attached, add the child if it is missing, and
 * then replace its value.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduledDeliveryTimeDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ScheduledDeliveryTimeDocument
{
    
    public ScheduledDeliveryTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The time child is identified by both this namespace and this local name.
     */
    private static final QName SCHEDULEDDELIVERYTIME$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ScheduledDeliveryTime");
    
    
    /**
     * Returns the stored time as raw text with no conversion; a document that never had the child
     * set reads as null.
     */
    public String getScheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the XmlString node for the time, or null when it is absent.
     */
    public XmlString xgetScheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$0, 0);
            return target;
        }
    }
    
    
    /**
     * The first call appends the child and later calls overwrite its text, so one element remains
     * however often this runs.
     */
    public void setScheduledDeliveryTime(String scheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYTIME$0);
            }
            target.setStringValue(scheduledDeliveryTime);
        }
    }
    
    
    /**
     * Copies the value held by the given XmlString into the first time child, creating it when
     * needed.
     */
    public void xsetScheduledDeliveryTime(XmlString scheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYTIME$0);
            }
            target.set(scheduledDeliveryTime);
        }
    }
}
