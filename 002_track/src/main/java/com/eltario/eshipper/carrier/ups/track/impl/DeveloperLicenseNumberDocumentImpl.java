/*
 * Exposes the DeveloperLicenseNumber root element of an XML document as a String or an XmlString.
 * The getters look up the first DeveloperLicenseNumber child and report null when it is missing.
 * The setters look it up too and add it only on a miss, so the element is created when first set
 * and reused after that. Each accessor synchronizes on monitor() and calls check_orphaned, which
 * serializes store operations and stops use of a detached object.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DeveloperLicenseNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DeveloperLicenseNumberDocumentImpl extends XmlComplexContentImpl implements DeveloperLicenseNumberDocument
{
	/**
	 * Qualified element name; every find and add depends on it matching the schema.
	 */
	private static final QName DEVELOPERLICENSENUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DeveloperLicenseNumber");

	public DeveloperLicenseNumberDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "DeveloperLicenseNumber" element.
	 */
	public String getDeveloperLicenseNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEVELOPERLICENSENUMBER$0, 0);
			// A document without the element yields null here.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DeveloperLicenseNumber" element.
	 */
	public XmlString xgetDeveloperLicenseNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the stored node itself, so edits made through it change this document; null
			// when the element is absent.
			target = (XmlString) get_store().find_element_user(DEVELOPERLICENSENUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "DeveloperLicenseNumber" element.
	 */
	public void setDeveloperLicenseNumber(String developerLicenseNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEVELOPERLICENSENUMBER$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DEVELOPERLICENSENUMBER$0);
			}
			target.setStringValue(developerLicenseNumber);
		}
	}

	/**
	 * Sets (as xml) the "DeveloperLicenseNumber" element.
	 */
	public void xsetDeveloperLicenseNumber(XmlString developerLicenseNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEVELOPERLICENSENUMBER$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DEVELOPERLICENSENUMBER$0);
			}
			target.set(developerLicenseNumber);
		}
	}
}
