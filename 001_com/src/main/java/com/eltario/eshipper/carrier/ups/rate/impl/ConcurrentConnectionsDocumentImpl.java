/*
 * An XML document type.
 * Localname: ConcurrentConnections
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ConcurrentConnectionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ConcurrentConnections(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ConcurrentConnectionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ConcurrentConnectionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system, which passes the schema type this document stands for to
     * the base class.
     */
    public ConcurrentConnectionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the find and add calls, so the same local name
     * under another namespace is treated as a different element.
     */
    private static final javax.xml.namespace.QName CONCURRENTCONNECTIONS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ConcurrentConnections");
    
    
    /**
     * Gets the "ConcurrentConnections" element
     */
    public java.lang.String getConcurrentConnections()
    {
        synchronized (monitor())
        {
            // Fails before reading if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields null here, so a null result from the getter means the
            // element is absent rather than empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCURRENTCONNECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; no conversion to a number happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConcurrentConnections" element
     */
    public org.apache.xmlbeans.XmlString xgetConcurrentConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString, or null when absent, for callers that need schema-aware
            // access instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCURRENTCONNECTIONS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConcurrentConnections" element
     */
    public void setConcurrentConnections(java.lang.String concurrentConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCURRENTCONNECTIONS$0, 0);
            // Find-or-create keeps this setter to one element: setting "2" and then "4" leaves a
            // single element with text 4.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCURRENTCONNECTIONS$0);
            }
            target.setStringValue(concurrentConnections);
        }
    }
    
    /**
     * Sets (as xml) the "ConcurrentConnections" element
     */
    public void xsetConcurrentConnections(org.apache.xmlbeans.XmlString concurrentConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCURRENTCONNECTIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONCURRENTCONNECTIONS$0);
            }
            // set copies the argument's value into the element held by this document; the argument
            // object itself is not attached.
            target.set(concurrentConnections);
        }
    }
}
