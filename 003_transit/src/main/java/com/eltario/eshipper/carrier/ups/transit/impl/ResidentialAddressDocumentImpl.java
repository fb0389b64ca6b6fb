/*
 * Holds one ResidentialAddress element inside a transit document. The element is a complex type
 * with no members of its own, implemented by the nested ResidentialAddressImpl. Access runs under
 * the store's monitor after check_orphaned confirms the node is still attached.
 * getResidentialAddress and setResidentialAddress both target the first matching child, whereas
 * addNewResidentialAddress appends unconditionally and can leave more than one.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ResidentialAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResidentialAddressDocumentImpl extends XmlComplexContentImpl implements
        ResidentialAddressDocument
{
    private static final QName RESIDENTIALADDRESS = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/transit", "ResidentialAddress");

    public ResidentialAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ResidentialAddress" element
     *
     * @return residentialAddress
     */
    @Override
    public ResidentialAddress getResidentialAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddress target = null;
            target = (ResidentialAddress) get_store().find_element_user(RESIDENTIALADDRESS, 0);
            // Null when the element is absent; otherwise the live child.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ResidentialAddress" element
     *
     * @param residentialAddress
     */

    @Override
    public void setResidentialAddress(ResidentialAddress residentialAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddress target = null;
            target = (ResidentialAddress) get_store().find_element_user(RESIDENTIALADDRESS, 0);
            if (target == null)
            {
                // Creates the element on the first set, so set works on an empty document without
                // calling addNew first.
                target = (ResidentialAddress) get_store().add_element_user(RESIDENTIALADDRESS);
            }
            target.set(residentialAddress);
        }
    }

    /**
     * Appends and returns a new empty "ResidentialAddress" element
     *
     * @return residentialAddress
     */

    @Override
    public ResidentialAddress addNewResidentialAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddress target = null;
            // There is no lookup first: a call on a document that already has the element adds
            // another after it.
            target = (ResidentialAddress) get_store().add_element_user(RESIDENTIALADDRESS);
            return target;
        }
    }

    /**
     * An XML ResidentialAddress element. local class
     */
    public static class ResidentialAddressImpl extends XmlComplexContentImpl implements
            ResidentialAddress
    {

        /**
         * Constructed by the runtime with the element's schema type; state is kept in the
         * inherited store.
         */
        public ResidentialAddressImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
