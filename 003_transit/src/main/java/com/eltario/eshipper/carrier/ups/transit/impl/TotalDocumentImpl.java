/*
 * Maps the Total element of the transit namespace to a string property. Getters fetch the first
 * Total child, as text or as its XmlString node, and return null if there is none. Setters
 * overwrite that child or append one when it is absent. Every accessor runs under the object's
 * monitor, after check_orphaned confirms the object is still part of a document.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TotalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalDocumentImpl extends XmlComplexContentImpl implements
        TotalDocument
{
    private static final QName TOTAL$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/transit", "Total" );

    public TotalDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public String getTotal()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // A missing Total returns null, which is distinct from an empty element, whose text is
            // an empty string.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(
                    TOTAL$0, 0 );
            if( targetValue == null )
                return null;
            return targetValue.getStringValue();
        }
    }

    public XmlString xgetTotal()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString xmlString = (XmlString) get_store().find_element_user(
                    TOTAL$0, 0 );
            return xmlString;
        }
    }

    public void setTotal( String total )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(
                    TOTAL$0, 0 );
            if( targetValue == null )
            {
                targetValue = (SimpleValue) get_store().add_element_user(
                        TOTAL$0 );
            }
            targetValue.setStringValue( total );
        }
    }

    public void xsetTotal( XmlString total )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString xmlString = (XmlString) get_store().find_element_user(
                    TOTAL$0, 0 );
            // Uses the same find-or-append step as setTotal, so neither setter adds a second Total
            // when one already exists.
            if( xmlString == null )
            {
                xmlString = (XmlString) get_store().add_element_user( TOTAL$0 );
            }
            xmlString.set( total );
        }
    }
}
