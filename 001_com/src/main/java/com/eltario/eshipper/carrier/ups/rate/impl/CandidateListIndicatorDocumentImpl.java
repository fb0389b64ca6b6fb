/*
 * An XML document type.
 * Localname: CandidateListIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one CandidateListIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class CandidateListIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument
{
    /**
     * Fixed serialization version; the class declares no instance fields of its own, so all
     * element content lives in the backing XmlBeans store rather than in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which keeps it for type checks on this
     * object and its content.
     */
    public CandidateListIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single child element; both namespace and local name must match the XML
     * exactly, otherwise lookups return null and additions create an element under a different
     * name.
     */
    private static final javax.xml.namespace.QName CANDIDATELISTINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CandidateListIndicator");
    
    
    /**
     * Gets the "CandidateListIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument.CandidateListIndicator getCandidateListIndicator()
    {
        // Store access runs under this object's monitor so another thread cannot replace or remove
        // the element between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after the
            // element holding it was removed, instead of reading stale content.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument.CandidateListIndicator target = null;
            // Index 0 selects the first CandidateListIndicator child; if the element is absent the
            // store yields null, which the caller receives as is.
            target = (com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument.CandidateListIndicator)get_store().find_element_user(CANDIDATELISTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CandidateListIndicator" element
     */
    public void setCandidateListIndicator(com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument.CandidateListIndicator candidateListIndicator)
    {
        // The singleton setter kind works on the element at index 0, creating it when absent and
        // replacing its content otherwise, so repeated calls still leave one element.
        generatedSetterHelperImpl(candidateListIndicator, CANDIDATELISTINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CandidateListIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument.CandidateListIndicator addNewCandidateListIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument.CandidateListIndicator target = null;
            // Always appends, even when one CandidateListIndicator already exists; the getter
            // keeps reading index 0, so a second add leaves the new element unreachable through
            // getCandidateListIndicator.
            target = (com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument.CandidateListIndicator)get_store().add_element_user(CANDIDATELISTINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML CandidateListIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class CandidateListIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CandidateListIndicatorDocument.CandidateListIndicator
    {
        /**
         * Fixed serialization version; this nested type declares no child names or accessors, so
         * it carries no element content of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with the element's schema type, which the superclass keeps for type checks.
         */
        public CandidateListIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
