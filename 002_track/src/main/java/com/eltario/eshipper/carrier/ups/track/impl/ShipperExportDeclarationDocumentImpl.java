/*
 * An XML document type.
 * Localname: ShipperExportDeclaration
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ShipperExportDeclaration(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationDocument
{
    /**
     * Fixed serial version for Java serialization of this generated document class.
     */
    private static final long serialVersionUID = 1L;
    
    public ShipperExportDeclarationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; every get, set and add below keys on it.
     */
    private static final javax.xml.namespace.QName SHIPPEREXPORTDECLARATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipperExportDeclaration");
    
    
    /**
     * Gets the "ShipperExportDeclaration" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationDocument.ShipperExportDeclaration getShipperExportDeclaration()
    {
        // Synchronizes on the document-wide monitor so the lookup cannot interleave with edits
        // from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationDocument.ShipperExportDeclaration target = null;
            // Takes the first child with this name and returns the live bean, so changes made
            // through it land in this document.
            target = (com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationDocument.ShipperExportDeclaration)get_store().find_element_user(SHIPPEREXPORTDECLARATION$0, 0);
            // When the document has no such element yet, callers receive null and must add one
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperExportDeclaration" element
     */
    public void setShipperExportDeclaration(com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationDocument.ShipperExportDeclaration shipperExportDeclaration)
    {
        // The singleton setter kind targets index 0: an existing element is overwritten with the
        // given value, otherwise one is created first.
        generatedSetterHelperImpl(shipperExportDeclaration, SHIPPEREXPORTDECLARATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipperExportDeclaration" element
     */
    public com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationDocument.ShipperExportDeclaration addNewShipperExportDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationDocument.ShipperExportDeclaration target = null;
            // Always appends, even when the element already exists; a second call leaves two
            // children while the getter keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationDocument.ShipperExportDeclaration)get_store().add_element_user(SHIPPEREXPORTDECLARATION$0);
            return target;
        }
    }
    /**
     * An XML ShipperExportDeclaration(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ShipperExportDeclarationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ShipperExportDeclarationDocument.ShipperExportDeclaration
    {
        /**
         * Declares no fields or accessors of its own, so the content of this element is reachable
         * only through the inherited generic XmlObject methods.
         */
        private static final long serialVersionUID = 1L;
        
        public ShipperExportDeclarationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type on so the base class can resolve this element's content
            // model.
            super(sType);
        }
        
        
    }
}
