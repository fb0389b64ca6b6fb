/*
 * An XML document type.
 * Localname: EarliestTimeReady
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.EarliestTimeReadyDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one EarliestTimeReady(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class EarliestTimeReadyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.EarliestTimeReadyDocument
{
    /**
     * Fixed serialization id for this generated document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type bound to EarliestTimeReady; the base class keeps it
     * and the element store.
     */
    public EarliestTimeReadyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add of the EarliestTimeReady child. A mismatch makes
     * getters return null.
     */
    private static final javax.xml.namespace.QName EARLIESTTIMEREADY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EarliestTimeReady");
    
    
    /**
     * Gets the "EarliestTimeReady" element
     */
    public java.lang.String getEarliestTimeReady()
    {
        // Holds the monitor of the whole document tree while reading, keeping this consistent with
        // concurrent writers.
        synchronized (monitor())
        {
            // Fails immediately if the object has been detached from its backing XML.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EarliestTimeReady child (index 0) is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTTIMEREADY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Raw element text is returned unchanged; callers must interpret the time format
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarliestTimeReady" element
     */
    public org.apache.xmlbeans.XmlString xgetEarliestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EARLIESTTIMEREADY$0, 0);
            // Null when the element does not exist; this getter never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "EarliestTimeReady" element
     */
    public void setEarliestTimeReady(java.lang.String earliestTimeReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTTIMEREADY$0, 0);
            // Creates the element on first use. Later calls find it and overwrite its text, so the
            // document keeps one EarliestTimeReady child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLIESTTIMEREADY$0);
            }
            // Sets the element's text to the given string, replacing any earlier value.
            target.setStringValue(earliestTimeReady);
        }
    }
    
    /**
     * Sets (as xml) the "EarliestTimeReady" element
     */
    public void xsetEarliestTimeReady(org.apache.xmlbeans.XmlString earliestTimeReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EARLIESTTIMEREADY$0, 0);
            // Uses the same find-or-create step as the string setter, so both write to the same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EARLIESTTIMEREADY$0);
            }
            // Assigns the supplied XmlString's value to the target element in the tree.
            target.set(earliestTimeReady);
        }
    }
}
