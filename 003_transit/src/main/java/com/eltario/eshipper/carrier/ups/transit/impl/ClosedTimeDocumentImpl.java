/*
 * Holds a document whose root is a single ClosedTime text element, read and written through the
 * XmlBeans store while holding the instance's monitor. The String accessors work on the element's
 * text, and the x-prefixed ones work on the XmlString node. Getters give null when the element is
 * missing, and setters replace the first ClosedTime or create it.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ClosedTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClosedTime element.
 *
 * This is a complex type.
 */
public class ClosedTimeDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ClosedTimeDocument
{
    
    public ClosedTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLOSEDTIME$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ClosedTime");
    
    
    /**
     * Gets the "ClosedTime" element
     */
    public String getClosedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The time is kept as untyped text; nothing here parses or checks its format.
            target = (SimpleValue)get_store().find_element_user(CLOSEDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClosedTime" element
     */
    public XmlString xgetClosedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when ClosedTime is absent; otherwise the live node, so changes made through it
            // alter this document.
            target = (XmlString)get_store().find_element_user(CLOSEDTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClosedTime" element
     */
    public void setClosedTime(String closedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps one ClosedTime element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(CLOSEDTIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLOSEDTIME$0);
            }
            target.setStringValue(closedTime);
        }
    }
    
    /**
     * Sets (as xml) the "ClosedTime" element
     */
    public void xsetClosedTime(XmlString closedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLOSEDTIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLOSEDTIME$0);
            }
            // Copies the argument's value into the document's own node, which may have just been
            // appended.
            target.set(closedTime);
        }
    }
}
