/*
 * Holds an XML document made up of one NoMapIndicator element in the track namespace, stored in
 * the XmlBeans store returned by get_store(). Each method locks on monitor() and calls
 * check_orphaned() before using the store, which serializes access and fails once this object is
 * no longer attached. The getter and setter use the first element with this name, and addNew
 * appends another. The nested Impl class holds that element's content.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

/**
 * An XML document containing one "NoMapIndicator" element.
 *
 * This is a complex type.
 */
public class NoMapIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NoMapIndicatorDocument
{
    /**
     * Key used for every store lookup and insertion in this class.
     */
    private static final QName NOMAPINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "NoMapIndicator");
    
    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as this object's type.
     */
    public NoMapIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NoMapIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.NoMapIndicatorDocument.NoMapIndicator getNoMapIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NoMapIndicatorDocument.NoMapIndicator target = null;
            // Only the first child with this name is read; null means it is absent, and no element
            // is created.
            target = (com.eltario.eshipper.carrier.ups.track.NoMapIndicatorDocument.NoMapIndicator)get_store().find_element_user(NOMAPINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoMapIndicator" element
     */
    public void setNoMapIndicator(com.eltario.eshipper.carrier.ups.track.NoMapIndicatorDocument.NoMapIndicator noMapIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NoMapIndicatorDocument.NoMapIndicator target = null;
            // Find first and add only if missing, so the document keeps one element however often
            // this runs.
            target = (com.eltario.eshipper.carrier.ups.track.NoMapIndicatorDocument.NoMapIndicator)get_store().find_element_user(NOMAPINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.NoMapIndicatorDocument.NoMapIndicator)get_store().add_element_user(NOMAPINDICATOR$0);
            }
            // Writes the argument's content into the stored element through XmlObject.set.
            target.set(noMapIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "NoMapIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.NoMapIndicatorDocument.NoMapIndicator addNewNoMapIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NoMapIndicatorDocument.NoMapIndicator target = null;
            // Appends with no check for an existing element; mixing addNew with set can leave
            // several elements, and only the first is seen by get.
            target = (com.eltario.eshipper.carrier.ups.track.NoMapIndicatorDocument.NoMapIndicator)get_store().add_element_user(NOMAPINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML NoMapIndicator.
     *
     * This is a complex type.
     */
    public static class NoMapIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NoMapIndicatorDocument.NoMapIndicator
    {
        
        /**
         * The element type has no accessors of its own, so its content is used only through the
         * base class.
         */
        public NoMapIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
