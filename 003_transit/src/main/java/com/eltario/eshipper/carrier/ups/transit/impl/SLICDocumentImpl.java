/*
 * Handles one SLIC root element in the transit namespace as text in an XmlBeans store. Reads and
 * writes lock the store's monitor, check that the object is still attached and work on the first
 * child with the matching QName. The writers create that child only when none exists, so any
 * number of sets still leave one element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SLICDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SLICDocumentImpl extends XmlComplexContentImpl implements SLICDocument
{
    /**
     * Set in the static initializer at the end of the class.
     */
    private static final QName SLIC$0;
    
    public SLICDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Returns the element's text, or null when the document holds no SLIC.
     */
    public String getSLIC() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(SLICDocumentImpl.SLIC$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the typed element rather than its text; this is also null when it is absent.
     */
    public XmlString xgetSLIC() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(SLICDocumentImpl.SLIC$0, 0);
            return xmlString;
        }
    }
    
    /**
     * Example: calling this twice on an empty document adds the element on the first call and only
     * rewrites its text on the second.
     */
    public void setSLIC(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SLICDocumentImpl.SLIC$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SLICDocumentImpl.SLIC$0);
            }
            target.setStringValue(stringValue);
        }
    }
    
    /**
     * Performs the same find-or-add as setSLIC, with the value taken from an XmlString.
     */
    public void xsetSLIC(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SLICDocumentImpl.SLIC$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(SLICDocumentImpl.SLIC$0);
            }
            target.set(xmlString);
        }
    }
    
    static {
        SLIC$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SLIC");
    }
}
