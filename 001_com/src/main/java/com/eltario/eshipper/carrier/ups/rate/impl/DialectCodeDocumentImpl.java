/*
 * Keeps one string-valued DialectCode child element with string and XmlString accessors. Each
 * method synchronizes on the store monitor, calls check_orphaned, and addresses the first child of
 * this qualified name. Setters create that child only if it is absent, so the getter always reads
 * what the last setter wrote.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DialectCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DialectCode element.
 *
 * This is a complex type.
 */
public class DialectCodeDocumentImpl extends XmlComplexContentImpl implements DialectCodeDocument
{

    /**
     * Name used for all store access in this class. It must match the schema's namespace and local
     * name exactly.
     */
    private static final QName DIALECTCODE$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DialectCode");

    public DialectCodeDocumentImpl(SchemaType type)
    {
        // Passes the schema type on so the base class ties this instance to it.
        super(type);
    }

    /**
     * Gets the "DialectCode" element
     */
    public java.lang.String getDialectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0. A missing element yields null instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(DIALECTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DialectCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDialectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the caller the stored node itself, or null, so changes made through it are
            // kept.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DIALECTCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DialectCode" element
     */
    public void setDialectCode(java.lang.String dialectCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused when present, and a new one is appended only when it is
            // absent, so there is never more than one from these calls.
            target = (SimpleValue) get_store().find_element_user(DIALECTCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DIALECTCODE$0);
            }
            target.setStringValue(dialectCode);
        }
    }

    /**
     * Sets (as xml) the "DialectCode" element
     */
    public void xsetDialectCode(org.apache.xmlbeans.XmlString dialectCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DIALECTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DIALECTCODE$0);
            }
            // set copies the argument's content into the stored node, which stays the one in the
            // document.
            target.set(dialectCode);
        }
    }
}
