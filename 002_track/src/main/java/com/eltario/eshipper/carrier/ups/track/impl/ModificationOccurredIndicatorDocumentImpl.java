/*
 * An XML document type.
 * Localname: ModificationOccurredIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ModificationOccurredIndicator(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ModificationOccurredIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument
{
    /**
     * Pins the serialization version so Java does not derive one from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes the schema type when it creates this object, and super binds the instance to
     * it.
     */
    public ModificationOccurredIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together are the key that the store matches children by. The
     * getter, setter and addNew method all look up the root child through this one constant, so a
     * change to either part makes them miss existing elements.
     */
    private static final javax.xml.namespace.QName MODIFICATIONOCCURREDINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ModificationOccurredIndicator");
    
    
    /**
     * Gets the "ModificationOccurredIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator getModificationOccurredIndicator()
    {
        // All store access runs under the document's shared monitor, so another thread editing the
        // same tree cannot change it between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, instead of reading a tree it
            // no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator target = null;
            // Index 0 selects the first matching child, and this getter ignores any later
            // duplicates.
            target = (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator)get_store().find_element_user(MODIFICATIONOCCURREDINDICATOR$0, 0);
            // Null means the element is absent; create it with addNew or the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModificationOccurredIndicator" element
     */
    public void setModificationOccurredIndicator(com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator modificationOccurredIndicator)
    {
        // The base-class helper does its own locking and find-or-create. The singleton kind
        // targets index 0, so it fills the single element instead of appending another.
        generatedSetterHelperImpl(modificationOccurredIndicator, MODIFICATIONOCCURREDINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModificationOccurredIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator addNewModificationOccurredIndicator()
    {
        // add_element_user always appends, so calling this when the element already exists adds a
        // second one, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator)get_store().add_element_user(MODIFICATIONOCCURREDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ModificationOccurredIndicator(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ModificationOccurredIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors of its own; any content is reached only through the inherited
         * generic XmlObject methods.
         */
        public ModificationOccurredIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
