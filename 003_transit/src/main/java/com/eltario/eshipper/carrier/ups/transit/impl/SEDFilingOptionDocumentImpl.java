/*
 * Reads and writes the text of a single SEDFilingOption root element in the transit namespace
 * through an XmlBeans store, either as a Java string or as a typed XmlString. Each method locks
 * the store's monitor and checks that the object is still attached. It then looks up the first
 * child with the matching QName. Both setters create that child only when the lookup returns
 * nothing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SEDFilingOptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SEDFilingOptionDocumentImpl extends XmlComplexContentImpl implements SEDFilingOptionDocument
{
    /**
     * Assigned in the static block at the end of the class.
     */
    private static final QName SEDFILINGOPTION$0;
    
    public SEDFilingOptionDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Returns null when the element is missing; an element that is present but empty gives text,
     * not null.
     */
    public String getSEDFilingOption() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(SEDFilingOptionDocumentImpl.SEDFILINGOPTION$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the element itself, or null when it is missing, rather than its text.
     */
    public XmlString xgetSEDFilingOption() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(SEDFilingOptionDocumentImpl.SEDFILINGOPTION$0, 0);
            return xmlString;
        }
    }
    
    /**
     * Example: with no element, the first call adds one and sets its text; a second call finds
     * that element and replaces the text, so there is still one element.
     */
    public void setSEDFilingOption(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SEDFilingOptionDocumentImpl.SEDFILINGOPTION$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SEDFilingOptionDocumentImpl.SEDFILINGOPTION$0);
            }
            target.setStringValue(stringValue);
        }
    }
    
    /**
     * Shares setSEDFilingOption's find-or-add logic but assigns from an XmlString value.
     */
    public void xsetSEDFilingOption(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SEDFilingOptionDocumentImpl.SEDFILINGOPTION$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(SEDFilingOptionDocumentImpl.SEDFILINGOPTION$0);
            }
            target.set(xmlString);
        }
    }
    
    static {
        SEDFILINGOPTION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SEDFilingOption");
    }
}
