/*
 * Binds a document holding one DocumentsOnly element in the rate namespace to an XMLBeans store.
 * The nested element type declares no children or value accessors, so the element is handled as a
 * whole through the outer document's get, set and addNew methods. Each of these locks the store
 * monitor and checks attachment before it reads, replaces or appends the first DocumentsOnly
 * child.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentsOnly element.
 *
 * This is a complex type.
 */
public class DocumentsOnlyDocumentImpl extends XmlComplexContentImpl
    implements DocumentsOnlyDocument {

    public DocumentsOnlyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOCUMENTSONLY_QNAME =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DocumentsOnly");

    /**
     * Gets the "DocumentsOnly" element
     */
    public DocumentsOnlyDocument.DocumentsOnly getDocumentsOnly() {
        synchronized (monitor()) {
            check_orphaned();

            DocumentsOnlyDocument.DocumentsOnly target = null;
            // Returns null when no DocumentsOnly child exists; with no isSet method declared, this
            // null is how a caller tests for absence.
            target = (DocumentsOnlyDocument.DocumentsOnly) get_store().find_element_user(DOCUMENTSONLY_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "DocumentsOnly" element
     */
    public void setDocumentsOnly(DocumentsOnlyDocument.DocumentsOnly documentsOnly) {
        synchronized (monitor()) {
            check_orphaned();

            DocumentsOnlyDocument.DocumentsOnly target = null;
            // Reuses the first child if one is present, so setting twice does not append a second
            // element.
            target = (DocumentsOnlyDocument.DocumentsOnly) get_store().find_element_user(DOCUMENTSONLY_QNAME, 0);

            if (target == null) {
                target = (DocumentsOnlyDocument.DocumentsOnly) get_store().add_element_user(DOCUMENTSONLY_QNAME);
            }

            target.set(documentsOnly);
        }
    }

    /**
     * Appends and returns a new empty "DocumentsOnly" element
     */
    public DocumentsOnlyDocument.DocumentsOnly addNewDocumentsOnly() {
        synchronized (monitor()) {
            check_orphaned();

            DocumentsOnlyDocument.DocumentsOnly target = null;
            // Appends without checking for an existing child, so calling it twice gives two
            // children, and getDocumentsOnly returns the first.
            target = (DocumentsOnlyDocument.DocumentsOnly) get_store().add_element_user(DOCUMENTSONLY_QNAME);
            return target;
        }
    }

    /**
     * An XML DocumentsOnly element.
     *
     * This is a complex type.
     */
    public static class DocumentsOnlyImpl extends XmlComplexContentImpl
        implements DocumentsOnlyDocument.DocumentsOnly {

        /**
         * No accessors are declared on this nested type; all of its behavior comes from the base
         * class.
         */
        public DocumentsOnlyImpl(SchemaType sType) {
            super(sType);
        }
    }
}
