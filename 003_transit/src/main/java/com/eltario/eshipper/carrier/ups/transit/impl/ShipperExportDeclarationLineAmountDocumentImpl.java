/*
 * An XML document type.
 * Localname: ShipperExportDeclarationLineAmount
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ShipperExportDeclarationLineAmount(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationLineAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument
{
    /**
     * Serialization version id; keep it unchanged so instances serialized under this value still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged; this class keeps no state of its own
     * beyond the static element name below.
     */
    public ShipperExportDeclarationLineAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks the child up by this exact namespace and local name, so an element with
     * the same local name in another namespace reads as absent (null).
     */
    private static final javax.xml.namespace.QName SHIPPEREXPORTDECLARATIONLINEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperExportDeclarationLineAmount");
    
    
    /**
     * Gets the "ShipperExportDeclarationLineAmount" element
     */
    public java.lang.String getShipperExportDeclarationLineAmount()
    {
        // Holding the tree's monitor makes the lookup and the read one step with respect to other
        // threads using the same XML tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its XML tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; a missing child comes back as null, which
            // the check below turns into a null result instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back unparsed: an element holding 12.50 returns the String "12.50",
            // with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipperExportDeclarationLineAmount" element
     */
    public org.apache.xmlbeans.XmlString xgetShipperExportDeclarationLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            // Returns the live typed child or null when absent; changes made through the returned
            // object go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "ShipperExportDeclarationLineAmount" element
     */
    public void setShipperExportDeclarationLineAmount(java.lang.String shipperExportDeclarationLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and appending only when nothing is found keeps one element, so two
            // calls to this setter leave a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0);
            }
            target.setStringValue(shipperExportDeclarationLineAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ShipperExportDeclarationLineAmount" element
     */
    public void xsetShipperExportDeclarationLineAmount(org.apache.xmlbeans.XmlString shipperExportDeclarationLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0);
            }
            // Copies the given XmlString's value into the element found or created above; the
            // argument object itself is not put into the tree.
            target.set(shipperExportDeclarationLineAmount);
        }
    }
}
