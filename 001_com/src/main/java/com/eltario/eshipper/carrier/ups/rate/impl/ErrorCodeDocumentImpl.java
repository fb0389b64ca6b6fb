/*
 * An XML document type.
 * Localname: ErrorCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ErrorCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ErrorCode(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ErrorCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ErrorCodeDocument
{
    /**
     * Fixed serialization id for this generated document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the bound schema type, which the base class stores together with the
     * element store.
     */
    public ErrorCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ErrorCode child. All four accessors look the element up through this
     * constant.
     */
    private static final javax.xml.namespace.QName ERRORCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ErrorCode");
    
    
    /**
     * Gets the "ErrorCode" element
     */
    public java.lang.String getErrorCode()
    {
        // Synchronizes on the monitor shared by the whole XML tree so concurrent access stays
        // serialized.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its backing XML.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ErrorCode child is read; a null result means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The code comes back as raw text; no lookup or conversion is applied to it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            // Typed XML view of ErrorCode, or null when absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // Missing ErrorCode is appended before its text is set. Later calls update that same
            // element, so no duplicates appear.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            // Replaces the element text with the given string.
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            // Same find-or-create step as setErrorCode, so both setters target one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$0);
            }
            // Assigns the value of the supplied XmlString to the ErrorCode element already in the
            // tree.
            target.set(errorCode);
        }
    }
}
