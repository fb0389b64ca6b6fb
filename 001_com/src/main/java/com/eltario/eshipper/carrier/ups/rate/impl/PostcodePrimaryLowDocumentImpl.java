/*
 * An XML document type.
 * Localname: PostcodePrimaryLow
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PostcodePrimaryLow(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PostcodePrimaryLowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryLowDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class and nothing more.
     */
    public PostcodePrimaryLowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single child element; every accessor here searches or adds under it,
     * so altering the namespace or local name would hide values in existing documents.
     */
    private static final javax.xml.namespace.QName POSTCODEPRIMARYLOW$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostcodePrimaryLow");
    
    
    /**
     * Gets the "PostcodePrimaryLow" element
     */
    public java.lang.String getPostcodePrimaryLow()
    {
        // Synchronising on the document monitor keeps concurrent accessors from seeing the store
        // between a find and the read that follows.
        synchronized (monitor())
        {
            // Before any lookup, this throws if the object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The 0 index picks the first matching child; extra ones are neither read nor updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$0, 0);
            if (target == null)
            {
                // Null means the child is absent, which callers must check for.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodePrimaryLow" element
     */
    public org.apache.xmlbeans.XmlString xgetPostcodePrimaryLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$0, 0);
            // Gives back the stored element, or null when missing, without creating anything.
            return target;
        }
    }
    
    /**
     * Sets the "PostcodePrimaryLow" element
     */
    public void setPostcodePrimaryLow(java.lang.String postcodePrimaryLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEPRIMARYLOW$0);
            }
            target.setStringValue(postcodePrimaryLow);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodePrimaryLow" element
     */
    public void xsetPostcodePrimaryLow(org.apache.xmlbeans.XmlString postcodePrimaryLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$0, 0);
            // Adds the element only when the lookup found none, so the document keeps at most one
            // child under this name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODEPRIMARYLOW$0);
            }
            target.set(postcodePrimaryLow);
        }
    }
}
