/*
 * Exposes a single ExportLicenseInformation child of the track namespace as a string value, in
 * plain and XmlString forms. Accessors hold the shared store monitor for the whole
 * lookup-and-access step, and first make sure the object is still attached. Reads return null when
 * the element is absent. Writes overwrite the first element or create it, never adding a second.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ExportLicenseInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExportLicenseInformation document.
 *
 * This is a complex type.
 */
public class ExportLicenseInformationDocumentImpl extends XmlComplexContentImpl implements ExportLicenseInformationDocument
{
    
    /**
     * The schema type is handed to the XMLBeans base class; this class adds no fields of its own.
     */
    public ExportLicenseInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key for the child; all accessors match elements by exactly this name.
     */
    private static final QName EXPORTLICENSEINFORMATION$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExportLicenseInformation");
    
    
    /**
     * Gets the "ExportLicenseInformation" element.
     */
    public String getExportLicenseInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first matching child; later duplicates in a parsed document are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(EXPORTLICENSEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportLicenseInformation" element.
     */
    public XmlString xgetExportLicenseInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTLICENSEINFORMATION$0, 0);
            // Returns the live child, so edits through it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "ExportLicenseInformation" element.
     */
    public void setExportLicenseInformation(String exportLicenseInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing element is reused so the setter replaces the value instead of appending.
            target = (SimpleValue)get_store().find_element_user(EXPORTLICENSEINFORMATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPORTLICENSEINFORMATION$0);
            }
            target.setStringValue(exportLicenseInformation);
        }
    }
    
    /**
     * Sets (as xml) the "ExportLicenseInformation" element.
     */
    public void xsetExportLicenseInformation(XmlString exportLicenseInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTLICENSEINFORMATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPORTLICENSEINFORMATION$0);
            }
            // The argument's content is copied into the target, not shared with it.
            target.set(exportLicenseInformation);
        }
    }
}
