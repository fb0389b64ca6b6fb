/*
 * Wraps a document whose only child, UTCSign, holds a text value in the XmlBeans store. Callers
 * may read or write it as a Java String through SimpleValue, or as an XmlString node. Every
 * accessor synchronizes on the store monitor, verifies that the object is still attached, and
 * targets the element at index 0 under one qualified name. Getters report absence as null; setters
 * create the element first when it is missing.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UTCSignDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UTCSignDocumentImpl extends XmlComplexContentImpl implements UTCSignDocument
{
    
    public UTCSignDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends all use this name; a mismatch with the schema would make set and get
     * address different elements.
     */
    private static final QName UTCSIGN$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UTCSign");
    
    
    /**
     * Gets the "UTCSign" element
     */
    public String getUTCSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UTCSIGN$0, 0);
            if (target == null)
            {
                // Absence returns null instead of an empty string, so an unset sign is
                // distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UTCSign" element
     */
    public XmlString xgetUTCSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UTCSIGN$0, 0);
            // The node comes straight from the store and is null when absent, so callers must
            // check before using it.
            return target;
        }
    }
    
    /**
     * Sets the "UTCSign" element
     */
    public void setUTCSign(String utcSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UTCSIGN$0, 0);
            if (target == null)
            {
                // The append happens only on a miss, leaving one element however many times the
                // value is set.
                target = (SimpleValue)get_store().add_element_user(UTCSIGN$0);
            }
            target.setStringValue(utcSign);
        }
    }
    
    /**
     * Sets (as xml) the "UTCSign" element
     */
    public void xsetUTCSign(XmlString utcSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UTCSIGN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UTCSIGN$0);
            }
            // Replaces the stored node's content with the argument's content.
            target.set(utcSign);
        }
    }
}
