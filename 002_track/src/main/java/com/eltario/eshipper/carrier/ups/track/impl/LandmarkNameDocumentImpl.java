/*
 * Wraps a document whose single element LandmarkName holds only text, accessed as a String or as
 * an XmlString, always on the first LandmarkName element under the document's shared lock, with
 * getters returning null when the element is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LandmarkNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is simple.
 */
public class LandmarkNameDocumentImpl extends XmlComplexContentImpl implements LandmarkNameDocument
{

    /**
     * Name of the only element handled here; all four accessors pass it with index 0 to the store.
     */
    private static final QName LANDMARK_NAME_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LandmarkName");
    
    public LandmarkNameDocumentImpl(SchemaType sType)
	{
        super(sType);
    }
    
    /**
     * Gets the "LandmarkName" element
     */
    public String getLandmarkName()
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDMARK_NAME_QNAME, 0);
            // Distinguishes a missing element, which gives null, from an empty one, which reaches
            // getStringValue and yields an empty string.
            if (target == null)
			{
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LandmarkName" element
     */
    public XmlString xgetLandmarkName()
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANDMARK_NAME_QNAME, 0);
            // Returns the live XmlString rather than its text, so callers can check the value
            // against the schema type or edit it in place.
            return target;
        }
    }
    
    
    /**
     * Sets the "LandmarkName" element
     */
    public void setLandmarkName(String landmarkName)
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDMARK_NAME_QNAME, 0);
            if (target == null)
			{
                target = (SimpleValue)get_store().add_element_user(LANDMARK_NAME_QNAME);
            }
            // Creates LandmarkName only when absent, so repeated calls keep a single element and
            // the last text written wins.
            target.setStringValue(landmarkName);
        }
    }
    
    
    /**
     * Sets (as xml) the "LandmarkName" element
     */
    public void xsetLandmarkName(XmlString landmarkName)
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANDMARK_NAME_QNAME, 0);
            if (target == null)
			{
                target = (XmlString)get_store().add_element_user(LANDMARK_NAME_QNAME);
            }
            // Copies the XmlString's value into the stored element instead of attaching the
            // argument object itself.
            target.set(landmarkName);
        }
    }

}
