/*
 * An XML document type.
 * Localname: ModeOfTransport
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ModeOfTransport(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ModeOfTransportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument
{
    /**
     * Constant serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the supplied schema type through the base class.
     */
    public ModeOfTransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor; an element whose namespace differs is not matched
     * even if its local name is ModeOfTransport.
     */
    private static final javax.xml.namespace.QName MODEOFTRANSPORT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ModeOfTransport");
    
    
    /**
     * Gets the "ModeOfTransport" element
     */
    public java.lang.String getModeOfTransport()
    {
        // Locks on the store's monitor so the lookup and the read cannot interleave with writes
        // from other threads.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEOFTRANSPORT$0, 0);
            // An absent element is reported as null rather than as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModeOfTransport" element
     */
    public org.apache.xmlbeans.XmlString xgetModeOfTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the first ModeOfTransport as an XmlString, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEOFTRANSPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ModeOfTransport" element
     */
    public void setModeOfTransport(java.lang.String modeOfTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEOFTRANSPORT$0, 0);
            // Find-or-add keeps at most the one element this setter writes: a second call
            // overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEOFTRANSPORT$0);
            }
            target.setStringValue(modeOfTransport);
        }
    }
    
    /**
     * Sets (as xml) the "ModeOfTransport" element
     */
    public void xsetModeOfTransport(org.apache.xmlbeans.XmlString modeOfTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEOFTRANSPORT$0, 0);
            // Creates the element when missing, then copies the given XML string into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEOFTRANSPORT$0);
            }
            target.set(modeOfTransport);
        }
    }
}
