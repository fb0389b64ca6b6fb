/*
 * Exposes a single StreetName element as text, either as a plain string or as its XmlString node.
 * Each accessor locks the document-wide monitor and checks that the object is still attached, then
 * reads or writes the first StreetName child through the store. Setters reuse that child when it
 * exists and append one otherwise, so at most one is created here.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.StreetNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StreetName(@http://www.eltario.com/eshipper/carrier/ups/rate).
 *
 * This is a document type.
 */
public class StreetNameDocumentImpl extends XmlComplexContentImpl implements StreetNameDocument
{
    /**
     * Lookups need both this namespace and this local name to match.
     */
    private static final QName STREETNAME$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StreetName");
    
    public StreetNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StreetName" element
     */
    public String getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first StreetName child is read; none present gives null.
            target = (SimpleValue)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    public XmlString xgetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node: setting a value on it changes the document directly; null when absent.
            target = (XmlString)get_store().find_element_user(STREETNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(String streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                // Reached only when no StreetName exists, so repeated calls overwrite instead of
                // duplicating.
                target = (SimpleValue)get_store().add_element_user(STREETNAME$0);
            }
            target.setStringValue(streetName);
        }
    }
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    public void xsetStreetName(XmlString streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETNAME$0);
            }
            // Copies the value of the given node rather than inserting the node itself.
            target.set(streetName);
        }
    }
}
