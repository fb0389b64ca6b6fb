/*
 * Reads and writes one ExportDate child of the track namespace as text. Every call synchronizes on
 * the store monitor and checks that the object is attached before touching the store. Lookups use
 * index 0 and give null when no element exists. Setters modify that element or append one if
 * missing, so at most one ExportDate results from this class.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ExportDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExportDate document.
 *
 * This is a complex type.
 */
public class ExportDateDocumentImpl extends XmlComplexContentImpl implements ExportDateDocument
{
    
    /**
     * Schema type goes to the base class, which binds this object to its XMLBeans type.
     */
    public ExportDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the ExportDate child used for every store operation below.
     */
    private static final QName EXPORTDATE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExportDate");
    
    
    /**
     * Gets the "ExportDate" element.
     */
    public String getExportDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ExportDate child is examined.
            target = (SimpleValue)get_store().find_element_user(EXPORTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The date is returned as unparsed text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportDate" element.
     */
    public XmlString xgetExportDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTDATE$0, 0);
            // May return null; nothing is created by this getter.
            return target;
        }
    }
    
    /**
     * Sets the "ExportDate" element.
     */
    public void setExportDate(String exportDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a missing element is appended, an existing one is overwritten.
            target = (SimpleValue)get_store().find_element_user(EXPORTDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPORTDATE$0);
            }
            target.setStringValue(exportDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExportDate" element.
     */
    public void xsetExportDate(XmlString exportDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTDATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPORTDATE$0);
            }
            // Copies the given typed value into the existing or newly created element.
            target.set(exportDate);
        }
    }
}
