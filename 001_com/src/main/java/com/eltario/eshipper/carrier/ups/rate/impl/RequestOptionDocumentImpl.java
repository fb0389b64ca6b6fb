/*
 * An XML document type.
 * Localname: RequestOption
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.RequestOptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one RequestOption(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class RequestOptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.RequestOptionDocument
{
    /**
     * Fixed serialization version; keep it unchanged so serialized instances stay readable while
     * the class shape is compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds this object for the document's SchemaType and passes the type to the
     * superclass, which uses it to decide which child elements the node may hold.
     */
    public RequestOptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below uses this qualified name; a different namespace or local name
     * would make the getter return null and the setters add a differently named element.
     */
    private static final javax.xml.namespace.QName REQUESTOPTION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RequestOption");
    
    
    /**
     * Gets the "RequestOption" element
     */
    public java.lang.String getRequestOption()
    {
        // All access locks the monitor shared by the whole XML tree, so the find and any insert
        // act as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its tree, so no one reads or writes a
            // node that is no longer in the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RequestOption child; any later duplicates are never read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTOPTION$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" apart from "present but blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestOption" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTOPTION$0, 0);
            // Gives back the typed node, or null when the element is absent; reading never creates
            // the element.
            return target;
        }
    }
    
    /**
     * Sets the "RequestOption" element
     */
    public void setRequestOption(java.lang.String requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTOPTION$0, 0);
            // Find-or-create means repeated calls overwrite the same first element instead of
            // appending more, so a document built only through this setter holds at most one
            // RequestOption.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTOPTION$0);
            }
            target.setStringValue(requestOption);
        }
    }
    
    /**
     * Sets (as xml) the "RequestOption" element
     */
    public void xsetRequestOption(org.apache.xmlbeans.XmlString requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTOPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTOPTION$0);
            }
            // The argument's value is written into the node owned by this document, so later
            // changes go through the tree, not through the caller's object.
            target.set(requestOption);
        }
    }
}
