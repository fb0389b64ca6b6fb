/*
 * Manages the UPSDesignatedIndicator child element of an XMLBeans document, whose content is a
 * nested complex object. All three accessors lock the store monitor and check that the object is
 * still attached before reading or changing children. Reading and setting both target the first
 * matching child, at index 0, while addNewUPSDesignatedIndicator appends without looking.
 * UPSDesignatedIndicatorImpl is a bare complex-content class that only forwards its schema type to
 * the superclass.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.UPSDesignatedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UPSDesignatedIndicator document.
 *
 * This is a complex type.
 */
public class UPSDesignatedIndicatorDocumentImpl extends XmlComplexContentImpl implements UPSDesignatedIndicatorDocument
{

    private static final QName UPSDESIGNATEDINDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UPSDesignatedIndicator");

    public UPSDesignatedIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public UPSDesignatedIndicator getUPSDesignatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSDesignatedIndicator target = null;
            target = (UPSDesignatedIndicator) get_store().find_element_user(UPSDESIGNATEDINDICATOR, 0);
            // Returns the stored child, or null when it is absent, so callers must check for null
            // before reading its content.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setUPSDesignatedIndicator(UPSDesignatedIndicator upsDesignatedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSDesignatedIndicator target = null;
            target = (UPSDesignatedIndicator) get_store().find_element_user(UPSDESIGNATEDINDICATOR, 0);
            // Because the child is created only when absent, two set calls in a row leave one
            // child holding the second value.
            if (target == null)
            {
                target = (UPSDesignatedIndicator) get_store().add_element_user(UPSDESIGNATEDINDICATOR);
            }
            target.set(upsDesignatedIndicator);
        }
    }

    @Override
    public UPSDesignatedIndicator addNewUPSDesignatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSDesignatedIndicator target = null;
            // Returns the newly appended empty child so the caller can fill it in place.
            target = (UPSDesignatedIndicator) get_store().add_element_user(UPSDESIGNATEDINDICATOR);
            return target;
        }
    }
    /**
     * An XML UPSDesignatedIndicator element.
     *
     * This is a complex type.
     */
    public static class UPSDesignatedIndicatorImpl extends XmlComplexContentImpl implements UPSDesignatedIndicator { 
        public UPSDesignatedIndicatorImpl(SchemaType sType) { 
            super(sType); 
        } 
    }

}
