/*
 * An XML document type.
 * Localname: BinaryIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one BinaryIndicator(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class BinaryIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the schema type system with the SchemaType for this document; the superclass keeps
     * it and supplies the store, the monitor and the orphan check that every accessor below relies
     * on.
     */
    public BinaryIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root child; the namespace and the local name must both
     * match, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName BINARYINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BinaryIndicator");
    
    
    /**
     * Gets the "BinaryIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator getBinaryIndicator()
    {
        // Holding the monitor serializes access to the shared store, and check_orphaned fails fast
        // if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator)get_store().find_element_user(BINARYINDICATOR$0, 0);
            // When there is no BinaryIndicator child the result is null rather than an exception,
            // so callers must test it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BinaryIndicator" element
     */
    public void setBinaryIndicator(com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator binaryIndicator)
    {
        // The singleton helper writes into the first BinaryIndicator child and adds one when none
        // exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(binaryIndicator, BINARYINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BinaryIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator addNewBinaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator target = null;
            // Unlike setBinaryIndicator, this never looks for an existing child; it adds a fresh
            // empty one and returns it for the caller to fill.
            target = (com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator)get_store().add_element_user(BINARYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML BinaryIndicator(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class BinaryIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No QNames or accessors are declared here, so any content of this element is reachable
         * only through the generic API inherited from XmlComplexContentImpl.
         */
        public BinaryIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
