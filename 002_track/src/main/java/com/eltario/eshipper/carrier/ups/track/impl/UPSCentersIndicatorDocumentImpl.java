/*
 * Exposes the UPSCentersIndicator child of an XMLBeans document as a nested complex object, not a
 * string. Get returns the first such child or null. Set writes the given object's content into the
 * existing child, creating one first if needed. AddNew always appends a fresh empty child and
 * returns it for the caller to fill. The nested class supplies a concrete implementation of the
 * child type that has only a constructor.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.UPSCentersIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UPSCentersIndicator document.
 *
 * This is a complex type.
 */
public class UPSCentersIndicatorDocumentImpl extends XmlComplexContentImpl implements UPSCentersIndicatorDocument
{

    private static final QName UPSCENTERSINDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UPSCentersIndicator");

    public UPSCentersIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public UPSCentersIndicator getUPSCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSCentersIndicator target = null;
            target = (UPSCentersIndicator) get_store().find_element_user(UPSCENTERSINDICATOR, 0);
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setUPSCentersIndicator(UPSCentersIndicator upsCentersIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSCentersIndicator target = null;
            target = (UPSCentersIndicator) get_store().find_element_user(UPSCENTERSINDICATOR, 0);
            if (target == null)
            {
                target = (UPSCentersIndicator) get_store().add_element_user(UPSCENTERSINDICATOR);
            }
            // Writes the argument's content into the child found or created above, rather than
            // inserting the argument object itself.
            target.set(upsCentersIndicator);
        }
    }

    @Override
    public UPSCentersIndicator addNewUPSCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSCentersIndicator target = null;
            // Unlike set, this does not search first, so calling it on a document that already has
            // the child adds a second one.
            target = (UPSCentersIndicator) get_store().add_element_user(UPSCENTERSINDICATOR);
            return target;
        }
    }
    /**
     * An XML UPSCentersIndicator element.
     *
     * This is a complex type.
     */
    public static class UPSCentersIndicatorImpl extends XmlComplexContentImpl implements UPSCentersIndicator { 
        public UPSCentersIndicatorImpl(SchemaType sType) { 
            super(sType); 
        } 
    }

}
