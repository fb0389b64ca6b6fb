/*
 * Wraps a document whose only child is the UPSLetterCentersIndicator element, all of it held in
 * the XmlBeans store. Each method synchronizes on the store monitor and rejects use after the
 * object has been detached. It then addresses the element by qualified name at index 0. The getter
 * yields null when nothing is there, the setter adds the element only if needed before overwriting
 * its content, and the add method appends unconditionally. The nested class types the element's
 * complex content and declares no accessors of its own.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UPSLetterCentersIndicatorDocumentImpl extends XmlComplexContentImpl implements UPSLetterCentersIndicatorDocument
{
    
    public UPSLetterCentersIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name used by all three accessors; they must agree on it for a value set
     * here to be read back.
     */
    private static final QName UPSLETTERCENTERSINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UPSLetterCentersIndicator");
    
    
    /**
     * Gets the "UPSLetterCentersIndicator" element
     */
    public UPSLetterCentersIndicator getUPSLetterCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSLetterCentersIndicator target = null;
            target = (UPSLetterCentersIndicator)get_store().find_element_user(UPSLETTERCENTERSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UPSLetterCentersIndicator" element
     */
    public void setUPSLetterCentersIndicator(UPSLetterCentersIndicator upsLetterCentersIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSLetterCentersIndicator target = null;
            target = (UPSLetterCentersIndicator)get_store().find_element_user(UPSLETTERCENTERSINDICATOR$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps the document at one such
                // element as far as this setter is concerned.
                target = (UPSLetterCentersIndicator)get_store().add_element_user(UPSLETTERCENTERSINDICATOR$0);
            }
            target.set(upsLetterCentersIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "UPSLetterCentersIndicator" element
     */
    public UPSLetterCentersIndicator addNewUPSLetterCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSLetterCentersIndicator target = null;
            // Appends without checking for an existing element, so calling this after set or
            // another add yields duplicates that the getter ignores beyond the first.
            target = (UPSLetterCentersIndicator)get_store().add_element_user(UPSLETTERCENTERSINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML UPSLetterCentersIndicator.
     *
     * This is a complex type.
     */
    public static class UPSLetterCentersIndicatorImpl extends XmlComplexContentImpl implements UPSLetterCentersIndicator
    {
        
        /**
         * The store passes in the schema type that binds this node; nothing else is added, so the
         * element can only be read or replaced as a whole.
         */
        public UPSLetterCentersIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
