/*
 * Binds a document holding one OffsetToUTC element whose content is text, with a String view and
 * an XmlString view of the same element. The plain get and set pair converts through SimpleValue,
 * while the x-prefixed pair hands out or accepts the XML-typed node. Both pairs find the element
 * by one name at index 0 and create it on first write. Every method locks the store's monitor and
 * checks that the object is still attached before any store access.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.OffsetToUTCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OffsetToUTC element.
 *
 * This is a complex type.
 */
public class OffsetToUTCDocumentImpl extends XmlComplexContentImpl implements OffsetToUTCDocument
{
    
    public OffsetToUTCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OFFSETTOUTC$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OffsetToUTC");
    
    
    /**
     * Gets the "OffsetToUTC" element
     */
    public String getOffsetToUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSETTOUTC$0, 0);
            if (target == null)
            {
                // An absent element gives null, which differs from the empty string returned for a
                // present but empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OffsetToUTC" element
     */
    public XmlString xgetOffsetToUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFSETTOUTC$0, 0);
            // No null check is needed: the lookup's own null for an absent element is passed
            // straight through.
            return target;
        }
    }
    
    /**
     * Sets the "OffsetToUTC" element
     */
    public void setOffsetToUTC(String offsetToUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSETTOUTC$0, 0);
            if (target == null)
            {
                // So the first set adds OffsetToUTC and writes its text, and later sets overwrite
                // that same element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(OFFSETTOUTC$0);
            }
            target.setStringValue(offsetToUTC);
        }
    }
    
    /**
     * Sets (as xml) the "OffsetToUTC" element
     */
    public void xsetOffsetToUTC(XmlString offsetToUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFSETTOUTC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OFFSETTOUTC$0);
            }
            target.set(offsetToUTC);
        }
    }
}
