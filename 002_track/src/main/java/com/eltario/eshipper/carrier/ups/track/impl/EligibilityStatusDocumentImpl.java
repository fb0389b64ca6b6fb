/*
 * An XML document type.
 * Localname: EligibilityStatus
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one EligibilityStatus(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class EligibilityStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument
{
    /**
     * Kept fixed so serialized instances stay compatible as long as the class shape does not
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system, which builds instances of this
     * document itself.
     */
    public EligibilityStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single top-level EligibilityStatus child, matched on namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName ELIGIBILITYSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EligibilityStatus");
    
    
    /**
     * Gets the "EligibilityStatus" element
     */
    public com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus getEligibilityStatus()
    {
        // Synchronises on the shared document monitor and then checks that this object is still
        // attached before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus target = null;
            // Returns the first matching child only, or null when the document has none; nothing
            // is created on read.
            target = (com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus)get_store().find_element_user(ELIGIBILITYSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EligibilityStatus" element
     */
    public void setEligibilityStatus(com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus eligibilityStatus)
    {
        // Replaces the element at index 0 or creates it, so this setter never leaves two
        // EligibilityStatus children.
        generatedSetterHelperImpl(eligibilityStatus, ELIGIBILITYSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EligibilityStatus" element
     */
    public com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus addNewEligibilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus target = null;
            // Always appends a new empty child, so repeated calls accumulate elements while the
            // getter still sees only the first.
            target = (com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus)get_store().add_element_user(ELIGIBILITYSTATUS$0);
            return target;
        }
    }
    /**
     * An XML EligibilityStatus(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class EligibilityStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus
    {
        /**
         * Kept fixed so serialized instances stay compatible as long as the class shape does not
         * change.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type declares no child accessors, so this class adds nothing beyond the
         * generic XmlBeans content handling of its base.
         */
        public EligibilityStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
