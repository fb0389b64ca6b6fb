/*
 * Stores one SearchRadius element as text in the XmlBeans store. Reads return the first matching
 * child's text or typed node, or null. Writes lock the document monitor, check the node is
 * attached, add the child when it is missing, then replace its value.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchRadiusDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SearchRadiusDocument
{
    
    public SearchRadiusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName SEARCHRADIUS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SearchRadius");
    
    
    /**
     * Returns the radius as text with no numeric conversion, so "25" comes back as "25" and
     * parsing is up to the caller; null when absent.
     */
    public String getSearchRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHRADIUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed XmlString node for the radius, or null when absent.
     */
    public XmlString xgetSearchRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHRADIUS$0, 0);
            return target;
        }
    }
    
    
    /**
     * Creates the child on first use and only overwrites its text on later calls.
     */
    public void setSearchRadius(String searchRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHRADIUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHRADIUS$0);
            }
            target.setStringValue(searchRadius);
        }
    }
    
    
    /**
     * Copies the passed node's value into the first SearchRadius child, adding the child if
     * needed.
     */
    public void xsetSearchRadius(XmlString searchRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHRADIUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEARCHRADIUS$0);
            }
            target.set(searchRadius);
        }
    }
}
