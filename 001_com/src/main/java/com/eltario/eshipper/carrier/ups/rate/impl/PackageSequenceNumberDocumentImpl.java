/*
 * Exposes a single PackageSequenceNumber text element in the eshipper UPS rate namespace, backed
 * by an XMLBeans store. Each accessor locks the store's monitor, checks the node is still
 * attached, then finds the first child by qualified name; setters create that child only when
 * missing, so repeated sets keep one element.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PackageSequenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PackageSequenceNumber(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 */
public class PackageSequenceNumberDocumentImpl extends XmlComplexContentImpl implements PackageSequenceNumberDocument
{
    
    public PackageSequenceNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the store lookups below; it must match the schema's namespace and local
     * name.
     */
    private static final QName PACKAGESEQUENCENUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackageSequenceNumber");
    
    
    /**
     * Gets the "PackageSequenceNumber" element
     */
    public java.lang.String getPackageSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PackageSequenceNumber as a generic simple value to return its text.
            target = (SimpleValue)get_store().find_element_user(PACKAGESEQUENCENUMBER$0, 0);
            if (target == null)
            {
                // An absent element yields null, distinct from an empty string for an empty
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageSequenceNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPackageSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null, so callers can inspect or edit the typed
            // value in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGESEQUENCENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PackageSequenceNumber" element
     */
    public void setPackageSequenceNumber(java.lang.String packageSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the element is appended only on first set, and later calls overwrite
            // its text.
            target = (SimpleValue)get_store().find_element_user(PACKAGESEQUENCENUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PACKAGESEQUENCENUMBER$0);
            }
            target.setStringValue(packageSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PackageSequenceNumber" element
     */
    public void xsetPackageSequenceNumber(org.apache.xmlbeans.XmlString packageSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGESEQUENCENUMBER$0, 0);
            // Same find-or-create sequence, but the new value arrives as a typed XmlString applied
            // through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGESEQUENCENUMBER$0);
            }
            target.set(packageSequenceNumber);
        }
    }
}
