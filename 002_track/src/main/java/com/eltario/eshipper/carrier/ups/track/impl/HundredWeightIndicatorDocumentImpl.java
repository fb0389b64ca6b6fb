/*
 * Wraps a document whose single root child is a HundredWeightIndicator complex element, giving
 * lookup, replace and append access through the XMLBeans store. Each of the three accessors locks
 * the shared monitor and calls check_orphaned first, so calling one on a detached object fails
 * instead of touching a stale tree. The nested HundredWeightIndicatorImpl declares no fields or
 * accessors of its own, so anything the element carries comes through its base class.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * (HundredWeightIndicator).
 */
public class HundredWeightIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.HundredWeightIndicatorDocument
{
    private static final javax.xml.namespace.QName HUNDREDWEIGHTINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "HundredWeightIndicator");
    
    public HundredWeightIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public HundredWeightIndicator getHundredWeightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HundredWeightIndicator target = null;
            // Returns the first child with this name, or null when the document has none.
            target = (HundredWeightIndicator)get_store().find_element_user(HUNDREDWEIGHTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHundredWeightIndicator(HundredWeightIndicator hundredWeightIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HundredWeightIndicator target = null;
            target = (HundredWeightIndicator)get_store().find_element_user(HUNDREDWEIGHTINDICATOR$0, 0);
            if (target == null)
            {
                // The element is added only when missing; in either case set then overwrites that
                // child's content with the argument.
                target = (HundredWeightIndicator)get_store().add_element_user(HUNDREDWEIGHTINDICATOR$0);
            }
            target.set(hundredWeightIndicator);
        }
    }
    
    public HundredWeightIndicator addNewHundredWeightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HundredWeightIndicator target = null;
            // Unlike the setter, this appends a new empty element without looking for an existing
            // one, so calling it twice leaves two children.
            target = (HundredWeightIndicator)get_store().add_element_user(HUNDREDWEIGHTINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML HundredWeightIndicator.
     *
     * This is a complex type.
     */
    public static class HundredWeightIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HundredWeightIndicator
    {
        
        public HundredWeightIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
