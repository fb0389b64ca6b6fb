/*
 * Gives typed access to a document whose one child is the WaybillPrint element, kept in the
 * XmlBeans store inherited from XmlComplexContentImpl. getWaybillPrint returns the first such
 * child or null, setWaybillPrint copies a given element into that child and creates it when
 * missing, and addNewWaybillPrint appends an empty child every time it is called. All three
 * methods hold the instance monitor and call check_orphaned before any store access, so they are
 * serialized per document and fail on a detached object. WaybillPrintImpl is the element type and
 * adds nothing beyond its constructor.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.WaybillPrintDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WaybillPrint element.
 *
 * This is a complex type.
 */
public class WaybillPrintDocumentImpl extends XmlComplexContentImpl implements WaybillPrintDocument
{
    
    /**
     * Lookups rely on this exact namespace and local name; an element of the same local name in
     * another namespace is not found.
     */
    private static final QName WAYBILLPRINT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "WaybillPrint");
    
    
    public WaybillPrintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Get ref element
     */
    public WaybillPrintDocument.WaybillPrint getWaybillPrint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaybillPrintDocument.WaybillPrint target = null;
            // Index 0 means a document with several WaybillPrint children exposes only the first
            // here.
            target = (com.eltario.eshipper.carrier.ups.rate.WaybillPrintDocument.WaybillPrint)get_store().find_element_user(WAYBILLPRINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set ref element
     */
    public void setWaybillPrint(WaybillPrintDocument.WaybillPrint waybillPrint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaybillPrintDocument.WaybillPrint target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.WaybillPrintDocument.WaybillPrint)get_store().find_element_user(WAYBILLPRINT$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps repeated sets from piling up
                // extra elements.
                target = (com.eltario.eshipper.carrier.ups.rate.WaybillPrintDocument.WaybillPrint)get_store().add_element_user(WAYBILLPRINT$0);
            }
            target.set(waybillPrint);
        }
    }
    
    /**
     * Appends and returns a new empty ref element
     */
    public WaybillPrintDocument.WaybillPrint addNewWaybillPrint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaybillPrintDocument.WaybillPrint target = null;
            // The fresh child is returned for the caller to fill in; it is already attached to
            // this document.
            target = (com.eltario.eshipper.carrier.ups.rate.WaybillPrintDocument.WaybillPrint)get_store().add_element_user(WAYBILLPRINT$0);
            return target;
        }
    }
    /**
     * An XML WaybillPrint.
     *
     * This is a complex type.
     */
    public static class WaybillPrintImpl extends XmlComplexContentImpl implements WaybillPrintDocument.WaybillPrint
    {
        
        public WaybillPrintImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
