/*
 * Binds a SignedForByName text element in the UPS rate namespace through the XMLBeans store. The
 * value can be read or written as a plain String or as a typed XmlString. Both forms work on the
 * same first matching child. Every call locks monitor() and runs check_orphaned() before using
 * get_store().
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignedForByNameDocumentImpl extends XmlComplexContentImpl implements SignedForByNameDocument
{

    public SignedForByNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Both the String and XmlString accessors look up the element by this exact name pair.
     */
    private static final QName SIGNEDFORBYNAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SignedForByName");

    /**
     * Gets the "SignedForByName" element
     */
    public java.lang.String getSignedForByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first SignedForByName child. When none exists the method returns
            // null, which is distinct from an empty name.
            target = (SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SignedForByName" element
     */
    public XmlString xgetSignedForByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the typed view, or null when the element is absent, since the cast of a
            // missing element is null.
            target = (XmlString)get_store().find_element_user(SIGNEDFORBYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SignedForByName" element
     */
    public void setSignedForByName(java.lang.String signedForByName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$0, 0);
            if (target == null)
            {
                // The element is created only on the first write. Later writes replace its text
                // rather than adding siblings.
                target = (SimpleValue)get_store().add_element_user(SIGNEDFORBYNAME$0);
            }
            target.setStringValue(signedForByName);
        }
    }

    /**
     * Sets (as xml) the "SignedForByName" element
     */
    public void xsetSignedForByName(XmlString signedForByName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNEDFORBYNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNEDFORBYNAME$0);
            }
            // The XmlString's value is copied into the stored element. The caller's XmlString
            // stays separate from the document.
            target.set(signedForByName);
        }
    }
}
