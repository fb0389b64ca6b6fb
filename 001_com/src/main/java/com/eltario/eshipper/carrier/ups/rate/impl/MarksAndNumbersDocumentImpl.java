/*
 * An XML document type.
 * Localname: MarksAndNumbers
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one MarksAndNumbers(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class MarksAndNumbersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument
{
    /**
     * Constant serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the base class; no other state is set up
     * here.
     */
    public MarksAndNumbersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; an element is found only when both the
     * namespace URI and the local name match.
     */
    private static final javax.xml.namespace.QName MARKSANDNUMBERS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MarksAndNumbers");
    
    
    /**
     * Gets the "MarksAndNumbers" element
     */
    public java.lang.String getMarksAndNumbers()
    {
        // The store is guarded by the monitor it exposes, so the lookup and the read below cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // A detached object fails here with an exception rather than reading from a tree it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKSANDNUMBERS$0, 0);
            // An absent element gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarksAndNumbers" element
     */
    public org.apache.xmlbeans.XmlString xgetMarksAndNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed XML value at index 0, or null; any later MarksAndNumbers
            // siblings are ignored.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKSANDNUMBERS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MarksAndNumbers" element
     */
    public void setMarksAndNumbers(java.lang.String marksAndNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKSANDNUMBERS$0, 0);
            // The element is created only when none exists, so calling this twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKSANDNUMBERS$0);
            }
            target.setStringValue(marksAndNumbers);
        }
    }
    
    /**
     * Sets (as xml) the "MarksAndNumbers" element
     */
    public void xsetMarksAndNumbers(org.apache.xmlbeans.XmlString marksAndNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKSANDNUMBERS$0, 0);
            // Creating on demand lets this work on an empty document as well as on one that
            // already has the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKSANDNUMBERS$0);
            }
            target.set(marksAndNumbers);
        }
    }
}
