/*
 * Binds an XML document whose root element Region holds a string to XmlBeans accessors. getRegion
 * and setRegion work on raw text through SimpleValue, while xgetRegion and xsetRegion work on the
 * same element as an XmlString. Every accessor locks on monitor(), calls check_orphaned(), and
 * then uses only the first Region element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.RegionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegionDocumentImpl extends XmlComplexContentImpl implements RegionDocument
{
    private static final QName REGION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Region");
    
    public RegionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first Region element, or null when there is none.
     */
    public String getRegion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString in the tree, or null when absent; it does not create the element.
     */
    public XmlString xgetRegion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGION$0, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add: reuses the first Region element or creates it, and then replaces its text, so
     * Region is never duplicated through this setter.
     */
    public void setRegion(String region)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$0);
            }
            target.setStringValue( region);
        }
    }
    
    /**
     * Same as setRegion, but copies the value of a typed XmlString instead of raw text.
     */
    public void xsetRegion(XmlString region)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGION$0);
            }
            target.set(region);
        }
    }
}
