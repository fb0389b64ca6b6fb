/*
 * An XML document type.
 * Localname: CODFundsCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.CODFundsCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one CODFundsCode(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class CODFundsCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CODFundsCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the XMLBeans base class, which uses it to type the content
     * this object wraps.
     */
    public CODFundsCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element. Every accessor below looks it up by this name at
     * index 0, so only the first matching element is ever read or changed.
     */
    private static final javax.xml.namespace.QName CODFUNDSCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CODFundsCode");
    
    
    /**
     * Gets the "CODFundsCode" element
     */
    public java.lang.String getCODFundsCode()
    {
        // Each accessor locks the store's shared monitor, so the lookup and any following read or
        // add run as one step for all objects over the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its backing store, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing code from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODFundsCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCODFundsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODFUNDSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CODFundsCode" element
     */
    public void setCODFundsCode(java.lang.String codFundsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
            // The setter finds the element and adds one only when it is absent, so there is never
            // more than one. Setting "A" and then "B" finds the first element on the second call
            // and overwrites it, leaving one element that holds "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODFUNDSCODE$0);
            }
            target.setStringValue(codFundsCode);
        }
    }
    
    /**
     * Sets (as xml) the "CODFundsCode" element
     */
    public void xsetCODFundsCode(org.apache.xmlbeans.XmlString codFundsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODFUNDSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODFUNDSCODE$0);
            }
            // Copies the value of the given XmlString into the element in the store. The argument
            // itself is not attached to the document.
            target.set(codFundsCode);
        }
    }
}
