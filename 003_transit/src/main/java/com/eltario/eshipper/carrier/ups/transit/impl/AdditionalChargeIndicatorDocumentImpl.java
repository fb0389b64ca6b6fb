/*
 * Wraps a document whose one root element is AdditionalChargeIndicator and routes every access
 * through the XmlBeans store. Each method holds the store's monitor and verifies attachment before
 * acting, so concurrent callers on one document are serialized. get looks up the first child with
 * the QName, set fills that child or creates one first, and addNew appends a fresh child
 * unconditionally.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalChargeIndicatorDocumentImpl extends XmlComplexContentImpl
    implements AdditionalChargeIndicatorDocument
{
    /**
     * This is the only name the accessors search or insert under. Elements stored under any other
     * name are invisible to them.
     */
    private static final QName ADDITIONALCHARGEINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                                                                       "AdditionalChargeIndicator");

    public AdditionalChargeIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0 only. If several such children exist, later ones are ignored, and the
     * result is null when there are none.
     */
    public AdditionalChargeIndicatorDocument.AdditionalChargeIndicator getAdditionalChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalChargeIndicatorDocument.AdditionalChargeIndicator target = null;
            target = (AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store()
                                                                                       .find_element_user(ADDITIONALCHARGEINDICATOR$0,
                                                                                                          0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Overwrites the content of the first matching element with the argument, adding the element
     * only when the document lacks one.
     */
    public void setAdditionalChargeIndicator(AdditionalChargeIndicatorDocument.AdditionalChargeIndicator additionalChargeIndicator) {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalChargeIndicatorDocument.AdditionalChargeIndicator target = null;
            target = (AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store()
                                                                                       .find_element_user(ADDITIONALCHARGEINDICATOR$0,
                                                                                                          0);

            // This creation step makes set work on an empty document without a prior addNew call.
            if (target == null) {
                target = (AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store()
                                                                                          .add_element_user(ADDITIONALCHARGEINDICATOR$0);
            }

            target.set(additionalChargeIndicator);
        }
    }

    /**
     * Unlike set, this adds an element even when one is present. Calling it twice leaves two root
     * children, and get will return only the first.
     */
    public AdditionalChargeIndicatorDocument.AdditionalChargeIndicator addNewAdditionalChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalChargeIndicatorDocument.AdditionalChargeIndicator target = null;
            target = (AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store()
                                                                                       .add_element_user(ADDITIONALCHARGEINDICATOR$0);

            return target;
        }
    }

    /**
     * An XML AdditionalChargeIndicator element.
     *
     * This is a complex type.
     */
    public static class AdditionalChargeIndicatorImpl extends XmlComplexContentImpl
        implements AdditionalChargeIndicatorDocument.AdditionalChargeIndicator {
        /**
         * The constructor only hands the schema type to the XmlBeans base class. The element
         * declares no children or attributes of its own.
         */
        public AdditionalChargeIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
