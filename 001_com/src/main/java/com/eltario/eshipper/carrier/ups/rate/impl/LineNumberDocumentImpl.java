/*
 * An XML document type.
 * Localname: LineNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.LineNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one LineNumber(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class LineNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LineNumberDocument
{
    /**
     * Fixed serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the document's schema type. The line number itself
     * is kept in the XML store, not in a field.
     */
    public LineNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses. A LineNumber element in any other namespace does
     * not match.
     */
    private static final javax.xml.namespace.QName LINENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LineNumber");
    
    
    /**
     * Gets the "LineNumber" element
     */
    public java.lang.String getLineNumber()
    {
        // The store's shared monitor serializes access, and check_orphaned stops use of an object
        // that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                // The line number is handled as text. A missing element gives null, while "007"
                // comes back exactly as "007" because nothing parses it as a number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINENUMBER$0, 0);
            // Returns the live node, or null when there is no LineNumber element.
            return target;
        }
    }
    
    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(java.lang.String lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is added only when index 0 is empty, so calling the setter twice leaves
            // one LineNumber holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINENUMBER$0);
            }
            target.setStringValue(lineNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LineNumber" element
     */
    public void xsetLineNumber(org.apache.xmlbeans.XmlString lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setLineNumber, but the new value is applied through the
            // XmlString node's set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINENUMBER$0);
            }
            target.set(lineNumber);
        }
    }
}
