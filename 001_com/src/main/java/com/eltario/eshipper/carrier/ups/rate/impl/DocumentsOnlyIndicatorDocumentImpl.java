/*
 * Binds a document holding one DocumentsOnlyIndicator element in the rate namespace to an XMLBeans
 * store; the nested element type declares no accessors of its own. Reads, replacements and appends
 * of that element all run under the store monitor after an attachment check. All of them target
 * children named by one static qualified name.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentsOnlyIndicator element.
 *
 * This is a complex type.
 */
public class DocumentsOnlyIndicatorDocumentImpl extends XmlComplexContentImpl
    implements DocumentsOnlyIndicatorDocument {

    public DocumentsOnlyIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace here must match the schema's namespace; a typo would make
     * getDocumentsOnlyIndicator return null for valid input and make the setters write an element
     * under a different name.
     */
    private static final QName DOCUMENTSONLYINDICATOR_QNAME =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DocumentsOnlyIndicator");

    /**
     * Gets the "DocumentsOnlyIndicator" element
     */
    public DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator() {
        // The other accessors of this document take the same monitor, so none of them can remove
        // the child between the find and the return.
        synchronized (monitor()) {
            check_orphaned();

            DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
            target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) get_store().find_element_user(DOCUMENTSONLYINDICATOR_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "DocumentsOnlyIndicator" element
     */
    public void setDocumentsOnlyIndicator(DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator) {
        synchronized (monitor()) {
            check_orphaned();

            DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
            // Looking up index 0 before appending keeps the element count stable: the first call
            // creates the child, and later calls overwrite it.
            target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) get_store().find_element_user(DOCUMENTSONLYINDICATOR_QNAME, 0);

            if (target == null) {
                target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) get_store().add_element_user(DOCUMENTSONLYINDICATOR_QNAME);
            }

            target.set(documentsOnlyIndicator);
        }
    }

    /**
     * Appends and returns a new empty "DocumentsOnlyIndicator" element
     */
    public DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
            // Returns the new empty element attached to this document; content set on it is
            // visible through getDocumentsOnlyIndicator only if it is the first such child.
            target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) get_store().add_element_user(DOCUMENTSONLYINDICATOR_QNAME);
            return target;
        }
    }

    /**
     * An XML DocumentsOnlyIndicator element.
     *
     * This is a complex type.
     */
    public static class DocumentsOnlyIndicatorImpl extends XmlComplexContentImpl
        implements DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator {

        /**
         * Only forwards the schema type; no element-specific accessors are declared.
         */
        public DocumentsOnlyIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
