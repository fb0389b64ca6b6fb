/*
 * An XML document type.
 * Localname: InternationalSignatureGraphicImage
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one InternationalSignatureGraphicImage(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class InternationalSignatureGraphicImageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.InternationalSignatureGraphicImageDocument
{
    private static final long serialVersionUID = 1L;
    
    public InternationalSignatureGraphicImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document holds one simple-content element under this name. Every get and set below finds
     * it with this key.
     */
    private static final javax.xml.namespace.QName INTERNATIONALSIGNATUREGRAPHICIMAGE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InternationalSignatureGraphicImage");
    
    
    /**
     * Gets the "InternationalSignatureGraphicImage" element
     */
    public java.lang.String getInternationalSignatureGraphicImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the first matching child is returned. When the document has no such
            // element the result is null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternationalSignatureGraphicImage" element
     */
    public org.apache.xmlbeans.XmlString xgetInternationalSignatureGraphicImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the store's live element typed as XmlString, so changes through it
            // write into the document. It is null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternationalSignatureGraphicImage" element
     */
    public void setInternationalSignatureGraphicImage(java.lang.String internationalSignatureGraphicImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates the element and later calls replace its text, so the document
            // never gains a second copy through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$0);
            }
            target.setStringValue(internationalSignatureGraphicImage);
        }
    }
    
    /**
     * Sets (as xml) the "InternationalSignatureGraphicImage" element
     */
    public void xsetInternationalSignatureGraphicImage(org.apache.xmlbeans.XmlString internationalSignatureGraphicImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-create sequence as the string setter, but assigns a typed
            // XmlString value to the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$0);
            }
            target.set(internationalSignatureGraphicImage);
        }
    }
}
