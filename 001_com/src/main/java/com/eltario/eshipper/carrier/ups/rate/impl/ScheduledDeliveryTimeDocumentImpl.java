/*
 * Maps one ScheduledDeliveryTime text element onto an XMLBeans store, with plain-string and typed
 * XmlString accessors. Each accessor locks the tree's monitor, checks that the object is still
 * attached, and then reads the first matching element or creates it on first write.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduledDeliveryTimeDocument.
 *
 * This is a complex type.
 */
public class ScheduledDeliveryTimeDocumentImpl extends XmlComplexContentImpl implements ScheduledDeliveryTimeDocument
{
	/**
	 * Qualified name used by every accessor below to find or append the element.
	 */
	private static final javax.xml.namespace.QName SCHEDULEDDELIVERYTIME$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ScheduledDeliveryTime");

	public ScheduledDeliveryTimeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ScheduledDeliveryTime" element
	 */
	@Override
	public java.lang.String getScheduledDeliveryTime()
	{
		// Holds the tree's monitor so that concurrent access to the same tree is serialized.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first matching element only; null means it is absent, and a read never
			// adds it.
			target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$0, 0);
			if (target == null)
			{
				return null;
			}
			// Returned as raw text; nothing here parses or checks the time value.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ScheduledDeliveryTime" element
	 */
	@Override
	public XmlString xgetScheduledDeliveryTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed view of the same element, or null when it is absent.
			target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ScheduledDeliveryTime" element
	 */
	@Override
	public void setScheduledDeliveryTime(java.lang.String scheduledDeliveryTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Appends only when missing, so a second set replaces the first value instead of
			// adding a sibling.
			target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYTIME$0);
			}
			target.setStringValue(scheduledDeliveryTime);
		}
	}

	/**
	 * Sets (as xml) the "ScheduledDeliveryTime" element
	 */
	@Override
	public void xsetScheduledDeliveryTime(XmlString scheduledDeliveryTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYTIME$0);
			}
			// Copies the argument's content into the element found or created above.
			target.set(scheduledDeliveryTime);
		}
	}
}
