/*
 * An XML document type.
 * Localname: ConfigurationInformation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ConfigurationInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ConfigurationInformation(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ConfigurationInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ConfigurationInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system. The base class keeps it and creates
     * the backing store.
     */
    public ConfigurationInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the only child this document holds, and both parts must match the
     * XML exactly.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ConfigurationInformation");
    
    
    /**
     * Gets the "ConfigurationInformation" element
     */
    public java.lang.String getConfigurationInformation()
    {
        // Locks on the store's monitor, the same one the setters use, so a read never sees a
        // half-finished find-then-add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is consulted, even if the store holds
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONINFORMATION$0, 0);
            if (target == null)
            {
                // Null stands for an absent element. An element that exists but has no text does
                // not take this path.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfigurationInformation" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store object unchanged, which is already null when the element is
            // missing, so no separate check is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONINFORMATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConfigurationInformation" element
     */
    public void setConfigurationInformation(java.lang.String configurationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONINFORMATION$0, 0);
            // The element is created only when the lookup came back empty, which is what makes
            // repeated calls overwrite rather than append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATIONINFORMATION$0);
            }
            target.setStringValue(configurationInformation);
        }
    }
    
    /**
     * Sets (as xml) the "ConfigurationInformation" element
     */
    public void xsetConfigurationInformation(org.apache.xmlbeans.XmlString configurationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONINFORMATION$0, 0);
            // Uses the same find-or-create order as the string setter, holding the lock across
            // both steps so two threads cannot each add an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGURATIONINFORMATION$0);
            }
            target.set(configurationInformation);
        }
    }
}
