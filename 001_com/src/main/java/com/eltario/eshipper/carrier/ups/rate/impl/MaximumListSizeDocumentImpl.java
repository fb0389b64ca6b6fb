package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.MaximumListSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML documents in memory.
 * People can use this type to get and set the
 * value of a document in an XML file.
 *
 * @element MaximumListSize
 */
public class MaximumListSizeDocumentImpl extends XmlComplexContentImpl implements MaximumListSizeDocument {
    /**
     * Lookups match on namespace and local name together; a MaximumListSize element in another
     * namespace is not seen.
     */
    private static final QName MAXIMUMLISTSIZE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "MaximumListSize");


    /**
     * Constructor.
     *
     * @param sType Type.
     */
    public MaximumListSizeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Get the document root.
     * (element MaximumListSize)
     */
    @Override
    public String getMaximumListSize() {
        // Holding the monitor keeps the find and the read of its value together against other
        // threads on the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first MaximumListSize child counts.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMLISTSIZE_QNAME, 0);
            if (target == null) {
                // Null reports an absent element; an empty element returns an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Get the document root.
     * (element MaximumListSize)
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMaximumListSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXIMUMLISTSIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * Set the document root.
     * (element MaximumListSize)
     */
    @Override
    public void setMaximumListSize(final String MaximumListSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMLISTSIZE_QNAME, 0);
            // Adds the element only when none exists, so calling this twice still leaves a single
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXIMUMLISTSIZE_QNAME);
            }
            target.setStringValue(MaximumListSize);
        }
    }

    /**
     * Set the document root.
     * (element MaximumListSize)
     */
    @Override
    public void xsetMaximumListSize(final org.apache.xmlbeans.XmlString MaximumListSize) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-add rule as the string setter, but the value is taken from an
            // XmlString.
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXIMUMLISTSIZE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MAXIMUMLISTSIZE_QNAME);
            }
            target.set(MaximumListSize);
        }
    }
}
