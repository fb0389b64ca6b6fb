/*
 * Wraps a node holding one ExportCommodityControlNumber string child in the track namespace. Each
 * accessor first takes the shared store monitor and verifies that the object is still attached.
 * The string getters return the first matching element's text, or null when absent. The setters
 * update that first element, creating it only if none is found, so values are overwritten rather
 * than appended.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ExportCommodityControlNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExportCommodityControlNumber document.
 *
 * This is a complex type.
 */
public class ExportCommodityControlNumberDocumentImpl extends XmlComplexContentImpl implements ExportCommodityControlNumberDocument
{
    
    /**
     * The base class keeps the schema type; there is no other per-instance state.
     */
    public ExportCommodityControlNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single qualified name keying all four accessors; all reads and writes depend on it matching
     * the schema.
     */
    private static final QName EXPORTCOMMODITYCONTROLNUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExportCommodityControlNumber");
    
    
    /**
     * Gets the "ExportCommodityControlNumber" element.
     */
    public String getExportCommodityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searches for the first child with this name; a document holding several would expose
            // only that first one.
            target = (SimpleValue)get_store().find_element_user(EXPORTCOMMODITYCONTROLNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element as stored, with no trimming or validation done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportCommodityControlNumber" element.
     */
    public XmlString xgetExportCommodityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object is the element in the tree itself, so changes through it are
            // visible to getExportCommodityControlNumber.
            target = (XmlString)get_store().find_element_user(EXPORTCOMMODITYCONTROLNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExportCommodityControlNumber" element.
     */
    public void setExportCommodityControlNumber(String exportCommodityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing element is what keeps repeated sets from growing the document.
            target = (SimpleValue)get_store().find_element_user(EXPORTCOMMODITYCONTROLNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPORTCOMMODITYCONTROLNUMBER$0);
            }
            target.setStringValue(exportCommodityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ExportCommodityControlNumber" element.
     */
    public void xsetExportCommodityControlNumber(XmlString exportCommodityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTCOMMODITYCONTROLNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPORTCOMMODITYCONTROLNUMBER$0);
            }
            // Content of the given XmlString is copied in; the argument stays separate from the
            // tree.
            target.set(exportCommodityControlNumber);
        }
    }
}
