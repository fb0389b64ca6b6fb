/*
 * Wraps an XML document whose root is a single ControlNumber text element, read and written either
 * as a Java String through SimpleValue or as an XmlString node. All four accessors lock monitor(),
 * check that the object is still attached, and work on the first matching element in the XMLBeans
 * store.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ControlNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ControlNumberDocumentImpl extends XmlComplexContentImpl implements ControlNumberDocument
{
    private static final QName CONTROLNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ControlNumber");
    
    public ControlNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ControlNumber" element
     */
    public java.lang.String getControlNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first ControlNumber element; when it is missing the getter returns null instead
            // of any text.
            target = (SimpleValue)get_store().find_element_user(CONTROLNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ControlNumber" element
     */
    public XmlString xgetControlNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when there is no element.
            target = (XmlString)get_store().find_element_user(CONTROLNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ControlNumber" element
     */
    public void setControlNumber(java.lang.String controlNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTROLNUMBER$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, so a second set replaces the text instead
                // of adding another element.
                target = (SimpleValue)get_store().add_element_user(CONTROLNUMBER$0);
            }
            target.setStringValue(controlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ControlNumber" element
     */
    public void xsetControlNumber(XmlString controlNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTROLNUMBER$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setControlNumber; the given XmlString's value is
                // then set onto the element.
                target = (XmlString)get_store().add_element_user(CONTROLNUMBER$0);
            }
            target.set(controlNumber);
        }
    }
}
