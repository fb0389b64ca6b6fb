/*
 * An XML document type.
 * Localname: ClosedTime
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ClosedTime(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ClosedTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument
{
    /**
     * Fixed serialization version; the ClosedTime text lives in the store, not in a Java field.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass for type checks.
     */
    public ClosedTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all four accessors below; changing it moves every one of them to another
     * element name.
     */
    private static final javax.xml.namespace.QName CLOSEDTIME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ClosedTime");
    
    
    /**
     * Gets the "ClosedTime" element
     */
    public java.lang.String getClosedTime()
    {
        // Lookup and read happen under one lock so the text comes from the element actually found.
        synchronized (monitor())
        {
            // Throws if the document has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ClosedTime is read; for example, with two ClosedTime children the
            // second's text is never returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDTIME$0, 0);
            if (target == null)
            {
                // Missing element gives null, distinct from an element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClosedTime" element
     */
    public org.apache.xmlbeans.XmlString xgetClosedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own element or null; setting a value on it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLOSEDTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClosedTime" element
     */
    public void setClosedTime(java.lang.String closedTime)
    {
        // One lock covers find, create and write so two concurrent setters cannot both append an
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element keeps repeated calls from adding more ClosedTime children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSEDTIME$0);
            }
            // Writes the text into the element found or just appended.
            target.setStringValue(closedTime);
        }
    }
    
    /**
     * Sets (as xml) the "ClosedTime" element
     */
    public void xsetClosedTime(org.apache.xmlbeans.XmlString closedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order, typed as XmlString so set can take a schema-typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLOSEDTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLOSEDTIME$0);
            }
            // The stored element takes on the argument's value; the argument itself is not placed
            // in the tree.
            target.set(closedTime);
        }
    }
}
