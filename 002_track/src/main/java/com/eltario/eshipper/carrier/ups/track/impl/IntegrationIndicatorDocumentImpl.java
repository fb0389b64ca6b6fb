/*
 * An XML document type.
 * Localname: IntegrationIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one IntegrationIndicator(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class IntegrationIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to the IntegrationIndicator document type through the base class.
     */
    public IntegrationIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; every accessor in this document class finds or appends the child by this
     * exact namespace and local name.
     */
    private static final javax.xml.namespace.QName INTEGRATIONINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "IntegrationIndicator");
    
    
    /**
     * Gets the "IntegrationIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator getIntegrationIndicator()
    {
        // Locks the shared monitor and checks the object is still attached before reading, so a
        // detached object fails instead of returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator target = null;
            // Returns the first root child at index 0, or null when the document holds no
            // IntegrationIndicator.
            target = (com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator)get_store().find_element_user(INTEGRATIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntegrationIndicator" element
     */
    public void setIntegrationIndicator(com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator integrationIndicator)
    {
        // Singleton-mode helper sets the element at index 0, creating it only if missing, so
        // repeated calls keep one root element.
        generatedSetterHelperImpl(integrationIndicator, INTEGRATIONINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntegrationIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator addNewIntegrationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator target = null;
            // Appends a new empty element every time; calling it on a document that already has a
            // root leaves two, and the getter returns the first.
            target = (com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator)get_store().add_element_user(INTEGRATIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML IntegrationIndicator(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class IntegrationIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * IntegrationIndicatorImpl has no child element accessors of its own; its content, if any,
         * is reached only through the generic API inherited from the base class.
         */
        public IntegrationIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
