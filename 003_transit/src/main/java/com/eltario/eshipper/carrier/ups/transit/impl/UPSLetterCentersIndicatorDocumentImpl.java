/*
 * An XML document type.
 * Localname: UPSLetterCentersIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one UPSLetterCentersIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class UPSLetterCentersIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this object to it; no fields are
     * set here.
     */
    public UPSLetterCentersIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that every accessor here looks up; it has to match the schema for get to
     * find anything.
     */
    private static final javax.xml.namespace.QName UPSLETTERCENTERSINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "UPSLetterCentersIndicator");
    
    
    /**
     * Gets the "UPSLetterCentersIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator getUPSLetterCentersIndicator()
    {
        // The monitor guards the store lookup against concurrent changes to the same document.
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a document, rather than
            // reading a detached store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
            // First child by this name, or null when the document has no root element yet.
            target = (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)get_store().find_element_user(UPSLETTERCENTERSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UPSLetterCentersIndicator" element
     */
    public void setUPSLetterCentersIndicator(com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator upsLetterCentersIndicator)
    {
        // Fills the current element at index 0 or creates one when none exists, so callers can use
        // it on empty and filled documents alike without making duplicates.
        generatedSetterHelperImpl(upsLetterCentersIndicator, UPSLETTERCENTERSINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UPSLetterCentersIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator addNewUPSLetterCentersIndicator()
    {
        // Appends a new empty indicator each time it is called, without checking for an existing
        // one; the getter would still return the first of any duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)get_store().add_element_user(UPSLETTERCENTERSINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML UPSLetterCentersIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class UPSLetterCentersIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * With no child or value accessors in this type, its presence under the document is the
         * only state this API can read or write.
         */
        public UPSLetterCentersIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
