/*
 * Wraps a document containing the AdditionalHandlingIndicator element of the rate namespace and
 * gives typed get, set and append access to it. Each call locks the shared monitor, checks that
 * the object has not been detached from its store, and then works on the child found by its
 * qualified name in the XmlBeans store. The nested class stands for the element itself and has no
 * accessors of its own.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalHandlingIndicator element.
 *
 * This is a complex type.
 */
public class AdditionalHandlingIndicatorDocumentImpl extends XmlComplexContentImpl implements AdditionalHandlingIndicatorDocument
{
    /**
     * The base class receives the schema type and uses it to type this document and its created
     * children.
     */
    public AdditionalHandlingIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store operation in this class is keyed by this name, so a mismatch with the schema
     * would make the getter find nothing.
     */
    private static final QName ADDITIONALHANDLINGINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AdditionalHandlingIndicator");
    
    
    /**
     * Gets the "AdditionalHandlingIndicator" element
     */
    public AdditionalHandlingIndicator getAdditionalHandlingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingIndicator target = null;
            // Index 0 means the first matching child; a null result means the indicator is absent.
            target = (AdditionalHandlingIndicator)get_store().find_element_user(ADDITIONALHANDLINGINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalHandlingIndicator" element
     */
    public void setAdditionalHandlingIndicator(AdditionalHandlingIndicator additionalHandlingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingIndicator target = null;
            target = (AdditionalHandlingIndicator)get_store().find_element_user(ADDITIONALHANDLINGINDICATOR$0, 0);
            // Creates the element only when it is missing, so setting twice leaves a single
            // indicator carrying the later content.
            if (target == null)
            {
                target = (AdditionalHandlingIndicator)get_store().add_element_user(ADDITIONALHANDLINGINDICATOR$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object.
            target.set(additionalHandlingIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalHandlingIndicator" element
     */
    public AdditionalHandlingIndicator addNewAdditionalHandlingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingIndicator target = null;
            // Always adds a new child, even if one exists, so two calls produce two indicators and
            // the getter returns the first.
            target = (AdditionalHandlingIndicator)get_store().add_element_user(ADDITIONALHANDLINGINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AdditionalHandlingIndicator element.
     *
     * This is a complex type.
     */
    public static class AdditionalHandlingIndicatorImpl extends XmlComplexContentImpl implements AdditionalHandlingIndicator
    {
        /**
         * Has no members beyond the constructor; everything else comes from the base class.
         */
        public AdditionalHandlingIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
