/*
 * Exposes a single StreetPrefix element as text, through a plain-string pair and an XmlString pair
 * of accessors. Each accessor locks the document-wide monitor and checks that the object is still
 * attached before reaching the store. Setters update the first StreetPrefix child, or create it
 * when missing, so the document never gains a second one through them.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.StreetPrefixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StreetPrefix(@http://www.eltario.com/eshipper/carrier/ups/rate).
 *
 * This is a document type.
 */
public class StreetPrefixDocumentImpl extends XmlComplexContentImpl implements StreetPrefixDocument
{
    /**
     * Both the namespace and the local name must match for this element to be found.
     */
    private static final QName STREETPREFIX$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StreetPrefix");
    
    public StreetPrefixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StreetPrefix" element
     */
    public String getStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first StreetPrefix child; null when there is none.
            target = (SimpleValue)get_store().find_element_user(STREETPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetPrefix" element
     */
    public XmlString xgetStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live node, so edits through it change the document; null when absent.
            target = (XmlString)get_store().find_element_user(STREETPREFIX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetPrefix" element
     */
    public void setStreetPrefix(String streetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETPREFIX$0, 0);
            if (target == null)
            {
                // Created only on first set; later sets overwrite this same element.
                target = (SimpleValue)get_store().add_element_user(STREETPREFIX$0);
            }
            target.setStringValue(streetPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "StreetPrefix" element
     */
    public void xsetStreetPrefix(XmlString streetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETPREFIX$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETPREFIX$0);
            }
            // Copies the given node's value rather than placing that node in the document.
            target.set(streetPrefix);
        }
    }
}
