/*
 * Wraps an XML document whose content is an OtherDocumentsIndicator element, giving read, replace
 * and append access to it through the XMLBeans store. Each accessor takes the object's monitor and
 * then checks that the object is still attached, so concurrent callers on one document are
 * serialized. The getter and setter both resolve the first child with the same qualified name,
 * while the append method always adds a new one.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.OtherDocumentsIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherDocumentsIndicator element.
 *
 * This is a complex type.
 */
public class OtherDocumentsIndicatorDocumentImpl extends XmlComplexContentImpl implements OtherDocumentsIndicatorDocument {
    /**
     * Namespace and local name that key every lookup and insertion in this class.
     */
    private static final QName OTHERDOCUMENTSINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OtherDocumentsIndicator");

    public OtherDocumentsIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherDocumentsIndicator" element
     */
    public OtherDocumentsIndicatorDocument.OtherDocumentsIndicator getOtherDocumentsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDocumentsIndicatorDocument.OtherDocumentsIndicator target = null;
            // Returns the first matching child, or null when the document has no such element yet.
            target = (OtherDocumentsIndicatorDocument.OtherDocumentsIndicator) get_store().find_element_user(OTHERDOCUMENTSINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherDocumentsIndicator" element
     */
    public void setOtherDocumentsIndicator(final OtherDocumentsIndicatorDocument.OtherDocumentsIndicator otherDocumentsIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            OtherDocumentsIndicatorDocument.OtherDocumentsIndicator target = null;
            target = (OtherDocumentsIndicatorDocument.OtherDocumentsIndicator) get_store().find_element_user(OTHERDOCUMENTSINDICATOR$0, 0);
            // Find-then-add means that repeated calls to setOtherDocumentsIndicator overwrite one
            // element instead of stacking new ones.
            if (target == null) {
                target = (OtherDocumentsIndicatorDocument.OtherDocumentsIndicator) get_store().add_element_user(OTHERDOCUMENTSINDICATOR$0);
            }
            // The content is replaced in place, so the element keeps its position among its
            // siblings.
            target.set(otherDocumentsIndicator);
        }
    }

    /**
     * Appends and returns a new empty "OtherDocumentsIndicator" element
     */
    public OtherDocumentsIndicatorDocument.OtherDocumentsIndicator addNewOtherDocumentsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDocumentsIndicatorDocument.OtherDocumentsIndicator target = null;
            // No existing-element check here: two calls produce two sibling elements, and
            // getOtherDocumentsIndicator keeps returning the first of them.
            target = (OtherDocumentsIndicatorDocument.OtherDocumentsIndicator) get_store().add_element_user(OTHERDOCUMENTSINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML OtherDocumentsIndicator element.
     *
     * This is a complex type.
     */
    public static class OtherDocumentsIndicatorImpl extends XmlComplexContentImpl implements OtherDocumentsIndicatorDocument.OtherDocumentsIndicator {
        /**
         * Adds no accessors of its own; its content is handled entirely by the
         * XmlComplexContentImpl base.
         */
        public OtherDocumentsIndicatorImpl(SchemaType sType) {
            super(sType);
        }

    }
}
