/*
 * Reads and writes the text of the single COCode root element in the track namespace, either as a
 * plain String through getCOCode and setCOCode, or as an XmlString through the x-prefixed pair.
 * Every accessor locks the shared store monitor and calls check_orphaned before touching the tree.
 * Each accessor works only on the first COCode child, and setters create that child the first time
 * they run.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.COCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class COCodeDocumentImpl extends XmlComplexContentImpl implements COCodeDocument
{
	/**
	 * Every store lookup uses this qualified name, so namespace and local part must both match the
	 * element in the tree; if they do not, find_element_user returns null and the getters report
	 * the element as absent.
	 */
	private static final QName COCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "COCode");

	/**
	 * @param sType
	 */
	public COCodeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getCOCode()
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COCODE$0, 0);
			if (target == null)
			{
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	public XmlString xgetCOCode()
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			target = (XmlString) get_store().find_element_user(COCODE$0, 0);
			return (XmlString) target;
		}
	}

	public void setCOCode(String coCode)
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COCODE$0, 0);
			// Find-or-create means that repeated setCOCode calls overwrite one element instead of
			// appending a second COCode.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COCODE$0);
			}
			((org.apache.xmlbeans.SimpleValue) target).setStringValue(coCode);
		}
	}

	public void xsetCOCode(XmlString coCode)
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			target = (XmlString) get_store().find_element_user(COCODE$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(COCODE$0);
			}
			((XmlString) target).set(coCode);
		}
	}
}
