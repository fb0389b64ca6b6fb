/*
 * An XML document type.
 * Localname: RequestAction
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.RequestActionDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one RequestAction(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class RequestActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.RequestActionDocument
{
    /**
     * Fixed serialization version; changing it prevents reading instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    public RequestActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single RequestAction child; every accessor here uses it, so a wrong namespace
     * makes reads return null and writes create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName REQUESTACTION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RequestAction");
    
    
    /**
     * Gets the "RequestAction" element
     */
    public java.lang.String getRequestAction()
    {
        // Lock on the monitor shared by the whole tree, then check_orphaned, which rejects objects
        // already cut off from their document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RequestAction child as a SimpleValue; none present means
            // find_element_user returns null and so does this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as is; an empty element yields an empty string,
            // distinct from null for a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestAction" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTACTION$0, 0);
            // Returns the live XmlString node or null; edits through it apply to the document
            // without calling a setter.
            return target;
        }
    }
    
    /**
     * Sets the "RequestAction" element
     */
    public void setRequestAction(java.lang.String requestAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTACTION$0, 0);
            // Creates the element on demand: if no RequestAction exists one is appended, so the
            // setter never fails on a missing element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTACTION$0);
            }
            target.setStringValue(requestAction);
        }
    }
    
    /**
     * Sets (as xml) the "RequestAction" element
     */
    public void xsetRequestAction(org.apache.xmlbeans.XmlString requestAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTACTION$0, 0);
            // Same find-or-create step as setRequestAction, then the XmlString argument's value is
            // written into that node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTACTION$0);
            }
            target.set(requestAction);
        }
    }
}
