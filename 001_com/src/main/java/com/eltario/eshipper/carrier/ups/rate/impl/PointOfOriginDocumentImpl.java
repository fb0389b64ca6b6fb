/*
 * An XML document type.
 * Localname: PointOfOrigin
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PointOfOriginDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PointOfOrigin(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PointOfOriginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PointOfOriginDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the PointOfOrigin document and passes it to the base class,
     * which holds it; no other fields are set.
     */
    public PointOfOriginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the single PointOfOrigin child; every getter and
     * setter here finds or creates the element by this name.
     */
    private static final javax.xml.namespace.QName POINTOFORIGIN$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PointOfOrigin");
    
    
    /**
     * Gets the "PointOfOrigin" element
     */
    public java.lang.String getPointOfOrigin()
    {
        // Each access locks the document monitor and runs check_orphaned first, so a node removed
        // from its document cannot be read or written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTOFORIGIN$0, 0);
            // Returns null for a missing element, never a default string; callers must handle that
            // case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PointOfOrigin" element
     */
    public org.apache.xmlbeans.XmlString xgetPointOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POINTOFORIGIN$0, 0);
            // Returns the live typed node or null without creating an element, so it can also be
            // used to test for presence.
            return target;
        }
    }
    
    /**
     * Sets the "PointOfOrigin" element
     */
    public void setPointOfOrigin(java.lang.String pointOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches only the first PointOfOrigin occurrence; any duplicates beyond index 0 are
            // ignored by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTOFORIGIN$0, 0);
            if (target == null)
            {
                // Creates the element only on the first write; from then on the same node is
                // updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTOFORIGIN$0);
            }
            target.setStringValue(pointOfOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "PointOfOrigin" element
     */
    public void xsetPointOfOrigin(org.apache.xmlbeans.XmlString pointOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POINTOFORIGIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POINTOFORIGIN$0);
            }
            // Transfers the value of the given XmlString into the node held by this document
            // instead of linking the argument into the tree.
            target.set(pointOfOrigin);
        }
    }
}
