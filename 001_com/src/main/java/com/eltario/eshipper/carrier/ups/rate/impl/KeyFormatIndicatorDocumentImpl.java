/*
 * Maps a KeyFormatIndicator XML document onto typed accessors over an XMLBeans store. The outer
 * class gets, sets or appends the root element under monitor() after check_orphaned(). The nested
 * KeyFormatIndicatorImpl only binds its schema type and has no child accessors.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: KeyFormatIndicator
 * Java type: com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument
 */
public class KeyFormatIndicatorDocumentImpl extends XmlComplexContentImpl implements KeyFormatIndicatorDocument
{
    /**
     * Qualified name the store uses to match the root element; both its namespace and its local
     * name must agree with the document.
     */
    private static final QName KEYFORMATINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "KeyFormatIndicator");
    
    public KeyFormatIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the KeyFormatIndicator element
     */
    public KeyFormatIndicatorDocument.KeyFormatIndicator getKeyFormatIndicator()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before any read.
            check_orphaned();
            KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
            // Looks up the first matching child; the result is null when it is absent.
            target = (KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().find_element_user(KEYFORMATINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the KeyFormatIndicator element
     */
    public void setKeyFormatIndicator(KeyFormatIndicatorDocument.KeyFormatIndicator keyFormatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
            // Finds the existing root element first, so a repeated set replaces its content
            // instead of adding another.
            target = (KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().find_element_user(KEYFORMATINDICATOR$0, 0);
            if (target == null)
            {
                // Appends a new element only when none exists, so the following set always has a
                // target.
                target = (KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().add_element_user(KEYFORMATINDICATOR$0);
            }
            target.set(keyFormatIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty KeyFormatIndicator element
     */
    public KeyFormatIndicatorDocument.KeyFormatIndicator addNewKeyFormatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
            // Appends unconditionally; after two calls, the getter still returns the first of the
            // two elements.
            target = (KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().add_element_user(KEYFORMATINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML KeyFormatIndicator.
     *
     * This is a complex type.
     */
    public static class KeyFormatIndicatorImpl extends XmlComplexContentImpl implements KeyFormatIndicatorDocument.KeyFormatIndicator
    {
        
        /**
         * Ties the instance to its schema type through XmlComplexContentImpl; no further state is
         * held.
         */
        public KeyFormatIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
