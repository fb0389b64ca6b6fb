/*
 * An XML document type.
 * Localname: LatestGroundDropOffTime
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one LatestGroundDropOffTime(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class LatestGroundDropOffTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestGroundDropOffTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the LatestGroundDropOffTime element; the getters and setters all search
     * the child list by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName LATESTGROUNDDROPOFFTIME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LatestGroundDropOffTime");
    
    
    /**
     * Gets the "LatestGroundDropOffTime" element
     */
    public java.lang.String getLatestGroundDropOffTime()
    {
        // Synchronizes on the shared store monitor so this read sees a consistent child list.
        synchronized (monitor())
        {
            // Guards against use after this object has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the child at index 0 with this name, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$0, 0);
            if (target == null)
            {
                // An absent element maps to null for the caller.
                return null;
            }
            // Returns the element's text exactly as stored, without interpreting it as a time.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestGroundDropOffTime" element
     */
    public org.apache.xmlbeans.XmlString xgetLatestGroundDropOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the getter: yields the XmlString node or null, with no conversion
            // to a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LatestGroundDropOffTime" element
     */
    public void setLatestGroundDropOffTime(java.lang.String latestGroundDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so that setting twice does not append a second
            // LatestGroundDropOffTime child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet; the new child is
                // appended to this store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTGROUNDDROPOFFTIME$0);
            }
            target.setStringValue(latestGroundDropOffTime);
        }
    }
    
    /**
     * Sets (as xml) the "LatestGroundDropOffTime" element
     */
    public void xsetLatestGroundDropOffTime(org.apache.xmlbeans.XmlString latestGroundDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTGROUNDDROPOFFTIME$0);
            }
            // Assigns the supplied XmlString's value to the found or newly added element.
            target.set(latestGroundDropOffTime);
        }
    }
}
