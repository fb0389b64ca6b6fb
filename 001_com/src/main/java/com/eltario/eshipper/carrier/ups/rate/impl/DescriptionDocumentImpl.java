/*
 * Holds one string-valued Description child element and lets callers read or write it either as a
 * plain Java string or as an XmlString node. Each accessor locks the shared store monitor, calls
 * check_orphaned, then looks up the first Description child in the XMLBeans store. The setters add
 * the child only when none is found, so repeated sets overwrite the one child instead of adding
 * more.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Description element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{

    /**
     * Every store lookup and insert uses this qualified name. Both the namespace and the local
     * name must match exactly, or reads find nothing and setters add a child under a different
     * name.
     */
    private static final QName DESCRIPTION$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Description");

    public DescriptionDocumentImpl(SchemaType type)
    {
        // The base class is given the schema type, which ties this instance to that compiled type.
        super(type);
    }

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Description child is read. A missing child gives null
            // here, and the next branch returns null instead of failing.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored node is returned itself, or null when the element is absent, so edits
            // made through it change the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If a child already exists it is reused; otherwise one is appended first. A series of
            // calls therefore leaves a single child.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            // set replaces the content of the stored node with that of the argument instead of
            // putting the argument node into the document.
            target.set(description);
        }
    }
}
