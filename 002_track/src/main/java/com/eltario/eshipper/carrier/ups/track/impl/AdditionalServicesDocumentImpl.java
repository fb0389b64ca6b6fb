/*
 * Reads and writes the text of a document whose root is one AdditionalServices element. Plain get
 * and set work on the text as a String, while xget and xset work on the typed XmlString node.
 * Setters reuse the first matching child or append one if it is missing. Getters return null when
 * the element is absent.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AdditionalServicesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalServicesDocumentImpl extends XmlComplexContentImpl implements AdditionalServicesDocument
{
    
    /**
     * Qualified name for the single root child that all four accessors look up.
     */
    private static final QName ADDITIONALSERVICES$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AdditionalServices");
    
    public AdditionalServicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getAdditionalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first AdditionalServices element.
            target = (SimpleValue)get_store().find_element_user(ADDITIONALSERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAdditionalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node rather than a copy of its text, or null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(ADDITIONALSERVICES$0, 0);
            return target;
        }
    }
    
    public void setAdditionalServices(String additionalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALSERVICES$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setting a value twice leaves one element holding
                // the latest text.
                target = (SimpleValue)get_store().add_element_user(ADDITIONALSERVICES$0);
            }
            target.setStringValue(additionalServices);
        }
    }
    
    public void xsetAdditionalServices(XmlString additionalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALSERVICES$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDITIONALSERVICES$0);
            }
            // Copies the typed value's content into this document's own child element.
            target.set(additionalServices);
        }
    }
}
