/*
 * Wraps a DimensionalWeight root element, a complex element that holds an optional
 * UnitOfMeasurement child and a Weight text child. The outer class reads, replaces or appends the
 * DimensionalWeight element, and the nested DimensionalWeightImpl reads and writes its two
 * children. Every accessor locks monitor() and calls check_orphaned before using the store. The
 * getters and setters address only the first matching child. The set methods find before they add,
 * so they reuse an existing element, while the addNew methods always append.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DimensionalWeightDocument;
import com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DimensionalWeightDocumentImpl extends XmlComplexContentImpl implements DimensionalWeightDocument
{
	/**
	 * Qualified name of the root element, used by both find and add.
	 */
	private static final QName DIMENSIONALWEIGHT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DimensionalWeight");

	public DimensionalWeightDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "DimensionalWeight" element.
	 */
	public DimensionalWeight getDimensionalWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionalWeight target = null;
			// Returns the store's live node, so callers edit the document through it; null when
			// the element is absent.
			target = (DimensionalWeight) get_store().find_element_user(DIMENSIONALWEIGHT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DimensionalWeight" element.
	 */
	public void setDimensionalWeight(DimensionalWeight dimensionalWeight)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionalWeight target = null;
			target = (DimensionalWeight) get_store().find_element_user(DIMENSIONALWEIGHT$0, 0);
			if (target == null)
			{
				target = (DimensionalWeight) get_store().add_element_user(DIMENSIONALWEIGHT$0);
			}
			// set copies the argument's contents into the found or newly created element rather
			// than attaching the argument itself.
			target.set(dimensionalWeight);
		}
	}

	/**
	 * Appends and returns a new empty "DimensionalWeight" element.
	 */
	public DimensionalWeight addNewDimensionalWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionalWeight target = null;
			// Always appends: if a DimensionalWeight already exists, this creates a second one,
			// yet getDimensionalWeight and setDimensionalWeight keep addressing the first.
			target = (DimensionalWeight) get_store().add_element_user(DIMENSIONALWEIGHT$0);
			return target;
		}
	}
	/**
	 * An XML DimensionalWeight(@http://www.eltario.com/eshipper/carrier/ups/track).
	 *
	 * This is a complex type.
	 */
	public static class DimensionalWeightImpl extends XmlComplexContentImpl implements DimensionalWeight
	{
		/**
		 * Child element names; UnitOfMeasurement uses the type defined by
		 * UnitOfMeasurementDocument.
		 */
		private static final QName UNITOFMEASUREMENT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UnitOfMeasurement");
		private static final QName WEIGHT$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Weight");

		public DimensionalWeightImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "UnitOfMeasurement" element.
		 */
		public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				UnitOfMeasurementDocument.UnitOfMeasurement target = null;
				target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "UnitOfMeasurement" element.
		 */
		public boolean isSetUnitOfMeasurement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts the children rather than testing index 0, so any count above zero reports
				// true.
				return get_store().count_elements(UNITOFMEASUREMENT$0) != 0;
			}
		}

		/**
		 * Sets the "UnitOfMeasurement" element.
		 */
		public void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
		{
			synchronized (monitor())
			{
				check_orphaned();
				UnitOfMeasurementDocument.UnitOfMeasurement target = null;
				target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
				// Creates the child on first use, so setUnitOfMeasurement works whether or not
				// isSetUnitOfMeasurement is true.
				if (target == null)
				{
					target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT$0);
				}
				target.set(unitOfMeasurement);
			}
		}

		/**
		 * Appends and returns a new empty "UnitOfMeasurement" element.
		 */
		public UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				UnitOfMeasurementDocument.UnitOfMeasurement target = null;
				// Appends without checking for an existing UnitOfMeasurement; calling it twice
				// leaves two children, and the other accessors see only the one at index 0.
				target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT$0);
				return target;
			}
		}

		/**
		 * Unsets the "UnitOfMeasurement" element.
		 */
		public void unsetUnitOfMeasurement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first UnitOfMeasurement, so isSetUnitOfMeasurement stays true
				// if another copy remains.
				get_store().remove_element(UNITOFMEASUREMENT$0, 0);
			}
		}

		/**
		 * Gets the "Weight" element.
		 */
		public String getWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(WEIGHT$2, 0);
				// Weight is held as text; a missing element returns null, not zero.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Weight" element.
		 */
		public XmlString xgetWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the XmlString node, so callers can inspect or edit the stored Weight
				// directly.
				target = (XmlString) get_store().find_element_user(WEIGHT$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "Weight" element.
		 */
		public void setWeight(String weight)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(WEIGHT$2, 0);
				// Find-or-add keeps repeated setWeight calls on one element: setting "2" and then
				// "3" leaves a single Weight holding "3".
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(WEIGHT$2);
				}
				target.setStringValue(weight);
			}
		}

		/**
		 * Sets (as xml) the "Weight" element.
		 */
		public void xsetWeight(XmlString weight)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(WEIGHT$2, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(WEIGHT$2);
				}
				target.set(weight);
			}
		}
	}
}
