/*
 * An XML document type.
 * Localname: DCRCutoffDateInUTC
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DCRCutoffDateInUTCDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one DCRCutoffDateInUTC(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class DCRCutoffDateInUTCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DCRCutoffDateInUTCDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type; the superclass keeps it for validation and type queries.
     */
    public DCRCutoffDateInUTCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the DCRCutoffDateInUTC child; all four accessors depend on this exact name.
     */
    private static final javax.xml.namespace.QName DCRCUTOFFDATEINUTC$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DCRCutoffDateInUTC");
    
    
    /**
     * Gets the "DCRCutoffDateInUTC" element
     */
    public java.lang.String getDCRCutoffDateInUTC()
    {
        // The lock comes from monitor(), which this object shares with the rest of its document,
        // so reads and writes of any part are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCRCUTOFFDATEINUTC$0, 0);
            // A missing element is reported as null, distinct from an empty date string.
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; no date parsing or UTC check happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCRCutoffDateInUTC" element
     */
    public org.apache.xmlbeans.XmlString xgetDCRCutoffDateInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the underlying XmlString node, or null without creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCRCUTOFFDATEINUTC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DCRCutoffDateInUTC" element
     */
    public void setDCRCutoffDateInUTC(java.lang.String dcrCutoffDateInUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCRCUTOFFDATEINUTC$0, 0);
            // Appends the element only on first use, so the document never gets a second
            // DCRCutoffDateInUTC from this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCRCUTOFFDATEINUTC$0);
            }
            target.setStringValue(dcrCutoffDateInUTC);
        }
    }
    
    /**
     * Sets (as xml) the "DCRCutoffDateInUTC" element
     */
    public void xsetDCRCutoffDateInUTC(org.apache.xmlbeans.XmlString dcrCutoffDateInUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCRCUTOFFDATEINUTC$0, 0);
            // Same find-or-append logic for the XmlString form of the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCRCUTOFFDATEINUTC$0);
            }
            // set() copies the argument's content into the node found or created above.
            target.set(dcrCutoffDateInUTC);
        }
    }
}
