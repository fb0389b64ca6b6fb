/*
 * An XML document type.
 * Localname: ShipperExportDeclarationCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ShipperExportDeclarationCode(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationCodeDocument
{
    /**
     * Fixed serial version for Java serialization of this generated value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in binds this instance to its compiled schema definition, which the
     * base class consults when creating and checking child values.
     */
    public ShipperExportDeclarationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the single child element; both namespace
     * and local name must match for the store to find it.
     */
    private static final javax.xml.namespace.QName SHIPPEREXPORTDECLARATIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperExportDeclarationCode");
    
    
    /**
     * Gets the "ShipperExportDeclarationCode" element
     */
    public java.lang.String getShipperExportDeclarationCode()
    {
        // Locks the monitor shared by the whole document, so concurrent access to any of its nodes
        // is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any further children with the same name
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPEREXPORTDECLARATIONCODE$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so absence stays
                // distinguishable from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipperExportDeclarationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetShipperExportDeclarationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPEREXPORTDECLARATIONCODE$0, 0);
            // Returns the live XmlString node, or null when absent; writing through it changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "ShipperExportDeclarationCode" element
     */
    public void setShipperExportDeclarationCode(java.lang.String shipperExportDeclarationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPEREXPORTDECLARATIONCODE$0, 0);
            // Reusing the existing child means repeated calls overwrite one element instead of
            // appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPEREXPORTDECLARATIONCODE$0);
            }
            target.setStringValue(shipperExportDeclarationCode);
        }
    }
    
    /**
     * Sets (as xml) the "ShipperExportDeclarationCode" element
     */
    public void xsetShipperExportDeclarationCode(org.apache.xmlbeans.XmlString shipperExportDeclarationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPEREXPORTDECLARATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPPEREXPORTDECLARATIONCODE$0);
            }
            // Replaces the element's content with the value held by the given XmlString.
            target.set(shipperExportDeclarationCode);
        }
    }
}
