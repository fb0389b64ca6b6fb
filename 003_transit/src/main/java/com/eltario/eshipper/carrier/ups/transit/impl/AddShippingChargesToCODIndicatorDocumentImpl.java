/*
 * Binds a document whose one root element is AddShippingChargesToCODIndicator to the XmlBeans
 * store that holds its XML. Each accessor first locks the store's shared monitor and checks that
 * this object is still attached to a store. It then reads, replaces or appends the child element
 * named by the single QName constant. Reads return the first match or null, set reuses that match
 * or creates it, and addNew always appends another.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AddShippingChargesToCODIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddShippingChargesToCODIndicatorDocumentImpl extends XmlComplexContentImpl
    implements AddShippingChargesToCODIndicatorDocument
{
    /**
     * Every lookup and insert below uses this qualified name, so changing its local part or
     * namespace stops the accessors from finding elements already in stored documents.
     */
    private static final QName ADDSHIPPINGCHARGESTOCODINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                                                                              "AddShippingChargesToCODIndicator");

    public AddShippingChargesToCODIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child, which is index 0 in the store. The result is null when the
     * document has no such element yet, so callers must check for null.
     */
    public AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
            target = (AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store()
                                                                                                    .find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0,
                                                                                                                       0);

            // A missing element is reported as null and is not created here; only set and addNew
            // create it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the argument into the existing root element, creating the element first if absent.
     * Repeated calls therefore keep a single element instead of adding more.
     */
    public void setAddShippingChargesToCODIndicator(AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator) {
        synchronized (monitor()) {
            check_orphaned();

            AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
            target = (AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store()
                                                                                                    .find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0,
                                                                                                                       0);

            if (target == null) {
                target = (AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store()
                                                                                                       .add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0);
            }

            // XmlObject.set copies the argument's content into target, so later changes to the
            // argument do not reach this document.
            target.set(addShippingChargesToCODIndicator);
        }
    }

    /**
     * Appends a new, empty element on every call, even when one already exists. Use get or set to
     * work on the existing element.
     */
    public AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
            target = (AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store()
                                                                                                    .add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0);

            return target;
        }
    }

    /**
     * An XML AddShippingChargesToCODIndicator element.
     *
     * This is a complex type.
     */
    public static class AddShippingChargesToCODIndicatorImpl extends XmlComplexContentImpl
        implements AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator {
        /**
         * The XmlBeans type system calls this constructor with the schema type when it builds
         * instances of the nested element.
         */
        public AddShippingChargesToCODIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
