/*
 * Gives typed access to a document whose root is one AddressArtifactFormat element carrying
 * AddressArtifacts content, while inheriting everything FlexAddressDocumentImpl provides. Getter,
 * setter and addNew all run under the object's monitor after check_orphaned, and address the child
 * by the qualified name below.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressArtifactFormatDocument;
import com.eltario.eshipper.carrier.ups.track.AddressArtifacts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AddressArtifactFormatDocumentImpl extends FlexAddressDocumentImpl implements AddressArtifactFormatDocument
{
    
    /**
     * Only this name is handled here; inherited accessors keep using their own names.
     */
    private static final QName ADDRESSARTIFACTFORMAT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressArtifactFormat");
    
    public AddressArtifactFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AddressArtifacts getAddressArtifactFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifacts target = null;
            // Returns the first matching child, or null if none exists.
            target = (AddressArtifacts)get_store().find_element_user(ADDRESSARTIFACTFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAddressArtifactFormat(AddressArtifacts addressArtifactFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifacts target = null;
            target = (AddressArtifacts)get_store().find_element_user(ADDRESSARTIFACTFORMAT$0, 0);
            // The setter reuses the first child and appends one only when it is missing, so
            // repeated calls never add duplicates.
            if (target == null)
            {
                target = (AddressArtifacts)get_store().add_element_user(ADDRESSARTIFACTFORMAT$0);
            }
            target.set(addressArtifactFormat);
        }
    }
    
    public AddressArtifacts addNewAddressArtifactFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifacts target = null;
            // Appends without checking for an existing child, so the getter still returns the
            // first one.
            target = (AddressArtifacts)get_store().add_element_user(ADDRESSARTIFACTFORMAT$0);
            return target;
        }
    }
}
