/*
 * Reads and writes a NotificationCode element in an XmlBeans document, either as a Java String or
 * as an XmlString. Each accessor holds the store monitor and calls check_orphaned before using the
 * store. Getters take the first element with the qualified name and return null when there is
 * none; setters write into that element and append it first when it is missing.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.NotificationCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotificationCodeDocumentImpl extends XmlComplexContentImpl
        implements NotificationCodeDocument {

    /**
     * Namespace-qualified name passed to every find and add call in this class.
     */
    private static final QName NOTIFICATIONCODE$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate", "NotificationCode");

    public NotificationCodeDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getNotificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    NOTIFICATIONCODE$0, 0);
            // Null signals that no NotificationCode element exists; an element with empty text
            // returns an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNotificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    NOTIFICATIONCODE$0, 0);
            // Unlike getNotificationCode, this passes the lookup result straight through, so
            // absence is also reported as null.
            return target;
        }
    }

    public void setNotificationCode(String notificationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    NOTIFICATIONCODE$0, 0);
            // A lookup miss here appends a new element, so setting the code never fails because
            // the element is missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        NOTIFICATIONCODE$0);
            }
            target.setStringValue(notificationCode);
        }
    }

    public void xsetNotificationCode(XmlString notificationCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    NOTIFICATIONCODE$0, 0);
            // Creates the element on demand just as the String setter does; after either setter,
            // the getters see the new value.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        NOTIFICATIONCODE$0);
            }
            target.set(notificationCode);
        }
    }
}
