/*
 * Wraps an XMLBeans document whose single root element is ASOLocationIndicator in the transit
 * namespace, and lets callers read, replace or append that element. Every accessor takes the
 * store's monitor, checks that the object is still attached to its document, then looks the
 * element up in the shared store by the QName constant. Reads and replacements act only on the
 * first matching child, while addNewASOLocationIndicator always appends another. The nested
 * ASOLocationIndicatorImpl type carries no child accessors of its own.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ASOLocationIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ASOLocationIndicatorDocumentImpl extends XmlComplexContentImpl implements ASOLocationIndicatorDocument
{
    /**
     * Namespace and local name must match the schema exactly; every lookup below keys on this
     * QName, so a mismatch makes the getter return null.
     */
    private static final javax.xml.namespace.QName ASOLOCATIONINDICATOR$0
        = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ASOLocationIndicator");
    
    public ASOLocationIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public ASOLocationIndicatorDocument.ASOLocationIndicator getASOLocationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
            target = (ASOLocationIndicatorDocument.ASOLocationIndicator)get_store().find_element_user(ASOLOCATIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing child and creates one only when the lookup finds none, so repeated
     * calls keep a single element; the argument's content is copied into it.
     */
    public void setASOLocationIndicator(ASOLocationIndicatorDocument.ASOLocationIndicator asoLocationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
            target = (ASOLocationIndicatorDocument.ASOLocationIndicator)get_store().find_element_user(ASOLOCATIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (ASOLocationIndicatorDocument.ASOLocationIndicator)get_store().add_element_user(ASOLOCATIONINDICATOR$0);
            }
            target.set(asoLocationIndicator);
        }
    }
    
    /**
     * Appends unconditionally: after a set followed by this call the document holds two elements,
     * and the getter still returns the first.
     */
    public ASOLocationIndicatorDocument.ASOLocationIndicator addNewASOLocationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
            target = (ASOLocationIndicatorDocument.ASOLocationIndicator)get_store().add_element_user(ASOLOCATIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ASOLocationIndicator element.
     *
     * This is a complex type.
     */
    public static class ASOLocationIndicatorImpl extends XmlComplexContentImpl implements ASOLocationIndicatorDocument.ASOLocationIndicator
    {
        
        public ASOLocationIndicatorImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
