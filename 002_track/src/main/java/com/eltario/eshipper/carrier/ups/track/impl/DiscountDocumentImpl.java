/*
 * An XML document type.
 * Localname: Discount
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DiscountDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Discount(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class DiscountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DiscountDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiscountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document holds. getDiscount, setDiscount and
     * addNewDiscount all look up that child in the store by this name.
     */
    private static final javax.xml.namespace.QName DISCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Discount");
    
    
    /**
     * Gets the "Discount" element
     */
    public com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount getDiscount()
    {
        // Store access happens while holding the lock from monitor(), so a lookup cannot
        // interleave with another thread's edit made through these accessors.
        synchronized (monitor())
        {
            // Before the store is touched, this rejects the call if the object has been detached
            // from its document.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount target = null;
            // Index 0 asks for the first Discount child. The store yields null when there is none.
            target = (com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount)get_store().find_element_user(DISCOUNT$0, 0);
            // A missing child is reported as null, not as an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Discount" element
     */
    public void setDiscount(com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount discount)
    {
        // Delegates to the base helper with the singleton kind and index 0, which targets the one
        // Discount child. This method takes no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(discount, DISCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Discount" element
     */
    public com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount addNewDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount target = null;
            // add_element_user appends rather than replaces. Calling this while a Discount child
            // already exists leaves two of them.
            target = (com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount)get_store().add_element_user(DISCOUNT$0);
            return target;
        }
    }
    /**
     * An XML Discount(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class DiscountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to XmlComplexContentImpl unchanged.
         */
        public DiscountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the MonetaryValue child, the only child that this type's accessors reach.
         */
        private static final javax.xml.namespace.QName MONETARYVALUE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");
        
        
        /**
         * Gets the "MonetaryValue" element
         */
        public java.lang.String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read through SimpleValue so its text can be taken. A null from the
                // store means the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as a plain String and drops the XmlString wrapper that
                // xgetMonetaryValue keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        public org.apache.xmlbeans.XmlString xgetMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString is returned as it is, or null when absent, so callers can
                // inspect or edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(java.lang.String monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing first MonetaryValue means repeated calls overwrite one
                // element instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
                if (target == null)
                {
                    // This is reached only when no MonetaryValue exists. The new empty element is
                    // filled on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONETARYVALUE$0);
                }
                target.setStringValue(monetaryValue);
            }
        }
        
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$0, 0);
                if (target == null)
                {
                    // Follows the same create-if-missing rule as setMonetaryValue, but the value
                    // comes from another XmlString via set instead of from text.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONETARYVALUE$0);
                }
                target.set(monetaryValue);
            }
        }
    }
}
