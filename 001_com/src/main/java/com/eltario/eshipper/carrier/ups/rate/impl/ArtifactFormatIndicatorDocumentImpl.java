/*
 * Wraps a document that holds one ArtifactFormatIndicator element and returns it as a typed
 * object. Before touching the XML store, each accessor locks monitor() and checks with
 * check_orphaned() that this object is still attached. Reads target the first element with this
 * name and yield null when it is absent. Writes either overwrite that element or create it. addNew
 * adds one more element at the end on every call.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArtifactFormatIndicator element.
 *
 * This is a complex type.
 */
public class ArtifactFormatIndicatorDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument {
    /**
     * Qualified name used for every store call here. Both the namespace and the local name have to
     * match for any element to be found.
     */
    private static final QName ARTIFACTFORMATINDICATOR$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ArtifactFormatIndicator");

    /**
     * Constructor
     *
     */
    public ArtifactFormatIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ArtifactFormatIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator getArtifactFormatIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)get_store().find_element_user(ARTIFACTFORMATINDICATOR$0, 0);
            // Null signals that the document has no such element yet. The getter never creates
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArtifactFormatIndicator" element
     */
    public void setArtifactFormatIndicator(com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator artifactFormatIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)get_store().find_element_user(ARTIFACTFORMATINDICATOR$0, 0);
            if (target == null) {
                // The element is created only when absent. This keeps repeated sets from stacking
                // up extra elements.
                target = (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)get_store().add_element_user(ARTIFACTFORMATINDICATOR$0);
            }
            // Copies the given object's content into the stored element. The caller's object is
            // not itself inserted into the document.
            target.set(artifactFormatIndicator);
        }
    }

    /**
     * Appends and returns a new empty "ArtifactFormatIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator addNewArtifactFormatIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator target = null;
            // Appends regardless of what is already present. Calling it after a set leaves two
            // elements, and the getter keeps returning the first one.
            target = (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)get_store().add_element_user(ARTIFACTFORMATINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ArtifactFormatIndicator.
     *
     * This is a complex type.
     */
    public static class ArtifactFormatIndicatorImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator {

        /**
         * Constructor
         *
         */
        public ArtifactFormatIndicatorImpl(SchemaType sType) {
            // Declares no child accessors; it relies wholly on the behavior inherited for the
            // given schema type.
            super(sType);
        }
    }
}
