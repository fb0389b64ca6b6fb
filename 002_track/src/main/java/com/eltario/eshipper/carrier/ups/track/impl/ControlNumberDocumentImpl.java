/*
 * Exposes a top-level ControlNumber element as text, both as a String and as a typed XmlString.
 * Every method takes the store lock and checks that the object is still attached before it finds,
 * or appends, the first ControlNumber child.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ControlNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ControlNumberDocumentImpl extends XmlComplexContentImpl implements
        ControlNumberDocument
{
    /**
     * Key for the ControlNumber element used by all four accessors.
     */
    private static final QName CONTROLNUMBER$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/track", "ControlNumber");

    public ControlNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTROLNUMBER$0,
                    0);
            if (target == null)
            {
                return null;
            }
            // Text of the first ControlNumber child; the branch above returns null only when the
            // element is absent, and an element with no text yields an empty string.
            return target.getStringValue();
        }
    }

    public XmlString xgetControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same child; null when absent, and no element is created.
            target = (XmlString)get_store().find_element_user(CONTROLNUMBER$0, 0);
            return target;
        }
    }

    public void setControlNumber(String controlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTROLNUMBER$0,
                    0);
            if (target == null)
            {
                // Appends only when missing, so a second call overwrites the earlier value instead
                // of adding a sibling.
                target = (SimpleValue)get_store().add_element_user(
                        CONTROLNUMBER$0);
            }
            target.setStringValue(controlNumber);
        }
    }

    public void xsetControlNumber(XmlString controlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(CONTROLNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTROLNUMBER$0);
            }
            // Copies the XmlString's value into the found or new child rather than attaching the
            // argument itself.
            target.set(controlNumber);
        }
    }
}
