/*
 * Gives String and XmlString access to a single CharSet element in the rate namespace, backed by
 * the XMLBeans store of this object. All four accessors hold the store's monitor and call
 * check_orphaned before any store call, then act on the first CharSet child only. Reads return
 * null when the element is absent; writes create it on first use and overwrite it afterwards.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CharSet document.
 *
 * This is a complex type.
 */
public class CharSetDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CharSetDocument
{
    /**
     * Lookup key for the CharSet child; a mismatch with the schema name would make reads return
     * null.
     */
    private static final QName CHAR_SET = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CharSet");
    
    public CharSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CharSet" element
     */
    public String getCharSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHAR_SET, 0);
            // Absent CharSet gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharSet" element
     */
    public org.apache.xmlbeans.XmlString xgetCharSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHAR_SET, 0);
            // Returns the store's node itself, or null if no CharSet exists.
            return target;
        }
    }
    
    /**
     * Sets the "CharSet" element
     */
    public void setCharSet(String charSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHAR_SET, 0);
            if (target == null)
            {
                // Created only when missing, so two calls to setCharSet leave one element holding
                // the second value.
                target = (SimpleValue)get_store().add_element_user(CHAR_SET);
            }
            target.setStringValue(charSet);
        }
    }
    
    /**
     * Sets (as xml) the "CharSet" element
     */
    public void xsetCharSet(org.apache.xmlbeans.XmlString charSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHAR_SET, 0);
            if (target == null)
            {
                // Typed write follows the same reuse-or-add rule as setCharSet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHAR_SET);
            }
            target.set(charSet);
        }
    }
}
