/*
 * Binds a document whose root is the AlternateProfileAccessNumber element, a string-valued child
 * offered both as plain text and as a typed XmlString. Each getter takes the first matching child
 * from the store. The String form returns null when no child exists, and the typed form returns
 * the lookup result unchanged. Each setter finds that child, appends one only if the lookup fails,
 * and then writes the new value, so the document keeps a single element across repeated writes.
 * Every method synchronizes on the store monitor and checks attachment before doing anything.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AlternateProfileAccessNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlternateProfileAccessNumberDocumentImpl extends XmlComplexContentImpl implements AlternateProfileAccessNumberDocument {
    /**
     * Element name in the transit namespace that all four accessors are keyed on.
     */
    private static final QName ALTERNATEPROFILEACCESSNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","AlternateProfileAccessNumber");
    
    public AlternateProfileAccessNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getAlternateProfileAccessNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEPROFILEACCESSNUMBER$0, 0);
            // A missing element maps to null, which keeps absence distinct from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAlternateProfileAccessNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATEPROFILEACCESSNUMBER$0, 0);
            // The lookup result is returned directly, so this is null whenever the element is
            // missing.
            return target;
        }
    }
    
    public void setAlternateProfileAccessNumber(String alternateProfileAccessNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEPROFILEACCESSNUMBER$0, 0);
            if (target == null) {
                // The element is created lazily, only when the lookup found none, which prevents
                // duplicates across repeated setter calls.
                target = (SimpleValue)get_store().add_element_user(ALTERNATEPROFILEACCESSNUMBER$0);
            }
            target.setStringValue(alternateProfileAccessNumber);
        }
    }
    
    public void xsetAlternateProfileAccessNumber(XmlString alternateProfileAccessNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATEPROFILEACCESSNUMBER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ALTERNATEPROFILEACCESSNUMBER$0);
            }
            // Copies the typed value into the existing store child with set. The String setter
            // above writes the same child through setStringValue instead.
            target.set(alternateProfileAccessNumber);
        }
    }
}
