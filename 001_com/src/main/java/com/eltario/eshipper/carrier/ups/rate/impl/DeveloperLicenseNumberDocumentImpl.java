/*
 * Wraps one string-valued DeveloperLicenseNumber child element, readable and writable as a Java
 * string or as an XmlString node. Each accessor holds the store monitor, checks through
 * check_orphaned that the object is still attached, then finds the first child with this name.
 * Writes append the child only when it is missing, so a single element carries the value across
 * repeated sets.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DeveloperLicenseNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeveloperLicenseNumber element.
 *
 * This is a complex type.
 */
public class DeveloperLicenseNumberDocumentImpl extends XmlComplexContentImpl implements DeveloperLicenseNumberDocument
{

    /**
     * Qualified name for every lookup and insert here. A namespace or spelling mismatch with the
     * schema would make getters return null and setters add a wrongly named element.
     */
    private static final QName DEVELOPERLICENSENUMBER$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DeveloperLicenseNumber");

    public DeveloperLicenseNumberDocumentImpl(SchemaType type)
    {
        // The schema type is handed to the base class, which binds this object to it.
        super(type);
    }

    /**
     * Gets the "DeveloperLicenseNumber" element
     */
    public java.lang.String getDeveloperLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first child. If the element is absent, the method returns null, so
            // callers must allow for a missing value.
            target = (SimpleValue) get_store().find_element_user(DEVELOPERLICENSENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeveloperLicenseNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetDeveloperLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored node is handed back as it is, null if missing, so callers may change the
            // value in place.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEVELOPERLICENSENUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DeveloperLicenseNumber" element
     */
    public void setDeveloperLicenseNumber(java.lang.String developerLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child only after the lookup fails, so calling this twice updates the same
            // element and never adds a second.
            target = (SimpleValue) get_store().find_element_user(DEVELOPERLICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEVELOPERLICENSENUMBER$0);
            }
            target.setStringValue(developerLicenseNumber);
        }
    }

    /**
     * Sets (as xml) the "DeveloperLicenseNumber" element
     */
    public void xsetDeveloperLicenseNumber(org.apache.xmlbeans.XmlString developerLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEVELOPERLICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEVELOPERLICENSENUMBER$0);
            }
            // The stored node takes the given XmlString's content, while the argument node itself
            // stays outside the document.
            target.set(developerLicenseNumber);
        }
    }
}
