/*
 * Holds a document whose single NonStandardHoursOfOperation child carries string content, exposed
 * both as a plain String and as an XmlString. Each accessor locks the monitor, checks the object
 * is still attached, and looks up the first child with the qualified name in the backing store.
 * The plain getter and setter go through SimpleValue to read or write the element's text. The
 * x-prefixed pair hands out or copies in the typed XmlString. The two setters append the element
 * when it is missing, so either one can create it.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.NonStandardHoursOfOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonStandardHoursOfOperation element.
 *
 * This is a complex type.
 */
public class NonStandardHoursOfOperationDocumentImpl extends XmlComplexContentImpl implements NonStandardHoursOfOperationDocument
{
    public NonStandardHoursOfOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors; string and typed access therefore read and
     * write the same element.
     */
    private static final QName NONSTANDARDHOURSOFOPERATION$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "NonStandardHoursOfOperation");
    
    
    /**
     * Gets the "NonStandardHoursOfOperation" element
     */
    public java.lang.String getNonStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue, so its text can be taken as a Java String.
            target = (SimpleValue)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty string.
                return null;
            }
            // Returns the element's text as stored, for example "Mon-Fri 8-5" if that string was
            // set earlier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonStandardHoursOfOperation" element
     */
    public XmlString xgetNonStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$0, 0);
            // Returns the live typed element, or null when absent; changes made through the
            // returned XmlString alter the document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$0, 0);
            if (target == null)
            {
                // Appended only when no element exists, so later sets replace the text of the same
                // element.
                target = (SimpleValue)get_store().add_element_user(NONSTANDARDHOURSOFOPERATION$0);
            }
            // Writes the text into the first element, replacing any previous value.
            target.setStringValue(nonStandardHoursOfOperation);
        }
    }
    
    /**
     * Sets (as xml) the "NonStandardHoursOfOperation" element
     */
    public void xsetNonStandardHoursOfOperation(XmlString nonStandardHoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$0, 0);
            if (target == null)
            {
                // Same create-if-missing rule as the String setter, so mixing the two setters
                // still leaves one element.
                target = (XmlString)get_store().add_element_user(NONSTANDARDHOURSOFOPERATION$0);
            }
            // Copies the content of the given XmlString into the stored element rather than
            // linking the argument into the tree.
            target.set(nonStandardHoursOfOperation);
        }
    }
}
