/*
 * An XML document type.
 * Localname: TotalDistance
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one TotalDistance(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class TotalDistanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as the class
     * shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document; the superclass uses it to validate
     * content and to decide which Java class each child element becomes.
     */
    public TotalDistanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below; the namespace and local part must match
     * the schema exactly, or lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName TOTALDISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalDistance");
    
    
    /**
     * Gets the "TotalDistance" element
     */
    public com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance getTotalDistance()
    {
        // Every read and write locks the monitor shared by the underlying XML store, so concurrent
        // access to objects in the same document is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading stale state.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance target = null;
            // Index 0 selects the first TotalDistance child. If several exist, the rest cannot be
            // reached through this getter, and null is returned when there is none.
            target = (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance)get_store().find_element_user(TOTALDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalDistance" element
     */
    public void setTotalDistance(com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance totalDistance)
    {
        // Singleton mode reuses the first existing TotalDistance element or creates one, then
        // fills it from the argument, so repeated calls keep exactly one element instead of
        // appending.
        generatedSetterHelperImpl(totalDistance, TOTALDISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalDistance" element
     */
    public com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance addNewTotalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance target = null;
            // Always appends, unlike the setter: calling this twice on an empty document leaves
            // two TotalDistance elements, and getTotalDistance still returns only the first.
            target = (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance)get_store().add_element_user(TOTALDISTANCE$0);
            return target;
        }
    }
    /**
     * An XML TotalDistance(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class TotalDistanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance
    {
        private static final long serialVersionUID = 1L;
        
        public TotalDistanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Distance is looked up in the same namespace as its TotalDistance parent, and only among
         * this element's direct children.
         */
        private static final javax.xml.namespace.QName DISTANCE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Distance");
        
        
        /**
         * Gets the "Distance" element
         */
        public com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance getDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance target = null;
                // Follows the same first-match rule as the outer getter: it returns the Distance
                // at index 0, or null if none was ever added.
                target = (com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance)get_store().find_element_user(DISTANCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Distance" element
         */
        public void setDistance(com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance distance)
        {
            // Find-or-create on the first Distance child, so setting twice replaces that child's
            // content rather than adding a second child.
            generatedSetterHelperImpl(distance, DISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Distance" element
         */
        public com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance addNewDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance target = null;
                // The new empty Distance is already attached to this element, so the caller fills
                // it in directly and needs no separate set call.
                target = (com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance)get_store().add_element_user(DISTANCE$0);
                return target;
            }
        }
    }
}
