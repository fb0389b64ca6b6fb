package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument;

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
 * @element MaximumBacklog
 */
public class MaximumBacklogDocumentImpl extends XmlComplexContentImpl implements MaximumBacklogDocument {
    /**
     * Namespace and local name must both match the schema; a MaximumBacklog element in another
     * namespace is invisible to every accessor here.
     */
    private static final QName MAXIMUMBACKLOG_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "MaximumBacklog");


    /**
     * Constructor.
     *
     * @param sType Type.
     */
    public MaximumBacklogDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Get the document root.
     * (element MaximumBacklog)
     */
    @Override
    public String getMaximumBacklog() {
        // Store access runs under the document's shared monitor, so a read cannot see a concurrent
        // set half done.
        synchronized (monitor()) {
            // Throws if this object was detached from its document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first MaximumBacklog child; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMBACKLOG_QNAME, 0);
            if (target == null) {
                // Null means the element is absent, as distinct from present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Get the document root.
     * (element MaximumBacklog)
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMaximumBacklog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXIMUMBACKLOG_QNAME, 0);
            return target;
        }
    }

    /**
     * Set the document root.
     * (element MaximumBacklog)
     */
    @Override
    public void setMaximumBacklog(final String MaximumBacklog) {
        synchronized (monitor()) {

            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMBACKLOG_QNAME, 0);
            // Created only when absent, so repeated sets overwrite one element rather than
            // appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXIMUMBACKLOG_QNAME);
            }
            target.setStringValue(MaximumBacklog);
        }
    }

    /**
     * Set the document root.
     * (element MaximumBacklog)
     */
    @Override
    public void xsetMaximumBacklog(final org.apache.xmlbeans.XmlString MaximumBacklog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXIMUMBACKLOG_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MAXIMUMBACKLOG_QNAME);
            }
            target.set(MaximumBacklog);
        }
    }
}
