/*
 * An XML document type.
 * Localname: HTTPUserAgent
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.HTTPUserAgentDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one HTTPUserAgent(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class HTTPUserAgentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.HTTPUserAgentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type when it creates this object for a new or
     * parsed document, and the base class keeps it as this instance's type.
     */
    public HTTPUserAgentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace and local name of the single child element, and every accessor below
     * looks the child up by this exact pair. If it does not match the document, the getters return
     * null and the setters append an element under this name instead.
     */
    private static final javax.xml.namespace.QName HTTPUSERAGENT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "HTTPUserAgent");
    
    
    /**
     * Gets the "HTTPUserAgent" element
     */
    public java.lang.String getHTTPUserAgent()
    {
        // All reads and writes run under the store-wide lock returned by monitor().
        // check_orphaned() fails fast if this object has been detached from its document, so a
        // stale reference cannot read or write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. When there is none, the method returns null
            // rather than an empty string, so callers can tell an absent element from an empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPUSERAGENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HTTPUserAgent" element
     */
    public org.apache.xmlbeans.XmlString xgetHTTPUserAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the element object held by the store, or null when the element is
            // absent. Changes made through the returned object show up in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTTPUSERAGENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HTTPUserAgent" element
     */
    public void setHTTPUserAgent(java.lang.String httpUserAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused, and a new one is appended only when none
            // exists. Repeated calls therefore overwrite one value: setting "a" and then "b"
            // leaves a single element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPUSERAGENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPUSERAGENT$0);
            }
            target.setStringValue(httpUserAgent);
        }
    }
    
    /**
     * Sets (as xml) the "HTTPUserAgent" element
     */
    public void xsetHTTPUserAgent(org.apache.xmlbeans.XmlString httpUserAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTTPUSERAGENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HTTPUSERAGENT$0);
            }
            // set() copies the value of the given XmlString into the stored element, so later
            // changes to the argument object do not reach the document.
            target.set(httpUserAgent);
        }
    }
}
