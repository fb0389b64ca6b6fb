/*
 * Exposes one string-valued child element of the transit namespace, read and written either as a
 * plain Java string or as an XmlString node. Each accessor locks on the object's monitor(),
 * refuses to run once the object is orphaned, and then works on the first matching child in the
 * underlying XMLBeans store. Because of this, calls from different threads on the same tree run
 * one at a time.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.InformationLevelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InformationLevel.
 *
 * This is a complex type.
 */
public class InformationLevelDocumentImpl extends XmlComplexContentImpl implements InformationLevelDocument
{
    public InformationLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child, so a mismatch here would make every
     * lookup return null and every setter append a differently named element.
     */
    private static final QName INFORMATIONLEVEL_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InformationLevel");
    
    /**
     * Gets the "InformationLevel" element
     */
    public java.lang.String getInformationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, so if the store holds several matching children, any
            // after the first are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONLEVEL_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, which lets callers
                // tell "absent" apart from "present but empty".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFORMATIONLEVEL_QNAME, 0);
            // Returns the live node, so edits through it change the document directly; null when
            // the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "InformationLevel" element
     */
    public void setInformationLevel(java.lang.String informationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONLEVEL_QNAME, 0);
            if (target == null)
            {
                // Find-or-create: the first set on an empty object appends the element, and later
                // sets overwrite that same node instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONLEVEL_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFORMATIONLEVEL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFORMATIONLEVEL_QNAME);
            }
            target.set(informationLevel);
        }
    }
}
