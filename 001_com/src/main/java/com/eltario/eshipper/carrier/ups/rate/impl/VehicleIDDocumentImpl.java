/*
 * An XML document type.
 * Localname: VehicleID
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.VehicleIDDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one VehicleID(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class VehicleIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.VehicleIDDocument
{
    /**
     * Fixed serialization version for this class, kept alongside the Serializable contract
     * inherited from the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this VehicleID document object to its schema type; the accessors reach the child
     * through the base class store.
     */
    public VehicleIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the VehicleID child in every store lookup, insert and count.
     */
    private static final javax.xml.namespace.QName VEHICLEID$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "VehicleID");
    
    
    /**
     * Gets the "VehicleID" element
     */
    public java.lang.String getVehicleID()
    {
        // Synchronizes on the tree-wide monitor so this read is consistent with writers on the
        // same document.
        synchronized (monitor())
        {
            // Throws when this node is orphaned, that is, no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first VehicleID child; the getter never reports later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEID$0, 0);
            if (target == null)
            {
                // Missing element maps to null, so an empty VehicleID "" and an absent one stay
                // distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleID" element
     */
    public org.apache.xmlbeans.XmlString xgetVehicleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHICLEID$0, 0);
            // Hands back the store's XmlString for the element, or null if there is none.
            return target;
        }
    }
    
    /**
     * Sets the "VehicleID" element
     */
    public void setVehicleID(java.lang.String vehicleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEID$0, 0);
            // Find-then-add keeps a single target: the first existing VehicleID is overwritten,
            // and one is appended only when the document has none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEID$0);
            }
            target.setStringValue(vehicleID);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleID" element
     */
    public void xsetVehicleID(org.apache.xmlbeans.XmlString vehicleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHICLEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VEHICLEID$0);
            }
            // Copies the XmlString argument's value into the target element via set.
            target.set(vehicleID);
        }
    }
}
