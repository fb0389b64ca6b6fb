/*
 * Exposes a document whose root is a single LicenseInformation text element, both as a String and
 * as an XmlString node. All four accessors lock the shared store's monitor and reject use after
 * detachment. Each then looks up the first LicenseInformation child. Writes append the element
 * only when it is absent, so repeated writes replace the value in place.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LicenseInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LicenseInformationDocumentImpl extends XmlComplexContentImpl implements LicenseInformationDocument
{
    /**
     * Qualified name matched by all finds and adds in this class.
     */
    private static final QName LICENSEINFORMATION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LicenseInformation");
    
    public LicenseInformationDocumentImpl(SchemaType sType)
    {
        // The schema type from XmlBeans tells the base class how to type this document's single
        // child.
        super(sType);
    }
    
    /**
     * Gets the "LicenseInformation" element
     */
    public String getLicenseInformation()
    {
        // Store-wide monitor lock so this read does not interleave with writes through other
        // wrappers.
        synchronized(monitor())
        {
            // Rejects access once the object is orphaned from its document.
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LICENSEINFORMATION$0, 0);
            
            if (target == null)
            {
                // Absence is reported as null rather than an empty string.
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LicenseInformation" element
     */
    public XmlString xgetLicenseInformation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // Returns the stored XmlString or null, without side effects.
            target = (XmlString) get_store().find_element_user(LICENSEINFORMATION$0, 0);
            
            return target;
        }
    }
    
    
    /**
     * Sets the "LicenseInformation" element
     */
    public void setLicenseInformation(String licenseInformation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LICENSEINFORMATION$0, 0);
            
            // Only the first element is written; a new one is appended only when none exists yet.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LICENSEINFORMATION$0);
            }
            
            target.setStringValue(licenseInformation);
        }
    }
    
    
    /**
     * Sets (as xml) the "LicenseInformation" element
     */
    public void xsetLicenseInformation(XmlString licenseInformation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LICENSEINFORMATION$0, 0);
            
            if (target == null)
            {
                // Same lazy creation, then the given XmlString supplies the value.
                target = (XmlString) get_store().add_element_user(LICENSEINFORMATION$0);
            }
            
            target.set(licenseInformation);
        }
    }
}
