/*
 * Wraps an XML document whose root is a ContainerizedIndicator element, with lock-guarded get, set
 * and addNew access to it through the XMLBeans store under one QName. The nested element type
 * declares no accessors of its own.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ContainerizedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContainerizedIndicatorDocumentImpl extends XmlComplexContentImpl implements ContainerizedIndicatorDocument
{
    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName CONTAINERIZEDINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ContainerizedIndicator");
    
    public ContainerizedIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ContainerizedIndicator" element
     */
    public ContainerizedIndicator getContainerizedIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
            // Returns the first ContainerizedIndicator element, or null when the document has none
            // yet.
            target = (ContainerizedIndicatorDocument.ContainerizedIndicator)get_store().find_element_user(CONTAINERIZEDINDICATOR$0, 0);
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
    public void setContainerizedIndicator(ContainerizedIndicator containerizedIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
            target = (ContainerizedIndicatorDocument.ContainerizedIndicator)get_store().find_element_user(CONTAINERIZEDINDICATOR$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated set calls keep writing into a single
                // element.
                target = (ContainerizedIndicatorDocument.ContainerizedIndicator)get_store().add_element_user(CONTAINERIZEDINDICATOR$0);
            }
            target.set(containerizedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ContainerizedIndicator" element
     */
    public ContainerizedIndicator addNewContainerizedIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
            // Appends without checking for an existing element; the getter keeps returning the
            // first one.
            target = (ContainerizedIndicatorDocument.ContainerizedIndicator)get_store().add_element_user(CONTAINERIZEDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ContainerizedIndicator element.
     *
     * This is a complex type.
     */
    public static class ContainerizedIndicatorImpl extends XmlComplexContentImpl implements ContainerizedIndicator
    {
        /**
         * The element type defines no child accessors here, so any content is reached only through
         * inherited XmlObject methods.
         */
        public ContainerizedIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
