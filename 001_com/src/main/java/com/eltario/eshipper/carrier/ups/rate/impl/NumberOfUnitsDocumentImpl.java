/*
 * An XML document type.
 * Localname: NumberOfUnits
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one NumberOfUnits(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class NumberOfUnitsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.NumberOfUnitsDocument
{
    /**
     * Fixed at 1 so serialized instances of this class keep one stream version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    public NumberOfUnitsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor below passes to the store, so the getters and
     * setters always reach the same child element.
     */
    private static final javax.xml.namespace.QName NUMBEROFUNITS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "NumberOfUnits");
    
    
    /**
     * Gets the "NumberOfUnits" element
     */
    public java.lang.String getNumberOfUnits()
    {
        // The whole find-then-read step runs under the object's monitor, so another thread using
        // the same store cannot add or remove the child in between.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first NumberOfUnits child is ever read, even if several have
            // been appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFUNITS$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfUnits" element
     */
    public org.apache.xmlbeans.XmlString xgetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBEROFUNITS$0, 0);
            // Returns the typed node itself, or null when the element is absent; writes made
            // through it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfUnits" element
     */
    public void setNumberOfUnits(java.lang.String numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFUNITS$0, 0);
            // Find-or-add: the first call creates the element and later calls overwrite it in
            // place, so repeated sets never create a second NumberOfUnits child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFUNITS$0);
            }
            target.setStringValue(numberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfUnits" element
     */
    public void xsetNumberOfUnits(org.apache.xmlbeans.XmlString numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBEROFUNITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBEROFUNITS$0);
            }
            // Copies the argument's value into the stored element; the argument object is not
            // attached to this document.
            target.set(numberOfUnits);
        }
    }
}
