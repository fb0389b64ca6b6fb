/*
 * An XML document type.
 * Localname: SplitDutyVATIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one SplitDutyVATIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class SplitDutyVATIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SplitDutyVATIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the single SplitDutyVATIndicator child is stored and found.
     */
    private static final javax.xml.namespace.QName SPLITDUTYVATINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SplitDutyVATIndicator");
    
    
    /**
     * Gets the "SplitDutyVATIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator getSplitDutyVATIndicator()
    {
        // Holds the monitor so the read cannot interleave with another thread changing the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator target = null;
            // Looks only at index 0; returns null when the document has no SplitDutyVATIndicator
            // child.
            target = (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator)get_store().find_element_user(SPLITDUTYVATINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SplitDutyVATIndicator" element
     */
    public void setSplitDutyVATIndicator(com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator splitDutyVATIndicator)
    {
        // Replaces the content of the element at index 0, or adds the element when it is absent,
        // keeping at most the one element this setter manages.
        generatedSetterHelperImpl(splitDutyVATIndicator, SPLITDUTYVATINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SplitDutyVATIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator addNewSplitDutyVATIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator target = null;
            // Appends unconditionally, so calling it when an element already exists adds a second
            // one rather than reusing index 0.
            target = (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator)get_store().add_element_user(SPLITDUTYVATINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML SplitDutyVATIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class SplitDutyVATIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors of its own; all content of the element is reached through the base
         * class for the given schema type.
         */
        public SplitDutyVATIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
