/*
 * Reads and writes the single AddressLine1 string of a document in the track namespace, taking the
 * monitor() lock and calling check_orphaned() on each call. Getters look up the first AddressLine1
 * child and return null when there is none. Setters reuse that child or append it first, so
 * repeated sets keep one element.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressLine1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressLine1(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public class AddressLine1DocumentImpl extends XmlComplexContentImpl implements AddressLine1Document
{

    public AddressLine1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ADDRESSLINE1$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressLine1");

    /**
     * Returns the text of the first AddressLine1 child, or null when it is absent.
     */
    public String getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString, so setting it changes the document; returns null when
     * absent.
     */
    public XmlString xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSLINE1$0, 0);
            return target;
        }
    }

    /**
     * Creates the element on the first call, then overwrites its text on later calls.
     */
    public void setAddressLine1(String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ADDRESSLINE1$0);
            }
            target.setStringValue(addressLine1);
        }
    }

    /**
     * Typed variant: copies the XmlString's content into the element with set(), so the argument
     * itself is not attached.
     */
    public void xsetAddressLine1(XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ADDRESSLINE1$0);
            }
            target.set(addressLine1);
        }
    }
}
