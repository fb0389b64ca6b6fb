/*
 * An XML document type.
 * Localname: AddShippingChargesToCODIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one AddShippingChargesToCODIndicator(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class AddShippingChargesToCODIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument
{
    /**
     * Fixed serialization version for this document class; it only matters when instances are
     * Java-serialized, and changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to decide the Java types of
     * the children the store hands back, so the cast in the getter depends on it.
     */
    public AddShippingChargesToCODIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one child element this document wraps; the getter, setter and addNew all look it
     * up by this name, so a mismatch in namespace or local name makes the getter return null.
     */
    private static final javax.xml.namespace.QName ADDSHIPPINGCHARGESTOCODINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddShippingChargesToCODIndicator");
    
    
    /**
     * Gets the "AddShippingChargesToCODIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write made from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none.
            target = (com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddShippingChargesToCODIndicator" element
     */
    public void setAddShippingChargesToCODIndicator(com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator)
    {
        // Singleton mode reuses the first existing child or creates one, then copies the
        // argument's content into it; the helper does its own locking.
        generatedSetterHelperImpl(addShippingChargesToCODIndicator, ADDSHIPPINGCHARGESTOCODINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddShippingChargesToCODIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
            // Appends without looking for an existing child, so after two calls there are two, and
            // the getter still returns the first.
            target = (com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AddShippingChargesToCODIndicator(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class AddShippingChargesToCODIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested element type with no properties of its own; all behaviour comes from the base
         * class and the schema type passed in.
         */
        public AddShippingChargesToCODIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
