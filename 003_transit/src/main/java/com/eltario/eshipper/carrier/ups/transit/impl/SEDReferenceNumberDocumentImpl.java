/*
 * Exposes the text of a lone SEDReferenceNumber root element in the transit namespace, held in an
 * XmlBeans store. The string and XmlString getters both read the first matching child under the
 * store's monitor and return null when it is absent. The two setters add that child on first use
 * and then overwrite it, so the document keeps at most one such element through these methods.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SEDReferenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SEDReferenceNumberDocumentImpl extends XmlComplexContentImpl implements SEDReferenceNumberDocument
{
    /**
     * Filled in by the static initializer below; namespace and local name must both agree with the
     * schema.
     */
    private static final QName SEDREFERENCENUMBER$0;
    
    public SEDReferenceNumberDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * The value comes back as text and is not checked or reformatted here; null means no element.
     */
    public String getSEDReferenceNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(SEDReferenceNumberDocumentImpl.SEDREFERENCENUMBER$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Gives access to the element object, so its XmlString API can be used; null when absent.
     */
    public XmlString xgetSEDReferenceNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(SEDReferenceNumberDocumentImpl.SEDREFERENCENUMBER$0, 0);
            return xmlString;
        }
    }
    
    /**
     * The lookup comes first, so the add happens only when no SEDReferenceNumber exists yet.
     */
    public void setSEDReferenceNumber(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SEDReferenceNumberDocumentImpl.SEDREFERENCENUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SEDReferenceNumberDocumentImpl.SEDREFERENCENUMBER$0);
            }
            target.setStringValue(stringValue);
        }
    }
    
    /**
     * Uses the same lookup-then-add order as the string setter; only the way the value is assigned
     * differs.
     */
    public void xsetSEDReferenceNumber(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SEDReferenceNumberDocumentImpl.SEDREFERENCENUMBER$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(SEDReferenceNumberDocumentImpl.SEDREFERENCENUMBER$0);
            }
            target.set(xmlString);
        }
    }
    
    static {
        SEDREFERENCENUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SEDReferenceNumber");
    }
}
