/*
 * Reads and writes a single COCode element in the UPS rate namespace, using the XMLBeans store
 * behind this object. Each accessor locks monitor() and calls check_orphaned(), so it fails on an
 * object no longer attached to a document. It then looks up the first COCode child. Getters return
 * null when the child is absent; setters create it on first use, so these setters never add a
 * second copy.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.COCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COCodeDocumentImpl extends XmlComplexContentImpl implements COCodeDocument
{

    public COCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the element's text as a String, or null rather than an empty string when no COCode
     * child exists.
     */
    public String getCOCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COCODE$0, 0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed XmlString for the same element, or null when it is absent.
     */
    public XmlString xgetCOCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COCODE$0, 0);
            return target;
        }
    }

    public void setCOCode(String cOCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COCODE$0, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(COCODE$0);
            target.setStringValue(cOCode);
        }
    }

    /**
     * Copies the given XmlString's value into the existing COCode element, or into a new one if
     * none exists yet.
     */
    public void xsetCOCode(XmlString cOCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COCODE$0, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(COCODE$0);
            target.set(cOCode);
        }
    }

    /**
     * Every accessor looks up this name; a namespace or local part that differs from the
     * document's element makes every lookup return null.
     */
    private static final QName COCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "COCode");

}
