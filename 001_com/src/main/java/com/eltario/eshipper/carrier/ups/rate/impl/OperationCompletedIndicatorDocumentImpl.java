/*
 * Binds a document whose root is an OperationCompletedIndicator element. The root is read with a
 * first-match lookup that returns null when absent. The setter replaces it in place and creates it
 * only when it is missing, while addNew appends a fresh one. The nested content type declares no
 * child accessors, so nothing below the element itself is reachable through typed methods. Every
 * call runs under the object's monitor after a check that the object is still attached to a store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationCompletedIndicator element.
 */
public class OperationCompletedIndicatorDocumentImpl extends XmlComplexContentImpl implements OperationCompletedIndicatorDocument
{
    /**
     * Single name used for lookup, replacement and append of the root element.
     */
    private static final QName OPERATIONCOMPLETEDINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OperationCompletedIndicator");
    
    
    public OperationCompletedIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public OperationCompletedIndicator getOperationCompletedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator target = null;
            // Index 0 selects the first OperationCompletedIndicator child; null means the document
            // has none.
            target = (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator)get_store().find_element_user(OPERATIONCOMPLETEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setOperationCompletedIndicator(OperationCompletedIndicator operationCompletedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator)get_store().find_element_user(OPERATIONCOMPLETEDINDICATOR$0, 0);
            // Creating only when absent keeps a single root; the argument's content is then copied
            // into the element held by the store.
            if (target == null) target = (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator)get_store().add_element_user(OPERATIONCOMPLETEDINDICATOR$0);
            target.set(operationCompletedIndicator);
        }
    }
    
    
    public OperationCompletedIndicator addNewOperationCompletedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator target = null;
            // Appends unconditionally, without the existence check that
            // setOperationCompletedIndicator makes.
            target = (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator)get_store().add_element_user(OPERATIONCOMPLETEDINDICATOR$0);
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
         * Passes the schema type up to XmlComplexContentImpl; the type adds no state or accessors
         * of its own.
         */
        public OperationCompletedIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
