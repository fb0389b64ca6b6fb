/*
 * Wraps a document with one TotalShipments element holding a string, and reads or writes it as
 * text or as a typed XmlString. Access is serialized on monitor(), and check_orphaned() stops use
 * of an object that is no longer attached to its document. The setters create the element only
 * when the store has none, so repeated writes keep a single element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TotalShipmentsDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalShipmentsDocumentImpl extends XmlComplexContentImpl
	implements TotalShipmentsDocument
{

	private static final javax.xml.namespace.QName TOTALSHIPMENTS$0 =
			new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit",
			"TotalShipments");


	public TotalShipmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gives null for an absent element and otherwise the raw text, unconverted, from the first
	 * TotalShipments child.
	 */
	public String getTotalShipments()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSHIPMENTS$0, 0);
			
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTotalShipments()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOTALSHIPMENTS$0, 0);
			
			return target;
		}
	}

	/**
	 * Find-then-add ordering keeps one element: with an existing value, only its text is replaced.
	 */
	public void setTotalShipments(String totalShipments)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSHIPMENTS$0, 0);
			
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)
						get_store().add_element_user(TOTALSHIPMENTS$0);
			}
			target.setStringValue(totalShipments);
		}
	}

	/**
	 * Same creation rule as the text setter, but it copies a whole XmlString value into the node.
	 */
	public void xsetTotalShipments(XmlString totalShipments)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOTALSHIPMENTS$0, 0);
			
			if(target == null)
			{
				target = (XmlString)
						get_store().add_element_user(TOTALSHIPMENTS$0);
			}
			target.set(totalShipments);
		}
	}
}
