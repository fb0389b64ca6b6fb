/*
 * Represents an XML document whose single content is the AdditionalHandling element of the rate
 * namespace, held in the XmlBeans store. Reads, writes and appends all take the shared monitor,
 * confirm the object is still attached, and address the child by its qualified name. The nested
 * class is the typed element itself and declares no accessors.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalHandling element.
 *
 * This is a complex type.
 */
public class AdditionalHandlingDocumentImpl extends XmlComplexContentImpl implements AdditionalHandlingDocument
{
    /**
     * Hands the schema type to the base class, which types this document and the children it
     * creates.
     */
    public AdditionalHandlingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find or add the child, so it must match the
     * schema's element name.
     */
    private static final QName ADDITIONALHANDLING$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AdditionalHandling");
    
    
    /**
     * Gets the "AdditionalHandling" element
     */
    public AdditionalHandling getAdditionalHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandling target = null;
            // Only the first child with this name is read; null signals that none exists.
            target = (AdditionalHandling)get_store().find_element_user(ADDITIONALHANDLING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalHandling" element
     */
    public void setAdditionalHandling(AdditionalHandling additionalHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandling target = null;
            target = (AdditionalHandling)get_store().find_element_user(ADDITIONALHANDLING$0, 0);
            // Adds the element only if none is present, so repeated sets keep exactly one.
            if (target == null)
            {
                target = (AdditionalHandling)get_store().add_element_user(ADDITIONALHANDLING$0);
            }
            // The argument's content is copied in; the caller's object is not attached to this
            // document.
            target.set(additionalHandling);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalHandling" element
     */
    public AdditionalHandling addNewAdditionalHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandling target = null;
            // Appends regardless of existing children; with two appended, only the first is
            // visible to the getter.
            target = (AdditionalHandling)get_store().add_element_user(ADDITIONALHANDLING$0);
            return target;
        }
    }
    /**
     * An XML AdditionalHandling element.
     *
     * This is a complex type.
     */
    public static class AdditionalHandlingImpl extends XmlComplexContentImpl implements AdditionalHandling
    {
        /**
         * Declares nothing beyond its base class, which carries all the element's behaviour.
         */
        public AdditionalHandlingImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
