/*
 * Reads and writes the text of a document's single Country root element through an XMLBeans store.
 * Each accessor takes the store's monitor and checks attachment first. String methods convert
 * through SimpleValue, x-prefixed methods hand over the XmlString node, and both setters create
 * the element when it is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CountryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Country element.
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends XmlComplexContentImpl implements CountryDocument
{
    /**
     * QName of the Country element; every accessor below looks it up at index 0.
     */
    private static final QName COUNTRY$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Country");
    
    public CountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an absent element was already reported as null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$0, 0);
            // A missing element yields null straight from the store.
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
            // Writes into the found or newly added element, so calling twice keeps a single
            // Country element with the last text.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$0);
            }
            // Copies the value of the passed XmlString instead of attaching the argument to the
            // document.
            target.set(country);
        }
    }
}
