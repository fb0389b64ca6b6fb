/*
 * Maps a document whose root is the AmbiguousAddressIndicator element onto a typed object in the
 * backing store. Reading returns the first matching child or null. Setting reuses that child,
 * creating it first if it is missing, and copies the argument into it.
 * addNewAmbiguousAddressIndicator appends a fresh element without looking for an existing one. All
 * three accessors lock the store monitor and verify that the object is still attached before use.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AmbiguousAddressIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmbiguousAddressIndicatorDocumentImpl extends XmlComplexContentImpl implements AmbiguousAddressIndicatorDocument {
    /**
     * Key for every store call in this class: the AmbiguousAddressIndicator element name in the
     * transit namespace.
     */
    private static final QName AMBIGUOUSADDRESSINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","AmbiguousAddressIndicator");
    
    public AmbiguousAddressIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public AmbiguousAddressIndicator getAmbiguousAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AmbiguousAddressIndicator target = null;
            target = (AmbiguousAddressIndicator)get_store().find_element_user(AMBIGUOUSADDRESSINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAmbiguousAddressIndicator(AmbiguousAddressIndicator ambiguousAddressIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AmbiguousAddressIndicator target = null;
            target = (AmbiguousAddressIndicator)get_store().find_element_user(AMBIGUOUSADDRESSINDICATOR$0, 0);
            if (target == null) {
                // The child is appended only on a failed lookup, so repeated set calls update one
                // element.
                target = (AmbiguousAddressIndicator)get_store().add_element_user(AMBIGUOUSADDRESSINDICATOR$0);
            }
            target.set(ambiguousAddressIndicator);
        }
    }
    
    public AmbiguousAddressIndicator addNewAmbiguousAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AmbiguousAddressIndicator target = null;
            // There is no existence check here, so calling this when the element is already
            // present gives the document a second AmbiguousAddressIndicator child.
            target = (AmbiguousAddressIndicator)get_store().add_element_user(AMBIGUOUSADDRESSINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AmbiguousAddressIndicator element.
     *
     * This is a complex type.
     */
    public static class AmbiguousAddressIndicatorImpl extends XmlComplexContentImpl implements AmbiguousAddressIndicator {
        public AmbiguousAddressIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
