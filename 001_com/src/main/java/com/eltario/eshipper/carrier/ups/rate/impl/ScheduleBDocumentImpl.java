/*
 * Maps one ScheduleB element, and the Number, Quantity and UnitOfMeasurement children inside it,
 * onto an XMLBeans store so callers can use typed accessors instead of raw XML. The outer document
 * class and the nested ScheduleBImpl both follow the same steps: lock the shared monitor, confirm
 * the object is still attached to its tree, then find or append a child by qualified name in the
 * store. Setters reuse the first matching child and append one only when none exists, so repeated
 * set calls overwrite the value rather than add siblings. The addNew methods always append, so
 * calling one after a set leaves two sibling elements, and the getters and setters still act only
 * on the first.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ScheduleBDocument;
import com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduleBDocument.
 *
 * This is a complex type.
 */
public class ScheduleBDocumentImpl extends XmlComplexContentImpl implements ScheduleBDocument
{
	/**
	 * Qualified name for every lookup and append of the ScheduleB child; the getter, setter and
	 * addNew method must share it to reach the same element.
	 */
	private static final javax.xml.namespace.QName SCHEDULEB$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ScheduleB");

	/**
	 * The schema type goes to the base class, which uses it to interpret the content held in the
	 * store.
	 */
	public ScheduleBDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ScheduleB" element
	 */
	@Override
	public ScheduleB getScheduleB()
	{
		// All store access runs under the monitor shared by the whole tree, so threads working on
		// the same tree cannot interleave reads and writes.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its tree, before the store is touched.
			check_orphaned();
			ScheduleB target = null;
			// Index 0 selects the first ScheduleB child; siblings appended later through
			// addNewScheduleB are never returned here.
			target = (ScheduleB)get_store().find_element_user(SCHEDULEB$0, 0);
			// A missing element gives null rather than being created, so reading never changes the
			// document.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ScheduleB" element
	 */
	@Override
	public void setScheduleB(ScheduleB scheduleB)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScheduleB target = null;
			target = (ScheduleB)get_store().find_element_user(SCHEDULEB$0, 0);
			// Appends only when missing, so the setter never grows the document past one ScheduleB
			// of its own.
			if (target == null)
			{
				target = (ScheduleB)get_store().add_element_user(SCHEDULEB$0);
			}
			// Replaces the content of the element found or created above with the content of the
			// argument.
			target.set(scheduleB);
		}
	}

	/**
	 * Appends and returns a new empty "ScheduleB" element
	 */
	@Override
	public ScheduleB addNewScheduleB()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScheduleB target = null;
			// Appends unconditionally, even when a ScheduleB already exists.
			target = (ScheduleB)get_store().add_element_user(SCHEDULEB$0);
			return target;
		}
	}

	/**
	 * An XML ScheduleB.
	 *
	 * This is a complex type.
	 */
	public static class ScheduleBImpl extends XmlComplexContentImpl implements ScheduleB
	{
		/**
		 * Qualified names of the three children; each accessor pair below must use the matching
		 * name so it addresses the same child.
		 */
		private static final javax.xml.namespace.QName NUMBER$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Number");
		private static final javax.xml.namespace.QName QUANTITY$2 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Quantity");
		private static final javax.xml.namespace.QName UNITOFMEASUREMENT$4 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UnitOfMeasurement");

		public ScheduleBImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "Number" element
		 */
		@Override
		public java.lang.String getNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Takes the first Number child only; null here means the element is absent.
				target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
				if (target == null)
				{
					return null;
				}
				// The element's text is returned as is, with no trimming or conversion.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Number" element
		 */
		@Override
		public XmlString xgetNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the typed XmlString instead of its text, so callers can validate or
				// inspect the value; null when absent.
				target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "Number" element
		 */
		@Override
		public void setNumber(java.lang.String number)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
				// Creates the Number child on first set, so a fresh ScheduleB gains it only when a
				// value is written.
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(NUMBER$0);
				}
				target.setStringValue(number);
			}
		}

		/**
		 * Sets (as xml) the "Number" element
		 */
		@Override
		public void xsetNumber(XmlString number)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(NUMBER$0);
				}
				// Copies the content of the given XmlString into the first Number child, which is
				// appended first if none exists.
				target.set(number);
			}
		}

		/**
		 * Gets the "Quantity" element
		 */
		@Override
		public java.lang.String getQuantity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Quantity is held and returned as text; nothing here parses it as a number, so
				// any string passes through unchanged.
				target = (SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Quantity" element
		 */
		@Override
		public XmlString xgetQuantity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(QUANTITY$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "Quantity" element
		 */
		@Override
		public void setQuantity(java.lang.String quantity)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first Quantity child when present, so calling twice with "2" and then
				// "5" leaves one element holding "5".
				target = (SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(QUANTITY$2);
				}
				target.setStringValue(quantity);
			}
		}

		/**
		 * Sets (as xml) the "Quantity" element
		 */
		@Override
		public void xsetQuantity(XmlString quantity)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(QUANTITY$2, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(QUANTITY$2);
				}
				target.set(quantity);
			}
		}

		/**
		 * Gets the "UnitOfMeasurement" element
		 */
		@Override
		public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				UnitOfMeasurementDocument.UnitOfMeasurement target = null;
				// The unit is a complex child, so the element object itself is returned rather
				// than a string.
				target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "UnitOfMeasurement" element
		 */
		@Override
		public void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
		{
			synchronized (monitor())
			{
				check_orphaned();
				UnitOfMeasurementDocument.UnitOfMeasurement target = null;
				// Looks up the first existing unit before deciding whether to append, so the
				// setter keeps at most one unit of its own.
				target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$4, 0);
				if (target == null)
				{
					target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$4);
				}
				target.set(unitOfMeasurement);
			}
		}

		/**
		 * Appends and returns a new empty "UnitOfMeasurement" element
		 */
		@Override
		public UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				UnitOfMeasurementDocument.UnitOfMeasurement target = null;
				// Always appends a new empty unit, which the caller fills in through the returned
				// object.
				target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$4);
				return target;
			}
		}
	}
}
