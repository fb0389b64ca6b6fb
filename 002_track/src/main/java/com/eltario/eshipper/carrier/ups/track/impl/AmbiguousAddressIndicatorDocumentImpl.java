/*
 * Wraps a document whose content is one AmbiguousAddressIndicator child and lets callers read,
 * replace or append it as a typed object. Every accessor synchronises on the store monitor and
 * calls check_orphaned before locating the child by AMBIGUOUS_ADDRESS_INDICATOR; the nested
 * AmbiguousAddressIndicatorImpl carries only its schema type and no accessors of its own.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AmbiguousAddressIndicator element.
 *
 * This is a complex type.
 */
public class AmbiguousAddressIndicatorDocumentImpl extends XmlComplexContentImpl implements AmbiguousAddressIndicatorDocument
{

    public AmbiguousAddressIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name passed to every store lookup and append in this class; it must match the element's
     * namespace and local name exactly.
     */
    private static final QName AMBIGUOUS_ADDRESS_INDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AmbiguousAddressIndicator");

    /**
     * Gets the "AmbiguousAddressIndicator" element
     */
    public AmbiguousAddressIndicator getAmbiguousAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmbiguousAddressIndicator target = null;
            // Reads the first child with this name; when the document has none, the method returns
            // null.
            target = (AmbiguousAddressIndicator) get_store().find_element_user(AMBIGUOUS_ADDRESS_INDICATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AmbiguousAddressIndicator" element
     */
    public void setAmbiguousAddressIndicator(AmbiguousAddressIndicator ambiguousAddressIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmbiguousAddressIndicator target = null;
            // Replaces the content of the existing child when one is present, so repeated calls do
            // not pile up elements; a child is appended only the first time.
            target = (AmbiguousAddressIndicator) get_store().find_element_user(AMBIGUOUS_ADDRESS_INDICATOR, 0);
            if (target == null)
            {
                target = (AmbiguousAddressIndicator) get_store().add_element_user(AMBIGUOUS_ADDRESS_INDICATOR);
            }
            target.set(ambiguousAddressIndicator);
        }
    }

    /**
     * Appends and returns a new empty "AmbiguousAddressIndicator" element
     */
    public AmbiguousAddressIndicator addNewAmbiguousAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmbiguousAddressIndicator target = null;
            // Unlike the setter this skips the lookup, so calling it when a child exists adds a
            // second one that the getter, which reads index 0, never returns.
            target = (AmbiguousAddressIndicator) get_store().add_element_user(AMBIGUOUS_ADDRESS_INDICATOR);
            return target;
        }
    }

    /**
     * An XML AmbiguousAddressIndicator element.
     *
     * This is a complex type.
     */
    public static class AmbiguousAddressIndicatorImpl extends XmlComplexContentImpl implements AmbiguousAddressIndicator
    {

        public AmbiguousAddressIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
