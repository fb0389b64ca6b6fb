/*
 * An XML document type.
 * Localname: ClosedIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ClosedIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ClosedIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument
{
    /**
     * Fixed serialization version; the document keeps its single child in the XmlBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the superclass for type checks.
     */
    public ClosedIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the ClosedIndicator child; it must match the XML's namespace and local name
     * exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CLOSEDINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ClosedIndicator");
    
    
    /**
     * Gets the "ClosedIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator getClosedIndicator()
    {
        // Lookup runs under the object's monitor so a concurrent setter cannot replace the element
        // mid-read.
        synchronized (monitor())
        {
            // Throws if this document has been detached from its store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator target = null;
            // Index 0 reads the first ClosedIndicator only; a missing element yields null.
            target = (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator)get_store().find_element_user(CLOSEDINDICATOR$0, 0);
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
    public void setClosedIndicator(com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator closedIndicator)
    {
        // The singleton kind makes the helper reuse the element at index 0, creating it when
        // absent, so the document keeps one ClosedIndicator.
        generatedSetterHelperImpl(closedIndicator, CLOSEDINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClosedIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator addNewClosedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator target = null;
            // Appends even when a ClosedIndicator exists; the getter then still returns the older
            // element at index 0.
            target = (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator)get_store().add_element_user(CLOSEDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ClosedIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ClosedIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator
    {
        /**
         * Fixed serialization version; this nested type declares no child names or accessors, so
         * it holds no content of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with the element's schema type, which the superclass keeps.
         */
        public ClosedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
