/*
 * An XML document type.
 * Localname: CompleteSystemIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.CompleteSystemIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one CompleteSystemIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class CompleteSystemIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CompleteSystemIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances with the schema type they represent. The base
     * class keeps that type and owns the element store that every accessor below reaches through
     * get_store().
     */
    public CompleteSystemIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches on namespace and local name together, so a CompleteSystemIndicator
     * child in any other namespace is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName COMPLETESYSTEMINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CompleteSystemIndicator");
    
    
    /**
     * Gets the "CompleteSystemIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CompleteSystemIndicatorDocument.CompleteSystemIndicator getCompleteSystemIndicator()
    {
        // The store's lock is held for the whole lookup, so it cannot interleave with
        // setCompleteSystemIndicator or addNewCompleteSystemIndicator on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CompleteSystemIndicatorDocument.CompleteSystemIndicator target = null;
            // Index 0 reads only the first matching child. The object returned is live, so changes
            // made through it change this document.
            target = (com.eltario.eshipper.carrier.ups.rate.CompleteSystemIndicatorDocument.CompleteSystemIndicator)get_store().find_element_user(COMPLETESYSTEMINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompleteSystemIndicator" element
     */
    public void setCompleteSystemIndicator(com.eltario.eshipper.carrier.ups.rate.CompleteSystemIndicatorDocument.CompleteSystemIndicator completeSystemIndicator)
    {
        // The singleton helper reuses the child at index 0, or creates it when absent, then copies
        // the argument's content into it, so calling twice still leaves one child.
        generatedSetterHelperImpl(completeSystemIndicator, COMPLETESYSTEMINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompleteSystemIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CompleteSystemIndicatorDocument.CompleteSystemIndicator addNewCompleteSystemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CompleteSystemIndicatorDocument.CompleteSystemIndicator target = null;
            // Appends without checking for an existing child: two calls leave two elements, and
            // the getter keeps returning only the first.
            target = (com.eltario.eshipper.carrier.ups.rate.CompleteSystemIndicatorDocument.CompleteSystemIndicator)get_store().add_element_user(COMPLETESYSTEMINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML CompleteSystemIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class CompleteSystemIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CompleteSystemIndicatorDocument.CompleteSystemIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the nested type for the element itself. It declares no accessors, so any content
         * is reached only through inherited XmlObject methods.
         */
        public CompleteSystemIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
