/*
 * An XML document type.
 * Localname: QueryIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one QueryIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class QueryIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the XMLBeans base decides how the store types the children it
     * creates for this document.
     */
    public QueryIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child this class handles; every lookup and append keys on it, so a
     * namespace or spelling mismatch makes getQueryIndicator return null on documents that look
     * valid.
     */
    private static final javax.xml.namespace.QName QUERYINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "QueryIndicator");
    
    
    /**
     * Gets the "QueryIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument.QueryIndicator getQueryIndicator()
    {
        // Accessors lock the monitor shared by the whole XML tree, and check_orphaned rejects
        // calls on an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument.QueryIndicator target = null;
            // Index 0 is the first matching child; find_element_user yields null when there is
            // none, so a missing element reads as null rather than failing.
            target = (com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument.QueryIndicator)get_store().find_element_user(QUERYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryIndicator" element
     */
    public void setQueryIndicator(com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument.QueryIndicator queryIndicator)
    {
        // The singleton helper works on index 0, reusing an existing QueryIndicator or creating
        // one, so repeated calls do not add extra children.
        generatedSetterHelperImpl(queryIndicator, QUERYINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument.QueryIndicator addNewQueryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument.QueryIndicator target = null;
            // add_element_user appends even when a QueryIndicator already exists, so calling this
            // twice leaves two, and getQueryIndicator returns only the first.
            target = (com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument.QueryIndicator)get_store().add_element_user(QUERYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML QueryIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class QueryIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.QueryIndicatorDocument.QueryIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Exposes no accessors of its own, so any content of this element is reachable only
         * through the generic XmlObject interface.
         */
        public QueryIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
