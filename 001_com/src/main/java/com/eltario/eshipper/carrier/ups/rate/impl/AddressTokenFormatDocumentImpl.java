/*
 * An XML document type.
 * Localname: AddressTokenFormat
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one AddressTokenFormat(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class AddressTokenFormatDocumentImpl extends com.eltario.eshipper.carrier.ups.rate.impl.FlexAddressDocumentImpl implements com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument
{
    /**
     * Held constant so Java serialization treats every instance of this class as the same class
     * version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen by the XMLBeans type system and hands it unchanged to
     * FlexAddressDocumentImpl, so this document is built on that class and adds only the
     * AddressTokenFormat child handled below.
     */
    public AddressTokenFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class finds or creates the child element through this one qualified
     * name, so getters and setters always address the same element; both the namespace and the
     * local name must match.
     */
    private static final javax.xml.namespace.QName ADDRESSTOKENFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressTokenFormat");
    
    
    /**
     * Gets the "AddressTokenFormat" element
     */
    public java.lang.String getAddressTokenFormat()
    {
        // Locks on the store's shared monitor so another thread cannot add or replace the element
        // between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached object is
            // never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if the document holds several, later
            // copies are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTOKENFORMAT$0, 0);
            // An absent element gives null, which callers can tell apart from a present but empty
            // element, which gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressTokenFormat" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressTokenFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getAddressTokenFormat, this returns the live XmlString object rather than a
            // copy of its text, or null when the element is absent; changes made through the
            // returned object alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSTOKENFORMAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AddressTokenFormat" element
     */
    public void setAddressTokenFormat(java.lang.String addressTokenFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the element and later calls overwrite that
            // same first element, so repeated sets never add duplicate children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTOKENFORMAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSTOKENFORMAT$0);
            }
            target.setStringValue(addressTokenFormat);
        }
    }
    
    /**
     * Sets (as xml) the "AddressTokenFormat" element
     */
    public void xsetAddressTokenFormat(org.apache.xmlbeans.XmlString addressTokenFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-create steps as setAddressTokenFormat, but set() copies the
            // content of the given XmlString into the element instead of attaching the argument
            // object itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSTOKENFORMAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSTOKENFORMAT$0);
            }
            target.set(addressTokenFormat);
        }
    }
}
