/*
 * An XML document type.
 * Localname: NegotiatedRatesIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.NegotiatedRatesIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one NegotiatedRatesIndicator(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class NegotiatedRatesIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NegotiatedRatesIndicatorDocument
{
    /**
     * Stable serialization version, not one derived from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type, and the base class stores it.
     */
    public NegotiatedRatesIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name that all three root accessors look up. The namespace must match the instance
     * documents for lookups to succeed.
     */
    private static final javax.xml.namespace.QName NEGOTIATEDRATESINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "NegotiatedRatesIndicator");
    
    
    /**
     * Gets the "NegotiatedRatesIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator getNegotiatedRatesIndicator()
    {
        // Runs under the shared document monitor, keeping the read consistent with writes from
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator target = null;
            // Reads position 0 of the matching children. Duplicates past the first stay hidden
            // from this method.
            target = (com.eltario.eshipper.carrier.ups.track.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)get_store().find_element_user(NEGOTIATEDRATESINDICATOR$0, 0);
            if (target == null)
            {
                // Absent means null. Reading never adds the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NegotiatedRatesIndicator" element
     */
    public void setNegotiatedRatesIndicator(com.eltario.eshipper.carrier.ups.track.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator negotiatedRatesIndicator)
    {
        // Locking and find-or-create happen inside the base-class helper. The singleton kind aims
        // at index 0, so the setter reuses an existing element rather than adding one.
        generatedSetterHelperImpl(negotiatedRatesIndicator, NEGOTIATEDRATESINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NegotiatedRatesIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator addNewNegotiatedRatesIndicator()
    {
        synchronized (monitor())
        {
            // Fails if this object no longer belongs to a store, before any child is appended.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator target = null;
            // Appends on every call, whether or not an indicator already exists.
            target = (com.eltario.eshipper.carrier.ups.track.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)get_store().add_element_user(NEGOTIATEDRATESINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML NegotiatedRatesIndicator(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class NegotiatedRatesIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested indicator type declares nothing beyond this constructor. Its content, if any,
         * is handled through inherited generic XmlObject methods.
         */
        public NegotiatedRatesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
