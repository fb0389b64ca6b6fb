/*
 * An XML document type.
 * Localname: YCoordinate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one YCoordinate(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class YCoordinateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument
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
    public YCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only element this document holds; each accessor looks it up by this
     * exact namespace and local name.
     */
    private static final javax.xml.namespace.QName YCOORDINATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "YCoordinate");
    
    
    /**
     * Gets the "YCoordinate" element
     */
    public java.lang.String getYCoordinate()
    {
        // Locks the store's shared monitor so concurrent reads and writes on one document see a
        // consistent tree.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its store before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the child at index 0; an absent element gives null, not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The coordinate comes back as raw text, so callers do any numeric conversion
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YCoordinate" element
     */
    public org.apache.xmlbeans.XmlString xgetYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the typed node instead of its text, or null when no YCoordinate child
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YCOORDINATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "YCoordinate" element
     */
    public void setYCoordinate(java.lang.String yCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YCOORDINATE$0, 0);
            // Find-then-add keeps exactly one YCoordinate element however many times the value is
            // set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YCOORDINATE$0);
            }
            target.setStringValue(yCoordinate);
        }
    }
    
    /**
     * Sets (as xml) the "YCoordinate" element
     */
    public void xsetYCoordinate(org.apache.xmlbeans.XmlString yCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YCOORDINATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YCOORDINATE$0);
            }
            // Takes the value from another XmlString through XmlObject.set instead of from a plain
            // Java string.
            target.set(yCoordinate);
        }
    }
}
