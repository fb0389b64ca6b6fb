/*
 * Maps the TotalInvoiceAmount element to a string property on an XMLBeans document object. Each
 * accessor holds the shared monitor, calls check_orphaned, and then works on the first
 * TotalInvoiceAmount child. Getters return the child's text or its XmlString node, or null when it
 * is missing. Setters reuse the child or append a new one, so the element exists after any set.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TotalInvoiceAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalInvoiceAmountDocumentImpl extends XmlComplexContentImpl
        implements TotalInvoiceAmountDocument
{
    private static final QName TOTALINVOICEAMOUNT$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/transit", "TotalInvoiceAmount" );

    public TotalInvoiceAmountDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public String getTotalInvoiceAmount()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue) get_store()
                    .find_element_user( TOTALINVOICEAMOUNT$0, 0 );
            // Absence gives null, not an empty string, so callers must check for null before
            // parsing the text as an amount.
            if( targetValue == null )
                return null;
            return targetValue.getStringValue();
        }
    }

    public XmlString xgetTotalInvoiceAmount()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The returned node is the stored element itself, which lets callers validate or edit
            // it as a typed XmlString.
            XmlString xmlString = (XmlString) get_store().find_element_user(
                    TOTALINVOICEAMOUNT$0, 0 );
            return xmlString;
        }
    }

    public void setTotalInvoiceAmount( String totalInvoiceAmount )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue) get_store()
                    .find_element_user( TOTALINVOICEAMOUNT$0, 0 );
            // Because a child is appended only when the lookup fails, setting 100.00 and then
            // 120.00 leaves one element holding 120.00.
            if( targetValue == null )
            {
                targetValue = (SimpleValue) get_store().add_element_user(
                        TOTALINVOICEAMOUNT$0 );
            }
            targetValue.setStringValue( totalInvoiceAmount );
        }
    }

    public void xsetTotalInvoiceAmount( XmlString totalInvoiceAmount )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString xmlString = (XmlString) get_store().find_element_user(
                    TOTALINVOICEAMOUNT$0, 0 );
            if( xmlString == null )
            {
                xmlString = (XmlString) get_store().add_element_user(
                        TOTALINVOICEAMOUNT$0 );
            }
            xmlString.set( totalInvoiceAmount );
        }
    }
}
