/*
 * Binds the InformationLevel child element of the rate namespace to plain-string and typed
 * XmlString accessors over an XmlBeans store. Each accessor locks the shared monitor, confirms
 * this object is still attached to its store, and then works on the first InformationLevel child.
 * Readers return null when that child is missing; writers create it on first use and overwrite it
 * afterwards.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.InformationLevelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InformationLevel element.
 *
 * This is a complex type.
 */
public class InformationLevelDocumentImpl extends XmlComplexContentImpl implements InformationLevelDocument
{
    /**
     * Invoked by the XmlBeans runtime with this document's schema type; all element storage is
     * held by the superclass.
     */
    public InformationLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor, so the local name and namespace here decide which child is read
     * and written.
     */
    private static final QName INFORMATIONLEVEL$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InformationLevel");
    
    
    /**
     * Gets the "InformationLevel" element
     */
    public String getInformationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; a null result means the element is absent.
            target = (SimpleValue)get_store().find_element_user(INFORMATIONLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetInformationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFORMATIONLEVEL$0, 0);
            // This is the live node in the tree, or null when absent; changes made through it
            // alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "InformationLevel" element
     */
    public void setInformationLevel(String informationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMATIONLEVEL$0, 0);
            if (target == null)
            {
                // Runs only when no InformationLevel exists yet, so repeated calls update one
                // element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(INFORMATIONLEVEL$0);
            }
            target.setStringValue(informationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "InformationLevel" element
     */
    public void xsetInformationLevel(org.apache.xmlbeans.XmlString informationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFORMATIONLEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFORMATIONLEVEL$0);
            }
            target.set(informationLevel);
        }
    }
}
