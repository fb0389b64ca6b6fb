/*
 * Implements the GrandTotal type as a container for a nested GrandTotalDocument.GrandTotal
 * element, read and written through the XMLBeans store under the document-wide monitor lock. The
 * getter returns the first matching child or null, the setter copies a value into the first child
 * or appends one, and addNewGrandTotal always appends. It shares its simple name with the class
 * nested in GrandTotalDocumentImpl but is a separate top-level type.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.GrandTotal;
import com.eltario.eshipper.carrier.ups.rate.GrandTotalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding a single "GrandTotal" element.
 * Java type: com.eltario.eshipper.carrier.ups.rate.GrandTotal
 */
public class GrandTotalImpl extends XmlComplexContentImpl implements GrandTotal {
    private static final QName GRAND_TOTAL_QNAME =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "GrandTotal");

    public GrandTotalImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GrandTotal" element
     */
    public GrandTotalDocument.GrandTotal getGrandTotal() {
        synchronized (monitor()) {
            check_orphaned();
            GrandTotalDocument.GrandTotal target = null;
            // Only the first GrandTotal child is read; extras added by addNewGrandTotal are not
            // returned.
            target = (GrandTotalDocument.GrandTotal) get_store().find_element_user(GRAND_TOTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GrandTotal" element
     */
    public void setGrandTotal(GrandTotalDocument.GrandTotal grandTotal) {
        synchronized (monitor()) {
            check_orphaned();
            GrandTotalDocument.GrandTotal target = null;
            target = (GrandTotalDocument.GrandTotal) get_store().find_element_user(GRAND_TOTAL_QNAME, 0);
            if (target == null) {
                target = (GrandTotalDocument.GrandTotal) get_store().add_element_user(GRAND_TOTAL_QNAME);
            }
            // Copies the argument's content into the stored child.
            target.set(grandTotal);
        }
    }

    /**
     * Appends and returns a new empty "GrandTotal" element
     */
    public GrandTotalDocument.GrandTotal addNewGrandTotal() {
        synchronized (monitor()) {
            check_orphaned();
            GrandTotalDocument.GrandTotal target = null;
            // Appends even when a child already exists.
            target = (GrandTotalDocument.GrandTotal) get_store().add_element_user(GRAND_TOTAL_QNAME);
            return target;
        }
    }
}
