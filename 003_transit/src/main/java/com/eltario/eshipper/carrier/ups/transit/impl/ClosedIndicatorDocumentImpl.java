/*
 * Wraps a document whose root is one ClosedIndicator element, and reads, replaces or appends that
 * root through the XmlBeans store while holding the instance's monitor. The nested element type
 * adds no accessors, so whether getClosedIndicator returns null is the only information these
 * methods expose about it.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ClosedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClosedIndicator element.
 *
 * This is a complex type.
 */
public class ClosedIndicatorDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ClosedIndicatorDocument
{
    
    public ClosedIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the XML's namespace and local name exactly, or the indicator reads as absent.
     */
    private static final QName CLOSEDINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ClosedIndicator");
    
    
    /**
     * Gets the "ClosedIndicator" element
     */
    public ClosedIndicatorDocument.ClosedIndicator getClosedIndicator()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, rather than reporting on a
            // stale node.
            check_orphaned();
            ClosedIndicatorDocument.ClosedIndicator target = null;
            // Null here means the indicator element is missing from the document.
            target = (ClosedIndicatorDocument.ClosedIndicator)get_store().find_element_user(CLOSEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClosedIndicator" element
     */
    public void setClosedIndicator(ClosedIndicatorDocument.ClosedIndicator closedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedIndicatorDocument.ClosedIndicator target = null;
            // Looks up before adding, so repeated calls keep one root element and only replace its
            // content with a copy of the argument.
            target = (ClosedIndicatorDocument.ClosedIndicator)get_store().find_element_user(CLOSEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (ClosedIndicatorDocument.ClosedIndicator)get_store().add_element_user(CLOSEDINDICATOR$0);
            }
            target.set(closedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ClosedIndicator" element
     */
    public ClosedIndicatorDocument.ClosedIndicator addNewClosedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedIndicatorDocument.ClosedIndicator target = null;
            // Always appends, so a second call produces a second ClosedIndicator while the getter
            // still returns the first.
            target = (ClosedIndicatorDocument.ClosedIndicator)get_store().add_element_user(CLOSEDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ClosedIndicator element.
     *
     * This is a complex type.
     */
    public static class ClosedIndicatorImpl extends XmlComplexContentImpl implements ClosedIndicatorDocument.ClosedIndicator
    {
        
        public ClosedIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
