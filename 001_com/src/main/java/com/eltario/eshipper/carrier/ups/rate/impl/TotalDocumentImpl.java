/*
 * An XML document type.
 * Localname: Total
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.TotalDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Total(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class TotalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TotalDocument
{
    /**
     * Fixed serialization version, kept stable so serialized forms stay compatible while the class
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Total child; the getters, the setters and their xml variants all locate
     * the element by this name.
     */
    private static final javax.xml.namespace.QName TOTAL$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Total");
    
    
    /**
     * Gets the "Total" element
     */
    public java.lang.String getTotal()
    {
        // Locks the document-wide monitor and confirms this object is still attached before
        // touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent Total from one that is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Total" element
     */
    public org.apache.xmlbeans.XmlString xgetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, without creating
            // anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(java.lang.String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Total element: setTotal("10") followed by setTotal("12")
            // leaves a single element holding "12".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$0);
            }
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "Total" element
     */
    public void xsetTotal(org.apache.xmlbeans.XmlString total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTAL$0);
            }
            // Assigns the given XmlString's value to the node found or created just above.
            target.set(total);
        }
    }
}
