/*
 * Binds a document whose root is a DocumentsOnlyIndicator element that has no content, through
 * Apache XMLBeans. The outer class gets, replaces or adds the root child, and the nested class
 * stands for the element itself with no fields. Code reading it only needs to test whether
 * getDocumentsOnlyIndicator() returns null. All accessors lock monitor() and call check_orphaned()
 * first, so a detached object fails instead of reading stale state.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DocumentsOnlyIndicatorDocument;

/**
 * An XML DocumentsOnlyIndicator element.
 *
 * This is a complex type.
 */
public class DocumentsOnlyIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentsOnlyIndicatorDocument {
    /**
     * Qualified name used for every lookup and insert of the indicator child in this document.
     */
    private static final javax.xml.namespace.QName DOCUMENTSONLYINDICATOR$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DocumentsOnlyIndicator");

    public DocumentsOnlyIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DocumentsOnlyIndicator" element
     */
    @Override
    public com.eltario.eshipper.carrier.ups.track.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
            // Null here means the indicator is not present in the document.
            target = (com.eltario.eshipper.carrier.ups.track.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) get_store().find_element_user(DOCUMENTSONLYINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentsOnlyIndicator" element
     */
    @Override
    public void setDocumentsOnlyIndicator(com.eltario.eshipper.carrier.ups.track.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
            // Finds the first indicator child or adds one, then copies the argument into it; since
            // the element is empty, the copy carries no text.
            target = (com.eltario.eshipper.carrier.ups.track.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) get_store().find_element_user(DOCUMENTSONLYINDICATOR$0, 0);
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.track.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) get_store().add_element_user(DOCUMENTSONLYINDICATOR$0);
            }
            target.set(documentsOnlyIndicator);
        }
    }

    /**
     * Appends and returns a new empty "DocumentsOnlyIndicator" element
     */
    @Override
    public com.eltario.eshipper.carrier.ups.track.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
            // Adds another indicator child unconditionally and returns it; calling it when one
            // already exists leaves duplicates.
            target = (com.eltario.eshipper.carrier.ups.track.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) get_store().add_element_user(DOCUMENTSONLYINDICATOR$0);
            return target;
        }
    }

    /**
     * An XML DocumentsOnlyIndicator element.
     *
     * This is an empty element.
     */
    public static class DocumentsOnlyIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator {
        /**
         * Empty element binding with only a constructor; its presence in the tree is the value.
         */
        public DocumentsOnlyIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
