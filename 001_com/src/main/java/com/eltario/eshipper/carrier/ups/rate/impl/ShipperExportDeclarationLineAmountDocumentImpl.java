/*
 * Holds a document whose one child, ShipperExportDeclarationLineAmount, is a string element, and
 * offers two ways to read and write it: as a Java String through SimpleValue, or as an XmlString
 * node. Both paths lock monitor(), check that the object is still attached, and then act on the
 * first matching child. The setters create that child when it is missing, so all four methods
 * share one element.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationLineAmountDocument;

/**
 * A document containing one ShipperExportDeclarationLineAmount element.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationLineAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShipperExportDeclarationLineAmountDocument
{
    private static final javax.xml.namespace.QName SHIPPEREXPORTDECLARATIONLINEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperExportDeclarationLineAmount");
    
    
    public ShipperExportDeclarationLineAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ShipperExportDeclarationLineAmount" element
     */
    public java.lang.String getShipperExportDeclarationLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields null. An element that is present returns its text as a
            // String, with no numeric parsing, even though the name suggests an amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the store's own node rather than a copy, so edits made through it change the
            // document. Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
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
            // Reuses the first existing child so the document keeps a single amount element. A
            // child is appended only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0);
            }
            // Writes the text content of the found or newly added element. The amount stays a
            // string, and no conversion or range check happens here.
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
            // Same find-or-create as the String setter, but typed as XmlString so the whole node
            // value can be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0);
            }
            // Copies the given XmlString's value into the stored element. The argument is not
            // attached to this document.
            target.set(shipperExportDeclarationLineAmount);
        }
    }
}
