/*
 * An XML document type.
 * Localname: LabelLinkIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.LabelLinkIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one LabelLinkIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class LabelLinkIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.LabelLinkIndicatorDocument
{
    /**
     * Fixed serialization version for this class; objects serialized under a different value will
     * not deserialize into it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the LabelLinkIndicator child lives in the
     * base-class store.
     */
    public LabelLinkIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the LabelLinkIndicator child; if it does not match the XML,
     * getLabelLinkIndicator returns null.
     */
    private static final javax.xml.namespace.QName LABELLINKINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LabelLinkIndicator");
    
    
    /**
     * Gets the "LabelLinkIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.LabelLinkIndicatorDocument.LabelLinkIndicator getLabelLinkIndicator()
    {
        // Locks monitor() and checks attachment to the document before reading the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
            // Returns the first LabelLinkIndicator child or null; since the element carries no
            // child accessors, this null check is how callers tell whether it is present.
            target = (com.eltario.eshipper.carrier.ups.transit.LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().find_element_user(LABELLINKINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelLinkIndicator" element
     */
    public void setLabelLinkIndicator(com.eltario.eshipper.carrier.ups.transit.LabelLinkIndicatorDocument.LabelLinkIndicator labelLinkIndicator)
    {
        // Singleton-mode helper at index 0, writing the one LabelLinkIndicator child instead of
        // appending.
        generatedSetterHelperImpl(labelLinkIndicator, LABELLINKINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LabelLinkIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.LabelLinkIndicatorDocument.LabelLinkIndicator addNewLabelLinkIndicator()
    {
        // Appends unconditionally; a second call leaves two LabelLinkIndicator children, and the
        // getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
            // Adding the empty element is enough to mark it present, as nothing else needs to be
            // filled in.
            target = (com.eltario.eshipper.carrier.ups.transit.LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().add_element_user(LABELLINKINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML LabelLinkIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class LabelLinkIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.LabelLinkIndicatorDocument.LabelLinkIndicator
    {
        /**
         * Serialization version for the nested class, with the same role as the outer field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the schema type is passed on; the class declares no accessors, so an instance has
         * no content to read or write through it.
         */
        public LabelLinkIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
