/*
 * Wraps a document whose NotificationCode element holds text, readable and writable as a Java
 * String through get and set, or as an XmlString node through xget and xset. Each method locks on
 * monitor() and then runs check_orphaned(), and each works only on the first element with this
 * name. Reads never add the element; writes create it when it is missing and overwrite it
 * otherwise.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class NotificationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NotificationCodeDocument
{
    /**
     * Qualified name used for every store find and add below.
     */
    private static final QName NOTIFICATIONCODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "NotificationCode");
    
    /**
     * Gives the schema type to the XmlBeans base class.
     */
    public NotificationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NotificationCode" element
     */
    public java.lang.String getNotificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null result above means the element is absent; otherwise its text is returned as a
            // String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotificationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetNotificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONCODE$0, 0);
            // Gives the live typed node, or null when the element is absent, without creating one.
            return target;
        }
    }
    
    /**
     * Sets the "NotificationCode" element
     */
    public void setNotificationCode(java.lang.String notificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONCODE$0);
            }
            // Writes the text through SimpleValue.
            target.setStringValue(notificationCode);
        }
    }
    
    /**
     * Sets (as xml) the "NotificationCode" element
     */
    public void xsetNotificationCode(org.apache.xmlbeans.XmlString notificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATIONCODE$0);
            }
            // Copies the given XmlString's value into the element found or created above.
            target.set(notificationCode);
        }
    }
}
