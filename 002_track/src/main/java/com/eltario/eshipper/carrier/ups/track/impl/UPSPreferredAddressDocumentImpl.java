/*
 * Accesses the UPSPreferredAddress child of an XMLBeans document, whose content has the
 * AddressArtifacts type. Get returns the first matching child or null. Set fills the first child
 * from the argument, creating that child first if it is absent. AddNew appends a fresh empty
 * child. All three lock the store monitor and call check_orphaned before using the store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressArtifacts;
import com.eltario.eshipper.carrier.ups.track.UPSPreferredAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UPSPreferredAddress document.
 *
 * This is a complex type.
 */
public class UPSPreferredAddressDocumentImpl extends XmlComplexContentImpl implements UPSPreferredAddressDocument
{

    private static final QName UPSPREFERREDADDRESS = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UPSPreferredAddress");

    public UPSPreferredAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AddressArtifacts getUPSPreferredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifacts target = null;
            target = (AddressArtifacts) get_store().find_element_user(UPSPREFERREDADDRESS, 0);
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setUPSPreferredAddress(AddressArtifacts upsPreferredAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifacts target = null;
            target = (AddressArtifacts) get_store().find_element_user(UPSPREFERREDADDRESS, 0);
            if (target == null)
            {
                // This is reached only when no child exists, so repeated sets keep a single
                // address element.
                target = (AddressArtifacts) get_store().add_element_user(UPSPREFERREDADDRESS);
            }
            target.set(upsPreferredAddress);
        }
    }

    @Override
    public AddressArtifacts addNewUPSPreferredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifacts target = null;
            // Appends even when a child already exists; a following get still returns the first
            // child, not this one.
            target = (AddressArtifacts) get_store().add_element_user(UPSPREFERREDADDRESS);
            return target;
        }
    }

}
