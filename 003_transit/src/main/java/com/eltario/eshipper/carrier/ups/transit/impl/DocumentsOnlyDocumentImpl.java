/*
 * An XML document type.
 * Localname: DocumentsOnly
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one DocumentsOnly(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class DocumentsOnlyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyDocument
{
    /**
     * Fixed serialization version for this type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances carry the schema type that defines their allowed content.
     */
    public DocumentsOnlyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name of the DocumentsOnly child searched for by the accessors
     * below.
     */
    private static final javax.xml.namespace.QName DOCUMENTSONLY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DocumentsOnly");
    
    
    /**
     * Gets the "DocumentsOnly" element
     */
    public com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyDocument.DocumentsOnly getDocumentsOnly()
    {
        // Locks the shared tree monitor, then rejects use of a detached object before touching the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyDocument.DocumentsOnly target = null;
            // Reads index 0 without creating anything; when the element is absent the method
            // returns null.
            target = (com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyDocument.DocumentsOnly)get_store().find_element_user(DOCUMENTSONLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentsOnly" element
     */
    public void setDocumentsOnly(com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyDocument.DocumentsOnly documentsOnly)
    {
        // Singleton setter: overwrites the first DocumentsOnly child, or creates it when absent,
        // so at most one is kept by this path.
        generatedSetterHelperImpl(documentsOnly, DOCUMENTSONLY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentsOnly" element
     */
    public com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyDocument.DocumentsOnly addNewDocumentsOnly()
    {
        // Appends a new DocumentsOnly without checking for an existing one; the getter still reads
        // only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyDocument.DocumentsOnly target = null;
            // The new element is returned live and empty.
            target = (com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyDocument.DocumentsOnly)get_store().add_element_user(DOCUMENTSONLY$0);
            return target;
        }
    }
    /**
     * An XML DocumentsOnly(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class DocumentsOnlyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyDocument.DocumentsOnly
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DocumentsOnlyImpl has no accessors of its own; everything it offers comes from the base
         * class and the schema type passed here.
         */
        public DocumentsOnlyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
