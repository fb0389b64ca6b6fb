/*
 * Maps a document whose root is an AirIndicator element onto a typed AirIndicator object held in
 * the backing XML store. The getter looks up the first matching child and returns null when there
 * is none. setAirIndicator reuses that child, or appends one first, and then copies the argument
 * into it. addNewAirIndicator appends unconditionally. Each accessor locks the store monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AirIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AirIndicatorDocumentImpl extends XmlComplexContentImpl implements AirIndicatorDocument {
    /**
     * Name of the AirIndicator element in the transit namespace. Every store lookup and append in
     * this class is keyed on it.
     */
    private static final QName AIRINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","AirIndicator");
    
    public AirIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public AirIndicator getAirIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AirIndicator target = null;
            target = (AirIndicator)get_store().find_element_user(AIRINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAirIndicator(AirIndicator airIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AirIndicator target = null;
            target = (AirIndicator)get_store().find_element_user(AIRINDICATOR$0, 0);
            if (target == null) {
                // The child is appended only when none exists, so repeated set calls overwrite one
                // element instead of adding more.
                target = (AirIndicator)get_store().add_element_user(AIRINDICATOR$0);
            }
            target.set(airIndicator);
        }
    }
    
    public AirIndicator addNewAirIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AirIndicator target = null;
            // Unlike the setter, this never looks for an existing child, so two calls leave two
            // AirIndicator children in the store.
            target = (AirIndicator)get_store().add_element_user(AIRINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AirIndicator element.
     *
     * This is a complex type.
     */
    public static class AirIndicatorImpl extends XmlComplexContentImpl implements AirIndicator {
        public AirIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
