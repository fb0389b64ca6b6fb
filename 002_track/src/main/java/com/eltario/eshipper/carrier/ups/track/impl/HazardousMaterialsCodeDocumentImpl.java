/*
 * Gives typed access to a document whose root child, HazardousMaterialsCode, holds plain text.
 * Each call locks the store's monitor and checks that the object is still attached before reading
 * or writing the first matching element. Values pass either as a String or as an XmlString. There
 * is no method to add an empty element or to test and remove the value.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.HazardousMaterialsCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose root element is "HazardousMaterialsCode".
 *
 * This class implements the interface HazardousMaterialsCodeDocument.
 */
public class HazardousMaterialsCodeDocumentImpl extends XmlComplexContentImpl implements HazardousMaterialsCodeDocument
{
    /**
     * Qualified name used for every lookup; both namespace and local name must match.
     */
    private static final QName HAZARDOUSMATERIALSCODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "HazardousMaterialsCode");
    
    public HazardousMaterialsCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HazardousMaterialsCode" element
     */
    public String getHazardousMaterialsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first HazardousMaterialsCode child, returning null when it is absent and
            // its text otherwise.
            target = (SimpleValue)get_store().find_element_user(HAZARDOUSMATERIALSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HazardousMaterialsCode" element
     */
    public XmlString xgetHazardousMaterialsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child itself, or null if the element does not exist.
            target = (XmlString)get_store().find_element_user(HAZARDOUSMATERIALSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HazardousMaterialsCode" element
     */
    public void setHazardousMaterialsCode(String hazardousMaterialsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAZARDOUSMATERIALSCODE$0, 0);
            // Creates the element only when missing, so repeated calls keep one child and rewrite
            // its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HAZARDOUSMATERIALSCODE$0);
            }
            target.setStringValue(hazardousMaterialsCode);
        }
    }
    
    /**
     * Sets (as xml) the "HazardousMaterialsCode" element
     */
    public void xsetHazardousMaterialsCode(XmlString hazardousMaterialsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HAZARDOUSMATERIALSCODE$0, 0);
            if (target == null)
            {
                // Same find-or-create, then copies the value from the given XmlString.
                target = (XmlString)get_store().add_element_user(HAZARDOUSMATERIALSCODE$0);
            }
            target.set(hazardousMaterialsCode);
        }
    }
}
