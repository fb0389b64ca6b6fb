/*
 * Exposes the text of a top-level Urbanization element held in an XmlBeans store. It offers both a
 * plain-string pair and an XmlString pair of accessors, and all four lock the store's monitor and
 * check attachment before they look up the first child with this name.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UrbanizationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UrbanizationDocumentImpl extends XmlComplexContentImpl implements UrbanizationDocument {
    
    /**
     * Lookups by this qualified name return null if parsed documents use a different namespace or
     * local part.
     */
    private static final QName URBANIZATION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","Urbanization");
    
    public UrbanizationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first Urbanization child's text, or null when the element is missing.
     */
    public String getUrbanization() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URBANIZATION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString for the same first child, or null when absent.
     */
    public XmlString xgetUrbanization() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URBANIZATION$0, 0);
            return target;
        }
    }
    
    /**
     * Adds the Urbanization child on first use, then overwrites its text on later calls, so only
     * one child is ever created by this method.
     */
    public void setUrbanization(String urbanization) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URBANIZATION$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(URBANIZATION$0);
            }
            target.setStringValue(urbanization);
        }
    }
    
    /**
     * Copies a typed value into the first Urbanization child, appending that child first if
     * needed.
     */
    public void xsetUrbanization(XmlString urbanization) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URBANIZATION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(URBANIZATION$0);
            }
            target.set(urbanization);
        }
    }
}
