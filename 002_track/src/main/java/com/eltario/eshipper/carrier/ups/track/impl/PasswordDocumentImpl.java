/*
 * Reads and writes one Password child element in an XMLBeans store, either as a String or as an
 * XmlString node. Each accessor runs under the monitor() lock and first calls check_orphaned(), so
 * a node removed from its document cannot be used. The getters return null when no Password child
 * exists. The setters overwrite the first Password child or append one when there is none.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PasswordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Password document.
 *
 * This is a complex type.
 */
public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument
{
    
    /**
     * Hands sType to the XmlComplexContentImpl base; no other fields are initialised.
     */
    public PasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name shared by the getters and setters; a set followed by a get only
     * round-trips because both use this constant.
     */
    private static final QName PASSWORD$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Password");
    
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Password child, at index 0, is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the live XmlString node, or null when the element is missing, so changes
            // through it affect the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            // Reuse-or-append: with no Password child, one is created; otherwise the first one is
            // overwritten and no duplicate is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$0);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$0);
            }
            target.set(password);
        }
    }
}
