/*
 * Maps a DestinationCountryCode root element onto String and XmlString accessors. Reads locate the
 * first DestinationCountryCode child and return null when there is none. Writes locate it the same
 * way, append one only if the lookup fails, then replace its value. Every accessor is wrapped in
 * the same monitor() lock and preceded by check_orphaned.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DestinationCountryCodeDocument;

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
public class DestinationCountryCodeDocumentImpl extends XmlComplexContentImpl implements DestinationCountryCodeDocument
{
	/**
	 * Qualified name that keys all store operations in this class.
	 */
	private static final QName DESTINATIONCOUNTRYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DestinationCountryCode");

	public DestinationCountryCodeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "DestinationCountryCode" element.
	 */
	public String getDestinationCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first match; these accessors ignore any later duplicates in a
			// parsed document.
			target = (SimpleValue) get_store().find_element_user(DESTINATIONCOUNTRYCODE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DestinationCountryCode" element.
	 */
	public XmlString xgetDestinationCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Unlike getDestinationCountryCode, this returns the node itself, which carries schema
			// type information along with the text.
			target = (XmlString) get_store().find_element_user(DESTINATIONCOUNTRYCODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "DestinationCountryCode" element.
	 */
	public void setDestinationCountryCode(String destinationCountryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESTINATIONCOUNTRYCODE$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DESTINATIONCOUNTRYCODE$0);
			}
			// Replaces the text of the found or newly added element; setting twice leaves one
			// element holding the second value.
			target.setStringValue(destinationCountryCode);
		}
	}

	/**
	 * Sets (as xml) the "DestinationCountryCode" element.
	 */
	public void xsetDestinationCountryCode(XmlString destinationCountryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTINATIONCOUNTRYCODE$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DESTINATIONCOUNTRYCODE$0);
			}
			target.set(destinationCountryCode);
		}
	}
}
