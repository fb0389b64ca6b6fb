/*
 * An XML document type.
 * Localname: XCoordinate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one XCoordinate(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class XCoordinateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument
{
    /**
     * Fixed serial version for this value class; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type this document stands for; the base
     * class keeps it with the backing store.
     */
    public XCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only element this document holds; every accessor looks it up by this
     * exact namespace and local name.
     */
    private static final javax.xml.namespace.QName XCOORDINATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "XCoordinate");
    
    
    /**
     * Gets the "XCoordinate" element
     */
    public java.lang.String getXCoordinate()
    {
        // Locks the store's shared monitor so reads and writes from several threads on one
        // document do not interleave.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its store before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is read; when it is absent the method returns null instead
            // of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The coordinate is returned as raw text with no numeric parsing, so any string the
            // element holds comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCoordinate" element
     */
    public org.apache.xmlbeans.XmlString xgetXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the typed node instead of its text, or null when no XCoordinate child
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XCOORDINATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XCoordinate" element
     */
    public void setXCoordinate(java.lang.String xCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCOORDINATE$0, 0);
            // Find-then-add keeps a single XCoordinate element: the first set creates it and later
            // sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCOORDINATE$0);
            }
            target.setStringValue(xCoordinate);
        }
    }
    
    /**
     * Sets (as xml) the "XCoordinate" element
     */
    public void xsetXCoordinate(org.apache.xmlbeans.XmlString xCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XCOORDINATE$0);
            }
            // Takes the value from another XmlString through XmlObject.set instead of from a plain
            // Java string.
            target.set(xCoordinate);
        }
    }
}
