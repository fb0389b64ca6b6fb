/*
 * An XML document type.
 * Localname: QuantityScheduleBUnits
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.QuantityScheduleBUnitsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one QuantityScheduleBUnits(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class QuantityScheduleBUnitsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.QuantityScheduleBUnitsDocument
{
    /**
     * The serial version is fixed, so serialized instances keep compatible as long as the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class takes sType as this object's schema type, which controls what the
     * QuantityScheduleBUnits content may be.
     */
    public QuantityScheduleBUnitsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified key for the child. An element with a matching local name in another
     * namespace will not be found.
     */
    private static final javax.xml.namespace.QName QUANTITYSCHEDULEBUNITS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "QuantityScheduleBUnits");
    
    
    /**
     * Gets the "QuantityScheduleBUnits" element
     */
    public java.lang.String getQuantityScheduleBUnits()
    {
        // All access goes through the document-wide monitor, so another thread's write is either
        // fully seen or not at all.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before reading or writing
            // the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first QuantityScheduleBUnits child is read, and any later duplicates are
            // skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            if (target == null)
            {
                // An absent element returns null, while an element that is present but empty
                // returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuantityScheduleBUnits" element
     */
    public org.apache.xmlbeans.XmlString xgetQuantityScheduleBUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            // Gives the node itself instead of its text, or null when absent. Modifying the node
            // updates this document.
            return target;
        }
    }
    
    /**
     * Sets the "QuantityScheduleBUnits" element
     */
    public void setQuantityScheduleBUnits(java.lang.String quantityScheduleBUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            // Adds the child only when the lookup finds nothing, so this setter never produces
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITYSCHEDULEBUNITS$0);
            }
            // A later call replaces the text. Setting "10" and then "20" leaves one element with
            // "20".
            target.setStringValue(quantityScheduleBUnits);
        }
    }
    
    /**
     * Sets (as xml) the "QuantityScheduleBUnits" element
     */
    public void xsetQuantityScheduleBUnits(org.apache.xmlbeans.XmlString quantityScheduleBUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUANTITYSCHEDULEBUNITS$0);
            }
            // Copies the argument's content into the existing or newly added node, and the
            // argument stays separate from the document.
            target.set(quantityScheduleBUnits);
        }
    }
}
