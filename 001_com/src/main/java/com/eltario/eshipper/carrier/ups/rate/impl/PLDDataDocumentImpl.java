/*
 * Keeps a PLDData string in a single child element of an XmlBeans document object, with both a
 * String view and an XmlString view of the same node. Every accessor holds the object's monitor
 * for the whole lookup and update. This keeps another setter call on the same object from
 * appending a second element between the find and the add.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PLDDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PLDDataDocumentImpl extends XmlComplexContentImpl implements PLDDataDocument
{
    /**
     * Qualified name in the rate namespace shared by all four accessors.
     */
    private static final QName PLDDATA$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PLDData");

    public PLDDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getPLDData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user(PLDDATA$0, 0);

            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetPLDData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here also means the element is absent; reading never creates one.
            target = ( XmlString )get_store().find_element_user(PLDDATA$0, 0);

            return target;
        }
    }

    public void setPLDData( String plddata )
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user(PLDDATA$0, 0);

            if(target == null)
                target = ( SimpleValue )get_store().add_element_user(PLDDATA$0);

            target.setStringValue( plddata );
        }
    }

    public void xsetPLDData( XmlString plddata )
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user(PLDDATA$0, 0);

            // Find-then-append means these setters add at most one element, and the XmlString
            // argument's content then replaces that element's content.
            if(target == null)
                target = ( XmlString )get_store().add_element_user(PLDDATA$0);

            target.set( plddata );
        }
    }
}
