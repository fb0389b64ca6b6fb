/*
 * Binds a document whose root is the AlternateDeliveryDate element, which carries a string value.
 * The same child is exposed both as a plain String and as a typed XmlString. Both getters read the
 * first matching child from the store. The String getter turns a missing child into null, while
 * the typed getter returns whatever the lookup gives. Both setters reuse the existing child or
 * append one when it is missing, so repeated writes replace the value rather than pile up
 * elements. Every access runs under the store monitor after an attachment check.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AlternateDeliveryDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlternateDeliveryDateDocumentImpl extends XmlComplexContentImpl implements AlternateDeliveryDateDocument {
    /**
     * Element name in the transit namespace used as the key for all four accessors.
     */
    private static final QName ALTERNATEDELIVERYDATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","AlternateDeliveryDate");
    
    public AlternateDeliveryDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getAlternateDeliveryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYDATE$0, 0);
            // Returning null here lets callers tell an absent element apart from one that is
            // present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAlternateDeliveryDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATEDELIVERYDATE$0, 0);
            // There is no null check, so a missing element comes back as null from this typed view
            // as well.
            return target;
        }
    }
    
    public void setAlternateDeliveryDate(String alternateDeliveryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYDATE$0, 0);
            if (target == null) {
                // The append happens only when the lookup found nothing, which keeps a single
                // AlternateDeliveryDate child across repeated calls.
                target = (SimpleValue)get_store().add_element_user(ALTERNATEDELIVERYDATE$0);
            }
            target.setStringValue(alternateDeliveryDate);
        }
    }
    
    public void xsetAlternateDeliveryDate(XmlString alternateDeliveryDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATEDELIVERYDATE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ALTERNATEDELIVERYDATE$0);
            }
            // The typed setter copies the given XmlString into the store child with set, while the
            // String setter writes text through setStringValue.
            target.set(alternateDeliveryDate);
        }
    }
}
