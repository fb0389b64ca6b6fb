/*
 * An XML document type.
 * Localname: UndeliverableEMailAddress
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one UndeliverableEMailAddress(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class UndeliverableEMailAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument
{
    /**
     * Fixed serialization version for this generated document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All state lives in the XmlBeans store behind the base class, so construction only hands the
     * schema type to the superclass and keeps no fields of its own.
     */
    public UndeliverableEMailAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its child by this namespace plus local name; both parts must match the
     * XML exactly, or reads return null and writes create a differently named element.
     */
    private static final javax.xml.namespace.QName UNDELIVERABLEEMAILADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "UndeliverableEMailAddress");
    
    
    /**
     * Gets the "UndeliverableEMailAddress" element
     */
    public java.lang.String getUndeliverableEMailAddress()
    {
        // The object's monitor is held for the whole lookup, so the find-then-add sequence in the
        // setters cannot interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            // Stops with an XmlBeans exception before any store access if this object has been
            // detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read; any further
            // UndeliverableEMailAddress children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UndeliverableEMailAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetUndeliverableEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$0, 0);
            // Returns the typed node itself, or null when the element is absent, with no check, so
            // callers must test for null before using it.
            return target;
        }
    }
    
    /**
     * Sets the "UndeliverableEMailAddress" element
     */
    public void setUndeliverableEMailAddress(java.lang.String undeliverableEMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$0, 0);
            if (target == null)
            {
                // The element is created on first use; later calls find it at index 0 and
                // overwrite its text, so repeated sets never add a second child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDELIVERABLEEMAILADDRESS$0);
            }
            target.setStringValue(undeliverableEMailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "UndeliverableEMailAddress" element
     */
    public void xsetUndeliverableEMailAddress(org.apache.xmlbeans.XmlString undeliverableEMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNDELIVERABLEEMAILADDRESS$0);
            }
            // Same find-or-create path as the string setter, but the content comes from another
            // XmlString instead of a Java string.
            target.set(undeliverableEMailAddress);
        }
    }
}
