/*
 * Reads and writes a single XpciVersion string element through an XMLBeans store. Every accessor
 * locks the store's monitor and checks for detachment, then finds the first XpciVersion child by
 * namespaced name. Getters return null when the child is absent. Setters update that child or
 * append it if missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.XpciVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex document.
 */
public class XpciVersionDocumentImpl extends XmlComplexContentImpl implements XpciVersionDocument
{
    /**
     * Lookups match both namespace and local name.
     */
    private static final QName XPCIVERSION_NAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track","XpciVersion");

    public XpciVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "XpciVersion" element
     */
    public String getXpciVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first XpciVersion child is read; an absent child gives null.
            target = (SimpleValue)get_store().find_element_user(XPCIVERSION_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XpciVersion" element
     */
    public XmlString xgetXpciVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node or null, skipping conversion to String.
            target = (XmlString)get_store().find_element_user(XPCIVERSION_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "XpciVersion" element
     */
    public void setXpciVersion(String xpciVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing child means repeated calls overwrite the text, e.g. setting "A"
            // then "B" leaves one XpciVersion holding B.
            target = (SimpleValue)get_store().find_element_user(XPCIVERSION_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XPCIVERSION_NAME);
            }
            target.setStringValue(xpciVersion);
        }
    }

    /**
     * Sets (as xml) the "XpciVersion" element
     */
    public void xsetXpciVersion(XmlString xpciVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XPCIVERSION_NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XPCIVERSION_NAME);
            }
            // Copies the value into the stored child instead of attaching the argument object.
            target.set(xpciVersion);
        }
    }
}
