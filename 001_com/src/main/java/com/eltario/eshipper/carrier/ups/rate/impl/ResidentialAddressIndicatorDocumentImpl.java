/*
 * Stores one complex ResidentialAddressIndicator element in an XMLBeans store and exposes it
 * through get, set and addNew. Every call locks monitor(), confirms with check_orphaned() that
 * this object is still attached, and then works on children named RESIDENTIALADDRESSINDICATOR$0.
 * get and set only ever address index 0: get returns null when no such child exists, and set
 * creates the element first if needed. addNew instead always appends a fresh empty element, so it
 * can raise the count above one. ResidentialAddressIndicatorImpl is the nested type that these
 * methods return and accept.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

/**
 * A document containing one ResidentialAddressIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ResidentialAddressIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument
{
    
    public ResidentialAddressIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every store call; lookups and appends share it, so changing it here
     * changes both reading and writing.
     */
    private static final javax.xml.namespace.QName RESIDENTIALADDRESSINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResidentialAddressIndicator");
    
    
    /**
     * Gets the "ResidentialAddressIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator()
    {
        // The lock is shared with the rest of the store, so reads here cannot interleave with
        // writes from another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidentialAddressIndicator" element
     */
    public void setResidentialAddressIndicator(com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$0);
            }
            // The argument's content is copied into the element, so later edits to the argument do
            // not reach the document.
            target.set(residentialAddressIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentialAddressIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            // The returned element is empty and already in the document, so filling it in edits
            // the document directly.
            target = (com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ResidentialAddressIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ResidentialAddressIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator
    {
        
        /**
         * Passes the schema type to the base class; the class adds no fields or accessors.
         */
        public ResidentialAddressIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
