/*
 * An XML document type.
 * Localname: ValidationRulesOnlyIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ValidationRulesOnlyIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ValidationRulesOnlyIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ValidationRulesOnlyIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ValidationRulesOnlyIndicatorDocument
{
    /**
     * Fixed serialization version for this class, kept alongside the Serializable contract
     * inherited from the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to its schema type; the store behind get_store() holds the single
     * ValidationRulesOnlyIndicator child.
     */
    public ValidationRulesOnlyIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the getter, the setter helper and addNew to locate or create the
     * child element.
     */
    private static final javax.xml.namespace.QName VALIDATIONRULESONLYINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ValidationRulesOnlyIndicator");
    
    
    /**
     * Gets the "ValidationRulesOnlyIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ValidationRulesOnlyIndicatorDocument.ValidationRulesOnlyIndicator getValidationRulesOnlyIndicator()
    {
        // Holds the document-wide lock while locating the child so no other thread changes the
        // tree mid-lookup.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its tree.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ValidationRulesOnlyIndicatorDocument.ValidationRulesOnlyIndicator target = null;
            // Looks up the first ValidationRulesOnlyIndicator child and casts it to the nested
            // element type.
            target = (com.eltario.eshipper.carrier.ups.rate.ValidationRulesOnlyIndicatorDocument.ValidationRulesOnlyIndicator)get_store().find_element_user(VALIDATIONRULESONLYINDICATOR$0, 0);
            if (target == null)
            {
                // Absent element yields null; callers test presence by comparing the result with
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationRulesOnlyIndicator" element
     */
    public void setValidationRulesOnlyIndicator(com.eltario.eshipper.carrier.ups.rate.ValidationRulesOnlyIndicatorDocument.ValidationRulesOnlyIndicator validationRulesOnlyIndicator)
    {
        // Delegates lookup-or-create and assignment to the base class helper; the singleton kind
        // with index 0 means it targets the first occurrence, adding one when none exists.
        generatedSetterHelperImpl(validationRulesOnlyIndicator, VALIDATIONRULESONLYINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationRulesOnlyIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ValidationRulesOnlyIndicatorDocument.ValidationRulesOnlyIndicator addNewValidationRulesOnlyIndicator()
    {
        // Takes the document-wide lock for the insertion so the tree is not changed concurrently.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ValidationRulesOnlyIndicatorDocument.ValidationRulesOnlyIndicator target = null;
            // Always appends, even when an indicator already exists: after two calls there are two
            // children and getValidationRulesOnlyIndicator still returns the first, not the
            // newest.
            target = (com.eltario.eshipper.carrier.ups.rate.ValidationRulesOnlyIndicatorDocument.ValidationRulesOnlyIndicator)get_store().add_element_user(VALIDATIONRULESONLYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ValidationRulesOnlyIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ValidationRulesOnlyIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ValidationRulesOnlyIndicatorDocument.ValidationRulesOnlyIndicator
    {
        /**
         * Fixed serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type declares no accessors of its own, so its content is reachable only
         * through the generic XmlObject and XmlCursor API inherited from the base class.
         */
        public ValidationRulesOnlyIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
