/*
 * An XML document type.
 * Localname: GroundIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one GroundIndicator(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class GroundIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class so this document object is tied to the
     * GroundIndicator document type.
     */
    public GroundIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; the store is searched and extended by this
     * exact namespace and local name, so it must match the schema.
     */
    private static final javax.xml.namespace.QName GROUNDINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "GroundIndicator");
    
    
    /**
     * Gets the "GroundIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator getGroundIndicator()
    {
        // Locking the shared monitor keeps the store lookup atomic with respect to other threads
        // using the same tree, and check_orphaned stops access through an object that is no longer
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator target = null;
            // Looks only at index 0, so a document holding no root element yields null here rather
            // than an exception.
            target = (com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator)get_store().find_element_user(GROUNDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroundIndicator" element
     */
    public void setGroundIndicator(com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator groundIndicator)
    {
        // Singleton-mode helper targets index 0: it replaces the content of an existing root
        // element or adds one if none exists, keeping the document to a single root when used
        // alone.
        generatedSetterHelperImpl(groundIndicator, GROUNDINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GroundIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator addNewGroundIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator target = null;
            // Appends unconditionally; unlike the setter it does not reuse an existing root, so
            // calling it on a populated document produces a second GroundIndicator element.
            target = (com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator)get_store().add_element_user(GROUNDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML GroundIndicator(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class GroundIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * GroundIndicatorImpl declares no child element accessors of its own, so any content it
         * holds is reached only through the generic API inherited from its base class.
         */
        public GroundIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
