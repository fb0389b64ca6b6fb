/*
 * Manages a single complex ResidentialAddress element in an XMLBeans store, with get, set and
 * append operations built on the shared store returned by get_store(). Each operation synchronizes
 * on monitor() and runs check_orphaned(), so it acts only while this object is still part of its
 * document. get and set address the first element with the RESIDENTIALADDRESS$0 name; set creates
 * one if none exists, whereas addNew appends unconditionally. For example, set followed by addNew
 * leaves two elements, and a later get still returns the first. ResidentialAddressImpl is the
 * value type these calls return.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

/**
 * A document containing one ResidentialAddress(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ResidentialAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument
{
    
    public ResidentialAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Receives the schema type for this document and hands it to the XMLBeans base class,
        // which types the stored content with it.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESIDENTIALADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResidentialAddress");
    
    
    /**
     * Gets the "ResidentialAddress" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument.ResidentialAddress getResidentialAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument.ResidentialAddress target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument.ResidentialAddress)get_store().find_element_user(RESIDENTIALADDRESS$0, 0);
            if (target == null)
            {
                // When the element is absent, null is returned rather than an empty node, so
                // callers must test the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidentialAddress" element
     */
    public void setResidentialAddress(com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument.ResidentialAddress residentialAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument.ResidentialAddress target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument.ResidentialAddress)get_store().find_element_user(RESIDENTIALADDRESS$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument.ResidentialAddress)get_store().add_element_user(RESIDENTIALADDRESS$0);
            }
            // Replaces the content of the found or newly created element with the argument's
            // content.
            target.set(residentialAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentialAddress" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument.ResidentialAddress addNewResidentialAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument.ResidentialAddress target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument.ResidentialAddress)get_store().add_element_user(RESIDENTIALADDRESS$0);
            return target;
        }
    }
    /**
     * An XML ResidentialAddress(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ResidentialAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ResidentialAddressDocument.ResidentialAddress
    {
        
        /**
         * Declares no accessors of its own, so the address content is handled only through
         * inherited generic methods.
         */
        public ResidentialAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
