/*
 * Binds a document holding one OpenTime element with text content, readable and writable either as
 * a String through SimpleValue or as the XML-typed XmlString node. Each method locks the store's
 * monitor, checks that the object is still attached, then looks the element up by name at index 0.
 * Setters create the element when it is missing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.OpenTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpenTime element.
 *
 * This is a complex type.
 */
public class OpenTimeDocumentImpl extends XmlComplexContentImpl implements OpenTimeDocument
{
    
    public OpenTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPENTIME$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OpenTime");
    
    
    /**
     * Gets the "OpenTime" element
     */
    public String getOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENTIME$0, 0);
            if (target == null)
            {
                // An absent element gives null, distinct from the empty string returned for a
                // present but empty OpenTime.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenTime" element
     */
    public XmlString xgetOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPENTIME$0, 0);
            // Returns the store's own node, or null when absent, so changes made through it alter
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "OpenTime" element
     */
    public void setOpenTime(String openTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENTIME$0, 0);
            if (target == null)
            {
                // The first write adds OpenTime and later writes overwrite it, so these setters
                // never give the document a second OpenTime.
                target = (SimpleValue)get_store().add_element_user(OPENTIME$0);
            }
            target.setStringValue(openTime);
        }
    }
    
    /**
     * Sets (as xml) the "OpenTime" element
     */
    public void xsetOpenTime(XmlString openTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPENTIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPENTIME$0);
            }
            // Copies openTime's value rather than keeping the argument.
            target.set(openTime);
        }
    }
}
