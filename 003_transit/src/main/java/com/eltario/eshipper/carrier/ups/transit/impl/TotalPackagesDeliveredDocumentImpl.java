/*
 * Reads and writes a document whose single TotalPackagesDelivered element holds a string value,
 * either as plain Java text or as a typed XmlString node. Each method locks on monitor(), rejects
 * a detached object through check_orphaned(), and then acts on the first matching child in the
 * backing store. The setters create the element on first use and overwrite it after that.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TotalPackagesDeliveredDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalPackagesDeliveredDocumentImpl extends XmlComplexContentImpl
	implements TotalPackagesDeliveredDocument
{

	private static final javax.xml.namespace.QName TOTALPACKAGESDELIVERED$0 =
			new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TotalPackagesDelivered");


	public TotalPackagesDeliveredDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Null means the element is missing. The value is returned as a string, so the caller must
	 * parse any count.
	 */
	public String getTotalPackagesDelivered()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPACKAGESDELIVERED$0, 0);
			
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlString node itself, or null, with no conversion to text.
	 */
	public XmlString xgetTotalPackagesDelivered()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOTALPACKAGESDELIVERED$0, 0);
			
			return target;
		}
	}

	public void setTotalPackagesDelivered(String totalPackagesDelivered)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPACKAGESDELIVERED$0, 0);
			
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)
						get_store().add_element_user(TOTALPACKAGESDELIVERED$0);
			}
			target.setStringValue(totalPackagesDelivered);
		}
	}

	/**
	 * Finds or creates the element first, so set() always has a node to copy the argument into.
	 */
	public void xsetTotalPackagesDelivered(XmlString totalPackagesDelivered)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOTALPACKAGESDELIVERED$0, 0);
			
			if(target == null)
			{
				target = (XmlString)
						get_store().add_element_user(TOTALPACKAGESDELIVERED$0);
			}
			target.set(totalPackagesDelivered);
		}
	}
}
