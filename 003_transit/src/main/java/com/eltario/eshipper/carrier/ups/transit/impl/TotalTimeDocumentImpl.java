/*
 * Stores and retrieves the string content of a TotalTime root element, as text or as an XmlString
 * node. Each accessor locks monitor(), checks that the object is still attached, and then finds
 * the first TotalTime child in the store. The setters add that child only when it is missing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TotalTimeDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalTimeDocumentImpl extends XmlComplexContentImpl
	implements TotalTimeDocument
{

	private static final javax.xml.namespace.QName TOTALTIME$0 =
			new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit",
			"TotalTime");


	public TotalTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Null signals that TotalTime is not present; any present value comes back exactly as stored
	 * text.
	 */
	public String getTotalTime()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTIME$0, 0);
			
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTotalTime()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOTALTIME$0, 0);
			
			return target;
		}
	}

	/**
	 * Creates the element on the first call, and later calls overwrite the same node's text
	 * instead of appending.
	 */
	public void setTotalTime(String totalTime)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTIME$0, 0);
			
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)
						get_store().add_element_user(TOTALTIME$0);
			}
			target.setStringValue(totalTime);
		}
	}

	/**
	 * Copies the argument's content into the found or newly added TotalTime node.
	 */
	public void xsetTotalTime(XmlString totalTime)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOTALTIME$0, 0);
			
			if(target == null)
			{
				target = (XmlString)
						get_store().add_element_user(TOTALTIME$0);
			}
			target.set(totalTime);
		}
	}
}
