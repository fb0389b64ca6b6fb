/*
 * Wraps a document whose root is the OddIndicator element, whose content has the OddEvenChoices
 * type. The class extends the OddEvenChoices document, so it also inherits getOddEvenChoices,
 * which reaches an OddIndicator root through the substitution set. Its own accessors look only for
 * the exact OddIndicator name. Each accessor locks the shared monitor and checks that the object
 * is still attached before it uses the store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OddIndicator element.
 *
 * This is a complex type.
 */
public class OddIndicatorDocumentImpl extends OddEvenChoicesDocumentImpl implements com.eltario.eshipper.carrier.ups.track.OddIndicatorDocument {
    private static final javax.xml.namespace.QName ODDINDICATOR$0 =
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OddIndicator");
    
    
    /**
     * Passes the schema type up through the OddEvenChoices document to the XMLBeans base
     * unchanged.
     */
    public OddIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OddIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices getOddIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices target = null;
            // Matches only the OddIndicator name, so a document whose root is EvenIndicator or
            // BothIndicator gives null here, though the inherited getter would find it.
            target = (com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OddIndicator" element
     */
    public void setOddIndicator(com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices oddIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices target = null;
            target = (com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDINDICATOR$0, 0);
            if (target == null)
            {
                // Creates the child under the OddIndicator name only when none exists, so repeated
                // calls to the setter keep a single element.
                target = (com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDINDICATOR$0);
            }
            // Copies the given value's content into the stored element and replaces whatever it
            // held before.
            target.set(oddIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "OddIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices addNewOddIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices target = null;
            // Appends unconditionally, so calling this after setOddIndicator leaves two
            // OddIndicator children.
            target = (com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDINDICATOR$0);
            return target;
        }
    }
}
