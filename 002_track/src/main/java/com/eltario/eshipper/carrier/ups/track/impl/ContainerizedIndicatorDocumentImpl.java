/*
 * Gives read, replace and append access to a top-level ContainerizedIndicator element, each call
 * running under the store's lock after the orphan check. The nested element type adds nothing
 * beyond its constructor, so these methods only manage whether the element exists and copy its
 * content.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ContainerizedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContainerizedIndicatorDocumentImpl extends XmlComplexContentImpl
        implements ContainerizedIndicatorDocument
{
    /**
     * Lookup key for the indicator element used by all three accessors.
     */
    private static final QName CONTAINERIZEDINDICATOR$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/track",
            "ContainerizedIndicator");

    public ContainerizedIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ContainerizedIndicator" element
     */
    public ContainerizedIndicator getContainerizedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerizedIndicator target = null;
            // First matching child or null; an absent element yields null rather than an
            // exception.
            target = (ContainerizedIndicator)get_store()
                    .find_element_user(CONTAINERIZEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContainerizedIndicator" element
     */
    public void setContainerizedIndicator(
            ContainerizedIndicator containerizedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerizedIndicator target = null;
            // Reuses the first existing element so repeated calls never add a second; set then
            // copies the argument's content into it.
            target = (ContainerizedIndicator)get_store()
                    .find_element_user(CONTAINERIZEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (ContainerizedIndicator)get_store()
                        .add_element_user(CONTAINERIZEDINDICATOR$0);
            }
            target.set(containerizedIndicator);
        }
    }

    /**
     * Appends and returns a new empty "ContainerizedIndicator" element
     */
    public ContainerizedIndicator addNewContainerizedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerizedIndicator target = null;
            // Always appends, so a call after setContainerizedIndicator leaves two elements and
            // the getter still returns the first.
            target = (ContainerizedIndicator)get_store().add_element_user(
                    CONTAINERIZEDINDICATOR$0);
            return target;
        }
    }

    /**
     * An XML ContainerizedIndicator element.
     */
    public static class ContainerizedIndicatorImpl extends XmlComplexContentImpl
            implements ContainerizedIndicator
    {

        public ContainerizedIndicatorImpl(SchemaType sType)
        {
            // Only forwards the schema type; the class declares no members of its own.
            super(sType);
        }
    }
}
