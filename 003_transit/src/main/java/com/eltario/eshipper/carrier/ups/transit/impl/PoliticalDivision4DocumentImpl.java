/*
 * Gets and sets the text of one PoliticalDivision4 child element held in an XMLBeans store. Every
 * accessor runs under the store's monitor and calls check_orphaned first, so use after the object
 * has left its document fails rather than reading a stale tree. Lookups take the first child whose
 * QName matches. The plain pair deals in Java Strings, while the x-prefixed pair passes the typed
 * XmlString child. Both setters find or create the child, so a get after any set sees a value.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PoliticalDivision4Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PoliticalDivision4 element.
 *
 * This is a complex type.
 */
public class PoliticalDivision4DocumentImpl extends XmlComplexContentImpl implements PoliticalDivision4Document
{
    
    public PoliticalDivision4DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by every accessor. XML carrying this element under another
     * namespace reads as absent.
     */
    private static final QName POLITICALDIVISION4_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PoliticalDivision4");
    
    
    /**
     * Gets the "PoliticalDivision4" element
     */
    public String getPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION4_QNAME, 0);
            if (target == null)
            {
                // Absent element gives null; a present but empty element gives an empty string, so
                // the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision4" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION4_QNAME, 0);
            // Returns the first matching typed child, or null when none exists; with two such
            // children only the one at index 0 is visible.
            return target;
        }
    }
    
    /**
     * Sets the "PoliticalDivision4" element
     */
    public void setPoliticalDivision4(String politicalDivision4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION4_QNAME, 0);
            if (target == null)
            {
                // The child is created on the first write only; later writes reuse the one at
                // index 0 instead of appending another.
                target = (SimpleValue) get_store().add_element_user(POLITICALDIVISION4_QNAME);
            }
            // Writes the text into the child that was just found or appended, replacing any
            // earlier text.
            target.setStringValue(politicalDivision4);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision4" element
     */
    public void xsetPoliticalDivision4(org.apache.xmlbeans.XmlString politicalDivision4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION4_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICALDIVISION4_QNAME);
            }
            // XmlObject.set applies the given XmlString's value to the child at index 0, which
            // exists after the find-or-create step.
            target.set(politicalDivision4);
        }
    }
}
