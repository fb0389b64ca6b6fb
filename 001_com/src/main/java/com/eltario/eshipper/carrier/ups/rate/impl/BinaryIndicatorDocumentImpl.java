/*
 * Wraps a BinaryIndicator element in the rate namespace with get, set and addNew accessors that go
 * through the XmlBeans store under the tree's monitor. The nested BinaryIndicatorImpl declares no
 * accessors of its own, so this code handles the element only as present or absent.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BinaryIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BinaryIndicator.
 *
 * This is a complex type.
 */
public class BinaryIndicatorDocumentImpl extends XmlComplexContentImpl implements BinaryIndicatorDocument {
    private static final QName BINARY_INDICATOR_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BinaryIndicator");

    public BinaryIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BinaryIndicator" element
     */
    public BinaryIndicator getBinaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryIndicator target = null;
            // Returns the first BinaryIndicator child, or null when none is present.
            target = (BinaryIndicator) get_store().find_element_user(BINARY_INDICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BinaryIndicator" element
     */
    public void setBinaryIndicator(BinaryIndicator binaryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryIndicator target = null;
            target = (BinaryIndicator) get_store().find_element_user(BINARY_INDICATOR_QNAME, 0);
            if (target == null) {
                // An existing child is reused, so setting twice leaves one BinaryIndicator, whose
                // content set copies from the argument.
                target = (BinaryIndicator) get_store().add_element_user(BINARY_INDICATOR_QNAME);
            }
            target.set(binaryIndicator);
        }
    }

    /**
     * Appends and returns a new empty "BinaryIndicator" element
     */
    public BinaryIndicator addNewBinaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryIndicator target = null;
            // Appends unconditionally; calling this twice creates two BinaryIndicator children.
            target = (BinaryIndicator) get_store().add_element_user(BINARY_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * An XML BinaryIndicator.
     *
     * This is a complex type.
     */
    public static class BinaryIndicatorImpl extends XmlComplexContentImpl implements BinaryIndicator {
        public BinaryIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
