/*
 * Maps a ScheduledPickupDate element, whose content is a single Date text child, onto an XMLBeans
 * store. The outer document class finds, replaces or appends the complex element, and the nested
 * ScheduledPickupDateImpl reads and writes the Date text inside it. Both lock the shared monitor
 * and check that the object is attached before touching the store. Setters act on the first
 * matching child and create it only when none exists, while addNewScheduledPickupDate always
 * appends another sibling.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduledPickupDateDocument.
 *
 * This is a complex type.
 */
public class ScheduledPickupDateDocumentImpl extends XmlComplexContentImpl implements ScheduledPickupDateDocument
{
	/**
	 * Qualified name shared by the getter, setter and addNew method so they all address the same
	 * child.
	 */
	private static final javax.xml.namespace.QName SCHEDULEDPICKUPDATE$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ScheduledPickupDate");

	public ScheduledPickupDateDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ScheduledPickupDate" element
	 */
	@Override
	public ScheduledPickupDate getScheduledPickupDate()
	{
		// All access to the store runs under the tree's shared monitor.
		synchronized (monitor())
		{
			check_orphaned();
			ScheduledPickupDate target = null;
			// The first ScheduledPickupDate child, or null when there is none; a read never
			// creates it.
			target = (ScheduledPickupDate)get_store().find_element_user(SCHEDULEDPICKUPDATE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ScheduledPickupDate" element
	 */
	@Override
	public void setScheduledPickupDate(ScheduledPickupDate scheduledPickupDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScheduledPickupDate target = null;
			target = (ScheduledPickupDate)get_store().find_element_user(SCHEDULEDPICKUPDATE$0, 0);
			// Appends only when no element exists yet, otherwise overwrites the first one.
			if (target == null)
			{
				target = (ScheduledPickupDate)get_store().add_element_user(SCHEDULEDPICKUPDATE$0);
			}
			// Replaces the element's content with the argument's, including its Date child.
			target.set(scheduledPickupDate);
		}
	}

	/**
	 * Appends and returns a new empty "ScheduledPickupDate" element
	 */
	@Override
	public ScheduledPickupDate addNewScheduledPickupDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScheduledPickupDate target = null;
			// Appends unconditionally; the getter and setter still see only the first element.
			target = (ScheduledPickupDate)get_store().add_element_user(SCHEDULEDPICKUPDATE$0);
			return target;
		}
	}

	/**
	 * An XML ScheduledPickupDate.
	 *
	 * This is a complex type.
	 */
	public static class ScheduledPickupDateImpl extends XmlComplexContentImpl implements ScheduledPickupDate
	{
		/**
		 * Qualified name of the Date child inside the pickup date element.
		 */
		private static final javax.xml.namespace.QName DATE$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Date");

		public ScheduledPickupDateImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "Date" element
		 */
		@Override
		public java.lang.String getDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the first Date child; null means the date has not been set.
				target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
				if (target == null)
				{
					return null;
				}
				// The date is returned as stored text and is not parsed here.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Date" element
		 */
		@Override
		public XmlString xgetDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Typed XmlString view of the same first Date child, or null when absent.
				target = (XmlString)get_store().find_element_user(DATE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "Date" element
		 */
		@Override
		public void setDate(java.lang.String date)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Creates the Date child on first set; later sets overwrite its text.
				target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(DATE$0);
				}
				target.setStringValue(date);
			}
		}

		/**
		 * Sets (as xml) the "Date" element
		 */
		@Override
		public void xsetDate(XmlString date)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DATE$0, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(DATE$0);
				}
				// Copies the given XmlString's content into the Date child found or created above.
				target.set(date);
			}
		}
	}
}
