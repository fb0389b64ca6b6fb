/*
 * An XML document type.
 * Localname: GoodsNotInFreeCirculationIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one GoodsNotInFreeCirculationIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class GoodsNotInFreeCirculationIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public GoodsNotInFreeCirculationIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the runtime-supplied schema type straight to the base class; the class keeps no
        // state of its own besides the static element name.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GOODSNOTINFREECIRCULATIONINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "GoodsNotInFreeCirculationIndicator");
    
    
    /**
     * Gets the "GoodsNotInFreeCirculationIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator getGoodsNotInFreeCirculationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator target = null;
            // Returns the first matching child as a live view, or null when the document holds no
            // such element yet.
            target = (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator)get_store().find_element_user(GOODSNOTINFREECIRCULATIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodsNotInFreeCirculationIndicator" element
     */
    public void setGoodsNotInFreeCirculationIndicator(com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator goodsNotInFreeCirculationIndicator)
    {
        // Sets index 0 through the singleton helper, creating the element when it is missing
        // instead of appending another one.
        generatedSetterHelperImpl(goodsNotInFreeCirculationIndicator, GOODSNOTINFREECIRCULATIONINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GoodsNotInFreeCirculationIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator addNewGoodsNotInFreeCirculationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator target = null;
            // Always appends, so two calls give two indicator elements, while the getter above
            // keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator)get_store().add_element_user(GOODSNOTINFREECIRCULATIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML GoodsNotInFreeCirculationIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class GoodsNotInFreeCirculationIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator
    {
        /**
         * The nested type declares no child accessors, so this code exposes only whether the
         * element exists, through the document getter returning null or not, plus whatever the
         * base class offers.
         */
        private static final long serialVersionUID = 1L;
        
        public GoodsNotInFreeCirculationIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the base class unchanged; nothing else is initialised.
            super(sType);
        }
        
        
    }
}
