/*
 * Reads and writes the text of a SignedForByName element in an XMLBeans document, either as a Java
 * String or as an XmlString. All four accessors lock the tree's monitor and check for orphaning
 * first. Getters return null when the element is absent, and setters create it on first use.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SignedForByName
 * Java type: com.eltario.eshipper.carrier.ups.track.SignedForByNameDocument
 */
public class SignedForByNameDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.SignedForByNameDocument
{
    /**
     * Name matched on both namespace and local name when looking up the text child.
     */
    private static final javax.xml.namespace.QName SIGNEDFORBYNAME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SignedForByName");
    
    
    public SignedForByNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SignedForByName" element
     */
    public java.lang.String getSignedForByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$0, 0);
            // A null return means the element is missing; an element that is present but empty
            // returns a string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignedForByName" element
     */
    public org.apache.xmlbeans.XmlString xgetSignedForByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view directly, so it is null when SignedForByName is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNEDFORBYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignedForByName" element
     */
    public void setSignedForByName(java.lang.String signedForByName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$0, 0);
            // Creates the element when missing so the first call succeeds; later calls overwrite
            // the same element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNEDFORBYNAME$0);
            }
            target.setStringValue(signedForByName);
        }
    }
    
    /**
     * Sets (as xml) the "SignedForByName" element
     */
    public void xsetSignedForByName(org.apache.xmlbeans.XmlString signedForByName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNEDFORBYNAME$0, 0);
            // Finds or creates the single SignedForByName element, then copies the XmlString
            // argument's value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNEDFORBYNAME$0);
            }
            target.set(signedForByName);
        }
    }
}
