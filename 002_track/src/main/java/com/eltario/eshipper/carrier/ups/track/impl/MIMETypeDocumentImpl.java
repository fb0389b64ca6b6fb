/*
 * Keeps one MIMEType text element in an XMLBeans store and offers string and XmlString views of
 * it. Every accessor locks the document-wide monitor, runs check_orphaned, and reads or writes the
 * first MIMEType child; the setters append that child only when it is absent.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.MIMETypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MIMEType(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 * This is a complex type.
 */
public class MIMETypeDocumentImpl extends XmlComplexContentImpl
	implements MIMETypeDocument
{
	/**
	 * QName of the MIMEType element; every store call in this class depends on it matching the
	 * XML.
	 */
	private static final javax.xml.namespace.QName MIMETYPE$0 =
			new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "MIMEType");
    
    public MIMETypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MIMEType" element
     */
    public java.lang.String getMIMEType()
    {
        // The monitor serialises this read with writes from other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, with no parsing. Absence gives null above, and an empty
            // element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIMEType" element
     */
    public org.apache.xmlbeans.XmlString xgetMIMEType()
    {
        // Typed node for the first MIMEType child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MIMEType" element
     */
    public void setMIMEType(java.lang.String mimeType)
    {
        // Creates child 0 only when missing, so calling this twice updates one element rather than
        // adding two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MIMEType" element
     */
    public void xsetMIMEType(org.apache.xmlbeans.XmlString mimeType)
    {
        // Takes an XmlString but writes the same child as setMIMEType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$0);
            }
            // Copies the argument's value into the stored child, leaving the passed object
            // unattached.
            target.set(mimeType);
        }
    }
}
