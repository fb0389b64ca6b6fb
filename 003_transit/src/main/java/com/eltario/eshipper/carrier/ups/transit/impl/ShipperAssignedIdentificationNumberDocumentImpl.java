/*
 * An XML document type.
 * Localname: ShipperAssignedIdentificationNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ShipperAssignedIdentificationNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ShipperAssignedIdentificationNumber(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ShipperAssignedIdentificationNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ShipperAssignedIdentificationNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class; this document has no child bean, only a text
     * root element held in the store.
     */
    public ShipperAssignedIdentificationNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; unlike the other documents here, its content is plain text, so it
     * is read and written directly as a String.
     */
    private static final javax.xml.namespace.QName SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperAssignedIdentificationNumber");
    
    
    /**
     * Gets the "ShipperAssignedIdentificationNumber" element
     */
    public java.lang.String getShipperAssignedIdentificationNumber()
    {
        // Holds the document's monitor across the orphan check and the lookup, so both see the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first root element through SimpleValue and returns its text, or null when
            // the document has no such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipperAssignedIdentificationNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetShipperAssignedIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString for callers that need the XML value rather than its text;
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShipperAssignedIdentificationNumber" element
     */
    public void setShipperAssignedIdentificationNumber(java.lang.String shipperAssignedIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call on an empty document appends the element and later
            // calls overwrite its text, so this setter never produces a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0);
            }
            target.setStringValue(shipperAssignedIdentificationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ShipperAssignedIdentificationNumber" element
     */
    public void xsetShipperAssignedIdentificationNumber(org.apache.xmlbeans.XmlString shipperAssignedIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and append as the String setter, then assigns via set on the stored
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0);
            }
            target.set(shipperAssignedIdentificationNumber);
        }
    }
}
