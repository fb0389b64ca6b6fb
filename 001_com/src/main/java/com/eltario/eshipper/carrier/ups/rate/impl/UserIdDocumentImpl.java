/*
 * Holds a single UserId text element inside an XmlBeans store. Its getters return null when the
 * element is absent, and its setters append the element once and overwrite it on later calls.
 * Every method locks the store's monitor and checks that the object is still attached first.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UserIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserIdDocumentImpl extends XmlComplexContentImpl implements UserIdDocument {
    
    /**
     * The namespace and local name must both match the incoming XML for the find calls below to
     * see the element.
     */
    private static final QName USERID$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","UserId");
    
    public UserIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Text of the first UserId child; a null result means no UserId element is present.
     */
    public String getUserId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Schema-typed access to that first child, null when absent.
     */
    public XmlString xgetUserId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * With no UserId child, this appends one and sets its text; with one already present, it only
     * replaces that child's text.
     */
    public void setUserId(String userId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * XmlString counterpart of setUserId, with the same find-or-append order.
     */
    public void xsetUserId(XmlString userId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERID$0);
            }
            target.set(userId);
        }
    }
}
