/*
 * Holds one complex ResendEMailIndicator element in an XMLBeans store and gives get, set and
 * append access to it. Each method locks monitor() and calls check_orphaned() before touching the
 * store, and it finds the element by the RESENDEMAILINDICATOR$0 name. get and set address index 0,
 * and set fills the first existing element or creates one. addNew always appends, so mixing set
 * and addNew can leave more than one such element, and get and set see only the first of them. The
 * nested Impl class is the type those calls hand back.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

/**
 * A document containing one ResendEMailIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ResendEMailIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument
{
    
    public ResendEMailIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESENDEMAILINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResendEMailIndicator");
    
    
    /**
     * Gets the "ResendEMailIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator getResendEMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
            // find_element_user yields null when no element of this name exists, and that null
            // reaches the caller unchanged.
            target = (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().find_element_user(RESENDEMAILINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResendEMailIndicator" element
     */
    public void setResendEMailIndicator(com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator resendEMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().find_element_user(RESENDEMAILINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().add_element_user(RESENDEMAILINDICATOR$0);
            }
            // Overwrites the stored element's content with the argument's, rather than linking the
            // argument itself into the tree.
            target.set(resendEMailIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ResendEMailIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator addNewResendEMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
            // Appends without looking for an existing element; the new element stays empty until
            // the caller fills it.
            target = (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().add_element_user(RESENDEMAILINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ResendEMailIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ResendEMailIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator
    {
        
        /**
         * The nested implementation declares no child accessors, so any content it has is reached
         * only through the generic API inherited from the base class.
         */
        public ResendEMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
