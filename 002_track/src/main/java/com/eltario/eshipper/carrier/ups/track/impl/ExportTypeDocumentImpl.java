/*
 * Maintains one ExportType string child in the track namespace. Getters find the first element
 * with that qualified name while holding the store monitor, and return null if none exists.
 * Setters write into that element, creating it only on the first write, so repeated writes replace
 * the value.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ExportTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExportType document.
 *
 * This is a complex type.
 */
public class ExportTypeDocumentImpl extends XmlComplexContentImpl implements ExportTypeDocument
{
    
    /**
     * State lives in the XMLBeans base class; the constructor only passes the schema type on.
     */
    public ExportTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every find and add on the ExportType child.
     */
    private static final QName EXPORTTYPE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExportType");
    
    
    /**
     * Gets the "ExportType" element.
     */
    public String getExportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-match lookup; index 0 is the only position ever read.
            target = (SimpleValue)get_store().find_element_user(EXPORTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Raw text of the element; no check against allowed values is made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportType" element.
     */
    public XmlString xgetExportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTTYPE$0, 0);
            // Gives back the live typed node, or null when missing.
            return target;
        }
    }
    
    /**
     * Sets the "ExportType" element.
     */
    public void setExportType(String exportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends only when nothing is found, so the document holds one ExportType after any
            // number of sets.
            target = (SimpleValue)get_store().find_element_user(EXPORTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPORTTYPE$0);
            }
            target.setStringValue(exportType);
        }
    }
    
    /**
     * Sets (as xml) the "ExportType" element.
     */
    public void xsetExportType(XmlString exportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPORTTYPE$0);
            }
            // Copies the provided XmlString's content into the target node.
            target.set(exportType);
        }
    }
}
