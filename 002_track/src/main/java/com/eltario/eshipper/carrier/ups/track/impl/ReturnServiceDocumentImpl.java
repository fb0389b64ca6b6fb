/*
 * An XML document type.
 * Localname: ReturnService
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ReturnService(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ReturnServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument
{
    /**
     * Serialization version for this type; the element data itself is held by the XmlBeans store
     * behind get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass binds the instance to the given schema type, which decides which child
     * elements the store accepts for it.
     */
    public ReturnServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class uses this name, and it matches on namespace and local name
     * together, so a ReturnService element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName RETURNSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReturnService");
    
    
    /**
     * Gets the "ReturnService" element
     */
    public com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService getReturnService()
    {
        // Every read and write of the store runs under the monitor shared by the whole XML tree,
        // so threads working on the same document do not interleave their changes.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its document, for
            // example after its element was removed or replaced.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService target = null;
            // Only index 0 is read, so with several ReturnService children the first one wins;
            // when there are none the store returns null and the caller gets null.
            target = (com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService)get_store().find_element_user(RETURNSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnService" element
     */
    public void setReturnService(com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService returnService)
    {
        // The singleton helper overwrites the first ReturnService element, or adds one when none
        // exists, so repeated calls never leave two of them; locking and the orphan check are done
        // inside the helper.
        generatedSetterHelperImpl(returnService, RETURNSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnService" element
     */
    public com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService addNewReturnService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService target = null;
            // This appends even when a ReturnService element already exists, which leaves two
            // children, and getReturnService keeps returning the first of them.
            target = (com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService)get_store().add_element_user(RETURNSERVICE$0);
            return target;
        }
    }
    /**
     * An XML ReturnService(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ReturnServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService
    {
        private static final long serialVersionUID = 1L;
        
        public ReturnServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same name serves all four Code accessors below, so the typed and string views always
         * address the same element.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Code child is read; a missing element gives null, while an element
                // with no text gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view of the same element is returned as is, or null when absent, and
                // edits made through it change the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                // Code is added only when missing, so later calls overwrite the existing element
                // in place and never append a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            // Code has no isSet or unset method, so once it is created these setters can change
            // its value but cannot remove it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
                }
                // The value of the given XmlString is written into the element that was found or
                // created above.
                target.set(code);
            }
        }
    }
}
