/*
 * Provides access to a document rooted at AdditionalHandlingIndicator, which is kept in an
 * XmlBeans store. Every method takes the store's monitor and confirms the object is not orphaned
 * before working. get finds the first matching child, returning null if there is none. set writes
 * into that child and adds it when missing. addNew always appends a fresh child. The nested
 * element type declares nothing beyond its schema type.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalHandlingIndicatorDocumentImpl extends XmlComplexContentImpl
    implements AdditionalHandlingIndicatorDocument
{
    /**
     * This qualified name is shared by the lookup in get and set and the insertion in set and
     * addNew.
     */
    private static final QName ADDITIONALHANDLINGINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                                                                         "AdditionalHandlingIndicator");

    public AdditionalHandlingIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first occurrence. The result is null until set or addNew has placed an
     * element.
     */
    public AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator getAdditionalHandlingIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator target = null;
            target = (AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator)get_store()
                                                                                         .find_element_user(ADDITIONALHANDLINGINDICATOR$0,
                                                                                                            0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Keeps at most one element created by this path. A second call replaces the content of the
     * first element and does not add another.
     */
    public void setAdditionalHandlingIndicator(AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator additionalHandlingIndicator) {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator target = null;
            target = (AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator)get_store()
                                                                                         .find_element_user(ADDITIONALHANDLINGINDICATOR$0,
                                                                                                            0);

            // This branch runs only for a document without the element, for example one built from
            // scratch before any call.
            if (target == null) {
                target = (AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator)get_store()
                                                                                            .add_element_user(ADDITIONALHANDLINGINDICATOR$0);
            }

            target.set(additionalHandlingIndicator);
        }
    }

    /**
     * Appends regardless of existing children. If mixed with set, set afterwards targets whichever
     * child is first in the store.
     */
    public AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator addNewAdditionalHandlingIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator target = null;
            target = (AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator)get_store()
                                                                                         .add_element_user(ADDITIONALHANDLINGINDICATOR$0);

            return target;
        }
    }

    /**
     * An XML AdditionalHandlingIndicator element.
     *
     * This is a complex type.
     */
    public static class AdditionalHandlingIndicatorImpl extends XmlComplexContentImpl
        implements AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator {
        /**
         * Receives the schema type from the XmlBeans type system and forwards it unchanged.
         */
        public AdditionalHandlingIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
