/*
 * An XML document type.
 * Localname: DocumentsOnlyIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one DocumentsOnlyIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class DocumentsOnlyIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument
{
    /**
     * Fixed serialization version; changing it breaks reading back instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Associates the instance with the schema type describing its content.
     */
    public DocumentsOnlyIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched exactly when looking up or adding the DocumentsOnlyIndicator child.
     */
    private static final javax.xml.namespace.QName DOCUMENTSONLYINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DocumentsOnlyIndicator");
    
    
    /**
     * Gets the "DocumentsOnlyIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator()
    {
        // All tree access runs under the document's shared monitor so concurrent readers and
        // writers do not interleave.
        synchronized (monitor())
        {
            // Throws for an object whose element has been detached, rather than returning stale
            // data.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
            // Looks at the first matching child only and does not create one.
            target = (com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator)get_store().find_element_user(DOCUMENTSONLYINDICATOR$0, 0);
            // Missing element gives null; callers must test before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentsOnlyIndicator" element
     */
    public void setDocumentsOnlyIndicator(com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator)
    {
        // Writes into index 0, creating the child if it is absent, so repeated calls keep a single
        // indicator.
        generatedSetterHelperImpl(documentsOnlyIndicator, DOCUMENTSONLYINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentsOnlyIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator()
    {
        // Appends unconditionally; a second call adds another element, yet
        // getDocumentsOnlyIndicator keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
            // Returned object is the live, empty element just added.
            target = (com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator)get_store().add_element_user(DOCUMENTSONLYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML DocumentsOnlyIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class DocumentsOnlyIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DocumentsOnlyIndicatorImpl declares no children or accessors; it only carries the schema
         * type given here.
         */
        public DocumentsOnlyIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
