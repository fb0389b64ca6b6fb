/*
 * Reads and writes the text of a DestinationPostalCode root element, either as a Java String or as
 * an XmlString node bound to the document. Every accessor locks monitor(), uses check_orphaned to
 * verify that the object is still attached, and works only on the first DestinationPostalCode
 * child. The String setter and the XmlString setter share the same find-or-add step, so mixing
 * them still leaves a single element.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DestinationPostalCodeDocument;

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
public class DestinationPostalCodeDocumentImpl extends XmlComplexContentImpl implements DestinationPostalCodeDocument
{
	/**
	 * Element name plus namespace, used for every lookup and insert.
	 */
	private static final QName DESTINATIONPOSTALCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DestinationPostalCode");

	public DestinationPostalCodeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "DestinationPostalCode" element.
	 */
	public String getDestinationPostalCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESTINATIONPOSTALCODE$0, 0);
			// No element means null, not an empty postal code.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DestinationPostalCode" element.
	 */
	public XmlString xgetDestinationPostalCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTINATIONPOSTALCODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "DestinationPostalCode" element.
	 */
	public void setDestinationPostalCode(String destinationPostalCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Searching first stops a repeated set from appending a second DestinationPostalCode.
			target = (SimpleValue) get_store().find_element_user(DESTINATIONPOSTALCODE$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DESTINATIONPOSTALCODE$0);
			}
			target.setStringValue(destinationPostalCode);
		}
	}

	/**
	 * Sets (as xml) the "DestinationPostalCode" element.
	 */
	public void xsetDestinationPostalCode(XmlString destinationPostalCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTINATIONPOSTALCODE$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DESTINATIONPOSTALCODE$0);
			}
			// Copies the argument's value into the store's node; the argument itself is not
			// attached to this document.
			target.set(destinationPostalCode);
		}
	}
}
