/*
 * Binds a single InvoiceNumber element, held as string text, to an XmlBeans store. Plain get and
 * set work with the text, while xget and xset work with the typed XmlString element. Each call
 * locks the object's monitor, checks that the object is still attached, and then finds the first
 * InvoiceNumber child; the setters append one when none exists. No method here removes the
 * element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.InvoiceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvoiceNumber element.
 *
 * This is a complex type.
 */
public class InvoiceNumberDocumentImpl extends XmlComplexContentImpl implements InvoiceNumberDocument
{
    
    public InvoiceNumberDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name used to find and append the child, assigned in the static block.
     */
    private static final QName INVOICENUMBER$0;
    
    public String getInvoiceNumber() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            // Null when absent; otherwise the first child's text, unparsed, so leading zeros as in
            // "00123" are kept.
            target = (SimpleValue)this.get_store().find_element_user( InvoiceNumberDocumentImpl.INVOICENUMBER$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInvoiceNumber() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live typed element, or null when no InvoiceNumber exists.
            target = (XmlString)this.get_store().find_element_user( InvoiceNumberDocumentImpl.INVOICENUMBER$0, 0 );
            return target;
        }
    }
    
    public void setInvoiceNumber( final String invoiceNumber ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single element, so a repeat call replaces its text.
            target = (SimpleValue)this.get_store().find_element_user( InvoiceNumberDocumentImpl.INVOICENUMBER$0, 0 );
            if ( target == null ) {
                target = (SimpleValue)this.get_store().add_element_user( InvoiceNumberDocumentImpl.INVOICENUMBER$0 );
            }
            target.setStringValue( invoiceNumber );
        }
    }
    
    public void xsetInvoiceNumber( final XmlString invoiceNumber ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            XmlString target = null;
            // Uses the same find-or-append, copying the typed argument's value into the child.
            target = (XmlString)this.get_store().find_element_user( InvoiceNumberDocumentImpl.INVOICENUMBER$0, 0 );
            if ( target == null ) {
                target = (XmlString)this.get_store().add_element_user( InvoiceNumberDocumentImpl.INVOICENUMBER$0 );
            }
            target.set( invoiceNumber );
        }
    }
    
    static {
        INVOICENUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InvoiceNumber");
    }
}
