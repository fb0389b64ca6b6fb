/*
 * Binds an XML document whose root element is ReformatInputIndicator to XmlBeans accessors that
 * read, replace or append that root element. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store. The nested element type declares no accessors of its
 * own, so callers test it through the null or non-null result of getReformatInputIndicator.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ReformatInputIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReformatInputIndicatorDocumentImpl extends XmlComplexContentImpl implements ReformatInputIndicatorDocument
{
    /**
     * Qualified name used for every lookup and insertion of the root element in this document.
     */
    private static final QName REFORMATINPUTINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ReformatInputIndicator");
    
    public ReformatInputIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ReformatInputIndicator getReformatInputIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReformatInputIndicator target = null;
            target = (ReformatInputIndicator)get_store().find_element_user(REFORMATINPUTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies into the first existing root element or creates it first, so repeated calls leave
     * exactly one element in place.
     */
    public void setReformatInputIndicator(ReformatInputIndicator reformatInputIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReformatInputIndicator target = null;
            target = (ReformatInputIndicator)get_store().find_element_user(REFORMATINPUTINDICATOR$0, 0);
            if (target == null)
            {
                target = (ReformatInputIndicator)get_store().add_element_user(REFORMATINPUTINDICATOR$0);
            }
            target.set(reformatInputIndicator);
        }
    }
    
    /**
     * Appends unconditionally; a second call leaves two elements, of which the getter returns the
     * first.
     */
    public ReformatInputIndicator addNewReformatInputIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReformatInputIndicator target = null;
            target = (ReformatInputIndicator)get_store().add_element_user(REFORMATINPUTINDICATOR$0);
            return target;
        }
    }
    
    /**
     * An XML ReformatInputIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ReformatInputIndicatorImpl extends XmlComplexContentImpl implements ReformatInputIndicator
    {
        
        /**
         * Adds no fields or accessors beyond what XmlComplexContentImpl provides; it only binds
         * the schema type.
         */
        public ReformatInputIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
