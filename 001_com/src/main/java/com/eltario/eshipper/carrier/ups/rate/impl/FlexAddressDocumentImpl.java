/*
 * Holds a document whose one root child is an untyped FlexAddress element, or any element whose
 * name is in the same accepted set, exposed as a plain XmlObject. Reads look up the first child
 * matching any of seven accepted names. A write that finds no such child creates one named
 * FlexAddress. Every accessor takes the tree-wide monitor and checks that this object is still
 * attached before touching the underlying store, so concurrent calls on one document run one at a
 * time.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlexAddress element.
 *
 * This is a complex type.
 */
public class FlexAddressDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.FlexAddressDocument
{
    /**
     * Binds this instance to the schema type that the base class uses to type and validate its
     * content.
     */
    public FlexAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLEXADDRESS = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FlexAddress");
    /**
     * Lookups match any of these seven names, so a document holding only an AddressKeyFormat child
     * still returns that child from getFlexAddress.
     */
    private static final org.apache.xmlbeans.QNameSet FLEXADDRESS_ELEMENTS = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FlexAddress"),
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressLabelFormat"),
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address"),
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressKeyFormat"),
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressRegionalFormat"),
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressTokenFormat"),
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressArtifactFormat"),
    } );
    
    
    /**
     * Gets the "FlexAddress" element
     */
    public org.apache.xmlbeans.XmlObject getFlexAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first child whose name is in the set; absence yields null rather
            // than an exception.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FLEXADDRESS_ELEMENTS, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexAddress" element
     */
    public void setFlexAddress(org.apache.xmlbeans.XmlObject flexAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // If a child with any accepted name exists, its content is overwritten in place and
            // its original name is kept; only a document with no match gets a new FlexAddress
            // child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FLEXADDRESS_ELEMENTS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FLEXADDRESS);
            }
            target.set(flexAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexAddress" element
     */
    public org.apache.xmlbeans.XmlObject addNewFlexAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for an existing child, so two calls leave two elements and
            // getFlexAddress still returns the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FLEXADDRESS);
            return target;
        }
    }
}
