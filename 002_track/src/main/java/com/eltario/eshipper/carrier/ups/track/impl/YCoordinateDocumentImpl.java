/*
 * Reads and writes a single YCoordinate string element through an XMLBeans store. Every accessor
 * locks the store's monitor and checks for detachment, then finds the first YCoordinate child by
 * namespaced name. Getters return null when the child is absent. Setters update that child or
 * append it if missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.YCoordinateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex document.
 */
public class YCoordinateDocumentImpl extends XmlComplexContentImpl implements YCoordinateDocument
{
    /**
     * Lookups match both namespace and local name.
     */
    private static final QName YCOORDINATE_NAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track","YCoordinate");

    public YCoordinateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "YCoordinate" element
     */
    public String getYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first YCoordinate child; with none present the result is
            // null.
            target = (SimpleValue)get_store().find_element_user(YCOORDINATE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "YCoordinate" element
     */
    public XmlString xgetYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node, or null, without converting to String.
            target = (XmlString)get_store().find_element_user(YCOORDINATE_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "YCoordinate" element
     */
    public void setYCoordinate(String yCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps one element: setting "5" then "6" leaves a single YCoordinate
            // holding 6.
            target = (SimpleValue)get_store().find_element_user(YCOORDINATE_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YCOORDINATE_NAME);
            }
            target.setStringValue(yCoordinate);
        }
    }

    /**
     * Sets (as xml) the "YCoordinate" element
     */
    public void xsetYCoordinate(XmlString yCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YCOORDINATE_NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YCOORDINATE_NAME);
            }
            // Writes the argument's value into the stored child; the argument itself stays outside
            // the document.
            target.set(yCoordinate);
        }
    }
}
