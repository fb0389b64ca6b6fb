/*
 * An XML document type.
 * Localname: UPSGoldShieldIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one UPSGoldShieldIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class UPSGoldShieldIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document to its schema type; its one string value lives in the store.
     */
    public UPSGoldShieldIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every accessor to find the root element; unlike the indicator documents above,
     * this one holds text, not a complex element.
     */
    private static final javax.xml.namespace.QName UPSGOLDSHIELDINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "UPSGoldShieldIndicator");
    
    
    /**
     * Gets the "UPSGoldShieldIndicator" element
     */
    public java.lang.String getUPSGoldShieldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first matching child; when the document has no root yet the getter returns
            // null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPSGOLDSHIELDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UPSGoldShieldIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetUPSGoldShieldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node for schema-aware reads or edits, or null when absent; no isSet
            // or unset exists here, so this or the string getter is how absence is detected.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPSGOLDSHIELDINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UPSGoldShieldIndicator" element
     */
    public void setUPSGoldShieldIndicator(java.lang.String upsGoldShieldIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends under one lock, so the value is written into a single element even
            // on a document that started empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPSGOLDSHIELDINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPSGOLDSHIELDINDICATOR$0);
            }
            target.setStringValue(upsGoldShieldIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "UPSGoldShieldIndicator" element
     */
    public void xsetUPSGoldShieldIndicator(org.apache.xmlbeans.XmlString upsGoldShieldIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append order as the string setter, then the given XmlString's value is
            // applied to the node found or created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPSGOLDSHIELDINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPSGOLDSHIELDINDICATOR$0);
            }
            target.set(upsGoldShieldIndicator);
        }
    }
}
