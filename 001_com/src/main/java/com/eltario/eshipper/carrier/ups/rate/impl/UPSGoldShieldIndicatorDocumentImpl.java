/*
 * Wraps a document whose only child, UPSGoldShieldIndicator, holds plain text, and offers that
 * text two ways. One is a Java String read and written through the store's SimpleValue view; the
 * other is the typed XmlString node, for callers who need the schema-level value. Every method
 * locks on the store monitor, checks that the object is still attached, and works only on the
 * element at index 0. Both setters create the element if it is missing, so a read after either set
 * finds it.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UPSGoldShieldIndicatorDocumentImpl extends XmlComplexContentImpl implements UPSGoldShieldIndicatorDocument
{
    
    public UPSGoldShieldIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors, so the String and XmlString views always resolve to the same
     * element.
     */
    private static final QName UPSGOLDSHIELDINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UPSGoldShieldIndicator");
    
    
    /**
     * Gets the "UPSGoldShieldIndicator" element
     */
    public String getUPSGoldShieldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPSGOLDSHIELDINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than an empty string, which lets callers
                // tell absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UPSGoldShieldIndicator" element
     */
    public XmlString xgetUPSGoldShieldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPSGOLDSHIELDINDICATOR$0, 0);
            // Gives back the node held in the store, or null when absent, so changes made through
            // it change the document itself.
            return target;
        }
    }
    
    /**
     * Sets the "UPSGoldShieldIndicator" element
     */
    public void setUPSGoldShieldIndicator(String upsGoldShieldIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPSGOLDSHIELDINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPSGOLDSHIELDINDICATOR$0);
            }
            target.setStringValue(upsGoldShieldIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "UPSGoldShieldIndicator" element
     */
    public void xsetUPSGoldShieldIndicator(XmlString upsGoldShieldIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPSGOLDSHIELDINDICATOR$0, 0);
            if (target == null)
            {
                // The lookup comes first, so these setters never add a second element; a later set
                // replaces the earlier value.
                target = (XmlString)get_store().add_element_user(UPSGOLDSHIELDINDICATOR$0);
            }
            target.set(upsGoldShieldIndicator);
        }
    }
}
