/*
 * Wraps a document whose root is the OperationCompletedIndicator element, and its nested
 * implementation declares no child accessors. The outer class fetches the first such root,
 * overwrites it through the setter (creating it when missing), or appends another with addNew. All
 * three work through the XMLBeans store, under the document's monitor, after a check that the node
 * is still attached.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationCompletedIndicator element.
 *
 * This is a complex type.
 */
public class OperationCompletedIndicatorDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.OperationCompletedIndicatorDocument {
    /**
     * Qualified name in the track namespace, used for every lookup and insert of the root.
     */
    private static final javax.xml.namespace.QName OPERATIONCOMPLETEDINDICATOR$0 =
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OperationCompletedIndicator");
    
    
    /**
     * Called by XMLBeans with the document's schema type.
     */
    public OperationCompletedIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OperationCompletedIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.OperationCompletedIndicatorDocument.OperationCompletedIndicator getOperationCompletedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OperationCompletedIndicatorDocument.OperationCompletedIndicator target = null;
            // Index 0 selects the first OperationCompletedIndicator child, and the cast gives the
            // typed view of it.
            target = (com.eltario.eshipper.carrier.ups.track.OperationCompletedIndicatorDocument.OperationCompletedIndicator)get_store().find_element_user(OPERATIONCOMPLETEDINDICATOR$0, 0);
            if (target == null)
            {
                // Null tells the caller the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationCompletedIndicator" element
     */
    public void setOperationCompletedIndicator(com.eltario.eshipper.carrier.ups.track.OperationCompletedIndicatorDocument.OperationCompletedIndicator operationCompletedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OperationCompletedIndicatorDocument.OperationCompletedIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.track.OperationCompletedIndicatorDocument.OperationCompletedIndicator)get_store().find_element_user(OPERATIONCOMPLETEDINDICATOR$0, 0);
            if (target == null)
            {
                // Created only when no root exists, so repeated calls to the setter keep one
                // element.
                target = (com.eltario.eshipper.carrier.ups.track.OperationCompletedIndicatorDocument.OperationCompletedIndicator)get_store().add_element_user(OPERATIONCOMPLETEDINDICATOR$0);
            }
            // Copies the argument's content into the stored element.
            target.set(operationCompletedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationCompletedIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.OperationCompletedIndicatorDocument.OperationCompletedIndicator addNewOperationCompletedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OperationCompletedIndicatorDocument.OperationCompletedIndicator target = null;
            // Always appends a new empty element, so a second call leaves two roots.
            target = (com.eltario.eshipper.carrier.ups.track.OperationCompletedIndicatorDocument.OperationCompletedIndicator)get_store().add_element_user(OPERATIONCOMPLETEDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML OperationCompletedIndicator element.
     *
     * This is a complex type.
     */
    public static class OperationCompletedIndicatorImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.OperationCompletedIndicatorDocument.OperationCompletedIndicator {
        

        
        /**
         * With no accessors of its own, the element is handled only as a whole node through the
         * inherited XmlObject methods.
         */
        public OperationCompletedIndicatorImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
