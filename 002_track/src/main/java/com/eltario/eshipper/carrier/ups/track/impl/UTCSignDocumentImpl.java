/*
 * Provides string and XmlString accessors for the UTCSign child element of an XMLBeans document.
 * Every method runs inside the store's monitor and first calls check_orphaned. Getters return null
 * when no UTCSign child exists. Setters reuse the first existing child, or append one, before
 * writing the value, which keeps a single element through repeated sets.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.UTCSignDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UTCSign document.
 *
 * This is a complex type.
 */
public class UTCSignDocumentImpl extends XmlComplexContentImpl implements UTCSignDocument
{

    private static final QName UTCSIGN = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UTCSign");
    
    public UTCSignDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getUTCSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UTCSIGN, 0);
            // Null means the element is absent, which differs from an element with empty text.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUTCSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UTCSIGN, 0);
            // Unlike getUTCSign, this returns the stored XmlString object itself, or null, so the
            // caller can work with it as schema-typed content.
            return target;
        }
    }

    @Override
    public void setUTCSign(String utcSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UTCSIGN, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UTCSIGN);
            }
            target.setStringValue(utcSign);
        }
    }

    @Override
    public void xsetUTCSign(XmlString utcSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UTCSIGN, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UTCSIGN);
            }
            // set writes the value from the given XmlString into the stored child rather than
            // inserting the argument object.
            target.set(utcSign);
        }
    }

}
