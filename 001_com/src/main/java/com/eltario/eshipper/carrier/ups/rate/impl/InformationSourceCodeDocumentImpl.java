/*
 * Exposes the InformationSourceCode child element of the rate namespace through string and typed
 * XmlString accessors backed by an XmlBeans store. Every method synchronizes on the store's
 * monitor and calls check_orphaned before it looks up the first InformationSourceCode child.
 * Getters report absence as null, and setters add the element only if none is there yet.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.InformationSourceCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InformationSourceCode element.
 *
 * This is a complex type.
 */
public class InformationSourceCodeDocumentImpl extends XmlComplexContentImpl implements InformationSourceCodeDocument
{
    public InformationSourceCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INFORMATIONSOURCECODE$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InformationSourceCode");
    
    
    /**
     * Gets the "InformationSourceCode" element
     */
    public String getInformationSourceCode()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its underlying store, before any
            // lookup is attempted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMATIONSOURCECODE$0, 0);
            if (target == null)
            {
                // Absence of the element is reported as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationSourceCode" element
     */
    public org.apache.xmlbeans.XmlString xgetInformationSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFORMATIONSOURCECODE$0, 0);
            // Returned without a null check, so callers receive null when the element has not been
            // set.
            return target;
        }
    }
    
    /**
     * Sets the "InformationSourceCode" element
     */
    public void setInformationSourceCode(String informationSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMATIONSOURCECODE$0, 0);
            if (target == null)
            {
                // Creates the element only on the first write; afterwards the existing node is
                // updated in place.
                target = (SimpleValue)get_store().add_element_user(INFORMATIONSOURCECODE$0);
            }
            target.setStringValue(informationSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "InformationSourceCode" element
     */
    public void xsetInformationSourceCode(org.apache.xmlbeans.XmlString informationSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFORMATIONSOURCECODE$0, 0);
            if (target == null)
            {
                // Follows the same create-if-missing rule as the string setter, after which set
                // copies the typed value into the node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFORMATIONSOURCECODE$0);
            }
            target.set(informationSourceCode);
        }
    }
}
