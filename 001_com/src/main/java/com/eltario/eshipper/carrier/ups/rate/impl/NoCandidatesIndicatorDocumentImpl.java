/*
 * Wraps an XmlBeans document rooted at a NoCandidatesIndicator element and gives the nested type
 * used for that element's content. Reads look up the first element with the stored qualified name,
 * writes reuse that element or create it, and addNew always creates a fresh one. Every accessor
 * runs under the store monitor after check_orphaned, so the calls are safe to interleave with
 * other access to the same document.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.NoCandidatesIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoCandidatesIndicatorDocumentImpl extends XmlComplexContentImpl
        implements NoCandidatesIndicatorDocument {

    /**
     * Used by all three accessors to find or create the element; the namespace and local name must
     * both match the schema.
     */
    private static final QName NOCANDIDATESINDICATOR$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate",
            "NoCandidatesIndicator");

    public NoCandidatesIndicatorDocumentImpl(SchemaType type) {
        super(type);
    }

    public NoCandidatesIndicator getNoCandidatesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            NoCandidatesIndicator target = null;
            target = (NoCandidatesIndicator) get_store().find_element_user(
                    NOCANDIDATESINDICATOR$0, 0);
            // A missing element is reported as null rather than as an empty indicator.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNoCandidatesIndicator(
            NoCandidatesIndicator noCandidatesIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            NoCandidatesIndicator target = null;
            target = (NoCandidatesIndicator) get_store().find_element_user(
                    NOCANDIDATESINDICATOR$0, 0);
            // The first set on an empty document reaches this branch and appends the element
            // before writing into it.
            if (target == null) {
                target = (NoCandidatesIndicator) get_store().add_element_user(
                        NOCANDIDATESINDICATOR$0);
            }
            target.set(noCandidatesIndicator);
        }
    }

    public NoCandidatesIndicator addNewNoCandidatesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            NoCandidatesIndicator target = null;
            // Does not look for an existing element first, so calling it twice gives two sibling
            // elements.
            target = (NoCandidatesIndicator) get_store().add_element_user(
                    NOCANDIDATESINDICATOR$0);
            return target;
        }
    }

    public static class NoCandidatesIndicatorImpl extends
            XmlComplexContentImpl implements
            NoCandidatesIndicatorDocument.NoCandidatesIndicator {

        public NoCandidatesIndicatorImpl(SchemaType type) {
            super(type);
        }
    }
}
