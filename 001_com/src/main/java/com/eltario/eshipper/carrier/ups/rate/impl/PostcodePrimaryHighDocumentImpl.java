/*
 * An XML document type.
 * Localname: PostcodePrimaryHigh
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PostcodePrimaryHigh(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PostcodePrimaryHighDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PostcodePrimaryHighDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to the XMLBeans base; the class holds no element data in its own
     * fields.
     */
    public PostcodePrimaryHighDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name every accessor passes to the store; getters and setters find
     * each other's values only because they share this constant.
     */
    private static final javax.xml.namespace.QName POSTCODEPRIMARYHIGH$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostcodePrimaryHigh");
    
    
    /**
     * Gets the "PostcodePrimaryHigh" element
     */
    public java.lang.String getPostcodePrimaryHigh()
    {
        // Locking on monitor() makes the lookup and the read a single unit against other threads
        // using this document.
        synchronized (monitor())
        {
            // Detached objects fail here rather than reading from a store they no longer belong
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at position 0, the first child of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYHIGH$0, 0);
            if (target == null)
            {
                // A missing element results in null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodePrimaryHigh" element
     */
    public org.apache.xmlbeans.XmlString xgetPostcodePrimaryHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEPRIMARYHIGH$0, 0);
            // Either the stored element object or null if there is none; this accessor never
            // creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "PostcodePrimaryHigh" element
     */
    public void setPostcodePrimaryHigh(java.lang.String postcodePrimaryHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYHIGH$0, 0);
            // Lookup happens first and add runs only on a miss, so repeated calls update one
            // element instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEPRIMARYHIGH$0);
            }
            target.setStringValue(postcodePrimaryHigh);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodePrimaryHigh" element
     */
    public void xsetPostcodePrimaryHigh(org.apache.xmlbeans.XmlString postcodePrimaryHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEPRIMARYHIGH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODEPRIMARYHIGH$0);
            }
            target.set(postcodePrimaryHigh);
        }
    }
}
