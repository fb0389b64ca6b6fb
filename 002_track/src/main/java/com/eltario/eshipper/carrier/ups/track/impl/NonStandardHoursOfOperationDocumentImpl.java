/*
 * Wraps a document whose NonStandardHoursOfOperation element holds text, with two ways in: get and
 * set pass a Java String through SimpleValue, while xget and xset work with the XmlString node
 * itself. All four lock on monitor() and call check_orphaned() before using the store, and all use
 * only the first element with this name. The getters never create the element; the setters add it
 * on first use and overwrite it after that.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class NonStandardHoursOfOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NonStandardHoursOfOperationDocument
{
    /**
     * Name that keys every find and add for this element.
     */
    private static final QName NONSTANDARDHOURSOFOPERATION$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "NonStandardHoursOfOperation");
    
    /**
     * Passes the schema type to the XmlBeans base class as this object's type.
     */
    public NonStandardHoursOfOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NonStandardHoursOfOperation" element
     */
    public java.lang.String getNonStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null return means the element is absent, which callers can tell apart from any
            // text value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonStandardHoursOfOperation" element
     */
    public org.apache.xmlbeans.XmlString xgetNonStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$0, 0);
            // Returns the typed node itself, so callers can read or change it in place; it is null
            // when the element is absent, and none is created.
            return target;
        }
    }
    
    /**
     * Sets the "NonStandardHoursOfOperation" element
     */
    public void setNonStandardHoursOfOperation(java.lang.String nonStandardHoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if it is present, so later calls replace its text rather
            // than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONSTANDARDHOURSOFOPERATION$0);
            }
            // Stores the string as the element's text through SimpleValue.
            target.setStringValue(nonStandardHoursOfOperation);
        }
    }
    
    /**
     * Sets (as xml) the "NonStandardHoursOfOperation" element
     */
    public void xsetNonStandardHoursOfOperation(org.apache.xmlbeans.XmlString nonStandardHoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$0, 0);
            if (target == null)
            {
                // Same find-or-add as the String setter, but the value is taken from an XmlString
                // and written through XmlObject.set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONSTANDARDHOURSOFOPERATION$0);
            }
            target.set(nonStandardHoursOfOperation);
        }
    }
}
