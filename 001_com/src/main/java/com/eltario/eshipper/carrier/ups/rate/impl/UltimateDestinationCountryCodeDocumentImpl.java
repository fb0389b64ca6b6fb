/*
 * Wraps a document whose only child, UltimateDestinationCountryCode, holds a text value in the
 * XmlBeans store. Reads and writes go either through SimpleValue as a Java String or through the
 * typed XmlString node. Every method locks the store monitor and checks that the object is still
 * attached before touching the element at index 0. Absence reads as null. Both setters create the
 * element on demand, so a value written by either setter is visible to both getters. Nothing here
 * restricts the text to a particular format; whatever string is set is stored.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UltimateDestinationCountryCodeDocumentImpl extends XmlComplexContentImpl implements UltimateDestinationCountryCodeDocument
{
    
    public UltimateDestinationCountryCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors share this name, which keeps the String and XmlString views pointed at
     * one element.
     */
    private static final QName ULTIMATEDESTINATIONCOUNTRYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UltimateDestinationCountryCode");
    
    
    /**
     * Gets the "UltimateDestinationCountryCode" element
     */
    public String getUltimateDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                // A missing code reads as null, while an element with empty text reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UltimateDestinationCountryCode" element
     */
    public XmlString xgetUltimateDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0, 0);
            // Returns the stored node, or null when the element is absent; callers reading its
            // value must check for null first.
            return target;
        }
    }
    
    /**
     * Sets the "UltimateDestinationCountryCode" element
     */
    public void setUltimateDestinationCountryCode(String ultimateDestinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                // Creating only on a miss means a second set replaces the first code instead of
                // adding another element.
                target = (SimpleValue)get_store().add_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0);
            }
            target.setStringValue(ultimateDestinationCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "UltimateDestinationCountryCode" element
     */
    public void xsetUltimateDestinationCountryCode(XmlString ultimateDestinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0);
            }
            // Overwrites the existing node's content with that of the given XmlString.
            target.set(ultimateDestinationCountryCode);
        }
    }
}
