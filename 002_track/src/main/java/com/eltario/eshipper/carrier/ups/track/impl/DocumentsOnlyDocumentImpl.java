/*
 * Binds a document whose root is a DocumentsOnly element that has no content. The outer class
 * reads, replaces or adds that root child; the nested class is the element itself and carries no
 * fields, so the element being present or absent is all the information it holds. Accessors lock
 * monitor() and check the object is still attached before they use the store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument;

/**
 * An XML DocumentsOnly element.
 *
 * This is a complex type.
 */
public class DocumentsOnlyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentsOnlyDocument {
    private static final javax.xml.namespace.QName DOCUMENTSONLY$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DocumentsOnly");

    public DocumentsOnlyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DocumentsOnly" element
     */
    @Override
    public com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly getDocumentsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly target = null;
            // Looks up the first DocumentsOnly child; null means the marker is absent.
            target = (com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly) get_store().find_element_user(DOCUMENTSONLY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentsOnly" element
     */
    @Override
    public void setDocumentsOnly(com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly documentsOnly) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly target = null;
            // Creates the child only when it is missing, so calling this leaves exactly one marker
            // when none or one existed before.
            target = (com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly) get_store().find_element_user(DOCUMENTSONLY$0, 0);
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly) get_store().add_element_user(DOCUMENTSONLY$0);
            }
            target.set(documentsOnly);
        }
    }

    /**
     * Appends and returns a new empty "DocumentsOnly" element
     */
    @Override
    public com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly addNewDocumentsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly target = null;
            // Adds a marker child on every call, so two calls produce two DocumentsOnly elements.
            target = (com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly) get_store().add_element_user(DOCUMENTSONLY$0);
            return target;
        }
    }

    /**
     * An XML DocumentsOnly element.
     *
     * This is an empty element.
     */
    public static class DocumentsOnlyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentsOnlyDocument.DocumentsOnly {
        /**
         * Has no accessors of its own; an instance exists only to stand for a present empty
         * element in the tree.
         */
        public DocumentsOnlyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
