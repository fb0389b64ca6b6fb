/*
 * An XML document type.
 * Localname: ExtendedDestination
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ExtendedDestination(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ExtendedDestinationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationDocument
{
    /**
     * Fixed at 1 so the serialized form does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system, which passes the schema type this document instance is
     * validated against.
     */
    public ExtendedDestinationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match the child by this exact namespace and local name, so editing either string
     * stops them from finding elements in existing XML.
     */
    private static final javax.xml.namespace.QName EXTENDEDDESTINATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ExtendedDestination");
    
    
    /**
     * Gets the "ExtendedDestination" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationDocument.ExtendedDestination getExtendedDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationDocument.ExtendedDestination target = null;
            // find_element_user looks only at the first ExtendedDestination child, index 0, and
            // yields null when there is none.
            target = (com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationDocument.ExtendedDestination)get_store().find_element_user(EXTENDEDDESTINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedDestination" element
     */
    public void setExtendedDestination(com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationDocument.ExtendedDestination extendedDestination)
    {
        // The singleton setter kind reuses the element at index 0 or creates it, then copies the
        // argument's content into it. The helper takes the monitor itself, which is why this
        // method has no synchronized block.
        generatedSetterHelperImpl(extendedDestination, EXTENDEDDESTINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedDestination" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationDocument.ExtendedDestination addNewExtendedDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationDocument.ExtendedDestination target = null;
            // Appends unconditionally. Two addNew calls leave two ExtendedDestination children,
            // and getExtendedDestination still returns only the first one.
            target = (com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationDocument.ExtendedDestination)get_store().add_element_user(EXTENDEDDESTINATION$0);
            return target;
        }
    }
    /**
     * An XML ExtendedDestination(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ExtendedDestinationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationDocument.ExtendedDestination
    {
        /**
         * The nested element type declares no child QNames or accessors; only the constructor and
         * the behaviour inherited from XmlComplexContentImpl apply.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtendedDestinationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
