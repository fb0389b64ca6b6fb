/*
 * Gives get and set access to a single CODCode element in the UPS rate namespace, through the
 * XMLBeans store. Each method holds monitor() while it works and calls check_orphaned() first, so
 * it fails on an object detached from its document. Only the first CODCode child is read or
 * written. A missing child yields null from the getters, and the setters create it on demand.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CODCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CODCodeDocumentImpl extends XmlComplexContentImpl implements CODCodeDocument
{

    public CODCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first CODCode child, or null when the element is not present.
     */
    public String getCODCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODCODE$0, 0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for CODCode, or null; changes made through it alter this
     * document.
     */
    public XmlString xgetCODCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCODE$0, 0);
            return target;
        }
    }

    /**
     * Overwrites an existing CODCode or adds one, so repeated calls leave exactly one element.
     */
    public void setCODCode(String cODCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODCODE$0, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(CODCODE$0);
            target.setStringValue(cODCode);
        }
    }

    public void xsetCODCode(XmlString cODCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCODE$0, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(CODCODE$0);
            target.set(cODCode);
        }
    }

    /**
     * Lookup key for all four accessors.
     */
    private static final QName CODCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CODCode");

}
