/*
 * An XML document type.
 * Localname: JointProductionIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.JointProductionIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one JointProductionIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class JointProductionIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.JointProductionIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans runtime with the matching SchemaType, passed straight
     * through to XmlComplexContentImpl.
     */
    public JointProductionIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the one root child; the getter, setter and addNew method all find or create
     * the child by this name.
     */
    private static final javax.xml.namespace.QName JOINTPRODUCTIONINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "JointProductionIndicator");
    
    
    /**
     * Gets the "JointProductionIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.JointProductionIndicatorDocument.JointProductionIndicator getJointProductionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.JointProductionIndicatorDocument.JointProductionIndicator target = null;
            // Returns the first JointProductionIndicator child, or null until set or addNew has
            // created one.
            target = (com.eltario.eshipper.carrier.ups.transit.JointProductionIndicatorDocument.JointProductionIndicator)get_store().find_element_user(JOINTPRODUCTIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JointProductionIndicator" element
     */
    public void setJointProductionIndicator(com.eltario.eshipper.carrier.ups.transit.JointProductionIndicatorDocument.JointProductionIndicator jointProductionIndicator)
    {
        // The singleton kind overwrites the child at position 0, adding it first when absent, so
        // repeated calls keep a single root child.
        generatedSetterHelperImpl(jointProductionIndicator, JOINTPRODUCTIONINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JointProductionIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.JointProductionIndicatorDocument.JointProductionIndicator addNewJointProductionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.JointProductionIndicatorDocument.JointProductionIndicator target = null;
            // Appends unconditionally, so a second call leaves two children and the getter still
            // returns the first.
            target = (com.eltario.eshipper.carrier.ups.transit.JointProductionIndicatorDocument.JointProductionIndicator)get_store().add_element_user(JOINTPRODUCTIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML JointProductionIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class JointProductionIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.JointProductionIndicatorDocument.JointProductionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JointProductionIndicatorImpl declares no accessors of its own, so its content is reached
         * only through the generic methods it inherits.
         */
        public JointProductionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
