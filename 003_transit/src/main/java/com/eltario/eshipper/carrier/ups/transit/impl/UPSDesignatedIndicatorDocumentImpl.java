/*
 * An XML document type.
 * Localname: UPSDesignatedIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one UPSDesignatedIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class UPSDesignatedIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document to its schema type; no other state is set up here.
     */
    public UPSDesignatedIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, the setter and addNew; lookups by any other name return
     * null.
     */
    private static final javax.xml.namespace.QName UPSDESIGNATEDINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "UPSDesignatedIndicator");
    
    
    /**
     * Gets the "UPSDesignatedIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator getUPSDesignatedIndicator()
    {
        // Holds the store's monitor for the whole lookup so it cannot interleave with a set or add
        // from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
            // Finds the first child with this name; a document with no root yet gives null.
            target = (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)get_store().find_element_user(UPSDESIGNATEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UPSDesignatedIndicator" element
     */
    public void setUPSDesignatedIndicator(com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator upsDesignatedIndicator)
    {
        // Replaces the existing indicator element or creates it when absent, keeping exactly one
        // under the document.
        generatedSetterHelperImpl(upsDesignatedIndicator, UPSDESIGNATEDINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UPSDesignatedIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator addNewUPSDesignatedIndicator()
    {
        // Always appends a new empty indicator with no check for one already present; on a
        // document that already has one, the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
            // The returned object is the live child in the store, so nothing more is needed to
            // attach it.
            target = (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)get_store().add_element_user(UPSDESIGNATEDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML UPSDesignatedIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class UPSDesignatedIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type exposes no child or value accessors, so through this API the only thing
         * to read or write about it is whether the element exists.
         */
        public UPSDesignatedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
