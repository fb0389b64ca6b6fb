/*
 * An XML document type.
 * Localname: BarCodeIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one BarCodeIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class BarCodeIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument
{
    /**
     * Constant serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the XMLBeans schema type to XmlComplexContentImpl unchanged.
     */
    public BarCodeIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the BarCodeIndicator child used by every accessor here.
     */
    private static final javax.xml.namespace.QName BARCODEINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BarCodeIndicator");
    
    
    /**
     * Gets the "BarCodeIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator getBarCodeIndicator()
    {
        // Lookup runs under the shared monitor so it cannot overlap a concurrent add or replace.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator target = null;
            // Returns the first BarCodeIndicator as its nested complex type, or null when absent;
            // the object returned is live, not a copy.
            target = (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator)get_store().find_element_user(BARCODEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BarCodeIndicator" element
     */
    public void setBarCodeIndicator(com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator barCodeIndicator)
    {
        // The library helper finds the first element or creates one, then copies the given
        // object's content into it; the argument itself is not attached.
        generatedSetterHelperImpl(barCodeIndicator, BARCODEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BarCodeIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator addNewBarCodeIndicator()
    {
        // Always appends a new element, even if one is already present; getBarCodeIndicator still
        // returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator)get_store().add_element_user(BARCODEINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML BarCodeIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class BarCodeIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator
    {
        /**
         * Serialization version for the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type declares no child accessors of its own, so its content can be reached
         * only through the generic methods inherited from XmlComplexContentImpl.
         */
        public BarCodeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
