/*
 * Wraps an XML document whose root is a Description text element, and exposes that text either as
 * a plain String or as a live XmlString node. Each accessor locks monitor(), checks with
 * check_orphaned that the object is still attached, then finds the first Description child. The
 * setters create that child when it is missing, so repeated sets overwrite the text rather than
 * append.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DescriptionDocument;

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
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
	/**
	 * Qualified name used for every lookup and insert in this class; the local part and namespace
	 * must match the schema or the getters find nothing.
	 */
	private static final QName DESCRIPTION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");

	public DescriptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "Description" element.
	 */
	public String getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
			// A missing element yields null, so callers can tell an absent Description from an
			// empty one.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element.
	 */
	public XmlString xgetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the store's own node rather than its text, or null when the element is
			// absent.
			target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Description" element.
	 */
	public void setDescription(String description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
			// Looking up before adding means a second set reuses index 0 instead of appending
			// another Description.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element.
	 */
	public void xsetDescription(XmlString description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
			}
			target.set(description);
		}
	}
}
