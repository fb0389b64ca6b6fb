/*
 * Binds an XML document whose root is a single KeyFormatIndicator element to Java accessors
 * through the XmlBeans runtime. Under the shared monitor, the outer class looks up, sets or
 * appends the root element. The nested element class declares no accessors, so it relies on the
 * base class for its content.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KeyFormatIndicator element.
 *
 * This is a complex type.
 */
public class KeyFormatIndicatorDocumentImpl extends XmlComplexContentImpl implements KeyFormatIndicatorDocument
{
    /**
     * Qualified name the store uses to locate or add the root element.
     */
    private static final QName KEYFORMATINDICATOR$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "KeyFormatIndicator");
    
    public KeyFormatIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "KeyFormatIndicator" element
     */
    public KeyFormatIndicatorDocument.KeyFormatIndicator getKeyFormatIndicator()
    {
        // Lock the tree's monitor and check attachment before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
            // Index 0 selects the first match; a missing element yields null, which is returned
            // unchanged.
            target = (KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().find_element_user(KEYFORMATINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyFormatIndicator" element
     */
    public void setKeyFormatIndicator(KeyFormatIndicatorDocument.KeyFormatIndicator keyFormatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
            target = (KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().find_element_user(KEYFORMATINDICATOR$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls reuse the same element.
                target = (KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().add_element_user(KEYFORMATINDICATOR$0);
            }
            // Copies content into the stored element rather than storing the argument object.
            target.set(keyFormatIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyFormatIndicator" element
     */
    public KeyFormatIndicatorDocument.KeyFormatIndicator addNewKeyFormatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
            // Always appends a new empty element, even when one is already present.
            target = (KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().add_element_user(KEYFORMATINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML KeyFormatIndicator element.
     *
     * This is a complex type.
     */
    public static class KeyFormatIndicatorImpl extends XmlComplexContentImpl implements KeyFormatIndicatorDocument.KeyFormatIndicator
    {
        
        /**
         * Hands the schema type to the base class; this element type adds no members.
         */
        public KeyFormatIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
