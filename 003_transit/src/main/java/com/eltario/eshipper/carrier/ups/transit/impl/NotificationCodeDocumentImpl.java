/*
 * Holds a document with one NotificationCode child of string content, exposed as a Java String and
 * as a typed XmlString. Each accessor synchronizes on the object's monitor and checks that it is
 * still attached. Each then looks up the first child with the qualified name in the backing store.
 * Both setters create that child when it is missing, and both getters return null when it is
 * absent.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.NotificationCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotificationCode element.
 *
 * This is a complex type.
 */
public class NotificationCodeDocumentImpl extends XmlComplexContentImpl implements NotificationCodeDocument
{
    public NotificationCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every accessor, so the String and XmlString views always refer to the
     * same element.
     */
    private static final QName NOTIFICATIONCODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "NotificationCode");
    
    
    /**
     * Gets the "NotificationCode" element
     */
    public java.lang.String getNotificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first NotificationCode child only, even if the store holds more.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no conversion into any code type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotificationCode" element
     */
    public XmlString xgetNotificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the caller the live XmlString, or null when the element is absent, with no
            // copy made.
            target = (XmlString)get_store().find_element_user(NOTIFICATIONCODE$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONCODE$0, 0);
            if (target == null)
            {
                // Appends the element only when the lookup found none, so repeated sets update one
                // element.
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONCODE$0);
            }
            // Replaces the text of the first element with the given string.
            target.setStringValue(notificationCode);
        }
    }
    
    /**
     * Sets (as xml) the "NotificationCode" element
     */
    public void xsetNotificationCode(XmlString notificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTIFICATIONCODE$0, 0);
            if (target == null)
            {
                // Follows the same create-if-missing rule as the String setter.
                target = (XmlString)get_store().add_element_user(NOTIFICATIONCODE$0);
            }
            // Copies the argument's content into the stored element, leaving the argument itself
            // detached from this document.
            target.set(notificationCode);
        }
    }
}
