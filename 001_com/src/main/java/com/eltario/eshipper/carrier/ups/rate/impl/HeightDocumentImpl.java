/*
 * Gives store-backed access to a document whose content is one Height element holding text. Each
 * accessor locks on monitor(), checks that the object is still attached, and looks up the first
 * Height child by qualified name. Getters return null when that child is absent, and setters add
 * it on the first write.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HeightDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HeightDocumentImpl extends XmlComplexContentImpl implements HeightDocument {
	
	private static final QName HEIGHT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Height");

	public HeightDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HeightDocument#getHeight()
	 */
	public String getHeight() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first Height element, and the text comes back unparsed, so a
			// height of 10.5 is returned as the string "10.5".
			target = (SimpleValue)get_store().find_element_user(HEIGHT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HeightDocument#xgetHeight()
	 */
	public XmlString xgetHeight() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(HEIGHT, 0);
			// Returns the live XmlString node, or null when the element is missing.
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HeightDocument#setHeight(java.lang.String)
	 */
	public void setHeight(String height) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create means these setters keep at most one Height element they add; a
			// second call overwrites the first value.
			target = (SimpleValue)get_store().find_element_user(HEIGHT, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(HEIGHT);
			}
			target.setStringValue(height);
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HeightDocument#xsetHeight(org.apache.xmlbeans.XmlString)
	 */
	public void xsetHeight(XmlString height) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(HEIGHT, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(HEIGHT);
			}
			target.set(height);
		}
	}
}
