/*
 * An XML document type.
 * Localname: DCRCutoffTimeInUTC
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one DCRCutoffTimeInUTC(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class DCRCutoffTimeInUTCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass records the schema type, which XmlBeans supplies when building this document.
     */
    public DCRCutoffTimeInUTCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name of the DCRCutoffTimeInUTC child; every lookup in this class depends on
     * it.
     */
    private static final javax.xml.namespace.QName DCRCUTOFFTIMEINUTC$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DCRCutoffTimeInUTC");
    
    
    /**
     * Gets the "DCRCutoffTimeInUTC" element
     */
    public java.lang.String getDCRCutoffTimeInUTC()
    {
        // Synchronizes on the document monitor so a concurrent setter cannot interleave with this
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCRCUTOFFTIMEINUTC$0, 0);
            // Null means the element is absent; an empty string would mean it is present but
            // blank.
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; the time format is not checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCRCutoffTimeInUTC" element
     */
    public org.apache.xmlbeans.XmlString xgetDCRCutoffTimeInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the live XmlString node, or null; no element is added by this getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCRCUTOFFTIMEINUTC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DCRCutoffTimeInUTC" element
     */
    public void setDCRCutoffTimeInUTC(java.lang.String dcrCutoffTimeInUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCRCUTOFFTIMEINUTC$0, 0);
            // Creates the element if the lookup at index 0 finds nothing, so one
            // DCRCutoffTimeInUTC exists after the first call and is reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCRCUTOFFTIMEINUTC$0);
            }
            target.setStringValue(dcrCutoffTimeInUTC);
        }
    }
    
    /**
     * Sets (as xml) the "DCRCutoffTimeInUTC" element
     */
    public void xsetDCRCutoffTimeInUTC(org.apache.xmlbeans.XmlString dcrCutoffTimeInUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCRCUTOFFTIMEINUTC$0, 0);
            // The typed setter shares the find-or-append rule, so both setters act on the same
            // node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCRCUTOFFTIMEINUTC$0);
            }
            // The XmlString's content replaces the node's current value.
            target.set(dcrCutoffTimeInUTC);
        }
    }
}
