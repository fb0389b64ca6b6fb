/*
 * Provides String and XmlString access to the text of a DestinationControl root element. Each call
 * synchronizes on monitor(), so concurrent readers and writers of the same document do not
 * interleave store operations. check_orphaned runs first, so a detached object is rejected before
 * any lookup. Only the child at index 0 is read or written, and the setters create it on first
 * use.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DestinationControlDocument;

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
public class DestinationControlDocumentImpl extends XmlComplexContentImpl implements DestinationControlDocument
{
	/**
	 * Must equal the schema's element name and namespace; a mismatch would make every getter
	 * return null.
	 */
	private static final QName DESTINATIONCONTROL$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DestinationControl");

	public DestinationControlDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "DestinationControl" element.
	 */
	public String getDestinationControl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESTINATIONCONTROL$0, 0);
			// null here means the document has no DestinationControl element, which is distinct
			// from an empty value.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DestinationControl" element.
	 */
	public XmlString xgetDestinationControl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTINATIONCONTROL$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "DestinationControl" element.
	 */
	public void setDestinationControl(String destinationControl)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Lookup, then add only on a miss: the first set creates the element and later sets
			// overwrite its text.
			target = (SimpleValue) get_store().find_element_user(DESTINATIONCONTROL$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DESTINATIONCONTROL$0);
			}
			target.setStringValue(destinationControl);
		}
	}

	/**
	 * Sets (as xml) the "DestinationControl" element.
	 */
	public void xsetDestinationControl(XmlString destinationControl)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTINATIONCONTROL$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DESTINATIONCONTROL$0);
			}
			// set copies the given node's value into the existing child instead of inserting the
			// caller's object.
			target.set(destinationControl);
		}
	}
}
