/*
 * An XML document type.
 * Localname: AutoDutyCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one AutoDutyCode(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class AutoDutyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument
{
    /**
     * Constant serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type supplied by XMLBeans, forwarded unchanged to XmlComplexContentImpl.
     */
    public AutoDutyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name through which all accessors reach the AutoDutyCode child, so they
     * agree on which element they touch.
     */
    private static final javax.xml.namespace.QName AUTODUTYCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AutoDutyCode");
    
    
    /**
     * Gets the "AutoDutyCode" element
     */
    public java.lang.String getAutoDutyCode()
    {
        // Holding the store monitor keeps the lookup and the read together as one step with
        // respect to other threads using this document.
        synchronized (monitor())
        {
            // Detects a detached object and throws before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTODUTYCODE$0, 0);
            // With no AutoDutyCode present, null is returned rather than an empty string, so
            // callers can tell "missing" from "empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoDutyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the element, not a copy, or null when it is absent;
            // edits to it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTODUTYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AutoDutyCode" element
     */
    public void setAutoDutyCode(java.lang.String autoDutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first existing element before deciding whether to append one, so
            // calling the setter several times still leaves a single AutoDutyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTODUTYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTODUTYCODE$0);
            }
            target.setStringValue(autoDutyCode);
        }
    }
    
    /**
     * Sets (as xml) the "AutoDutyCode" element
     */
    public void xsetAutoDutyCode(org.apache.xmlbeans.XmlString autoDutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-if-missing step as setAutoDutyCode; set() then copies the typed
            // argument's content into the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTODUTYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTODUTYCODE$0);
            }
            target.set(autoDutyCode);
        }
    }
}
