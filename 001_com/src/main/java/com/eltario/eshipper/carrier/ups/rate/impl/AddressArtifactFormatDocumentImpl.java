/*
 * Adds typed access to an AddressArtifactFormat element, held as an AddressArtifacts value, on top
 * of the flex address document it extends. Get, set and append all lock the shared monitor,
 * confirm the object is still attached, and then find or add the child in the XmlBeans store by
 * its qualified name.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressArtifactFormatDocument;
import com.eltario.eshipper.carrier.ups.rate.AddressArtifacts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AddressArtifactFormat element.
 *
 * This is a complex type.
 */
public class AddressArtifactFormatDocumentImpl extends FlexAddressDocumentImpl implements AddressArtifactFormatDocument
{
    /**
     * The schema type passes through the superclass chain so the store can type this document and
     * its children.
     */
    public AddressArtifactFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys every lookup and insert in this class, so it must match the element name in the schema.
     */
    private static final QName ADDRESSARTIFACTFORMAT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressArtifactFormat");
    
    
    /**
     * Gets the "AddressArtifactFormat" element
     */
    public AddressArtifacts getAddressArtifactFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifacts target = null;
            // Returns the first AddressArtifactFormat child, or null when there is none.
            target = (AddressArtifacts)get_store().find_element_user(ADDRESSARTIFACTFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressArtifactFormat" element
     */
    public void setAddressArtifactFormat(AddressArtifacts addressArtifactFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifacts target = null;
            target = (AddressArtifacts)get_store().find_element_user(ADDRESSARTIFACTFORMAT$0, 0);
            // Adds the child only when missing, so repeated set calls keep a single element
            // holding the latest content.
            if (target == null)
            {
                target = (AddressArtifacts)get_store().add_element_user(ADDRESSARTIFACTFORMAT$0);
            }
            // The argument's content is copied in; the caller keeps its own separate object.
            target.set(addressArtifactFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressArtifactFormat" element
     */
    public AddressArtifacts addNewAddressArtifactFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifacts target = null;
            // Appends unconditionally, so two calls leave two elements and the getter returns only
            // the first.
            target = (AddressArtifacts)get_store().add_element_user(ADDRESSARTIFACTFORMAT$0);
            return target;
        }
    }
}
