/*
 * An XML document type.
 * Localname: CODStatus
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.CODStatusDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one CODStatus(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class CODStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CODStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the XMLBeans base class, which binds this object to its
     * typed content.
     */
    public CODStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single CODStatus child. All four accessors address it at index 0 only.
     */
    private static final javax.xml.namespace.QName CODSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CODStatus");
    
    
    /**
     * Gets the "CODStatus" element
     */
    public java.lang.String getCODStatus()
    {
        // Locking on the store monitor keeps the lookup and the value read together while other
        // threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, so a detached object cannot
            // read stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSTATUS$0, 0);
            if (target == null)
            {
                // No CODStatus element means null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetCODStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODSTATUS$0, 0);
            // Returns the live node, or null when the element is absent. Changing the returned
            // node changes the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "CODStatus" element
     */
    public void setCODStatus(java.lang.String codStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSTATUS$0, 0);
            // Creates the element only when none is found. Repeated calls therefore overwrite one
            // element in place and never append duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODSTATUS$0);
            }
            target.setStringValue(codStatus);
        }
    }
    
    /**
     * Sets (as xml) the "CODStatus" element
     */
    public void xsetCODStatus(org.apache.xmlbeans.XmlString codStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODSTATUS$0);
            }
            // Copies the value from the given XmlString rather than inserting that object into the
            // tree.
            target.set(codStatus);
        }
    }
}
