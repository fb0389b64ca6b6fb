/*
 * Wraps an XML document whose root is the OddEvenChoices element or one of the elements that may
 * stand in for it, and stores it in an XMLBeans store. The getter looks for the first child whose
 * name is in the substitution set, so an EvenIndicator, OddIndicator or BothIndicator root is
 * found as well. The setter looks in the same way but creates a plain OddEvenChoices element when
 * nothing matches, and addNew always appends one. Every accessor locks the document's shared
 * monitor and checks that the object is still attached before it touches the store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OddEvenChoices element.
 *
 * This is a complex type.
 */
public class OddEvenChoicesDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument {
    /**
     * Exact name used whenever a new root has to be created; lookups use the wider set declared
     * next.
     */
    private static final javax.xml.namespace.QName ODDEVENCHOICES$0 =
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OddEvenChoices");
    // OddEvenChoices together with the elements that may stand in for it
    private static final QNameSet ODDEVENCHOICES$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName( "http://www.eltario.com/eshipper/carrier/ups/track", "EvenIndicator" ), 
        new javax.xml.namespace.QName( "http://www.eltario.com/eshipper/carrier/ups/track", "OddIndicator" ), 
        new javax.xml.namespace.QName( "http://www.eltario.com/eshipper/carrier/ups/track", "OddEvenChoices" ), 
        new javax.xml.namespace.QName( "http://www.eltario.com/eshipper/carrier/ups/track", "BothIndicator" ), 
    } );
    
    
    /**
     * XMLBeans passes the schema type here when it builds the document, and that type governs
     * which children the store accepts.
     */
    public OddEvenChoicesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OddEvenChoices" element
     */
    public com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices getOddEvenChoices() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices target = null;
            // Index 0 selects the first child whose name is in the set, so a document rooted at,
            // say, BothIndicator is returned here too, cast to the shared OddEvenChoices type.
            target = (com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDEVENCHOICES$1, 0);
            if (target == null)
            {
                // Null means no matching root exists yet, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OddEvenChoices" element
     */
    public void setOddEvenChoices(com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices oddEvenChoices) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices target = null;
            // Because the lookup uses the substitution set, an existing OddIndicator root, for
            // example, is overwritten in place and no second root is added beside it.
            target = (com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDEVENCHOICES$1, 0);
            if (target == null)
            {
                // Only when no name in the set matches is a new element created, and it always
                // gets the OddEvenChoices name.
                target = (com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDEVENCHOICES$0);
            }
            // set copies the argument's content into the stored element, so the argument itself
            // does not become part of this document.
            target.set(oddEvenChoices);
        }
    }
    
    /**
     * Appends and returns a new empty "OddEvenChoices" element
     */
    public com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices addNewOddEvenChoices() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices target = null;
            // Appends a new empty element even if a root already exists, so a second call leaves
            // two roots; use the setter to replace instead.
            target = (com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDEVENCHOICES$0);
            return target;
        }
    }
    /**
     * An XML OddEvenChoices element.
     *
     * This is a complex type.
     */
    public static class OddEvenChoicesImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices {
        

        
        /**
         * The element type declares no child accessors here, so instances are handled only as
         * whole nodes through the inherited XmlObject methods.
         */
        public OddEvenChoicesImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
