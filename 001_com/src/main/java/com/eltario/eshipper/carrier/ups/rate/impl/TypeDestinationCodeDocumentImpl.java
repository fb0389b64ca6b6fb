/*
 * Reads and writes the single string-valued TypeDestinationCode element of its document through
 * the XMLBeans store. Plain String accessors convert the text, while the x-prefixed pair works
 * with the XmlString node itself. Each call locks the monitor, checks that the object is still
 * attached, and looks the element up by qualified name.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TypeDestinationCodeDocumentImpl extends XmlComplexContentImpl implements TypeDestinationCodeDocument {
    
    public TypeDestinationCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for the element to be found.
     */
    private static final QName TYPEDESTINATIONCODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TypeDestinationCode");


    /**
     * Gets the "TypeDestinationCode" element
     */
    public String getTypeDestinationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TypeDestinationCode child is read; if it is absent the store yields
            // null, which is returned as is.
            target = (SimpleValue)get_store().find_element_user(TYPEDESTINATIONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TypeDestinationCode" element
     */
    public XmlString xgetTypeDestinationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEDESTINATIONCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TypeDestinationCode" element
     */
    public void setTypeDestinationCode(String typeDestinationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first write and overwrites it afterwards, so repeated calls
            // keep a single child.
            target = (SimpleValue)get_store().find_element_user(TYPEDESTINATIONCODE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPEDESTINATIONCODE$0);
            }
            target.setStringValue(typeDestinationCode);
        }
    }

    /**
     * Sets (as xml) the "TypeDestinationCode" element
     */
    public void xsetTypeDestinationCode(XmlString typeDestinationCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEDESTINATIONCODE$0, 0);
            // The XmlString overload follows the same find-or-append rule before it copies the
            // node's value in.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPEDESTINATIONCODE$0);
            }
            target.set(typeDestinationCode);
        }
    }
}
