/*
 * Holds a document whose root element is AdditionalHandling and reaches it only through the
 * XmlBeans store. Each method synchronizes on the store's monitor and checks attachment first. get
 * returns the first matching child or null, set overwrites that child or creates it, and addNew
 * appends a new one. The nested element type has no content of its own.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalHandlingDocumentImpl extends XmlComplexContentImpl implements AdditionalHandlingDocument {
    /**
     * This is the root element name searched for and inserted by all three accessors.
     */
    private static final QName ADDITIONALHANDLING$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                                                                "AdditionalHandling");

    public AdditionalHandlingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child, or null when absent. It does not create the element.
     */
    public AdditionalHandlingDocument.AdditionalHandling getAdditionalHandling() {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalHandlingDocument.AdditionalHandling target = null;
            target = (AdditionalHandlingDocument.AdditionalHandling)get_store()
                                                                          .find_element_user(ADDITIONALHANDLING$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the existing root element when there is one. Otherwise it adds the element, then
     * copies the argument's content into it.
     */
    public void setAdditionalHandling(AdditionalHandlingDocument.AdditionalHandling additionalHandling) {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalHandlingDocument.AdditionalHandling target = null;
            target = (AdditionalHandlingDocument.AdditionalHandling)get_store()
                                                                          .find_element_user(ADDITIONALHANDLING$0, 0);

            if (target == null) {
                target = (AdditionalHandlingDocument.AdditionalHandling)get_store()
                                                                             .add_element_user(ADDITIONALHANDLING$0);
            }

            target.set(additionalHandling);
        }
    }

    /**
     * Adds a new child on each call, whatever is already present, and returns it for the caller to
     * fill.
     */
    public AdditionalHandlingDocument.AdditionalHandling addNewAdditionalHandling() {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalHandlingDocument.AdditionalHandling target = null;
            target = (AdditionalHandlingDocument.AdditionalHandling)get_store()
                                                                          .add_element_user(ADDITIONALHANDLING$0);

            return target;
        }
    }

    /**
     * An XML AdditionalHandling element.
     *
     * This is a complex type.
     */
    public static class AdditionalHandlingImpl extends XmlComplexContentImpl
        implements AdditionalHandlingDocument.AdditionalHandling {
        /**
         * The only member of this nested type is the constructor passing its schema type to the
         * base class.
         */
        public AdditionalHandlingImpl(SchemaType sType) {
            super(sType);
        }
    }
}
