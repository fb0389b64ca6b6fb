/*
 * Binds an InvoiceLineTotal element with two string children, CurrencyCode and MonetaryValue, to
 * an XmlBeans store. The outer class gets, replaces or appends the InvoiceLineTotal child itself,
 * and the nested class reads and writes the two children as text or as typed XmlString elements.
 * CurrencyCode also has isSet and unset, but MonetaryValue has neither, so once set it can be
 * changed but not removed through these methods. Each accessor locks the object's monitor and
 * checks that the object is still attached before finding or appending children by qualified name.
 * MonetaryValue is kept as a string and never parsed into a number here.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvoiceLineTotal element.
 *
 * This is a complex type.
 */
public class InvoiceLineTotalDocumentImpl extends XmlComplexContentImpl implements InvoiceLineTotalDocument
{
    
    public InvoiceLineTotalDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name of the InvoiceLineTotal child, assigned in the static block below.
     */
    private static final QName INVOICELINETOTAL$0;
    
    public InvoiceLineTotal getInvoiceLineTotal() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            InvoiceLineTotal target = null;
            // Returns the first InvoiceLineTotal child, or null. Nothing is created on read.
            target = (InvoiceLineTotal)this.get_store().find_element_user( InvoiceLineTotalDocumentImpl.INVOICELINETOTAL$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    public void setInvoiceLineTotal( final InvoiceLineTotal invoiceLineTotal ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            InvoiceLineTotal target = null;
            // Overwrites the existing child's content when present, and otherwise appends one
            // first, so repeated calls leave a single child.
            target = (InvoiceLineTotal)this.get_store().find_element_user( InvoiceLineTotalDocumentImpl.INVOICELINETOTAL$0, 0 );
            if ( target == null ) {
                target = (InvoiceLineTotal)this.get_store().add_element_user( InvoiceLineTotalDocumentImpl.INVOICELINETOTAL$0 );
            }
            target.set( invoiceLineTotal );
        }
    }
    
    public InvoiceLineTotal addNewInvoiceLineTotal() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            InvoiceLineTotal target = null;
            // Always appends. A second call produces a second InvoiceLineTotal that
            // getInvoiceLineTotal will not return.
            target = (InvoiceLineTotal)this.get_store().add_element_user( InvoiceLineTotalDocumentImpl.INVOICELINETOTAL$0 );
            return target;
        }
    }
    
    static {
        INVOICELINETOTAL$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InvoiceLineTotal");
    }
    
    /**
     * An InvoiceLineTotal element.
     *
     * This is a complex type.
     */
    public static class InvoiceLineTotalImpl extends XmlComplexContentImpl implements InvoiceLineTotal
    {
        
        public InvoiceLineTotalImpl(final SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * Qualified names of the two children, assigned by the static block at the end of this
         * class.
         */
        private static final QName CURRENCYCODE$0;
        private static final QName MONETARYVALUE$2;
        
        public String getCurrencyCode() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                SimpleValue target = null;
                // Null when no CurrencyCode child exists; otherwise the first child's text.
                target = (SimpleValue)this.get_store().find_element_user( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.CURRENCYCODE$0, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCurrencyCode() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the live XmlString element, or null, for typed access or in-place edits.
                target = (XmlString)this.get_store().find_element_user( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.CURRENCYCODE$0, 0 );
                return target;
            }
        }
        
        public boolean isSetCurrencyCode() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                // True for one or more CurrencyCode children, false only when there are none.
                return this.get_store().count_elements( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.CURRENCYCODE$0 ) != 0;
            }
        }
        
        public void setCurrencyCode( final String currencyCode ) {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-then-add means setCurrencyCode("USD") followed by setCurrencyCode("EUR")
                // leaves one CurrencyCode holding "EUR".
                target = (SimpleValue)this.get_store().find_element_user( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.CURRENCYCODE$0, 0 );
                if ( target == null ) {
                    target = (SimpleValue)this.get_store().add_element_user( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.CURRENCYCODE$0 );
                }
                target.setStringValue( currencyCode );
            }
        }
        
        public void xsetCurrencyCode( final XmlString currencyCode ) {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                XmlString target = null;
                // Follows the same single-element rule, copying the XmlString argument's value.
                target = (XmlString)this.get_store().find_element_user( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.CURRENCYCODE$0, 0 );
                if ( target == null ) {
                    target = (XmlString)this.get_store().add_element_user( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.CURRENCYCODE$0 );
                }
                target.set( currencyCode );
            }
        }
        
        public void unsetCurrencyCode() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                // Drops the first CurrencyCode child. If it was the only one, a later
                // getCurrencyCode returns null.
                this.get_store().remove_element( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.CURRENCYCODE$0, 0 );
            }
        }
        
        public String getMonetaryValue() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                SimpleValue target = null;
                // Returns the text exactly as stored, so "12.50" comes back as the string "12.50".
                // Returns null when the child is absent.
                target = (SimpleValue)this.get_store().find_element_user( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.MONETARYVALUE$2, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetMonetaryValue() {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the live typed MonetaryValue element, or null.
                target = (XmlString)this.get_store().find_element_user( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.MONETARYVALUE$2, 0 );
                return target;
            }
        }
        
        public void setMonetaryValue( final String monetaryValue ) {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses an existing MonetaryValue, so the text is replaced rather than
                // duplicated.
                target = (SimpleValue)this.get_store().find_element_user( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.MONETARYVALUE$2, 0 );
                if ( target == null ) {
                    target = (SimpleValue)this.get_store().add_element_user( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.MONETARYVALUE$2 );
                }
                target.setStringValue( monetaryValue );
            }
        }
        
        public void xsetMonetaryValue( final XmlString monetaryValue ) {
            synchronized ( this.monitor() ) {
                this.check_orphaned();
                XmlString target = null;
                // Copies the typed argument's value into the found or newly appended
                // MonetaryValue.
                target = (XmlString)this.get_store().find_element_user( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.MONETARYVALUE$2, 0 );
                if ( target == null ) {
                    target = (XmlString)this.get_store().add_element_user( InvoiceLineTotalDocumentImpl.InvoiceLineTotalImpl.MONETARYVALUE$2 );
                }
                target.set( monetaryValue );
            }
        }
        
        static {
            CURRENCYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CurrencyCode");
            MONETARYVALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "MonetaryValue");
        }
    }
}
