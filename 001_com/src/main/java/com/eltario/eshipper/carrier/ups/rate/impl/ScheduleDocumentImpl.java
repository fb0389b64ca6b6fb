/*
 * Maps one Schedule element and its optional PickupDay and Method text children onto an XMLBeans
 * store. The document class and the nested ScheduleImpl lock the shared monitor, check that the
 * object is still attached, and then find or append children by qualified name. Getters return
 * null for a missing child, setters create the child on first write, and the isSet and unset pairs
 * let callers test for and remove each optional child. Every accessor works on the first child
 * with a given name, so siblings appended through addNewSchedule are not reached by getSchedule or
 * setSchedule.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ScheduleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduleDocument.
 *
 * This is a complex type.
 */
public class ScheduleDocumentImpl extends XmlComplexContentImpl implements ScheduleDocument
{
	/**
	 * Qualified name shared by every lookup and append of the Schedule child.
	 */
	private static final javax.xml.namespace.QName SCHEDULE$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Schedule");

	public ScheduleDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "Schedule" element
	 */
	@Override
	public Schedule getSchedule()
	{
		// Serializes this access with every other access to the same tree through the shared
		// monitor.
		synchronized (monitor())
		{
			// Throws before any store access if this object no longer belongs to a tree.
			check_orphaned();
			Schedule target = null;
			target = (Schedule)get_store().find_element_user(SCHEDULE$0, 0);
			// An absent Schedule yields null and is not created, so a read leaves the document as
			// it was.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Schedule" element
	 */
	@Override
	public void setSchedule(Schedule schedule)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Schedule target = null;
			target = (Schedule)get_store().find_element_user(SCHEDULE$0, 0);
			// Appends only when no Schedule exists yet; otherwise the first existing one is
			// overwritten.
			if (target == null)
			{
				target = (Schedule)get_store().add_element_user(SCHEDULE$0);
			}
			target.set(schedule);
		}
	}

	/**
	 * Appends and returns a new empty "Schedule" element
	 */
	@Override
	public Schedule addNewSchedule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Schedule target = null;
			// Appends unconditionally, so two calls produce two Schedule siblings.
			target = (Schedule)get_store().add_element_user(SCHEDULE$0);
			return target;
		}
	}

	/**
	 * An XML Schedule.
	 *
	 * This is a complex type.
	 */
	public static class ScheduleImpl extends XmlComplexContentImpl implements Schedule
	{
		/**
		 * Qualified names of the two optional children; each accessor group must use the same name
		 * to address the same element.
		 */
		private static final javax.xml.namespace.QName PICKUPDAY$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupDay");
		private static final javax.xml.namespace.QName METHOD$2 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Method");

		public ScheduleImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "PickupDay" element
		 */
		@Override
		public java.lang.String getPickupDay()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the first PickupDay child; null tells the caller the optional element is
				// missing.
				target = (SimpleValue)get_store().find_element_user(PICKUPDAY$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PickupDay" element
		 */
		@Override
		public XmlString xgetPickupDay()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Typed view of the same first PickupDay child, or null when it is missing.
				target = (XmlString)get_store().find_element_user(PICKUPDAY$0, 0);
				return target;
			}
		}

		/**
		 * True if has "PickupDay" element
		 */
		@Override
		public boolean isSetPickupDay()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts every PickupDay child, so any count of one or more reports true.
				return get_store().count_elements(PICKUPDAY$0) != 0;
			}
		}

		/**
		 * Sets the "PickupDay" element
		 */
		@Override
		public void setPickupDay(java.lang.String pickupDay)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PICKUPDAY$0, 0);
				// The first set creates the child, which turns isSetPickupDay from false to true.
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(PICKUPDAY$0);
				}
				target.setStringValue(pickupDay);
			}
		}

		/**
		 * Sets (as xml) the "PickupDay" element
		 */
		@Override
		public void xsetPickupDay(XmlString pickupDay)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(PICKUPDAY$0, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(PICKUPDAY$0);
				}
				// Copies the content of the given XmlString into the first PickupDay child,
				// appending that child first if needed.
				target.set(pickupDay);
			}
		}

		/**
		 * Unsets the "PickupDay" element
		 */
		@Override
		public void unsetPickupDay()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first PickupDay child, the same one the getters and setters read and
				// write.
				get_store().remove_element(PICKUPDAY$0, 0);
			}
		}

		/**
		 * Gets the "Method" element
		 */
		@Override
		public java.lang.String getMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same pattern as PickupDay: first Method child, or null when it is absent.
				target = (SimpleValue)get_store().find_element_user(METHOD$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Method" element
		 */
		@Override
		public XmlString xgetMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(METHOD$2, 0);
				return target;
			}
		}

		/**
		 * True if has "Method" element
		 */
		@Override
		public boolean isSetMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True for one or more Method children, matching how the getters pick the first
				// one.
				return get_store().count_elements(METHOD$2) != 0;
			}
		}

		/**
		 * Sets the "Method" element
		 */
		@Override
		public void setMethod(java.lang.String method)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing Method child so repeated sets replace the value instead of
				// adding siblings.
				target = (SimpleValue)get_store().find_element_user(METHOD$2, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(METHOD$2);
				}
				target.setStringValue(method);
			}
		}

		/**
		 * Sets (as xml) the "Method" element
		 */
		@Override
		public void xsetMethod(XmlString method)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(METHOD$2, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(METHOD$2);
				}
				target.set(method);
			}
		}

		/**
		 * Unsets the "Method" element
		 */
		@Override
		public void unsetMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first Method child, after which getMethod returns null if no other
				// Method child exists.
				get_store().remove_element(METHOD$2, 0);
			}
		}
	}
}
