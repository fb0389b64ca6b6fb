/*
 * Reads and writes the text of a document's single Weight element, either as a String or as an
 * XmlString node in the inherited XmlBeans store. Each method locks monitor(), calls
 * check_orphaned, and then looks up the first child named by WEIGHT$0. Setters add the child on
 * first use and overwrite it afterwards, so at most one Weight element results from them. The
 * value stays text: "12.5" is stored and returned as the string "12.5", with no numeric parsing or
 * range check in this class.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.WeightDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Weight element.
 *
 * This is a complex type.
 */
public class WeightDocumentImpl extends XmlComplexContentImpl implements WeightDocument
{
    
    /**
     * Both the namespace and the local name "Weight" have to match for an element to be found.
     */
    private static final QName WEIGHT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Weight");
    
    
    public WeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Weight" element
     */
    public String getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$0, 0);
            // A missing Weight element gives null instead of a failure from getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public XmlString xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored node, so changes made through it alter this document.
            target = (XmlString)get_store().find_element_user(WEIGHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(String weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails means two successive set calls leave one
                // Weight element holding the second value.
                target = (SimpleValue)get_store().add_element_user(WEIGHT$0);
            }
            target.setStringValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(XmlString weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEIGHT$0);
            }
            target.set(weight);
        }
    }
}
