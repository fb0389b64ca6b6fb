/*
 * Wraps a document whose single element LandmarkCode holds only text, which is read and written
 * either as a plain String or as a typed XmlString, always through the first LandmarkCode element
 * under the document's shared lock.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LandmarkCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is simple.
 */
public class LandmarkCodeDocumentImpl extends XmlComplexContentImpl implements LandmarkCodeDocument
{

    /**
     * Name of the only element this document handles; every accessor uses it with index 0.
     */
    private static final QName LANDMARK_CODE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LandmarkCode");
    
    public LandmarkCodeDocumentImpl(SchemaType sType)
	{
        super(sType);
    }
    
 
    /**
     * Returns null when no LandmarkCode element exists and the element's text otherwise, so an
     * empty element yields an empty string.
     */
    public String getLandmarkCode()
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDMARK_CODE_QNAME, 0);
            if (target == null)
			{
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gives the stored XmlString itself, or null when absent, so edits made through it change the
     * document.
     */
    public XmlString xgetLandmarkCode()
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANDMARK_CODE_QNAME, 0);
            return target;
        }
    }
    
    
    public void setLandmarkCode(String landmarkCode)
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDMARK_CODE_QNAME, 0);
            if (target == null)
			{
                target = (SimpleValue)get_store().add_element_user(LANDMARK_CODE_QNAME);
            }
            // The element is created on first use, so set works on a new empty document without a
            // prior add.
            target.setStringValue(landmarkCode);
        }
    }
    
    
    public void xsetLandmarkCode(XmlString landmarkCode)
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANDMARK_CODE_QNAME, 0);
            if (target == null)
			{
                target = (XmlString)get_store().add_element_user(LANDMARK_CODE_QNAME);
            }
            // Copies the argument's value into the stored element; the argument itself does not
            // become part of this document.
            target.set(landmarkCode);
        }
    }

}
