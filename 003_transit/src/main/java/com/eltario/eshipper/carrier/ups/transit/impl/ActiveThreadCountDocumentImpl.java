/*
 * Wraps an XMLBeans document whose root element ActiveThreadCount holds its count as text,
 * accessible as a String or as a typed XmlString. Each accessor locks the store's monitor, checks
 * that the object is still attached, and reads or writes only the first child with the
 * ActiveThreadCount QName.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ActiveThreadCountDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ActiveThreadCountDocumentImpl extends XmlComplexContentImpl implements ActiveThreadCountDocument
{
    private static final javax.xml.namespace.QName ACTIVETHREADCOUNT$0
        = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ActiveThreadCount");
    
    public ActiveThreadCountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The count arrives as text, not a number; callers convert it themselves, for example
     * Integer.parseInt on "12" giving 12, and must handle null when the element is absent.
     */
    public String getActiveThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives back the live element rather than a copy, so changes through it alter this document;
     * null when absent.
     */
    public XmlString xgetActiveThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Takes the count as a String and does no numeric check here; the first call creates the
     * element and later calls overwrite its text.
     */
    public void setActiveThreadCount(String activeThreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVETHREADCOUNT$0);
            }
            target.setStringValue(activeThreadCount);
        }
    }
    
    /**
     * Same find-or-create step as the String setter, then copies the given XmlString's value into
     * the single child.
     */
    public void xsetActiveThreadCount(XmlString activeThreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTIVETHREADCOUNT$0);
            }
            target.set(activeThreadCount);
        }
    }
}
