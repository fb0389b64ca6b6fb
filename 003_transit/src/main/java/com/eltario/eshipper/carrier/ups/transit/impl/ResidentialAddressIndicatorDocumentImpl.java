/*
 * Gives access to the ResidentialAddressIndicator element of a transit document, an element type
 * with no accessors of its own, modelled by the nested ResidentialAddressIndicatorImpl. Every
 * method locks the store monitor and verifies through check_orphaned that the node is attached
 * before reading or changing children. The getter returns the first such child or null, and the
 * setter copies a given node into that child, creating it first if needed. addNew appends a fresh
 * empty one each time, so using it alongside an existing element yields two.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ResidentialAddressIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResidentialAddressIndicatorDocumentImpl extends XmlComplexContentImpl implements
        ResidentialAddressIndicatorDocument
{
    private static final QName RESIDENTIALADDRESSINDICATOR = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/transit", "ResidentialAddressIndicator");

    public ResidentialAddressIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ResidentialAddressIndicator" element
     *
     * @return residentialAddressIndicator
     */
    @Override
    public ResidentialAddressIndicator getResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressIndicator target = null;
            target = (ResidentialAddressIndicator) get_store().find_element_user(
                    RESIDENTIALADDRESSINDICATOR, 0);
            // Absence is reported as null, so callers can test for the element by checking the
            // result.
            return (target == null) ? null : target;
        }
    }

    /**
     * sets the ResidentialAddressIndicator element
     *
     * @param residentialAddressIndicator
     */
    @Override
    public void setResidentialAddressIndicator(
            ResidentialAddressIndicator residentialAddressIndicator)
    {

        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressIndicator target = null;
            // The lookup comes first so the setter overwrites an existing element instead of
            // adding a duplicate.
            target = (ResidentialAddressIndicator) get_store().find_element_user(
                    RESIDENTIALADDRESSINDICATOR, 0);
            if (target == null)
            {
                target = (ResidentialAddressIndicator) get_store().add_element_user(
                        RESIDENTIALADDRESSINDICATOR);
            }
            // The argument's content is copied; the argument itself is not attached to this
            // document.
            target.set(residentialAddressIndicator);
        }
    }

    /**
     * Appends and returns a new empty "ResidentialAddressIndicator" element
     *
     * @return residentialAddressIndicator
     */
    @Override
    public ResidentialAddressIndicator addNewResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressIndicator target = null;
            // Appends after any existing occurrence and returns the new empty node for the caller
            // to fill.
            target = (ResidentialAddressIndicator) get_store().add_element_user(
                    RESIDENTIALADDRESSINDICATOR);
            return target;
        }
    }

    /**
     * An XML ResidentialAddressIndicator element.
     *
     * local class
     */
    public static class ResidentialAddressIndicatorImpl extends XmlComplexContentImpl implements
            ResidentialAddressIndicator
    {

        /**
         * Built by the runtime with the element's schema type; the class declares nothing beyond
         * its constructor.
         */
        public ResidentialAddressIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
