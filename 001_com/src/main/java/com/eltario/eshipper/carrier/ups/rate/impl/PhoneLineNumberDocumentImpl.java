/*
 * An XML document type.
 * Localname: PhoneLineNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PhoneLineNumber(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PhoneLineNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhoneLineNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this instance to its document
        // type.
        super(sType);
    }
    
    /**
     * Qualified name of the PhoneLineNumber element; lookups match both the namespace and the
     * local name.
     */
    private static final javax.xml.namespace.QName PHONELINENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneLineNumber");
    
    
    /**
     * Gets the "PhoneLineNumber" element
     */
    public java.lang.String getPhoneLineNumber()
    {
        // Reads under the monitor shared by the whole store, so they are ordered with writes from
        // other threads on the same document.
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first PhoneLineNumber child; the result is null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONELINENUMBER$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneLineNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONELINENUMBER$0, 0);
            // May return null, since no element is created here; the value returned is the stored
            // node itself.
            return target;
        }
    }
    
    /**
     * Sets the "PhoneLineNumber" element
     */
    public void setPhoneLineNumber(java.lang.String phoneLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONELINENUMBER$0, 0);
            // Reuses the existing element when there is one, so repeated calls replace the text
            // instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONELINENUMBER$0);
            }
            // The text is stored as given; no digit or length check happens in this class.
            target.setStringValue(phoneLineNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneLineNumber" element
     */
    public void xsetPhoneLineNumber(org.apache.xmlbeans.XmlString phoneLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONELINENUMBER$0, 0);
            // Creates the element only if it is missing, then takes the value of the given
            // XmlString through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONELINENUMBER$0);
            }
            target.set(phoneLineNumber);
        }
    }
}
