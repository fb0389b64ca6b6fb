/*
 * Wraps a UserName text element in an XmlBeans store with string and XmlString accessors. Reads
 * return null for a missing element. Writes reuse the first existing UserName child and append one
 * only when none exists. Every method locks the store's monitor and checks that the object is
 * still attached first.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UserNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserNameDocumentImpl extends XmlComplexContentImpl implements UserNameDocument {
    
    /**
     * Lookups use this exact namespace and local name; documents that use another name yield null
     * from the getters.
     */
    private static final QName USERNAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","UserName");
    
    public UserNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first UserName child's text, or null when it is absent.
     */
    public String getUserName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString of that first child instead of its text; null when none is
     * found.
     */
    public XmlString xgetUserName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Appends a UserName child on the first call; every later call only rewrites the text of the
     * same child.
     */
    public void setUserName(String userName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Same lookup-then-append order as setUserName, but it copies a typed XmlString.
     */
    public void xsetUserName(XmlString userName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERNAME$0);
            }
            target.set(userName);
        }
    }
}
