/*
 * Holds an XML document whose single content is the AdditionalChargeIndicator element of the rate
 * namespace, and exposes it as a typed child read from and written to the XmlBeans store. Each
 * method locks the shared monitor and checks that the object is still attached before it touches
 * the store by the element's qualified name. The nested class represents the element itself and
 * adds nothing beyond its base class.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalChargeIndicator element.
 *
 * This is a complex type.
 */
public class AdditionalChargeIndicatorDocumentImpl extends XmlComplexContentImpl implements AdditionalChargeIndicatorDocument
{
    /**
     * Passes the schema type up so that the base class can type this document and the children it
     * creates.
     */
    public AdditionalChargeIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the key for every find and add below; it must equal the schema's element name, or
     * lookups will not match stored children.
     */
    private static final QName ADDITIONALCHARGEINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AdditionalChargeIndicator");
    
    
    /**
     * Gets the "AdditionalChargeIndicator" element
     */
    public AdditionalChargeIndicator getAdditionalChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalChargeIndicator target = null;
            // Reads only the first child with this name; returns null when the element has not
            // been set or added.
            target = (AdditionalChargeIndicator)get_store().find_element_user(ADDITIONALCHARGEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalChargeIndicator" element
     */
    public void setAdditionalChargeIndicator(AdditionalChargeIndicator additionalChargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalChargeIndicator target = null;
            target = (AdditionalChargeIndicator)get_store().find_element_user(ADDITIONALCHARGEINDICATOR$0, 0);
            // Creates the element on first use only, so calling the setter twice still leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (AdditionalChargeIndicator)get_store().add_element_user(ADDITIONALCHARGEINDICATOR$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not kept.
            target.set(additionalChargeIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalChargeIndicator" element
     */
    public AdditionalChargeIndicator addNewAdditionalChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalChargeIndicator target = null;
            // Appends unconditionally; after two calls the document has two such children, and the
            // getter sees only the first.
            target = (AdditionalChargeIndicator)get_store().add_element_user(ADDITIONALCHARGEINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AdditionalChargeIndicator element.
     *
     * This is a complex type.
     */
    public static class AdditionalChargeIndicatorImpl extends XmlComplexContentImpl implements AdditionalChargeIndicator
    {
        /**
         * Has no members of its own; the element is handled through its base class.
         */
        public AdditionalChargeIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
