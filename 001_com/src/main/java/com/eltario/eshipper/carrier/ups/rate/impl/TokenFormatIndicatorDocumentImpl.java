/*
 * An XML document type.
 * Localname: TokenFormatIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.TokenFormatIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one TokenFormatIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class TokenFormatIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TokenFormatIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the SchemaType for a TokenFormatIndicator document, and the superclass
     * keeps it for all store access.
     */
    public TokenFormatIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key shared by the getter, setter and addNew method; a mismatch in namespace or
     * local name makes the getter return null.
     */
    private static final javax.xml.namespace.QName TOKENFORMATINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TokenFormatIndicator");
    
    
    /**
     * Gets the "TokenFormatIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.TokenFormatIndicatorDocument.TokenFormatIndicator getTokenFormatIndicator()
    {
        // Locks the shared monitor and fails fast through check_orphaned if this object is no
        // longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.TokenFormatIndicatorDocument.TokenFormatIndicator target = null;
            // Only index 0 is consulted, so if several TokenFormatIndicator children exist, the
            // getter returns only the first, or null when there are none.
            target = (com.eltario.eshipper.carrier.ups.rate.TokenFormatIndicatorDocument.TokenFormatIndicator)get_store().find_element_user(TOKENFORMATINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TokenFormatIndicator" element
     */
    public void setTokenFormatIndicator(com.eltario.eshipper.carrier.ups.rate.TokenFormatIndicatorDocument.TokenFormatIndicator tokenFormatIndicator)
    {
        // The base helper locks and looks up the first TokenFormatIndicator itself, adding one
        // only when none exists, then sets it from the argument; the setter therefore never adds a
        // second element.
        generatedSetterHelperImpl(tokenFormatIndicator, TOKENFORMATINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TokenFormatIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.TokenFormatIndicatorDocument.TokenFormatIndicator addNewTokenFormatIndicator()
    {
        // Unlike the setter, this always appends, even when one already exists; the getter and
        // setter only reach index 0, so an element from a second call is never returned by them.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.TokenFormatIndicatorDocument.TokenFormatIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.TokenFormatIndicatorDocument.TokenFormatIndicator)get_store().add_element_user(TOKENFORMATINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML TokenFormatIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class TokenFormatIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TokenFormatIndicatorDocument.TokenFormatIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds this with the nested element's SchemaType. The class declares no
         * child accessors, so its content is reached only through the inherited generic XmlObject
         * methods.
         */
        public TokenFormatIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
