/*
 * Wraps an XMLBeans document whose root element is AccessLicenseText, the same element name the
 * profile type holds as a child, here standing alone as a document. Its four accessors lock the
 * store's monitor, check that the object is still attached, and act only on the first matching
 * child, creating it on the first write.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AccessLicenseTextDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AccessLicenseTextDocumentImpl extends XmlComplexContentImpl implements AccessLicenseTextDocument
{
    private static final javax.xml.namespace.QName ACCESSLICENSETEXT$0
        = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AccessLicenseText");
    
    public AccessLicenseTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null until a setter has created the element; otherwise returns its text content.
     */
    public String getAccessLicenseText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSLICENSETEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored element itself, so edits through it change this document; null when
     * absent.
     */
    public XmlString xgetAccessLicenseText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSLICENSETEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: the first call adds the element, and later calls overwrite its text without
     * adding a second one.
     */
    public void setAccessLicenseText(String accessLicenseText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSLICENSETEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSLICENSETEXT$0);
            }
            target.setStringValue(accessLicenseText);
        }
    }
    
    /**
     * Copies the given XmlString's value into the single child, creating that child first if the
     * lookup finds none.
     */
    public void xsetAccessLicenseText(XmlString accessLicenseText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSLICENSETEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCESSLICENSETEXT$0);
            }
            target.set(accessLicenseText);
        }
    }
}
