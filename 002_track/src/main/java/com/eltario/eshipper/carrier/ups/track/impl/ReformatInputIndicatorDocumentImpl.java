/*
 * An XML document type.
 * Localname: ReformatInputIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ReformatInputIndicator(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ReformatInputIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds instances for a given schema type, and that type is passed
     * unchanged to the base class.
     */
    public ReformatInputIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together are the key that every accessor below uses to find the
     * single child element in the backing store.
     */
    private static final javax.xml.namespace.QName REFORMATINPUTINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReformatInputIndicator");
    
    
    /**
     * Gets the "ReformatInputIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator getReformatInputIndicator()
    {
        // Takes the lock shared through monitor(), so the lookup and cast run against a store that
        // other threads on the same tree cannot change midway.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live store, rather than reading
            // from a detached one.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
            // Index 0 asks for the first child with this name; the store gives null when there is
            // none, so callers get null rather than an exception.
            target = (com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator)get_store().find_element_user(REFORMATINPUTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReformatInputIndicator" element
     */
    public void setReformatInputIndicator(com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator reformatInputIndicator)
    {
        // The singleton helper acts on index 0 only, adding the element when it is absent and
        // overwriting it otherwise, so repeated calls never create a second child.
        generatedSetterHelperImpl(reformatInputIndicator, REFORMATINPUTINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReformatInputIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator addNewReformatInputIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two such children; the caller fills in the returned empty object.
            target = (com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator)get_store().add_element_user(REFORMATINPUTINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ReformatInputIndicator(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ReformatInputIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Has no child accessors of its own; only the schema type is kept, through the base class.
         */
        public ReformatInputIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
