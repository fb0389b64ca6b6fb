/*
 * Binds a document whose root is an OperationCompletedIndicator element that has no accessors of
 * its own. The outer class finds, replaces or appends that root under the store's monitor after
 * checking that the object is still attached. The nested implementation only forwards its schema
 * type to the base class.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.OperationCompletedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationCompletedIndicator element.
 *
 * This is a complex type.
 */
public class OperationCompletedIndicatorDocumentImpl extends XmlComplexContentImpl implements OperationCompletedIndicatorDocument
{
    
    public OperationCompletedIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root.
     */
    private static final QName OPERATIONCOMPLETEDINDICATOR$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OperationCompletedIndicator");
    
    
    /**
     * Gets the "OperationCompletedIndicator" element
     */
    public OperationCompletedIndicator getOperationCompletedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationCompletedIndicator target = null;
            // Index 0 selects the first matching child; a null from the store is returned as is.
            target = (OperationCompletedIndicator)get_store().find_element_user(OPERATIONCOMPLETEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationCompletedIndicator" element
     */
    public void setOperationCompletedIndicator(OperationCompletedIndicator operationCompletedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationCompletedIndicator target = null;
            target = (OperationCompletedIndicator)get_store().find_element_user(OPERATIONCOMPLETEDINDICATOR$0, 0);
            if (target == null)
            {
                // A root is created only when none exists, so repeated set calls keep a single
                // root.
                target = (OperationCompletedIndicator)get_store().add_element_user(OPERATIONCOMPLETEDINDICATOR$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument reference.
            target.set(operationCompletedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationCompletedIndicator" element
     */
    public OperationCompletedIndicator addNewOperationCompletedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationCompletedIndicator target = null;
            // Appends on every call, so two addNew calls give two roots, and
            // getOperationCompletedIndicator returns only the first.
            target = (OperationCompletedIndicator)get_store().add_element_user(OPERATIONCOMPLETEDINDICATOR$0);
            return target;
        }
    }
    
    /**
     * An XML OperationCompletedIndicator.
     *
     * This is a complex type.
     */
    public static class OperationCompletedIndicatorImpl extends XmlComplexContentImpl implements OperationCompletedIndicator
    {
        
        /**
         * Only forwards sType to the base class; the class declares no fields or accessors.
         */
        public OperationCompletedIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
