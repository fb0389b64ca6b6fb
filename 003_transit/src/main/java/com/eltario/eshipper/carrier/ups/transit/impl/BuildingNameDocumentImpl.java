/*
 * An XML document type.
 * Localname: BuildingName
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.BuildingNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one BuildingName(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class BuildingNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.BuildingNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document to its schema type; reads and writes below use the store attached to this
     * instance.
     */
    public BuildingNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found only when both this namespace and the BuildingName local name match.
     */
    private static final javax.xml.namespace.QName BUILDINGNAME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BuildingName");
    
    
    /**
     * Gets the "BuildingName" element
     */
    public java.lang.String getBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BuildingName child. Its text is returned as stored, and
            // null signals that the element does not exist, as opposed to existing but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuildingName" element
     */
    public org.apache.xmlbeans.XmlString xgetBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString held by the document, returned live so callers can validate or
            // edit it; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDINGNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BuildingName" element
     */
    public void setBuildingName(java.lang.String buildingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing BuildingName before appending, so calling this repeatedly
            // updates one element instead of adding new ones. The append happens before the write,
            // so a failed write leaves an empty element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGNAME$0);
            }
            target.setStringValue(buildingName);
        }
    }
    
    /**
     * Sets (as xml) the "BuildingName" element
     */
    public void xsetBuildingName(org.apache.xmlbeans.XmlString buildingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-append logic as setBuildingName, taking the value from a typed
            // XmlString instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDINGNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILDINGNAME$0);
            }
            target.set(buildingName);
        }
    }
}
