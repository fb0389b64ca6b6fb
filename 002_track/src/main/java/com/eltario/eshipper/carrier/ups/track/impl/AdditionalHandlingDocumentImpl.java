/*
 * Gives typed access to a document whose root is one AdditionalHandling element. The getter finds
 * the first such child or returns null, the setter reuses or appends that child before copying a
 * value into it, and addNew always appends a new one. Each call first locks the monitor and checks
 * the object is still attached to its store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AdditionalHandlingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalHandlingDocumentImpl extends XmlComplexContentImpl implements AdditionalHandlingDocument
{
    
    /**
     * Qualified name used for every lookup and append of the root child; the namespace must match
     * as well as the local name.
     */
    private static final QName ADDITIONALHANDLING$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AdditionalHandling");
    
    public AdditionalHandlingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AdditionalHandlingDocument.AdditionalHandling getAdditionalHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingDocument.AdditionalHandling target = null;
            // Only the first AdditionalHandling child is ever returned.
            target = (AdditionalHandlingDocument.AdditionalHandling)get_store().find_element_user(ADDITIONALHANDLING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAdditionalHandling(AdditionalHandlingDocument.AdditionalHandling additionalHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingDocument.AdditionalHandling target = null;
            target = (AdditionalHandlingDocument.AdditionalHandling)get_store().find_element_user(ADDITIONALHANDLING$0, 0);
            // Checking for an existing child first keeps repeated set calls from adding
            // duplicates.
            if (target == null)
            {
                target = (AdditionalHandlingDocument.AdditionalHandling)get_store().add_element_user(ADDITIONALHANDLING$0);
            }
            target.set(additionalHandling);
        }
    }
    
    public AdditionalHandlingDocument.AdditionalHandling addNewAdditionalHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingDocument.AdditionalHandling target = null;
            // Appends even when a child is already there, so the getter will still return the
            // earlier one.
            target = (AdditionalHandlingDocument.AdditionalHandling)get_store().add_element_user(ADDITIONALHANDLING$0);
            return target;
        }
    }
    /**
     * An XML AdditionalHandling element.
     *
     * This is a complex type.
     */
    public static class AdditionalHandlingImpl extends XmlComplexContentImpl implements AdditionalHandlingDocument.AdditionalHandling
    {
        
        /**
         * The element class adds no accessors of its own and only hands its schema type to the
         * base class, so its content is reachable only through the base XmlObject methods.
         */
        public AdditionalHandlingImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
