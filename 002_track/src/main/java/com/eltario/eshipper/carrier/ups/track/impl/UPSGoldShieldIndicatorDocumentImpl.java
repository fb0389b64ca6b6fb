/*
 * Reads and writes the UPSGoldShieldIndicator child of an XMLBeans document as text. The plain
 * pair of methods converts through SimpleValue string access. The x-prefixed pair works with the
 * schema-typed XmlString object itself. Every method synchronizes on the store monitor and runs
 * check_orphaned first, and the setters reuse the first existing child, appending one only when
 * none is found.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.UPSGoldShieldIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UPSGoldShieldIndicator document.
 *
 * This is a complex type.
 */
public class UPSGoldShieldIndicatorDocumentImpl extends XmlComplexContentImpl implements UPSGoldShieldIndicatorDocument
{

    /**
     * All four accessors use this as their lookup key, so find and add always target the same
     * element name.
     */
    private static final QName UPSGOLDSHIELDINDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UPSGoldShieldIndicator");

    public UPSGoldShieldIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getUPSGoldShieldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPSGOLDSHIELDINDICATOR, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUPSGoldShieldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString requires the stored child to be string-typed; the result is
            // null when the child is absent.
            target = (XmlString) get_store().find_element_user(UPSGOLDSHIELDINDICATOR, 0);
            return target;
        }
    }

    @Override
    public void setUPSGoldShieldIndicator(String upsGoldShieldIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPSGOLDSHIELDINDICATOR, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UPSGOLDSHIELDINDICATOR);
            }
            // Overwrites the text of the first matching child only; any further children with the
            // same name are left untouched.
            target.setStringValue(upsGoldShieldIndicator);
        }
    }

    @Override
    public void xsetUPSGoldShieldIndicator(XmlString upsGoldShieldIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPSGOLDSHIELDINDICATOR, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UPSGOLDSHIELDINDICATOR);
            }
            target.set(upsGoldShieldIndicator);
        }
    }

}
