/*
 * An XML document type.
 * Localname: CustomerCenterCutoff
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one CustomerCenterCutoff(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class CustomerCenterCutoffDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type; XmlBeans calls this constructor when it instantiates
     * the CustomerCenterCutoff document type.
     */
    public CustomerCenterCutoffDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; a typo in the namespace or the local name would make
     * the getters report the element as absent.
     */
    private static final javax.xml.namespace.QName CUSTOMERCENTERCUTOFF$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CustomerCenterCutoff");
    
    
    /**
     * Gets the "CustomerCenterCutoff" element
     */
    public java.lang.String getCustomerCenterCutoff()
    {
        // Locking on monitor() serializes this read against concurrent setters on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERCENTERCUTOFF$0, 0);
            // An absent element is reported as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerCenterCutoff" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerCenterCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the stored XmlString node, or null when it is missing; no
            // element is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERCENTERCUTOFF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CustomerCenterCutoff" element
     */
    public void setCustomerCenterCutoff(java.lang.String customerCenterCutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERCENTERCUTOFF$0, 0);
            // Only the first CustomerCenterCutoff is ever read or written; appending happens only
            // when none exists yet, so a second call updates in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERCENTERCUTOFF$0);
            }
            // setStringValue converts the plain string into the element's text content.
            target.setStringValue(customerCenterCutoff);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerCenterCutoff" element
     */
    public void xsetCustomerCenterCutoff(org.apache.xmlbeans.XmlString customerCenterCutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERCENTERCUTOFF$0, 0);
            // Same find-or-append rule as the string setter, so both setters act on the single
            // element at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERCENTERCUTOFF$0);
            }
            // The XmlString argument's content is written into the existing node rather than the
            // node being replaced.
            target.set(customerCenterCutoff);
        }
    }
}
