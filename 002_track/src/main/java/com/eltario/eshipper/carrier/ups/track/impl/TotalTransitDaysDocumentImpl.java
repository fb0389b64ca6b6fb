/*
 * An XML document type.
 * Localname: TotalTransitDays
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one TotalTransitDays(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class TotalTransitDaysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalTransitDaysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the single child element. A namespace
     * that differs from the schema's would make the getters return null and the setters add a
     * foreign element.
     */
    private static final javax.xml.namespace.QName TOTALTRANSITDAYS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "TotalTransitDays");
    
    
    /**
     * Gets the "TotalTransitDays" element
     */
    public java.lang.String getTotalTransitDays()
    {
        // All accessors synchronize on the store's shared monitor, so the find-then-read or
        // find-then-add steps are not interleaved with another accessor on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already removed from its document
            // fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child (index 0) is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRANSITDAYS$0, 0);
            // An absent element is reported as null rather than an empty string, so callers can
            // tell missing from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalTransitDays" element
     */
    public org.apache.xmlbeans.XmlString xgetTotalTransitDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALTRANSITDAYS$0, 0);
            // Returns the live typed node, or null when the element is absent; unlike the setters
            // it never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "TotalTransitDays" element
     */
    public void setTotalTransitDays(java.lang.String totalTransitDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRANSITDAYS$0, 0);
            // The element is created only on the first set, so later calls overwrite index 0
            // instead of adding a second child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRANSITDAYS$0);
            }
            // Writes the text into whichever node the previous steps produced, the existing child
            // or the new one.
            target.setStringValue(totalTransitDays);
        }
    }
    
    /**
     * Sets (as xml) the "TotalTransitDays" element
     */
    public void xsetTotalTransitDays(org.apache.xmlbeans.XmlString totalTransitDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALTRANSITDAYS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALTRANSITDAYS$0);
            }
            // Both branches leave target on the child at index 0, so the typed value is assigned
            // there.
            target.set(totalTransitDays);
        }
    }
}
