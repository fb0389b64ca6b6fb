/*
 * An XML document type.
 * Localname: ShipperExportDeclarationIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ShipperExportDeclarationIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class; all content lives in the store, not in fields.
     */
    public ShipperExportDeclarationIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name this document wraps; the getter, setter and addNew method all locate the
     * indicator element by it.
     */
    private static final javax.xml.namespace.QName SHIPPEREXPORTDECLARATIONINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ShipperExportDeclarationIndicator");
    
    
    /**
     * Gets the "ShipperExportDeclarationIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator getShipperExportDeclarationIndicator()
    {
        // Locks the document's monitor and, through check_orphaned, refuses to read from a bean
        // that has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator target = null;
            // Returns the bean bound to the first indicator element, or null if absent; edits made
            // through it change this document.
            target = (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator)get_store().find_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperExportDeclarationIndicator" element
     */
    public void setShipperExportDeclarationIndicator(com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator shipperExportDeclarationIndicator)
    {
        // Index 0 and the singleton kind make this replace the single indicator instead of
        // appending another.
        generatedSetterHelperImpl(shipperExportDeclarationIndicator, SHIPPEREXPORTDECLARATIONINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipperExportDeclarationIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator addNewShipperExportDeclarationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator target = null;
            // Appends a new empty indicator even if one exists; the getter and setter keep
            // addressing index 0, so a second call leaves an element they never reach.
            target = (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator)get_store().add_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ShipperExportDeclarationIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ShipperExportDeclarationIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element bean declares no accessors of its own; it is only constructed with its
         * schema type, which the base class keeps.
         */
        public ShipperExportDeclarationIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
