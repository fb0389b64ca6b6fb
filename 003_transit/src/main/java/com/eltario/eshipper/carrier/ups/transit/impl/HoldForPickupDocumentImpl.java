/*
 * An XML document type.
 * Localname: HoldForPickup
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.HoldForPickupDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one HoldForPickup(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class HoldForPickupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.HoldForPickupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the schema type when it instantiates this document; the base class
     * keeps it as this object's type.
     */
    public HoldForPickupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors find the single root child by this qualified name. Any other name in the
     * document is invisible to them.
     */
    private static final javax.xml.namespace.QName HOLDFORPICKUP$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "HoldForPickup");
    
    
    /**
     * Gets the "HoldForPickup" element
     */
    public com.eltario.eshipper.carrier.ups.transit.HoldForPickupDocument.HoldForPickup getHoldForPickup()
    {
        // Each access takes the shared document lock and first checks that this object is still
        // attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.HoldForPickupDocument.HoldForPickup target = null;
            // This takes the first child with the name, if any. A missing child yields null, so
            // callers must check before using the result.
            target = (com.eltario.eshipper.carrier.ups.transit.HoldForPickupDocument.HoldForPickup)get_store().find_element_user(HOLDFORPICKUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HoldForPickup" element
     */
    public void setHoldForPickup(com.eltario.eshipper.carrier.ups.transit.HoldForPickupDocument.HoldForPickup holdForPickup)
    {
        // The base-class helper with the singleton kind targets the child at index 0 and creates
        // it if it is missing. The helper does its own locking, which is why no synchronized block
        // appears here.
        generatedSetterHelperImpl(holdForPickup, HOLDFORPICKUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HoldForPickup" element
     */
    public com.eltario.eshipper.carrier.ups.transit.HoldForPickupDocument.HoldForPickup addNewHoldForPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.HoldForPickupDocument.HoldForPickup target = null;
            // This always appends, even when a child already exists. After two calls the document
            // holds two children, and getHoldForPickup still returns the first one.
            target = (com.eltario.eshipper.carrier.ups.transit.HoldForPickupDocument.HoldForPickup)get_store().add_element_user(HOLDFORPICKUP$0);
            return target;
        }
    }
    /**
     * An XML HoldForPickup(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class HoldForPickupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.HoldForPickupDocument.HoldForPickup
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This nested content type declares no accessors of its own. Whatever it holds is reached
         * only through the behaviour it inherits from XmlComplexContentImpl.
         */
        public HoldForPickupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
