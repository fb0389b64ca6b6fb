/*
 * An XML document type.
 * Localname: ExtendedDestinationIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ExtendedDestinationIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ExtendedDestinationIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationIndicatorDocument
{
    /**
     * Constant serial version, so serialization does not rely on a generated hash of the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies sType, which binds this instance to its schema type and so governs
     * what the backing store accepts.
     */
    public ExtendedDestinationIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, insert and setter in this class keys on this namespace and local-name pair; a
     * mismatch makes the element appear absent.
     */
    private static final javax.xml.namespace.QName EXTENDEDDESTINATIONINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ExtendedDestinationIndicator");
    
    
    /**
     * Gets the "ExtendedDestinationIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator getExtendedDestinationIndicator()
    {
        synchronized (monitor())
        {
            // Runs after the monitor is held, so a detached object is rejected before the store is
            // touched.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator target = null;
            // Only the first matching child, index 0, is read; any later duplicates are ignored by
            // this getter.
            target = (com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator)get_store().find_element_user(EXTENDEDDESTINATIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedDestinationIndicator" element
     */
    public void setExtendedDestinationIndicator(com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator extendedDestinationIndicator)
    {
        // Delegates to the XmlBeans singleton setter, which locks the monitor, finds or creates
        // the element at index 0, and copies the argument's contents into it rather than inserting
        // the argument object.
        generatedSetterHelperImpl(extendedDestinationIndicator, EXTENDEDDESTINATIONINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedDestinationIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator addNewExtendedDestinationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator target = null;
            // Always appends a fresh child, even if one exists. After set followed by addNew the
            // document holds two indicators, and the getter returns the one written by set.
            target = (com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator)get_store().add_element_user(EXTENDEDDESTINATIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ExtendedDestinationIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ExtendedDestinationIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator
    {
        /**
         * Serial version pinned at 1 for the nested element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type has no declared children, so this constructor and the inherited base
         * behaviour are all it provides.
         */
        public ExtendedDestinationIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
