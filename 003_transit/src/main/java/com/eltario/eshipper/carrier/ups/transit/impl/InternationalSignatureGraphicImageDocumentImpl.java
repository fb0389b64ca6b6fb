/*
 * Stores a single InternationalSignatureGraphicImage element as plain text within an XmlBeans
 * store. The string accessors read and write the element's text, while the x-prefixed pair works
 * directly with the typed XmlString element. Each accessor takes the object's monitor and verifies
 * that the object is still attached before finding or appending the child by the qualified name
 * set up in the static block. No method here tests for or removes the element, so once created it
 * stays as far as this class is concerned.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.InternationalSignatureGraphicImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InternationalSignatureGraphicImage element.
 *
 * This is a complex type.
 */
public class InternationalSignatureGraphicImageDocumentImpl extends XmlComplexContentImpl implements InternationalSignatureGraphicImageDocument
{
    
    public InternationalSignatureGraphicImageDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name used by all four accessors, assigned in the static block at the end of the
     * class.
     */
    private static final QName INTERNATIONALSIGNATUREGRAPHICIMAGE$0;
    
    public String getInternationalSignatureGraphicImage() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            // An absent element gives null; otherwise the first element's text is returned
            // unchanged.
            target = (SimpleValue)this.get_store().find_element_user( InternationalSignatureGraphicImageDocumentImpl.INTERNATIONALSIGNATUREGRAPHICIMAGE$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInternationalSignatureGraphicImage() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live typed element, or null when absent, so callers can validate or edit
            // it in place.
            target = (XmlString)this.get_store().find_element_user( InternationalSignatureGraphicImageDocumentImpl.INTERNATIONALSIGNATUREGRAPHICIMAGE$0, 0 );
            return target;
        }
    }
    
    public void setInternationalSignatureGraphicImage( final String internationalSignatureGraphicImage ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one element, so a repeat call overwrites the text rather than
            // adding a sibling.
            target = (SimpleValue)this.get_store().find_element_user( InternationalSignatureGraphicImageDocumentImpl.INTERNATIONALSIGNATUREGRAPHICIMAGE$0, 0 );
            if ( target == null ) {
                target = (SimpleValue)this.get_store().add_element_user( InternationalSignatureGraphicImageDocumentImpl.INTERNATIONALSIGNATUREGRAPHICIMAGE$0 );
            }
            target.setStringValue( internationalSignatureGraphicImage );
        }
    }
    
    public void xsetInternationalSignatureGraphicImage( final XmlString internationalSignatureGraphicImage ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            XmlString target = null;
            // Follows the same single-element rule as the string setter, copying the XmlString
            // argument's value into the target.
            target = (XmlString)this.get_store().find_element_user( InternationalSignatureGraphicImageDocumentImpl.INTERNATIONALSIGNATUREGRAPHICIMAGE$0, 0 );
            if ( target == null ) {
                target = (XmlString)this.get_store().add_element_user( InternationalSignatureGraphicImageDocumentImpl.INTERNATIONALSIGNATUREGRAPHICIMAGE$0 );
            }
            target.set( internationalSignatureGraphicImage );
        }
    }
    
    static {
        INTERNATIONALSIGNATUREGRAPHICIMAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InternationalSignatureGraphicImage");
    }
}
