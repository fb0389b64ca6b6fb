/*
 * An XML document type.
 * Localname: Hundredweight
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.HundredweightDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Hundredweight(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class HundredweightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.HundredweightDocument
{
    /**
     * Fixed serial version so serialization does not rely on a generated class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes the schema type that this document instance is bound to.
     */
    public HundredweightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the Hundredweight child by namespace and local name (lowercase w); a different
     * spelling would never match.
     */
    private static final javax.xml.namespace.QName HUNDREDWEIGHT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Hundredweight");
    
    
    /**
     * Gets the "Hundredweight" element
     */
    public com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight getHundredweight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight target = null;
            // Reads only index 0, the first Hundredweight child, and gives null when the document
            // has none.
            target = (com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight)get_store().find_element_user(HUNDREDWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Hundredweight" element
     */
    public void setHundredweight(com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight hundredweight)
    {
        // The singleton helper locks the monitor itself, then overwrites the element at index 0 or
        // creates it, copying the argument's content.
        generatedSetterHelperImpl(hundredweight, HUNDREDWEIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Hundredweight" element
     */
    public com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight addNewHundredweight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight target = null;
            // Appends unconditionally: after set and then addNew there are two Hundredweight
            // children, and the getter returns the one written by set.
            target = (com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight)get_store().add_element_user(HUNDREDWEIGHT$0);
            return target;
        }
    }
    /**
     * An XML Hundredweight(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class HundredweightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight
    {
        /**
         * Serial version for the nested Hundredweight implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * No child accessors are declared for this type, so the constructor is its only member.
         */
        public HundredweightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
