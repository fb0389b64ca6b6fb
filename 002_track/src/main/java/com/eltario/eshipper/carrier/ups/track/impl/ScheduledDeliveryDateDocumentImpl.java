/*
 * Holds a single ScheduledDeliveryDate element whose content is plain text, read and written
 * through the XmlBeans store. Getters return the first matching child's text or typed node, or
 * null when absent. Setters lock the document, confirm the node is still attached, create the
 * child if missing, then overwrite its value.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduledDeliveryDateDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ScheduledDeliveryDateDocument
{
    
    public ScheduledDeliveryDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName SCHEDULEDDELIVERYDATE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ScheduledDeliveryDate");
    
    
    /**
     * Returns the date exactly as stored text with no parsing: whatever string was last passed to
     * setScheduledDeliveryDate, or null if the element was never added.
     */
    public String getScheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of the same child, null when it does not exist.
     */
    public XmlString xgetScheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$0, 0);
            return target;
        }
    }
    
    
    /**
     * Creating the child on demand means the first call adds one element and later calls only
     * replace its text.
     */
    public void setScheduledDeliveryDate(String scheduledDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYDATE$0);
            }
            target.setStringValue(scheduledDeliveryDate);
        }
    }
    
    
    /**
     * Copies the given node's value rather than attaching the node itself, adding the child first
     * when absent.
     */
    public void xsetScheduledDeliveryDate(XmlString scheduledDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYDATE$0);
            }
            target.set(scheduledDeliveryDate);
        }
    }
}
