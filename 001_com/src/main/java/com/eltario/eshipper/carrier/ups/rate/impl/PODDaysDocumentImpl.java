/*
 * Reads and writes PODDays as the text of one child element of an XmlBeans document object; the
 * value stays a String, so any numeric meaning is left to callers. The plain and x-prefixed
 * accessors share the qualified name and the index-0 lookup, so they operate on the same element.
 * Each one runs under the object's monitor after check_orphaned.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PODDaysDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PODDaysDocumentImpl extends XmlComplexContentImpl implements PODDaysDocument
{
    private static final QName PODDAYS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PODDays");

    public PODDaysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getPODDays()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user(PODDAYS$0, 0);

            // A null return signals that no PODDays element is present.
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetPODDays()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user(PODDAYS$0, 0);

            return target;
        }
    }

    public void setPODDays( String poddays )
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user(PODDAYS$0, 0);

            // Creates the element on the first write; subsequent writes replace its text.
            if(target == null)
                target = ( SimpleValue )get_store().add_element_user(PODDAYS$0);

            target.setStringValue( poddays );
        }
    }

    public void xsetPODDays( XmlString poddays )
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user(PODDAYS$0, 0);

            // The typed setter creates the element in the same way, so mixing it with setPODDays
            // still touches only one element.
            if(target == null)
                target = ( XmlString )get_store().add_element_user(PODDAYS$0);

            target.set( poddays );
        }
    }

}
