/*
 * Manages one SEDTotalValue root element in the transit namespace through an XmlBeans store. Its
 * value is stored and returned as text, and nothing here parses or checks it as a number. Every
 * method locks the store's monitor and checks that the object is still attached before finding the
 * first matching child. The setters add the element only when that search fails.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SEDTotalValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SEDTotalValueDocumentImpl extends XmlComplexContentImpl implements SEDTotalValueDocument
{
    /**
     * Assigned in the static block at the end of the class.
     */
    private static final QName SEDTOTALVALUE$0;
    
    public SEDTotalValueDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Example: an element whose text is 125.50 comes back as the string "125.50"; a missing
     * element gives null.
     */
    public String getSEDTotalValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(SEDTotalValueDocumentImpl.SEDTOTALVALUE$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the element as an XmlString, or null when it is missing.
     */
    public XmlString xgetSEDTotalValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(SEDTotalValueDocumentImpl.SEDTOTALVALUE$0, 0);
            return xmlString;
        }
    }
    
    /**
     * Accepts any string; on an empty document this adds the element, and otherwise it replaces
     * the existing text.
     */
    public void setSEDTotalValue(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SEDTotalValueDocumentImpl.SEDTOTALVALUE$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SEDTotalValueDocumentImpl.SEDTOTALVALUE$0);
            }
            target.setStringValue(stringValue);
        }
    }
    
    /**
     * Uses the same create-if-missing step as setSEDTotalValue before assigning from the
     * XmlString.
     */
    public void xsetSEDTotalValue(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SEDTotalValueDocumentImpl.SEDTOTALVALUE$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(SEDTotalValueDocumentImpl.SEDTOTALVALUE$0);
            }
            target.set(xmlString);
        }
    }
    
    static {
        SEDTOTALVALUE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SEDTotalValue");
    }
}
