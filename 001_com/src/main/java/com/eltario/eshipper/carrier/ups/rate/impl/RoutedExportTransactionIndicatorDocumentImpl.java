/*
 * An XML document type.
 * Localname: RoutedExportTransactionIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.RoutedExportTransactionIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one RoutedExportTransactionIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class RoutedExportTransactionIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.RoutedExportTransactionIndicatorDocument
{
    /**
     * Fixed serialization version; keep it stable across compatible changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Outer document node; the schema type passed here lets the superclass resolve the
     * RoutedExportTransactionIndicator child.
     */
    public RoutedExportTransactionIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and addNew method; they all act only on children
     * with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName ROUTEDEXPORTTRANSACTIONINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RoutedExportTransactionIndicator");
    
    
    /**
     * Gets the "RoutedExportTransactionIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator getRoutedExportTransactionIndicator()
    {
        // Uses the tree-wide monitor so this read cannot interleave with a write to the same
        // document from another thread.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its tree.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
            // Only the first matching child is returned; duplicates created through repeated
            // addNew calls are not reachable here.
            target = (com.eltario.eshipper.carrier.ups.rate.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)get_store().find_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR$0, 0);
            if (target == null)
            {
                // Null signals the element is absent; since the nested type has no fields, this
                // null check is the only thing a caller can test about it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoutedExportTransactionIndicator" element
     */
    public void setRoutedExportTransactionIndicator(com.eltario.eshipper.carrier.ups.rate.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator routedExportTransactionIndicator)
    {
        // The singleton setter helper targets the first element and creates it when missing, so
        // repeated calls never add a second; locking and the orphan check happen inside the
        // helper.
        generatedSetterHelperImpl(routedExportTransactionIndicator, ROUTEDEXPORTTRANSACTIONINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoutedExportTransactionIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator addNewRoutedExportTransactionIndicator()
    {
        // Locks the shared monitor so the append is atomic for other threads on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
            // Always appends a new empty element even if one already exists; calling it twice
            // leaves two children while the getter still sees only the first.
            target = (com.eltario.eshipper.carrier.ups.rate.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)get_store().add_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML RoutedExportTransactionIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class RoutedExportTransactionIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator
    {
        /**
         * Fixed serialization version for the nested node type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested node has no accessors of its own, so callers can only create it with
         * addNewRoutedExportTransactionIndicator and detect it through the getter returning
         * non-null.
         */
        public RoutedExportTransactionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
