package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.MaximumConcurrentConnectionsDocument;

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
 * @element MaximumConcurrentConnections
 */
public class MaximumConcurrentConnectionsDocumentImpl extends XmlComplexContentImpl
        implements MaximumConcurrentConnectionsDocument {
    /**
     * The namespace URI is part of the match; the same local name under any other namespace is not
     * found.
     */
    private static final QName MAXIMUMCONCURRENTCONNECTIONS_QNAME = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate", "MaximumConcurrentConnections");


    /**
     * Constructor.
     *
     * @param sType Type.
     */
    public MaximumConcurrentConnectionsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Get the document root.
     * (element MaximumConcurrentConnections)
     */
    @Override
    public String getMaximumConcurrentConnections() {
        synchronized (monitor()) {
            // Fails fast on an object detached from its document, before any store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MaximumConcurrentConnections child is read; any further occurrences
            // are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS_QNAME, 0);
            if (target == null) {
                // Absent element gives null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Get the document root.
     * (element MaximumConcurrentConnections)
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMaximumConcurrentConnections() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS_QNAME, 0);
            // Returns the element held by the store, or null when absent; callers must check for
            // null themselves.
            return target;
        }
    }

    /**
     * Set the document root.
     * (element MaximumConcurrentConnections)
     */
    @Override
    public void setMaximumConcurrentConnections(final String MaximumConcurrentConnections) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS_QNAME, 0);
            // Find-or-add keeps at most one element from this path: a second set replaces the text
            // instead of adding a sibling.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXIMUMCONCURRENTCONNECTIONS_QNAME);
            }
            target.setStringValue(MaximumConcurrentConnections);
        }
    }

    /**
     * Set the document root.
     * (element MaximumConcurrentConnections)
     */
    @Override
    public void xsetMaximumConcurrentConnections(final org.apache.xmlbeans.XmlString MaximumConcurrentConnections) {
        synchronized (monitor()) {

            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            // Typed counterpart of the string setter, with the same first-occurrence rule.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MAXIMUMCONCURRENTCONNECTIONS_QNAME);
            }
            target.set(MaximumConcurrentConnections);
        }
    }
}
