/*
 * Reads and writes the PDF417 text element of an XML document in an XMLBeans store, as a String or
 * as an XmlString. Each accessor synchronizes on the object's monitor and checks that the object
 * is still attached. Getters and setters share one qualified name and always target the first
 * matching child, and the setters create that child when it is missing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PDF417Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PDF417 element.
 *
 * This is a complex type.
 */
public class PDF417DocumentImpl extends XmlComplexContentImpl implements PDF417Document {
    /**
     * Namespace and local name that key all four accessors.
     */
    private static final QName PDF417$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PDF417");

    public PDF417DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PDF417" element
     */
    public String getPDF417() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PDF417$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the node's content to text; the earlier null check is what keeps an absent
            // element from throwing here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PDF417" element
     */
    public XmlString xgetPDF417() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The raw node is returned without conversion, or null when there is no element.
            target = (XmlString) get_store().find_element_user(PDF417$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PDF417" element
     */
    public void setPDF417(final String pdf417) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PDF417$0, 0);
            // Creating the element only when it is missing keeps one PDF417 child, however many
            // times this is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PDF417$0);
            }
            target.setStringValue(pdf417);
        }
    }

    /**
     * Sets (as xml) the "PDF417" element
     */
    public void xsetPDF417(final XmlString pdf417) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PDF417$0, 0);
            // Mirrors the String setter, so xsetPDF417 and setPDF417 write to the same node.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PDF417$0);
            }
            target.set(pdf417);
        }
    }
}
