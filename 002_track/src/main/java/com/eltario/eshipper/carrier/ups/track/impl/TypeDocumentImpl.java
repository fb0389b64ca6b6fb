/*
 * Gives string and XmlString access to the single Type child element of an XMLBeans document. Each
 * method holds the store's monitor for its whole body and calls check_orphaned before touching the
 * store, so reads and writes on one document do not interleave. Setters look up index 0 first and
 * add the element only if it is missing, so they create at most one Type element.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type document.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{

    private static final QName TYPE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Type");

    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            // A missing element returns null, which callers can tell apart from a present but
            // empty value.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            // Finding before adding keeps a second call from appending a duplicate; the call
            // replaces the first element's text instead.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

}
