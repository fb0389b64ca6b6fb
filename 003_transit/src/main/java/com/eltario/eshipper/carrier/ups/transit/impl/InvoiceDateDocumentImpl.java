/*
 * Binds a single InvoiceDate element, held as plain string text, to an XmlBeans store. The getters
 * return the first matching child's text or typed element, or null when none exists. The setters
 * overwrite that child or append one when it is absent. Every call holds the object's monitor and
 * checks that the object is still attached, and the text is never parsed or checked as a date
 * here.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.InvoiceDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvoiceDate element.
 *
 * This is a complex type.
 */
public class InvoiceDateDocumentImpl extends XmlComplexContentImpl implements InvoiceDateDocument
{
    
    public InvoiceDateDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name that all four accessors search for, assigned in the static block.
     */
    private static final QName INVOICEDATE$0;
    
    public String getInvoiceDate() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            // Null means there is no InvoiceDate child; when one exists, its text is returned.
            target = (SimpleValue)this.get_store().find_element_user( InvoiceDateDocumentImpl.INVOICEDATE$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInvoiceDate() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live XmlString element for typed access, or null when the child is
            // absent.
            target = (XmlString)this.get_store().find_element_user( InvoiceDateDocumentImpl.INVOICEDATE$0, 0 );
            return target;
        }
    }
    
    public void setInvoiceDate( final String invoiceDate ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looking up first means repeated calls keep a single InvoiceDate whose text is the
            // latest value.
            target = (SimpleValue)this.get_store().find_element_user( InvoiceDateDocumentImpl.INVOICEDATE$0, 0 );
            if ( target == null ) {
                target = (SimpleValue)this.get_store().add_element_user( InvoiceDateDocumentImpl.INVOICEDATE$0 );
            }
            target.setStringValue( invoiceDate );
        }
    }
    
    public void xsetInvoiceDate( final XmlString invoiceDate ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            XmlString target = null;
            // Uses the same find-or-append as setInvoiceDate, copying the typed argument's value.
            target = (XmlString)this.get_store().find_element_user( InvoiceDateDocumentImpl.INVOICEDATE$0, 0 );
            if ( target == null ) {
                target = (XmlString)this.get_store().add_element_user( InvoiceDateDocumentImpl.INVOICEDATE$0 );
            }
            target.set( invoiceDate );
        }
    }
    
    static {
        INVOICEDATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InvoiceDate");
    }
}
