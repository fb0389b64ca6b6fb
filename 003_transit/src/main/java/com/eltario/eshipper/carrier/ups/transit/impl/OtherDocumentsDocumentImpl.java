/*
 * Wraps an XML document whose content is an OtherDocuments element, giving read, replace and
 * append access to it through the XMLBeans store. Each accessor locks the object's monitor and
 * checks that the object is still attached before it touches the store. All three accessors locate
 * children by the same qualified name, so get and set act on the first matching child.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.OtherDocumentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherDocuments element.
 *
 * This is a complex type.
 */
public class OtherDocumentsDocumentImpl extends XmlComplexContentImpl implements OtherDocumentsDocument {
    /**
     * Every find and add below matches on this namespace and local name together, so a child with
     * the same local name in another namespace is not seen.
     */
    private static final QName OTHERDOCUMENTS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OtherDocuments");

    public OtherDocumentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherDocuments" element
     */
    public OtherDocumentsDocument.OtherDocuments getOtherDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDocumentsDocument.OtherDocuments target = null;
            // Index 0 picks the first matching child; if several exist, the later ones are never
            // returned here.
            target = (OtherDocumentsDocument.OtherDocuments) get_store().find_element_user(OTHERDOCUMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherDocuments" element
     */
    public void setOtherDocuments(final OtherDocumentsDocument.OtherDocuments otherDocuments) {
        synchronized (monitor()) {
            check_orphaned();
            OtherDocumentsDocument.OtherDocuments target = null;
            target = (OtherDocumentsDocument.OtherDocuments) get_store().find_element_user(OTHERDOCUMENTS$0, 0);
            // Reusing an existing child stops set from creating duplicates; a child is appended
            // only when none is found.
            if (target == null) {
                target = (OtherDocumentsDocument.OtherDocuments) get_store().add_element_user(OTHERDOCUMENTS$0);
            }
            target.set(otherDocuments);
        }
    }

    /**
     * Appends and returns a new empty "OtherDocuments" element
     */
    public OtherDocumentsDocument.OtherDocuments addNewOtherDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDocumentsDocument.OtherDocuments target = null;
            // Appends without looking for an existing child, so calling set and then addNew leaves
            // two OtherDocuments children, and the getter still returns the first.
            target = (OtherDocumentsDocument.OtherDocuments) get_store().add_element_user(OTHERDOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML OtherDocuments element.
     *
     * This is a complex type.
     */
    public static class OtherDocumentsImpl extends XmlComplexContentImpl implements OtherDocumentsDocument.OtherDocuments {
        public OtherDocumentsImpl(SchemaType sType) {
            super(sType);
        }

    }
}
