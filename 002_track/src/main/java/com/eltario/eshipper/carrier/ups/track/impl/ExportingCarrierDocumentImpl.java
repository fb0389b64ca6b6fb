/*
 * Handles one ExportingCarrier string child of the track namespace through plain-string and
 * XmlString accessors. Each method synchronizes on the store's monitor and calls the attachment
 * check before using the store. Getters read the first matching element and give null if it is
 * missing. Setters update that element or create it once, so values are replaced rather than
 * added.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ExportingCarrierDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExportingCarrier document.
 *
 * This is a complex type.
 */
public class ExportingCarrierDocumentImpl extends XmlComplexContentImpl implements ExportingCarrierDocument
{
    
    /**
     * Only the schema type is needed; it is kept by the base class.
     */
    public ExportingCarrierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name; a mismatch with incoming XML would make every getter return null.
     */
    private static final QName EXPORTINGCARRIER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExportingCarrier");
    
    
    /**
     * Gets the "ExportingCarrier" element.
     */
    public String getExportingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ExportingCarrier child.
            target = (SimpleValue)get_store().find_element_user(EXPORTINGCARRIER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text exactly as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportingCarrier" element.
     */
    public XmlString xgetExportingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned is part of the document, not a copy, and is null when absent.
            target = (XmlString)get_store().find_element_user(EXPORTINGCARRIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExportingCarrier" element.
     */
    public void setExportingCarrier(String exportingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add on miss: this is what prevents duplicate ExportingCarrier elements
            // from repeated sets.
            target = (SimpleValue)get_store().find_element_user(EXPORTINGCARRIER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPORTINGCARRIER$0);
            }
            target.setStringValue(exportingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "ExportingCarrier" element.
     */
    public void xsetExportingCarrier(XmlString exportingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTINGCARRIER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPORTINGCARRIER$0);
            }
            // Copies the given typed value's content into the element.
            target.set(exportingCarrier);
        }
    }
}
