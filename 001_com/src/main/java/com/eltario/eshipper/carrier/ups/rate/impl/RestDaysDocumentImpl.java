/*
 * Maps the string element RestDays onto paired text and XmlString accessors over the XmlBeans
 * store. Every method locks on monitor() and checks the node is still attached before it finds the
 * first child with the QName below. Getters return null for a missing child, and setters create
 * the child on first use.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.RestDaysDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestDaysDocumentImpl extends XmlComplexContentImpl implements RestDaysDocument
{
    
    public RestDaysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors look up the element by this namespace-qualified name.
     */
    private static final QName RESTDAYS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RestDays");
    
    
    /**
     * Gets the "RestDays" element
     */
    public String getRestDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTDAYS$0, 0);
            if (target == null)
            {
                // An absent RestDays yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestDays" element
     */
    public XmlString xgetRestDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESTDAYS$0, 0);
            // Gives back the node itself rather than its text, and null if the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "RestDays" element
     */
    public void setRestDays(String restDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTDAYS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESTDAYS$0);
            }
            target.setStringValue(restDays);
        }
    }
    
    /**
     * Sets (as xml) the "RestDays" element
     */
    public void xsetRestDays(XmlString restDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESTDAYS$0, 0);
            if (target == null)
            {
                // When no element exists yet, an empty one is appended before the value is
                // applied. The set call then gives that element the content of the passed
                // XmlString, keeping one RestDays child whether or not it existed before.
                target = (XmlString)get_store().add_element_user(RESTDAYS$0);
            }
            target.set(restDays);
        }
    }
}
