/*
 * Gets and sets the text of the lone CODCode root element in the track namespace as a String, or
 * as an XmlString through the x-prefixed methods. Each method locks the store monitor and runs
 * check_orphaned first. Each method reads or writes only the first CODCode child, and a setter
 * adds that child when it is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CODCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class CODCodeDocumentImpl extends XmlComplexContentImpl implements CODCodeDocument
{
	/**
	 * Both namespace and local name take part in every lookup, so an element with a different
	 * namespace counts as absent.
	 */
	private static final QName CODCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODCode");

	/**
	 * @param sType
	 */
	public CODCodeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getCODCode()
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODCODE$0, 0);
			if (target == null)
			{
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	public XmlString xgetCODCode()
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			target = (XmlString) get_store().find_element_user(CODCODE$0, 0);
			return (XmlString) target;
		}
	}

	public void setCODCode(String codCode)
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			// Looking the element up before adding it keeps a single CODCode element, so repeated
			// setCODCode calls overwrite instead of appending.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODCODE$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODCODE$0);
			}
			((org.apache.xmlbeans.SimpleValue) target).setStringValue(codCode);
		}
	}

	public void xsetCODCode(XmlString codCode)
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			target = (XmlString) get_store().find_element_user(CODCODE$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODCODE$0);
			}
			((XmlString) target).set(codCode);
		}
	}
}
