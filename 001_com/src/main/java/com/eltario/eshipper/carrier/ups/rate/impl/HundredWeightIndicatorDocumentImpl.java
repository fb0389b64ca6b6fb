/*
 * An XML document type.
 * Localname: HundredWeightIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.HundredWeightIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one HundredWeightIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class HundredWeightIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.HundredWeightIndicatorDocument
{
    /**
     * Serial version fixed at 1 so serialized instances do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the type system with the schema type for this document; the store uses it when
     * creating and checking children.
     */
    public HundredWeightIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies the HundredWeightIndicator child; note the capital
     * W, which must match the XML exactly, as it differs from the Hundredweight element.
     */
    private static final javax.xml.namespace.QName HUNDREDWEIGHTINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HundredWeightIndicator");
    
    
    /**
     * Gets the "HundredWeightIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.HundredWeightIndicatorDocument.HundredWeightIndicator getHundredWeightIndicator()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before reading, while the monitor keeps the read
            // consistent with writers on the same document.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.HundredWeightIndicatorDocument.HundredWeightIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.HundredWeightIndicatorDocument.HundredWeightIndicator)get_store().find_element_user(HUNDREDWEIGHTINDICATOR$0, 0);
            if (target == null)
            {
                // Null signals that no HundredWeightIndicator child exists; callers must check it
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HundredWeightIndicator" element
     */
    public void setHundredWeightIndicator(com.eltario.eshipper.carrier.ups.rate.HundredWeightIndicatorDocument.HundredWeightIndicator hundredWeightIndicator)
    {
        // Singleton helper: it locks the monitor, replaces the content of the element at index 0
        // or creates that element, and copies the argument in rather than attaching it.
        generatedSetterHelperImpl(hundredWeightIndicator, HUNDREDWEIGHTINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HundredWeightIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.HundredWeightIndicatorDocument.HundredWeightIndicator addNewHundredWeightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.HundredWeightIndicatorDocument.HundredWeightIndicator target = null;
            // Appends a new empty child without checking for an existing one. Calling it twice
            // gives two indicators, and the getter keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.rate.HundredWeightIndicatorDocument.HundredWeightIndicator)get_store().add_element_user(HUNDREDWEIGHTINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML HundredWeightIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class HundredWeightIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.HundredWeightIndicatorDocument.HundredWeightIndicator
    {
        /**
         * Serial version for the nested indicator implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type declares no children or values of its own, so it adds nothing beyond
         * this constructor.
         */
        public HundredWeightIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
