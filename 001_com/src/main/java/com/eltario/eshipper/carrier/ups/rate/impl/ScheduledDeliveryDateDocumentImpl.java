/*
 * Maps one ScheduledDeliveryDate text element onto an XMLBeans store, with plain-string and typed
 * XmlString accessors for reading and writing it. Each accessor locks the tree's monitor, checks
 * that the object is still attached, and then finds the first matching element or appends one when
 * it writes.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduledDeliveryDateDocument.
 *
 * This is a complex type.
 */
public class ScheduledDeliveryDateDocumentImpl extends XmlComplexContentImpl implements ScheduledDeliveryDateDocument
{
	/**
	 * Qualified name shared by all four accessors so they address the same element.
	 */
	private static final javax.xml.namespace.QName SCHEDULEDDELIVERYDATE$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ScheduledDeliveryDate");

	public ScheduledDeliveryDateDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ScheduledDeliveryDate" element
	 */
	@Override
	public java.lang.String getScheduledDeliveryDate()
	{
		// Store access runs under the tree's shared monitor.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the first matching element is read; null means it is absent, and nothing is
			// created.
			target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$0, 0);
			if (target == null)
			{
				return null;
			}
			// The date is returned as stored text, with no date parsing or format check here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ScheduledDeliveryDate" element
	 */
	@Override
	public XmlString xgetScheduledDeliveryDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ScheduledDeliveryDate" element
	 */
	@Override
	public void setScheduledDeliveryDate(java.lang.String scheduledDeliveryDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The setter appends the element on first use and overwrites it afterwards, so the
			// document never holds a second copy from this method.
			target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYDATE$0);
			}
			target.setStringValue(scheduledDeliveryDate);
		}
	}

	/**
	 * Sets (as xml) the "ScheduledDeliveryDate" element
	 */
	@Override
	public void xsetScheduledDeliveryDate(XmlString scheduledDeliveryDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYDATE$0);
			}
			// Copies the given typed value's content into the element found or created just above.
			target.set(scheduledDeliveryDate);
		}
	}
}
