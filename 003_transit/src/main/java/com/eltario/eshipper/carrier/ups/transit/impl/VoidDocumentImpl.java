/*
 * An XML document type.
 * Localname: Void
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.VoidDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one Void(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class VoidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.VoidDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every instance is built for one schema type passed in here and handed to the base class,
     * which uses it for validation and for the kind of value it stores.
     */
    public VoidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName, namespace plus local name, is the lookup key for every store call in this class.
     * A mismatch would leave getVoid returning null for parsed documents.
     */
    private static final javax.xml.namespace.QName VOID$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Void");
    
    
    /**
     * Gets the "Void" element
     */
    public com.eltario.eshipper.carrier.ups.transit.VoidDocument.Void getVoid()
    {
        // Every read and write locks the shared monitor and runs check_orphaned first, so no
        // thread reads the store mid-edit and an object cut from its document fails at once.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.VoidDocument.Void target = null;
            // Index 0 asks for the first Void child; the store gives null while the document has
            // none, and that null is returned unchanged.
            target = (com.eltario.eshipper.carrier.ups.transit.VoidDocument.Void)get_store().find_element_user(VOID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Void" element
     */
    public void setVoid(com.eltario.eshipper.carrier.ups.transit.VoidDocument.Void xvoid)
    {
        // The singleton kind with index 0 makes the base helper replace the first Void child if
        // one exists and add one otherwise. Repeated calls therefore never stack copies.
        generatedSetterHelperImpl(xvoid, VOID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Void" element
     */
    public com.eltario.eshipper.carrier.ups.transit.VoidDocument.Void addNewVoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.VoidDocument.Void target = null;
            // add_element_user always appends, even when a Void child already exists. Call it
            // twice and the document holds two, while getVoid still sees only the first.
            target = (com.eltario.eshipper.carrier.ups.transit.VoidDocument.Void)get_store().add_element_user(VOID$0);
            return target;
        }
    }
    /**
     * An XML Void(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class VoidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.VoidDocument.Void
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * VoidImpl declares no properties, so all its state lives in the base class and its
         * content is reached only through the generic XmlObject methods.
         */
        public VoidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
