/*
 * Stores a PDF417 value as the text of one child element of an XmlBeans document object. The
 * string accessors go through SimpleValue, and the XmlString accessors return or take the typed
 * node. Each one synchronizes on monitor(), checks the object is still attached, and addresses the
 * element by the fixed qualified name at index 0.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PDF417Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PDF417DocumentImpl extends XmlComplexContentImpl implements PDF417Document
{
    private static final QName PDF417$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PDF417");

    public PDF417DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getPDF417()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the text can be read as a Java string; a null from the store
            // means no element yet and is returned as null.
            target = ( SimpleValue )get_store().find_element_user(PDF417$0, 0);

            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetPDF417()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user(PDF417$0, 0);

            return target;
        }
    }

    public void setPDF417( String pdf417 )
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user(PDF417$0, 0);

            // The first set creates the element; afterwards the same node is overwritten in place.
            if(target == null)
                target = ( SimpleValue )get_store().add_element_user(PDF417$0);

            target.setStringValue( pdf417 );
        }
    }

    public void xsetPDF417( XmlString pdf417 )
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user(PDF417$0, 0);

            if(target == null)
                target = ( XmlString )get_store().add_element_user(PDF417$0);

            target.set( pdf417 );
        }
    }
}
