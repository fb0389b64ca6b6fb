/*
 * An XML document type.
 * Localname: ModificationRequestIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ModificationRequestIndicator(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ModificationRequestIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument
{
    /**
     * Fixed serialization version, so Java does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XmlBeans when it instantiates the class, and the superclass ties
     * this object to it.
     */
    public ModificationRequestIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its child by this qualified name. A namespace or spelling that
     * differs from the instance document makes lookups return null and makes writes create a
     * separate, differently named element.
     */
    private static final javax.xml.namespace.QName MODIFICATIONREQUESTINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ModificationRequestIndicator");
    
    
    /**
     * Gets the "ModificationRequestIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator getModificationRequestIndicator()
    {
        // Holding the shared document monitor keeps the find and return atomic with respect to
        // other threads using the same tree.
        synchronized (monitor())
        {
            // Guards against use after this object has been cut loose from its backing store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator target = null;
            // Looks only at position 0, so with repeated elements only the first is visible here.
            target = (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator)get_store().find_element_user(MODIFICATIONREQUESTINDICATOR$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty placeholder. Nothing is
                // created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModificationRequestIndicator" element
     */
    public void setModificationRequestIndicator(com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator modificationRequestIndicator)
    {
        // Goes through the base-class helper, which locks and then reuses the element at index 0
        // or creates it when absent, so repeated calls never multiply elements.
        generatedSetterHelperImpl(modificationRequestIndicator, MODIFICATIONREQUESTINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModificationRequestIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator addNewModificationRequestIndicator()
    {
        synchronized (monitor())
        {
            // Same detachment check as the getter, done before the store is modified.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator target = null;
            // Appends unconditionally. Use it only when no element exists yet if the document
            // should hold exactly one.
            target = (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator)get_store().add_element_user(MODIFICATIONREQUESTINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ModificationRequestIndicator(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ModificationRequestIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested element type adds no members. Its constructor only forwards the schema type,
         * so the inherited generic XML API is the only way to reach its content.
         */
        public ModificationRequestIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
