/*
 * Binds the HazardousMaterialsCode element, whose content is plain text, so the root child is read
 * and written directly as a String or as an XmlString, with no nested class. Each accessor locks
 * monitor(), calls check_orphaned(), then finds the first matching child in get_store(). Reads
 * yield null when the child is absent, and writes create it only when missing, so repeated writes
 * never add a second child.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HazardousMaterialsCodeDocumentImpl extends XmlComplexContentImpl implements HazardousMaterialsCodeDocument
{
    private static final QName HAZARDOUSMATERIALSCODE = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","HazardousMaterialsCode");
    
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
            target = (SimpleValue) get_store().find_element_user(HAZARDOUSMATERIALSCODE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, e.g. whatever was last passed to
            // setHazardousMaterialsCode.
            return target.getStringValue();
        }
    }
    
	
	/**
	 * Live typed node, or null when the code element is absent.
	 */
	public XmlString xgetHazardousMaterialsCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HAZARDOUSMATERIALSCODE, 0);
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
            target = (SimpleValue) get_store().find_element_user(HAZARDOUSMATERIALSCODE, 0);
            if (target == null)
            {
                // A missing element is added here before its text is written.
                target = (SimpleValue) get_store().add_element_user(HAZARDOUSMATERIALSCODE);
            }
            target.setStringValue(hazardousMaterialsCode);
        }
    }
    
	
	public void xsetHazardousMaterialsCode(XmlString hazardousMaterialsCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HAZARDOUSMATERIALSCODE, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(HAZARDOUSMATERIALSCODE);
			}
			// Copies the XmlString's value into the element instead of inserting the caller's
			// object.
			target.set(hazardousMaterialsCode);
		}
	}
	
    
    
}
