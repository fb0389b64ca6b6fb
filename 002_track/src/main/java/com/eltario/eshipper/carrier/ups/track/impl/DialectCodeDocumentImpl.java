/*
 * Gives typed access to the text of a DialectCode root element through paired String and XmlString
 * getters and setters. All of them follow one pattern: lock monitor(), call check_orphaned, and
 * find the first DialectCode child. On a write, they add that child only when the find returned
 * null.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DialectCodeDocument;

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
public class DialectCodeDocumentImpl extends XmlComplexContentImpl implements DialectCodeDocument
{
	/**
	 * Namespace-qualified name that all four accessors pass to the store.
	 */
	private static final QName DIALECTCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DialectCode");

	public DialectCodeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "DialectCode" element.
	 */
	public String getDialectCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIALECTCODE$0, 0);
			// null signals that no DialectCode element exists yet.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DialectCode" element.
	 */
	public XmlString xgetDialectCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DIALECTCODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "DialectCode" element.
	 */
	public void setDialectCode(String dialectCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reusing the found element means that calling setDialectCode twice leaves one element
			// holding the latest text.
			target = (SimpleValue) get_store().find_element_user(DIALECTCODE$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DIALECTCODE$0);
			}
			target.setStringValue(dialectCode);
		}
	}

	/**
	 * Sets (as xml) the "DialectCode" element.
	 */
	public void xsetDialectCode(XmlString dialectCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DIALECTCODE$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DIALECTCODE$0);
			}
			// set copies the argument's value, so the caller's XmlString stays separate from this
			// document.
			target.set(dialectCode);
		}
	}
}
