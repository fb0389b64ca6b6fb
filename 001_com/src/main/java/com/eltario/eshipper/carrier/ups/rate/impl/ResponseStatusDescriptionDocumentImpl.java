/*
 * Binds the string element ResponseStatusDescription to text and XmlString accessors backed by the
 * XmlBeans store. Reads only look up the first child with the QName constant and return null if it
 * is missing. Writes first look for that child and add it only when it is absent, so repeated sets
 * keep a single element.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ResponseStatusDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseStatusDescriptionDocumentImpl extends XmlComplexContentImpl implements ResponseStatusDescriptionDocument
{
    
    public ResponseStatusDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSESTATUSDESCRIPTION$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResponseStatusDescription");
    
    
    /**
     * Gets the "ResponseStatusDescription" element
     */
    public String getResponseStatusDescription()
    {
        // The store is touched only inside this lock, which is shared with the rest of the
        // document, so a concurrent writer cannot interleave between the find and the add.
        synchronized (monitor())
        {
            // This check must come before any get_store() call; it rejects an object whose node
            // has already been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseStatusDescription" element
     */
    public XmlString xgetResponseStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent, so callers must check before calling
            // methods on the result.
            target = (XmlString)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResponseStatusDescription" element
     */
    public void setResponseStatusDescription(String responseStatusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$0, 0);
            // The first set on an empty document adds the element, and later sets reuse it. For
            // example, setting "A" and then "B" leaves one element holding "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSESTATUSDESCRIPTION$0);
            }
            target.setStringValue(responseStatusDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseStatusDescription" element
     */
    public void xsetResponseStatusDescription(XmlString responseStatusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSESTATUSDESCRIPTION$0);
            }
            target.set(responseStatusDescription);
        }
    }
}
