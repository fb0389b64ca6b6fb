/*
 * Exposes the AdditionalServices element of the rate namespace as text held in the XmlBeans store.
 * It offers two views of the same stored child: a plain string through get and set, and an
 * XmlString through xget and xset. Every accessor takes the shared monitor, checks the object is
 * still attached, and then finds or creates the child by its qualified name.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalServices element.
 *
 * This is a complex type.
 */
public class AdditionalServicesDocumentImpl extends XmlComplexContentImpl implements AdditionalServicesDocument
{
    /**
     * Passes the schema type to the base class, which types this document and the children it
     * builds.
     */
    public AdditionalServicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the string and the XmlString accessors use this name, so they always address the same
     * child.
     */
    private static final QName ADDITIONALSERVICES$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AdditionalServices");
    
    
    /**
     * Gets the "AdditionalServices" element
     */
    public String getAdditionalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent, otherwise the first child's text exactly as
            // stored.
            target = (SimpleValue)get_store().find_element_user(ADDITIONALSERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalServices" element
     */
    public XmlString xgetAdditionalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored child itself, not a copy, so changes through it alter the
            // document; null when absent.
            target = (XmlString)get_store().find_element_user(ADDITIONALSERVICES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalServices" element
     */
    public void setAdditionalServices(String additionalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALSERVICES$0, 0);
            // Creating the child only when absent means repeated calls rewrite one element:
            // setting "A" then "B" leaves one child reading "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDITIONALSERVICES$0);
            }
            // Writes the string as the element's text content.
            target.setStringValue(additionalServices);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalServices" element
     */
    public void xsetAdditionalServices(XmlString additionalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALSERVICES$0, 0);
            // Uses the same create-if-absent rule as the string setter, so both views never create
            // a second child.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDITIONALSERVICES$0);
            }
            // Copies the given XmlString's content into the stored child instead of attaching the
            // caller's object.
            target.set(additionalServices);
        }
    }
}
