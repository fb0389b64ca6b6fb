/*
 * Wraps an XML document whose root child is OriginCountryCode, offering string and XmlString views
 * of it. Each accessor locks the shared store monitor, rejects detached use, and works on the
 * first matching child. The setters append that child only when it is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.OriginCountryCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OriginCountryCodeDocumentImpl extends XmlComplexContentImpl implements OriginCountryCodeDocument
{
            
            /**
             * The element name used for every find and add on the store, matched on both the
             * namespace and the local name.
             */
            private static final QName ORIGINCOUNTRYCODE = new QName( "http://www.eltario.com/eshipper/carrier/ups/track",
                "OriginCountryCode" );
            
    public OriginCountryCodeDocumentImpl(SchemaType sType)
    {
        // The schema type passed in decides which child types the store creates for this document.
        super(sType);
    }
    
    
    /**
     * Gets the "OriginCountryCode" element
     */
    public String getOriginCountryCode()
    {
        // Holding the store monitor keeps the find and the read atomic against other threads that
        // share the document.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its tree, instead of reading detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ORIGINCOUNTRYCODE,
                0 );
            if (target == null)
            {
                // Null means no OriginCountryCode element exists, while a present but empty
                // element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginCountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ORIGINCOUNTRYCODE,
                0 );
            // Returns the live child, so edits to it change the document, or returns null when it
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OriginCountryCode" element
     */
    public void setOriginCountryCode(String originCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ORIGINCOUNTRYCODE,
                0 );
            // Appends only when missing, so repeated calls overwrite a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ORIGINCOUNTRYCODE );
            }
            // Stores the text verbatim, for example "US" is kept as US with no case change or
            // length check here.
            target.setStringValue(originCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginCountryCode" element
     */
    public void xsetOriginCountryCode(org.apache.xmlbeans.XmlString originCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ORIGINCOUNTRYCODE,
                0 );
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( ORIGINCOUNTRYCODE );
            }
            // Copies the argument's value into the stored child rather than attaching the
            // argument.
            target.set(originCountryCode);
        }
    }
}
