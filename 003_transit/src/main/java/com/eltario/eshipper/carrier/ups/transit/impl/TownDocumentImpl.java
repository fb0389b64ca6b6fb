/*
 * Reads and writes the string held by a document's Town element, either as Java text or as a typed
 * XmlString. Calls are serialized on monitor() and refused for detached objects by
 * check_orphaned(). Only the first Town child is used, and the setters create it when none exists.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TownDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TownDocumentImpl extends XmlComplexContentImpl
	implements TownDocument
{

	private static final javax.xml.namespace.QName TOWN$0 =
			new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Town");


	public TownDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first Town child's text, or null when the document has no Town element yet.
	 */
	public String getTown()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWN$0, 0);
			
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTown()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOWN$0, 0);
			
			return target;
		}
	}

	/**
	 * Adds the element only on the first write; after that, setStringValue overwrites the same
	 * node.
	 */
	public void setTown(String town)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWN$0, 0);
			
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)
						get_store().add_element_user(TOWN$0);
			}
			target.setStringValue(town);
		}
	}

	/**
	 * Copies the XmlString argument's content into the existing or newly created Town node.
	 */
	public void xsetTown(XmlString town)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOWN$0, 0);
			
			if(target == null)
			{
				target = (XmlString)
						get_store().add_element_user(TOWN$0);
			}
			target.set(town);
		}
	}
}
