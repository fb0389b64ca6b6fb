/*
 * An XML document type.
 * Localname: CustomerContext
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.CustomerContextDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one CustomerContext(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class CustomerContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CustomerContextDocument
{
    /**
     * Fixed serial version so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type they stand for, which the base class keeps to type
     * and check the content.
     */
    public CustomerContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the single child element every accessor works on; lookups match both namespace and
     * local name, so both must agree with the schema.
     */
    private static final javax.xml.namespace.QName CUSTOMERCONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CustomerContext");
    
    
    /**
     * Gets the "CustomerContext" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AnyRateRes getCustomerContext()
    {
        // Takes the lock shared by the XML store, so this read cannot interleave with a write on
        // the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AnyRateRes target = null;
            // Index 0 selects the first CustomerContext child; the store yields null when there is
            // none.
            target = (com.eltario.eshipper.carrier.ups.rate.AnyRateRes)get_store().find_element_user(CUSTOMERCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerContext" element
     */
    public void setCustomerContext(com.eltario.eshipper.carrier.ups.rate.AnyRateRes customerContext)
    {
        // The singleton setter kind keeps at most one CustomerContext: an existing element is
        // overwritten, otherwise one is created first.
        generatedSetterHelperImpl(customerContext, CUSTOMERCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerContext" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AnyRateRes addNewCustomerContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AnyRateRes target = null;
            // Always appends, so calling this when a CustomerContext already exists leaves two of
            // them, unlike setCustomerContext.
            target = (com.eltario.eshipper.carrier.ups.rate.AnyRateRes)get_store().add_element_user(CUSTOMERCONTEXT$0);
            return target;
        }
    }
}
