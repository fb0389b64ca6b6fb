/*
 * An XML document type.
 * Localname: AttentionName
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one AttentionName(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class AttentionNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument
{
    /**
     * Fixed value so Java serialization treats all instances as one compatible class version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is passed straight to
     * XmlComplexContentImpl, which keeps the element content this class reads and writes.
     */
    public AttentionNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element; all four accessors depend on it, so changing either part
     * breaks lookups in existing documents.
     */
    private static final javax.xml.namespace.QName ATTENTIONNAME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AttentionName");
    
    
    /**
     * Gets the "AttentionName" element
     */
    public java.lang.String getAttentionName()
    {
        // All reads and writes synchronize on the same store monitor, which keeps a lookup and the
        // access that follows it atomic with respect to other threads.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENTIONNAME$0, 0);
            // A missing AttentionName gives null; a present but empty one gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttentionName" element
     */
    public org.apache.xmlbeans.XmlString xgetAttentionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed, live XmlString for the first AttentionName, or null if there is
            // none, without any null check of its own.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENTIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AttentionName" element
     */
    public void setAttentionName(java.lang.String attentionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element is missing it is appended first; otherwise the existing first element
            // is reused, so calling this twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENTIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENTIONNAME$0);
            }
            target.setStringValue(attentionName);
        }
    }
    
    /**
     * Sets (as xml) the "AttentionName" element
     */
    public void xsetAttentionName(org.apache.xmlbeans.XmlString attentionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-then-append path as setAttentionName; set() copies the argument's
            // content, so later edits to the argument are not seen here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENTIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENTIONNAME$0);
            }
            target.set(attentionName);
        }
    }
}
