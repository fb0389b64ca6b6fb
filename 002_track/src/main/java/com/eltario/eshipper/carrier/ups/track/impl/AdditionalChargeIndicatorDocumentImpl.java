/*
 * An XML document type.
 * Localname: AdditionalChargeIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.AdditionalChargeIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one AdditionalChargeIndicator(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class AdditionalChargeIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.AdditionalChargeIndicatorDocument
{
    /**
     * Fixed serialization version; keeping it unchanged lets serialized instances of this class be
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which fixes how this node and the child returned
     * by the getter are typed.
     */
    public AdditionalChargeIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single lookup key used by every accessor in this class; the namespace and local name
     * must match the XML exactly.
     */
    private static final javax.xml.namespace.QName ADDITIONALCHARGEINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AdditionalChargeIndicator");
    
    
    /**
     * Gets the "AdditionalChargeIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator getAdditionalChargeIndicator()
    {
        // The document-wide monitor serializes this read against writes from other threads on the
        // same tree.
        synchronized (monitor())
        {
            // Fails fast with an exception when this node no longer belongs to a document.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator target = null;
            // Takes the first AdditionalChargeIndicator child; a missing element comes back as
            // null rather than an exception.
            target = (com.eltario.eshipper.carrier.ups.track.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store().find_element_user(ADDITIONALCHARGEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalChargeIndicator" element
     */
    public void setAdditionalChargeIndicator(com.eltario.eshipper.carrier.ups.track.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator additionalChargeIndicator)
    {
        // Finds or creates the single child and copies the argument's content into it, under the
        // helper's own lock.
        generatedSetterHelperImpl(additionalChargeIndicator, ADDITIONALCHARGEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalChargeIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator addNewAdditionalChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator target = null;
            // Always appends a fresh empty child, even when one already exists; the getter keeps
            // returning the first.
            target = (com.eltario.eshipper.carrier.ups.track.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store().add_element_user(ADDITIONALCHARGEINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AdditionalChargeIndicator(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class AdditionalChargeIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no fields; its content and validation are driven entirely by the schema type given
         * here.
         */
        public AdditionalChargeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
