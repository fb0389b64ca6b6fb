/*
 * Binds a single Region element, in the eshipper UPS rate namespace, to Java accessors over an
 * XMLBeans store. Each accessor locks the shared monitor and calls check_orphaned, then looks up
 * the first Region element (index 0) under the REGION$0 name. The plain pair of accessors reads
 * and writes the text as a String, and the x-prefixed pair works with the typed XmlString node.
 * Both setters reuse the existing element or add one first, so repeated sets leave a single
 * Region.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.RegionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegionDocumentImpl extends XmlComplexContentImpl implements RegionDocument
{
    private static final QName REGION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Region");

    public RegionDocumentImpl(SchemaType type)
    {
        super(type);
    }

    public String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGION$0, 0);
            // A missing Region element reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGION$0, 0);
            return target;
        }
    }

    public void setRegion(String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                // Because the element is created on the first set, callers need not add it
                // beforehand.
                target = (SimpleValue) get_store().add_element_user(REGION$0);
            }
            target.setStringValue(region);
        }
    }

    public void xsetRegion(XmlString region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(REGION$0);
            }
            target.set(region);
        }
    }
}
