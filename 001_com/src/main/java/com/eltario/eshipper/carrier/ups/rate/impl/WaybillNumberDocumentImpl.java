/*
 * Exposes the text of a document's single WaybillNumber element, both as a plain String and as an
 * XmlString node kept in the inherited XmlBeans store. Every accessor locks monitor(), calls
 * check_orphaned, and then finds the first child with the WAYBILLNUMBER$0 name. Setters create the
 * child when it is missing and otherwise overwrite it, so the document never gains a second
 * WaybillNumber through them. The value is plain text: "1Z999" is stored and read back exactly as
 * given, with no format check here.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.WaybillNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WaybillNumber element.
 *
 * This is a complex type.
 */
public class WaybillNumberDocumentImpl extends XmlComplexContentImpl implements WaybillNumberDocument
{
    
    /**
     * Namespace and local name must both match for the element to be found.
     */
    private static final QName WAYBILLNUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "WaybillNumber");
    
    
    public WaybillNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "WaybillNumber" element
     */
    public String getWaybillNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAYBILLNUMBER$0, 0);
            // Without this check, a document lacking the element would fail on getStringValue;
            // instead the caller gets null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaybillNumber" element
     */
    public XmlString xgetWaybillNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here because a missing element already comes back as null.
            target = (XmlString)get_store().find_element_user(WAYBILLNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WaybillNumber" element
     */
    public void setWaybillNumber(String waybillNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAYBILLNUMBER$0, 0);
            if (target == null)
            {
                // The element is added only on first write; later writes replace the text of the
                // same node.
                target = (SimpleValue)get_store().add_element_user(WAYBILLNUMBER$0);
            }
            target.setStringValue(waybillNumber);
        }
    }
    
    /**
     * Sets (as xml) the "WaybillNumber" element
     */
    public void xsetWaybillNumber(XmlString waybillNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WAYBILLNUMBER$0, 0);
            if (target == null)
            {
                // xsetWaybillNumber copies the given node's value into the stored node rather than
                // linking the two objects.
                target = (XmlString)get_store().add_element_user(WAYBILLNUMBER$0);
            }
            target.set(waybillNumber);
        }
    }
}
