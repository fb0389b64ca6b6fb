/*
 * Wraps an XML document whose root child is the Option element in the track namespace, and exposes
 * it either as a plain string or as a live XmlString. Every accessor takes the shared store
 * monitor, rejects use after the node is detached, and looks up the first Option child. The
 * setters create that child only when none exists yet.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.OptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OptionDocumentImpl extends XmlComplexContentImpl implements OptionDocument
{
            
            /**
             * Every store lookup uses this name, and a match needs both the namespace URI and the
             * local part.
             */
            private static final QName OPTION = new QName( "http://www.eltario.com/eshipper/carrier/ups/track",
                "Option" );
            
    public OptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Option" element
     */
    public String getOption()
    {
        // Taking the store-wide monitor makes the lookup and the read one step with respect to
        // other threads that share this document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( OPTION, 0 );
            if (target == null)
            {
                // A null result means the Option element is absent, whereas an empty element gives
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Option" element
     */
    public org.apache.xmlbeans.XmlString xgetOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( OPTION, 0 );
            // Returns the live child itself, or null when there is none, so writes through the
            // result change this document.
            return target;
        }
    }
    
    /**
     * Sets the "Option" element
     */
    public void setOption(String option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( OPTION, 0 );
            // Reusing the first existing child means repeated calls overwrite one Option element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( OPTION );
            }
            target.setStringValue(option);
        }
    }
    
    /**
     * Sets (as xml) the "Option" element
     */
    public void xsetOption(org.apache.xmlbeans.XmlString option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( OPTION, 0 );
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( OPTION );
            }
            // set copies the argument's value into the stored child rather than attaching the
            // argument itself.
            target.set(option);
        }
    }
}
