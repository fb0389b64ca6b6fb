/*
 * Backs an XML document whose root is one InBondCode element with plain text content. The code can
 * be read as a String or as a live XmlString, and written from either form. Every call holds the
 * document's monitor and first checks that the node is still attached.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.InBondCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InBondCode element.
 *
 * This is a complex type.
 */
public class InBondCodeDocumentImpl extends XmlComplexContentImpl implements InBondCodeDocument
{
    private static final QName INBONDCODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InBondCode");
    
    public InBondCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InBondCode" element
     */
    public java.lang.String getInBondCode()
    {
        // Returns null when the document has no InBondCode; an empty element returns "".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INBONDCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InBondCode" element
     */
    public XmlString xgetInBondCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node or null; changing it edits this document without calling
            // a setter.
            target = (XmlString)get_store().find_element_user(INBONDCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InBondCode" element
     */
    public void setInBondCode(java.lang.String inBondCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: overwrites the existing first InBondCode or appends one, so repeated
            // calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(INBONDCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INBONDCODE$0);
            }
            target.setStringValue(inBondCode);
        }
    }
    
    /**
     * Sets (as xml) the "InBondCode" element
     */
    public void xsetInBondCode(XmlString inBondCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString's value into the existing or newly appended InBondCode.
            target = (XmlString)get_store().find_element_user(INBONDCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INBONDCODE$0);
            }
            target.set(inBondCode);
        }
    }
}
