/*
 * An XML document type.
 * Localname: BrokerCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.BrokerCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one BrokerCode(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class BrokerCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.BrokerCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document to its schema type; all access then goes through the attached store.
     */
    public BrokerCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child this document holds, matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName BROKERCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BrokerCode");
    
    
    /**
     * Gets the "BrokerCode" element
     */
    public java.lang.String getBrokerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Under the document monitor and orphan check, reads the first BrokerCode child. It
            // returns its text unchanged, or null when the element is missing; an empty element
            // gives an empty string, not null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrokerCode" element
     */
    public org.apache.xmlbeans.XmlString xgetBrokerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, so changes made through it write straight into
            // this document; null if there is no BrokerCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BrokerCode" element
     */
    public void setBrokerCode(java.lang.String brokerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one BrokerCode from this method: the first existing
            // element is overwritten, otherwise one is appended and then filled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERCODE$0);
            }
            target.setStringValue(brokerCode);
        }
    }
    
    /**
     * Sets (as xml) the "BrokerCode" element
     */
    public void xsetBrokerCode(org.apache.xmlbeans.XmlString brokerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setBrokerCode; it reuses or creates the element first, then
            // copies in the value of the given XmlString through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROKERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROKERCODE$0);
            }
            target.set(brokerCode);
        }
    }
}
