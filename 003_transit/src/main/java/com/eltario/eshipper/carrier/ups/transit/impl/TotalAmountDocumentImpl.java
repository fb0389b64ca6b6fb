/*
 * Binds the TotalAmount element of the transit namespace to a string property through the XMLBeans
 * store. Each accessor first takes the object's monitor and checks that the object is still
 * attached, then looks up the first TotalAmount child. Getters return that child's text or its
 * typed XmlString. Setters reuse the child, or append one when it is missing, so repeated sets
 * overwrite rather than add.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TotalAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalAmountDocumentImpl extends XmlComplexContentImpl implements TotalAmountDocument
{
    /**
     * Lookups match on both namespace and local name, so no accessor here finds a TotalAmount
     * child in any other namespace.
     */
    private static final QName TOTALAMOUNT$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/transit", "TotalAmount");

    public TotalAmountDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public String getTotalAmount()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(
                    TOTALAMOUNT$0, 0 );
            if( targetValue == null )
                return null;
            return targetValue.getStringValue();
        }
    }

    public XmlString xgetTotalAmount()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Unlike getTotalAmount, this hands back the stored XmlString node rather than a
            // converted Java string, and returns null when the element is absent.
            XmlString xmlString = (XmlString) get_store().find_element_user(
                    TOTALAMOUNT$0, 0 );
            return xmlString;
        }
    }

    public void setTotalAmount( String totalAmount )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(
                    TOTALAMOUNT$0, 0 );
            if( targetValue == null )
            {
                targetValue = (SimpleValue) get_store().add_element_user(
                        TOTALAMOUNT$0 );
            }
            targetValue.setStringValue( totalAmount );
        }
    }

    public void xsetTotalAmount( XmlString totalAmount )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString xmlString = (XmlString) get_store().find_element_user(
                    TOTALAMOUNT$0, 0 );
            if( xmlString == null )
            {
                xmlString = (XmlString) get_store().add_element_user(
                        TOTALAMOUNT$0 );
            }
            xmlString.set( totalAmount );
        }
    }
}
