/*
 * Maps a document holding a single Height element with string content onto a Java object backed by
 * an XmlBeans store. Every accessor locks the object's monitor, checks that the object is still
 * attached, and works on the first Height child found by HEIGHT$0. Getters return null when that
 * child is missing. Setters append it on first use and overwrite it afterwards.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.HeightDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Height element.
 *
 * This is a complex type.
 */
public class HeightDocumentImpl extends XmlComplexContentImpl implements HeightDocument
{
    
    public HeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every Height lookup and append in this class uses.
     */
    private static final QName HEIGHT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Height");
    
    
    /**
     * Gets the "Height" element
     */
    public java.lang.String getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Height child, and any later duplicates are never read.
            target = (SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned unparsed, so a value stored as "10" comes back as "10".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public org.apache.xmlbeans.XmlString xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node or null, without creating the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEIGHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(java.lang.String height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one Height element however often the setter runs.
            target = (SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEIGHT$0);
            }
            target.setStringValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(org.apache.xmlbeans.XmlString height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the content of the supplied XmlString into the existing or newly appended
            // Height.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEIGHT$0);
            }
            target.set(height);
        }
    }
}
