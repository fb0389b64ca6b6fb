/*
 * Reads and writes the text of a top-level UserInput element in an XmlBeans store. It provides
 * plain-string and XmlString accessor pairs that share one pattern: take the store's monitor,
 * check attachment, then act on the first child with this qualified name.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UserInputDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserInputDocumentImpl extends XmlComplexContentImpl implements UserInputDocument {
    
    /**
     * Qualified name used for every lookup and append below; it must match the XML exactly.
     */
    private static final QName USERINPUT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","UserInput");
    
    public UserInputDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when no UserInput child exists; otherwise returns the first child's text.
     */
    public String getUserInput() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERINPUT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first UserInput child as its typed XmlString object, or null.
     */
    public XmlString xgetUserInput() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERINPUT$0, 0);
            return target;
        }
    }
    
    /**
     * The find-before-add order means repeated calls keep a single UserInput child and replace its
     * text rather than append new children.
     */
    public void setUserInput(String userInput) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERINPUT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERINPUT$0);
            }
            target.setStringValue(userInput);
        }
    }
    
    /**
     * Typed-value variant of the setter above, with the same find-or-append behaviour.
     */
    public void xsetUserInput(XmlString userInput) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERINPUT$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERINPUT$0);
            }
            target.set(userInput);
        }
    }
}
