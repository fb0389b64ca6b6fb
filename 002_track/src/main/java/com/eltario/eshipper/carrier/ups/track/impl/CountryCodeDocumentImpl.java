/*
 * Maps a document whose single root element, CountryCode, carries plain text onto an XMLBeans
 * store. The string accessors go through SimpleValue and move only the text, while the x-prefixed
 * ones return or copy a whole XmlString. All four lock the store's monitor, check the object is
 * still attached, and address the element by one QName at index 0.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CountryCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountryCode element.
 *
 * This is a complex type.
 */
public class CountryCodeDocumentImpl extends XmlComplexContentImpl implements CountryCodeDocument
{
    /**
     * Key for every lookup in this class; all getters and setters read and write the element with
     * this name and namespace.
     */
    private static final QName COUNTRYCODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CountryCode");
    
    public CountryCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists, so a null from this method means the element
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$0, 0);
            // Returns the store's result directly; it is already null when there is no CountryCode
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setCountryCode calls overwrite the text
                // of one element.
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE$0);
            }
            // Copies the given XmlString's value into the stored element, which remains the one in
            // the document.
            target.set(countryCode);
        }
    }
}
