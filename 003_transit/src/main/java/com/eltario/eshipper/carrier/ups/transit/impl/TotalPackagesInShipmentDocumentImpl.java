/*
 * Exposes the string content of a TotalPackagesInShipment root element as text through get and
 * set, and as an XmlString node through xget and xset. Every call runs under the monitor() lock
 * after check_orphaned(), and only the first child with that name is ever read or changed. A set
 * on an empty document adds the element, and each later set reuses that element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TotalPackagesInShipmentDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalPackagesInShipmentDocumentImpl extends XmlComplexContentImpl
	implements TotalPackagesInShipmentDocument
{

	/**
	 * Element name that all four accessors pass to the store; lookups use index 0 of this name.
	 */
	private static final javax.xml.namespace.QName TOTALPACKAGESINSHIPMENT$0 =
			new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TotalPackagesInShipment");


	public TotalPackagesInShipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	public String getTotalPackagesInShipment()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPACKAGESINSHIPMENT$0, 0);
			
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTotalPackagesInShipment()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOTALPACKAGESINSHIPMENT$0, 0);
			
			return target;
		}
	}

	/**
	 * If no element exists, add_element_user creates one; then setStringValue writes the text. A
	 * second call finds that node and replaces its text.
	 */
	public void setTotalPackagesInShipment(String totalPackagesInShipment)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPACKAGESINSHIPMENT$0, 0);
			
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)
						get_store().add_element_user(TOTALPACKAGESINSHIPMENT$0);
			}
			target.setStringValue(totalPackagesInShipment);
		}
	}

	/**
	 * Typed variant of the setter. It copies the XmlString argument's content into the stored
	 * node.
	 */
	public void xsetTotalPackagesInShipment(XmlString totalPackagesInShipment)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOTALPACKAGESINSHIPMENT$0, 0);
			
			if(target == null)
			{
				target = (XmlString)
						get_store().add_element_user(TOTALPACKAGESINSHIPMENT$0);
			}
			target.set(totalPackagesInShipment);
		}
	}
}
