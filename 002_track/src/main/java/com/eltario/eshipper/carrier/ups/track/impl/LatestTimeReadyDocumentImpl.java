/*
 * Reads and writes the text of a document whose single root element is LatestTimeReady. The same
 * value is reachable as a String or as the underlying XmlString node. Each method locks the
 * store's monitor, checks that the object is still attached, and works on the first element of
 * that name. Setters add the element lazily, the first time a value is written.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LatestTimeReadyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatestTimeReadyDocumentImpl extends XmlComplexContentImpl implements LatestTimeReadyDocument
{
    /**
     * Qualified element name that all four accessors look up or insert; it must match the schema's
     * element exactly.
     */
    private static final QName LATESTTIMEREADY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LatestTimeReady");
    
    public LatestTimeReadyDocumentImpl(SchemaType sType)
    {
        // Stores the schema type that describes this document so the base class can type its
        // children.
        super(sType);
    }
    
    /**
     * Gets the "LatestTimeReady" element
     */
    public String getLatestTimeReady()
    {
        // Lock on the store's monitor so this lookup cannot race with a concurrent setter.
        synchronized(monitor())
        {
            // Detached objects throw here rather than returning data from a removed subtree.
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATESTTIMEREADY$0, 0);
            
            if (target == null)
            {
                // No element yields null; the time text is returned unparsed otherwise.
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LatestTimeReady" element
     */
    public XmlString xgetLatestTimeReady()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // Returns the stored XmlString node, or null when the element has not been added.
            target = (XmlString) get_store().find_element_user(LATESTTIMEREADY$0, 0);
            
            return target;
        }
    }
    
    
    /**
     * Sets the "LatestTimeReady" element
     */
    public void setLatestTimeReady(String latestTimeReady)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATESTTIMEREADY$0, 0);
            
            // On first write the element is appended; later writes find and overwrite it, so only
            // one element results.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LATESTTIMEREADY$0);
            }
            
            target.setStringValue(latestTimeReady);
        }
    }
    
    
    /**
     * Sets (as xml) the "LatestTimeReady" element
     */
    public void xsetLatestTimeReady(XmlString latestTimeReady)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LATESTTIMEREADY$0, 0);
            
            if (target == null)
            {
                // Same lazy creation as the String setter, then the XmlString argument supplies
                // the new value.
                target = (XmlString) get_store().add_element_user(LATESTTIMEREADY$0);
            }
            
            target.set(latestTimeReady);
        }
    }
}
