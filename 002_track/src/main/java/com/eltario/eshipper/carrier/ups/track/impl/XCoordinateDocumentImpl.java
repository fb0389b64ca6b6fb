/*
 * Reads and writes a single XCoordinate string element through an XMLBeans store. Every accessor
 * locks the store's monitor and checks for detachment, then finds the first XCoordinate child by
 * namespaced name. Getters return null when the child is absent. Setters update that child or
 * append it if missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.XCoordinateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex document.
 */
public class XCoordinateDocumentImpl extends XmlComplexContentImpl implements XCoordinateDocument
{
    /**
     * Matching uses both namespace and local name.
     */
    private static final QName XCOORDINATE_NAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track","XCoordinate");

    public XCoordinateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "XCoordinate" element
     */
    public String getXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first XCoordinate child; with none present the getter returns
            // null.
            target = (SimpleValue)get_store().find_element_user(XCOORDINATE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XCoordinate" element
     */
    public XmlString xgetXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node, or null, without converting it to String.
            target = (XmlString)get_store().find_element_user(XCOORDINATE_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "XCoordinate" element
     */
    public void setXCoordinate(String xCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps one element: setXCoordinate("1") then setXCoordinate("2") leaves
            // a single XCoordinate holding 2.
            target = (SimpleValue)get_store().find_element_user(XCOORDINATE_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XCOORDINATE_NAME);
            }
            target.setStringValue(xCoordinate);
        }
    }

    /**
     * Sets (as xml) the "XCoordinate" element
     */
    public void xsetXCoordinate(XmlString xCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XCOORDINATE_NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XCOORDINATE_NAME);
            }
            // The argument's value is written into the stored child; the argument itself is not
            // attached.
            target.set(xCoordinate);
        }
    }
}
