/*
 * Wraps a document whose root is one LicenseExpirationDate element, readable and writable as a
 * String or as an XmlString node. The value is treated purely as text; no date parsing or range
 * check happens here. Every method locks the store's monitor and checks the object is still
 * attached. It then uses the first element with that name. Setters add the element only when it is
 * not there yet.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LicenseExpirationDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LicenseExpirationDateDocumentImpl extends XmlComplexContentImpl implements LicenseExpirationDateDocument
{
    /**
     * Qualified name of the expiration-date element used by every lookup and insertion in this
     * class.
     */
    private static final QName LICENSEEXPIRATIONDATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LicenseExpirationDate");
    
    public LicenseExpirationDateDocumentImpl(SchemaType sType)
    {
        // Passes along the schema type that defines this document's element and its content type.
        super(sType);
    }
    
    /**
     * Gets the "LicenseExpirationDate" element
     */
    public String getLicenseExpirationDate()
    {
        // Serializes the read with any other object backed by the same store.
        synchronized(monitor())
        {
            // Throws for a wrapper whose element has been removed from its document.
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LICENSEEXPIRATIONDATE$0, 0);
            
            if (target == null)
            {
                // Null signals the element is missing; the stored text is otherwise returned
                // unchanged.
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LicenseExpirationDate" element
     */
    public XmlString xgetLicenseExpirationDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // Returns the typed node or null; reading never creates the element.
            target = (XmlString) get_store().find_element_user(LICENSEEXPIRATIONDATE$0, 0);
            
            return target;
        }
    }
    
    
    /**
     * Sets the "LicenseExpirationDate" element
     */
    public void setLicenseExpirationDate(String licenseExpirationDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LICENSEEXPIRATIONDATE$0, 0);
            
            // The first existing element is overwritten; one is appended only if none exists,
            // keeping the count at one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LICENSEEXPIRATIONDATE$0);
            }
            
            target.setStringValue(licenseExpirationDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "LicenseExpirationDate" element
     */
    public void xsetLicenseExpirationDate(XmlString licenseExpirationDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LICENSEEXPIRATIONDATE$0, 0);
            
            if (target == null)
            {
                // Creates the element if needed, then takes its value from the XmlString argument.
                target = (XmlString) get_store().add_element_user(LICENSEEXPIRATIONDATE$0);
            }
            
            target.set(licenseExpirationDate);
        }
    }
}
