/*
 * Keeps the text of a document's single Width element, offering it as a String and as an XmlString
 * node held in the inherited XmlBeans store. Every accessor holds monitor() and calls
 * check_orphaned before searching for the first child with the WIDTH$0 name. The setters reuse
 * that child when present and add it otherwise, so they never create duplicates. No unit or number
 * format is enforced: whatever text is set, such as "10", is stored and read back unchanged.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.WidthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Width element.
 *
 * This is a complex type.
 */
public class WidthDocumentImpl extends XmlComplexContentImpl implements WidthDocument
{
    
    /**
     * The lookup key combines this namespace with the local name "Width".
     */
    private static final QName WIDTH$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Width");
    
    
    public WidthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Width" element
     */
    public String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            // Checking for null keeps an absent element from causing a failure on getStringValue,
            // returning null instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    public XmlString xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node itself is returned, not a copy, so writing through it changes the stored
            // Width.
            target = (XmlString)get_store().find_element_user(WIDTH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WIDTH$0);
            }
            target.setStringValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(XmlString width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                // xsetWidth copies the value of the given node into the stored one, so the
                // argument stays separate from the document.
                target = (XmlString)get_store().add_element_user(WIDTH$0);
            }
            target.set(width);
        }
    }
}
