/*
 * Binds a document whose root is a single InBondCode element that holds a string, with no wrapper
 * object: the document class reads and writes the text directly. Values can be handled as a plain
 * String or as a live XmlString. The setters create the element on first use and overwrite it
 * afterwards.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.InBondCodeDocument;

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
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "InBondCode");
    
    
    /**
     * Gets the "InBondCode" element
     */
    public String getInBondCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first InBondCode child, and null stands for a missing element rather than
            // empty text.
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
            // Live value object, or null if the element is absent. Setting it writes into the
            // document.
            target = (XmlString)get_store().find_element_user(INBONDCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InBondCode" element
     */
    public void setInBondCode(String inBondCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INBONDCODE$0, 0);
            if (target == null)
            {
                // Created only on the first set. Later calls overwrite the text of this same
                // element.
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
            target = (XmlString)get_store().find_element_user(INBONDCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INBONDCODE$0);
            }
            // Copies the value from another XmlString into the stored element.
            target.set(inBondCode);
        }
    }
    
    /**
     * The type system supplies the schema type that the store uses to type the InBondCode child.
     */
    public InBondCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
