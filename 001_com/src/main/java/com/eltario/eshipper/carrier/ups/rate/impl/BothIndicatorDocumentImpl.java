/*
 * Adds accessors for a BothIndicator child, typed as OddEvenChoices, on top of what it inherits
 * from OddEvenChoicesDocumentImpl. The get, set and addNew methods each lock the tree's monitor,
 * check that the object is still attached, and reach the element through the XmlBeans store by its
 * qualified name.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BothIndicator.
 *
 * This is a complex type.
 */
public class BothIndicatorDocumentImpl extends OddEvenChoicesDocumentImpl implements BothIndicatorDocument {
    private static final QName BOTH_INDICATOR_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BothIndicator");

    public BothIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BothIndicator" element
     */
    public OddEvenChoicesDocument.OddEvenChoices getBothIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            OddEvenChoicesDocument.OddEvenChoices target = null;
            // The cast relies on the schema typing BothIndicator children as OddEvenChoices; when
            // there is no such child the getter returns null.
            target = (OddEvenChoicesDocument.OddEvenChoices) get_store().find_element_user(BOTH_INDICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BothIndicator" element
     */
    public void setBothIndicator(OddEvenChoicesDocument.OddEvenChoices bothIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            OddEvenChoicesDocument.OddEvenChoices target = null;
            target = (OddEvenChoicesDocument.OddEvenChoices) get_store().find_element_user(BOTH_INDICATOR_QNAME, 0);
            if (target == null) {
                // Reuses the first BothIndicator child when present, so set replaces its content
                // by copying instead of adding another child.
                target = (OddEvenChoicesDocument.OddEvenChoices) get_store().add_element_user(BOTH_INDICATOR_QNAME);
            }
            target.set(bothIndicator);
        }
    }

    /**
     * Appends and returns a new empty "BothIndicator" element
     */
    public OddEvenChoicesDocument.OddEvenChoices addNewBothIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            OddEvenChoicesDocument.OddEvenChoices target = null;
            // Appends a new child on every call; the getter keeps returning the first.
            target = (OddEvenChoicesDocument.OddEvenChoices) get_store().add_element_user(BOTH_INDICATOR_QNAME);
            return target;
        }
    }
}
