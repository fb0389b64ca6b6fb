/*
 * Wraps an XmlBeans document whose root is the NextDayPickupIndicator element, and supplies the
 * nested type for that element's content. The document accessors all follow one pattern: take the
 * store monitor, check that the object is still attached, then find or append the element by its
 * qualified name. The nested implementation declares no members of its own, so its behaviour comes
 * entirely from the complex-content base.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.NextDayPickupIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NextDayPickupIndicatorDocumentImpl extends XmlComplexContentImpl
        implements NextDayPickupIndicatorDocument {

    /**
     * Namespace-qualified name that every accessor passes to the store; if it differs from the
     * schema's element name, lookups return null.
     */
    private static final QName NEXTDAYPICKUPINDICATOR$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate",
            "NextDayPickupIndicator");

    public NextDayPickupIndicatorDocumentImpl(SchemaType type) {
        super(type);
    }

    public NextDayPickupIndicator getNextDayPickupIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            NextDayPickupIndicator target = null;
            target = (NextDayPickupIndicator) get_store().find_element_user(
                    NEXTDAYPICKUPINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNextDayPickupIndicator(
            NextDayPickupIndicator nextDayPickupIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            NextDayPickupIndicator target = null;
            // Reuses the first existing element and appends only when none is found, so this
            // method never creates more than one element.
            target = (NextDayPickupIndicator) get_store().find_element_user(
                    NEXTDAYPICKUPINDICATOR$0, 0);
            if (target == null) {
                target = (NextDayPickupIndicator) get_store()
                        .add_element_user(NEXTDAYPICKUPINDICATOR$0);
            }
            target.set(nextDayPickupIndicator);
        }
    }

    public NextDayPickupIndicator addNewNextDayPickupIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            NextDayPickupIndicator target = null;
            // Unlike the setter, this always appends, so repeated calls can leave several elements
            // with the same name.
            target = (NextDayPickupIndicator) get_store().add_element_user(
                    NEXTDAYPICKUPINDICATOR$0);
            return target;
        }
    }

    public static class NextDayPickupIndicatorImpl extends
            XmlComplexContentImpl implements
            NextDayPickupIndicatorDocument.NextDayPickupIndicator {

        public NextDayPickupIndicatorImpl(SchemaType type) {
            super(type);
        }
    }
}
