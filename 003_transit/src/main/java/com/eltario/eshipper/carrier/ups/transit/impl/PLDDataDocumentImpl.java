/*
 * Reads and writes the PLDData text element of an XML document in an XMLBeans store, as a String
 * or as an XmlString. Every accessor locks the object's monitor and checks that the object is
 * still attached before using the store. All four resolve the first child under one qualified
 * name, and only the setters add that child when it is absent.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PLDDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PLDData element.
 *
 * This is a complex type.
 */
public class PLDDataDocumentImpl extends XmlComplexContentImpl implements PLDDataDocument {
    /**
     * Namespace and local name matched by every find and add in this class.
     */
    private static final QName PLDDATA$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PLDData");

    public PLDDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PLDData" element
     */
    public String getPLDData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PLDData child, so any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(PLDDATA$0, 0);
            if (target == null) {
                return null;
            }
            // The element's text is returned here; null is returned only when the element does not
            // exist.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PLDData" element
     */
    public XmlString xgetPLDData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed node itself, or null, for callers that need it in XML form rather
            // than as a String.
            target = (XmlString) get_store().find_element_user(PLDDATA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PLDData" element
     */
    public void setPLDData(final String pldData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLDDATA$0, 0);
            if (target == null) {
                // Set creates the element only when none exists, so successive calls keep a single
                // PLDData child.
                target = (SimpleValue) get_store().add_element_user(PLDDATA$0);
            }
            target.setStringValue(pldData);
        }
    }

    /**
     * Sets (as xml) the "PLDData" element
     */
    public void xsetPLDData(final XmlString pldData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PLDDATA$0, 0);
            // The same find-or-create step as setPLDData, so both setters write to one node.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PLDDATA$0);
            }
            target.set(pldData);
        }
    }
}
