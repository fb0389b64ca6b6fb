/*
 * Wraps a document whose only child, UPSPreferredAddress, is typed as AddressArtifacts and lives
 * in the XmlBeans store. All accessors take the store monitor, confirm that the object is still
 * attached, and find the element by qualified name at index 0. Reading returns null when the
 * element is missing. Setting creates the element if needed and then overwrites it with the
 * argument's content. Adding always appends a new empty AddressArtifacts node that the caller
 * fills in.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressArtifacts;
import com.eltario.eshipper.carrier.ups.rate.UPSPreferredAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UPSPreferredAddressDocumentImpl extends XmlComplexContentImpl implements UPSPreferredAddressDocument
{
    
    public UPSPreferredAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is named UPSPreferredAddress but its content type is AddressArtifacts; the casts
     * below rely on the store producing that type for this name.
     */
    private static final QName UPSPREFERREDADDRESS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UPSPreferredAddress");
    
    
    /**
     * Gets the "UPSPreferredAddress" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AddressArtifacts getUPSPreferredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AddressArtifacts target = null;
            // The node returned belongs to the document, so edits through it take effect without
            // calling the setter.
            target = (com.eltario.eshipper.carrier.ups.rate.AddressArtifacts)get_store().find_element_user(UPSPREFERREDADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UPSPreferredAddress" element
     */
    public void setUPSPreferredAddress(com.eltario.eshipper.carrier.ups.rate.AddressArtifacts upsPreferredAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AddressArtifacts target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.AddressArtifacts)get_store().find_element_user(UPSPREFERREDADDRESS$0, 0);
            if (target == null)
            {
                // Without this append, the set call on the next line would fail on a document that
                // lacks the element.
                target = (com.eltario.eshipper.carrier.ups.rate.AddressArtifacts)get_store().add_element_user(UPSPREFERREDADDRESS$0);
            }
            target.set(upsPreferredAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "UPSPreferredAddress" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AddressArtifacts addNewUPSPreferredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AddressArtifacts target = null;
            // Each call adds another sibling; only the first is reachable through the getter and
            // setter.
            target = (com.eltario.eshipper.carrier.ups.rate.AddressArtifacts)get_store().add_element_user(UPSPREFERREDADDRESS$0);
            return target;
        }
    }
}
