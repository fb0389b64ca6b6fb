/*
 * Maps a document holding one High element of string content onto a Java object backed by an
 * XmlBeans store. Each accessor takes the monitor, calls check_orphaned, and then reads or writes
 * the first child named by HIGH$0. Reads return null for a missing element. Writes append the
 * element on first use and replace its content afterwards.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.HighDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one High element.
 *
 * This is a complex type.
 */
public class HighDocumentImpl extends XmlComplexContentImpl implements HighDocument
{
    
    public HighDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName that every High lookup and append uses, tying this class to one namespace and local
     * name.
     */
    private static final QName HIGH$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "High");
    
    
    /**
     * Gets the "High" element
     */
    public java.lang.String getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first High child is consulted, and the SimpleValue cast exposes its text.
            target = (SimpleValue)get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text, with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "High" element
     */
    public org.apache.xmlbeans.XmlString xgetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString node, or null if High is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "High" element
     */
    public void setHigh(java.lang.String high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends High only when it is missing, so repeated calls overwrite one element.
            target = (SimpleValue)get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIGH$0);
            }
            target.setStringValue(high);
        }
    }
    
    /**
     * Sets (as xml) the "High" element
     */
    public void xsetHigh(org.apache.xmlbeans.XmlString high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes the new content from an XmlString and copies it into the first High child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HIGH$0);
            }
            target.set(high);
        }
    }
}
