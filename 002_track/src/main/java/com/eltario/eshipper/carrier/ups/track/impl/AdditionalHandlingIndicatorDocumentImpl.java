/*
 * Wraps a document whose root is one AdditionalHandlingIndicator element, in the same shape as the
 * other element documents of this package. Reading returns the first such child or null and
 * creates nothing. Writing reuses the first child, appending one only if none exists, then copies
 * the given value into it. addNew appends unconditionally and returns the live new child. Every
 * call runs under the object's monitor after check_orphaned confirms the object is still tied to
 * its store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AdditionalHandlingIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalHandlingIndicatorDocumentImpl extends XmlComplexContentImpl implements AdditionalHandlingIndicatorDocument
{
    
    /**
     * Key for all store operations on the root child; an element with the same local name in
     * another namespace does not match.
     */
    private static final QName ADDITIONALHANDLINGINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AdditionalHandlingIndicator");
    
    public AdditionalHandlingIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator getAdditionalHandlingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator target = null;
            // Index 0 means only the first indicator element is seen, even if the store holds
            // several.
            target = (AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator)get_store().find_element_user(ADDITIONALHANDLINGINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAdditionalHandlingIndicator(AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator additionalHandlingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator target = null;
            // The find step before appending guarantees that calling the setter twice still leaves
            // a single indicator element.
            target = (AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator)get_store().find_element_user(ADDITIONALHANDLINGINDICATOR$0, 0);
            if (target == null)
            {
                target = (AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator)get_store().add_element_user(ADDITIONALHANDLINGINDICATOR$0);
            }
            // set copies the argument's content, so the caller's object is not itself placed into
            // this document.
            target.set(additionalHandlingIndicator);
        }
    }
    
    public AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator addNewAdditionalHandlingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator target = null;
            // Calling this after setAdditionalHandlingIndicator gives two indicator elements, and
            // the getter keeps returning the first.
            target = (AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator)get_store().add_element_user(ADDITIONALHANDLINGINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AdditionalHandlingIndicator element.
     *
     * This is a complex type.
     */
    public static class AdditionalHandlingIndicatorImpl extends XmlComplexContentImpl implements AdditionalHandlingIndicatorDocument.AdditionalHandlingIndicator
    {
        
        /**
         * Declares no accessors beyond those inherited; the class only passes its schema type to
         * the base class.
         */
        public AdditionalHandlingIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
