/*
 * An XML document type.
 * Localname: NetCostCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.NetCostCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one NetCostCode(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class NetCostCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.NetCostCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetCostCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child. Unlike the complex roots, it holds text, so it is read and written
     * through SimpleValue and XmlString.
     */
    private static final javax.xml.namespace.QName NETCOSTCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "NetCostCode");
    
    
    /**
     * Gets the "NetCostCode" element
     */
    public java.lang.String getNetCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first NetCostCode child. When absent, the method returns null instead of
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETCOSTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetCostCode" element
     */
    public org.apache.xmlbeans.XmlString xgetNetCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null if missing. Setting a value on it
            // edits the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETCOSTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NetCostCode" element
     */
    public void setNetCostCode(java.lang.String netCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0, so repeated calls overwrite one element:
            // setNetCostCode("X") then setNetCostCode("Y") leaves one child reading Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETCOSTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETCOSTCODE$0);
            }
            target.setStringValue(netCostCode);
        }
    }
    
    /**
     * Sets (as xml) the "NetCostCode" element
     */
    public void xsetNetCostCode(org.apache.xmlbeans.XmlString netCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setNetCostCode, but applies another XmlString's typed
            // value with set instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETCOSTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETCOSTCODE$0);
            }
            target.set(netCostCode);
        }
    }
}
