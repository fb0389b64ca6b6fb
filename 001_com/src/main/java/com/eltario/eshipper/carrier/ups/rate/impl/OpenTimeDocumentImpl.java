/*
 * Exposes the single OpenTime text element of a document. The String accessors read or write its
 * text, while the x-prefixed ones return or accept the typed XmlString node. Setters look for the
 * element first and add it only when it is missing, so repeated calls leave exactly one. Each call
 * locks the object's monitor and checks that the object is still attached to its store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpenTime element.
 */
public class OpenTimeDocumentImpl extends XmlComplexContentImpl implements OpenTimeDocument
{
    private static final QName OPENTIME$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OpenTime");
    
    
    public OpenTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OpenTime child; when there is none the getter returns null.
            target = (SimpleValue)get_store().find_element_user(OPENTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPENTIME$0, 0);
            // Returns the node held by the store, or null; editing the returned node changes the
            // document directly.
            return target;
        }
    }
    
    
    public void setOpenTime(String openTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENTIME$0, 0);
            if (target == null)
            {
                // The element is added only on the first write; after that only its text changes.
                target = (SimpleValue)get_store().add_element_user(OPENTIME$0);
            }
            target.setStringValue(openTime);
        }
    }
    
    
    public void xsetOpenTime(XmlString openTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPENTIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPENTIME$0);
            }
            // set copies the value of the given XmlString into the stored node rather than
            // attaching the argument itself.
            target.set(openTime);
        }
    }
}
