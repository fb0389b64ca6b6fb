/*
 * Binds an XML document whose root is an empty CandidateListIndicator element to accessors backed
 * by the XmlBeans store. The element has no children or text, so its presence or absence in a
 * document is the only information it carries. The root accessors lock the tree's monitor, check
 * that the object is still attached, and then find or append the element by qualified name.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CandidateListIndicator element.
 *
 * This is a complex type.
 */
public class CandidateListIndicatorDocumentImpl extends XmlComplexContentImpl implements CandidateListIndicatorDocument {
    private static final QName CANDIDATELISTINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CandidateListIndicator");

    public CandidateListIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CandidateListIndicator" element
     */
    public CandidateListIndicator getCandidateListIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            CandidateListIndicator target = null;
            // Returns null when the indicator is absent, so a null check on this getter tells
            // whether the document carries the flag.
            target = (CandidateListIndicator)get_store().find_element_user(CANDIDATELISTINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CandidateListIndicator" element
     */
    public void setCandidateListIndicator(CandidateListIndicator candidateListIndicator) {
        synchronized(monitor()) {
            check_orphaned();
            CandidateListIndicator target = null;
            target = (CandidateListIndicator)get_store().find_element_user(CANDIDATELISTINDICATOR$0, 0);
            if (target == null) {
                // Creates the indicator the first time a set is called; later calls reuse the
                // existing one.
                target = (CandidateListIndicator)get_store().add_element_user(CANDIDATELISTINDICATOR$0);
            }
            target.set(candidateListIndicator);
        }
    }

    /**
     * Appends and returns a new empty "CandidateListIndicator" element
     */
    public CandidateListIndicator addNewCandidateListIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            CandidateListIndicator target = null;
            // Always appends, so calling this twice produces two indicators, although the getter
            // reports only the first.
            target = (CandidateListIndicator)get_store().add_element_user(CANDIDATELISTINDICATOR$0);
            return target;
        }
    }

    /**
     * An XML CandidateListIndicator element.
     *
     * This is an empty element.
     */
    public static class CandidateListIndicatorImpl extends XmlComplexContentImpl implements CandidateListIndicator {
        /**
         * The nested type has no accessors of its own because the element is empty; it only binds
         * the schema type for the store to build.
         */
        public CandidateListIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
