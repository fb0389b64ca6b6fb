/*
 * Wraps an XML document whose content is a single AirIndicator child in the track namespace,
 * giving typed read, replace and append access to it through the XMLBeans store. Each accessor
 * locks the shared monitor, checks the object is still attached, then looks up or creates the
 * child by the AIR_INDICATOR name; the nested AirIndicatorImpl adds nothing beyond its schema
 * type.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AirIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirIndicator element.
 *
 * This is a complex type.
 */
public class AirIndicatorDocumentImpl extends XmlComplexContentImpl implements AirIndicatorDocument
{

    public AirIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every accessor passes to the store; if namespace or local part differ from
     * the document's element, lookups return null.
     */
    private static final QName AIR_INDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AirIndicator");

    /**
     * Gets the "AirIndicator" element
     */
    public AirIndicator getAirIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirIndicator target = null;
            // Index 0 selects the first child with this name; when the document has none, the
            // method returns null.
            target = (AirIndicator) get_store().find_element_user(AIR_INDICATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirIndicator" element
     */
    public void setAirIndicator(AirIndicator airIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirIndicator target = null;
            // Reuses the first existing child so repeated calls replace its content instead of
            // adding more AirIndicator elements; only when none exists is one appended.
            target = (AirIndicator) get_store().find_element_user(AIR_INDICATOR, 0);
            if (target == null)
            {
                target = (AirIndicator) get_store().add_element_user(AIR_INDICATOR);
            }
            target.set(airIndicator);
        }
    }

    /**
     * Appends and returns a new empty "AirIndicator" element
     */
    public AirIndicator addNewAirIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirIndicator target = null;
            // Appends without looking for an existing child, so on a document that already has
            // one, the getter keeps returning the first.
            target = (AirIndicator) get_store().add_element_user(AIR_INDICATOR);
            return target;
        }
    }

    /**
     * An XML AirIndicator element.
     *
     * This is a complex type.
     */
    public static class AirIndicatorImpl extends XmlComplexContentImpl implements AirIndicator
    {

        public AirIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
