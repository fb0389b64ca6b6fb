/*
 * Gives text and XmlString access to the single TotalTransitDays element of a document. Every
 * method takes the monitor() lock and runs check_orphaned() before touching the store, and reads
 * and writes only index 0 of that element name. Writing to an empty document adds the element, and
 * later writes replace its content.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TotalTransitDaysDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalTransitDaysDocumentImpl extends XmlComplexContentImpl
	implements TotalTransitDaysDocument
{

	private static final javax.xml.namespace.QName TOTALTRANSITDAYS$0 =
			new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TotalTransitDays");


	public TotalTransitDaysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns null when the element is absent. Otherwise it returns the stored text, which the
	 * caller must parse to get a number of days.
	 */
	public String getTotalTransitDays()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRANSITDAYS$0, 0);
			
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Hands back the live XmlString node from the store, or null if none has been added yet.
	 */
	public XmlString xgetTotalTransitDays()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOTALTRANSITDAYS$0, 0);
			
			return target;
		}
	}

	/**
	 * The lookup runs before the add, so a second call changes the existing element's text instead
	 * of adding another.
	 */
	public void setTotalTransitDays(String totalTransitDays)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRANSITDAYS$0, 0);
			
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)
						get_store().add_element_user(TOTALTRANSITDAYS$0);
			}
			target.setStringValue(totalTransitDays);
		}
	}

	public void xsetTotalTransitDays(XmlString totalTransitDays)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOTALTRANSITDAYS$0, 0);
			
			if(target == null)
			{
				target = (XmlString)
						get_store().add_element_user(TOTALTRANSITDAYS$0);
			}
			target.set(totalTransitDays);
		}
	}
}
