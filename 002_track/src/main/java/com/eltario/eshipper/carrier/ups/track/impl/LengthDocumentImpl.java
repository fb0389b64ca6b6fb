/*
 * Wraps a document whose root is a single Length element and exposes its text as a String or as an
 * XmlString node. No numeric parsing or unit handling happens here. Every accessor locks the
 * store's monitor and verifies the object is still attached. It then finds the first Length child.
 * Setters append one only when none is present.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LengthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LengthDocumentImpl extends XmlComplexContentImpl implements LengthDocument
{
    /**
     * Qualified name of the Length element that all lookups and insertions use.
     */
    private static final QName LENGTH$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Length");
    
    public LengthDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type the element's content.
        super(sType);
    }
    
    /**
     * Gets the "Length" element
     */
    public String getLength()
    {
        // Monitor lock shared by all objects on this store, keeping reads and writes ordered.
        synchronized(monitor())
        {
            // Stops use of a wrapper whose element has been removed from the tree.
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LENGTH$0, 0);
            
            if (target == null)
            {
                // Absent element gives null rather than an empty or zero value.
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Length" element
     */
    public XmlString xgetLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // Returns the stored XmlString or null; nothing is created on read.
            target = (XmlString) get_store().find_element_user(LENGTH$0, 0);
            
            return target;
        }
    }
    
    
    /**
     * Sets the "Length" element
     */
    public void setLength(String length)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LENGTH$0, 0);
            
            // Overwrites the first Length if one exists, otherwise appends it, so repeated sets
            // keep a single element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LENGTH$0);
            }
            
            target.setStringValue(length);
        }
    }
    
    
    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(XmlString length)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LENGTH$0, 0);
            
            if (target == null)
            {
                // Lazily creates the element, then takes its value from the given XmlString.
                target = (XmlString) get_store().add_element_user(LENGTH$0);
            }
            
            target.set(length);
        }
    }
}
