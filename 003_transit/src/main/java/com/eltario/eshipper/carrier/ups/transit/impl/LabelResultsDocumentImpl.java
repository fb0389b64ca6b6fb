/*
 * Wraps a LabelResults element as an XmlBeans document and exposes its children. These are a
 * TrackingNumber string plus LabelImage and Receipt complex elements, each typed by its own
 * document interface. Each accessor takes the document monitor, checks that the object is still
 * attached, and finds children in the shared store by qualified name and index 0. Setters copy a
 * value into the first matching child and create it only when none exists. The addNew methods
 * always append a new child. LabelImage and Receipt have presence tests and removal;
 * TrackingNumber does not.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.LabelImageDocument;
import com.eltario.eshipper.carrier.ups.transit.LabelResultsDocument;
import com.eltario.eshipper.carrier.ups.transit.ReceiptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LabelResultsDocumentImpl extends XmlComplexContentImpl implements
		LabelResultsDocument
{
	/**
	 * Root element name; getLabelResults returns null if the stored element's namespace or local
	 * name differ from it.
	 */
	private static final QName LABELRESULTS$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/transit", 
				"LabelResults");
	public LabelResultsDocumentImpl(final SchemaType sType)
	{
		super (sType);
	}
	
	/**
	 * Returns the first LabelResults child, or null when absent; the null check adds nothing
	 * beyond what the lookup already returns.
	 */
	@Override
	public LabelResults getLabelResults()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LabelResults target = null;
			target = (LabelResults) get_store().
					find_element_user (LABELRESULTS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first LabelResults child with a copy of the argument, appending a child first
	 * when none exists, so repeated calls never create duplicates.
	 */
	@Override
	public void setLabelResults (LabelResults labelResults)
	{
		// The lock covers both the lookup and the possible add, so concurrent setters cannot both
		// append a root child.
		synchronized (monitor())
		{
			check_orphaned();
			LabelResults target = null;
			target = (LabelResults)get_store().find_element_user (
					LABELRESULTS$0, 0);
			if (target == null)
			{
				target = (LabelResults)get_store().add_element_user
						(LABELRESULTS$0);
			}
			target.set (labelResults);
		}
	}

	/**
	 * Appends an empty LabelResults child unconditionally and returns it for the caller to fill;
	 * calling it twice gives two children, and getLabelResults sees only the first.
	 */
	@Override
	public LabelResults addNewLabelResults()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelResults target = null;
			target = (LabelResults) get_store().add_element_user(
					LABELRESULTS$0);
			return target;
		}
	}

	/**
	 * An XML LabelResults element.
	 * This is a complex type.
	 */
	public static class LabelResultsImpl extends XmlComplexContentImpl 
			implements
			LabelResultsDocument.LabelResults
	{
		/**
		 * Child names within LabelResults, all in the document's namespace; each accessor below
		 * reads or writes by exactly one of these names.
		 */
		private static final QName TRACKINGNUMBER$0 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/transit",
				"TrackingNumber");
		private static final QName LABELIMAGE$2 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/transit",
				"LabelImage");
		private static final QName RECEIPT$4 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/transit", 
					"Receipt");
		
		public LabelResultsImpl(final SchemaType sType)
		{
			super (sType);
		}
		
		/**
		 * Null means there is no TrackingNumber element; an element that exists but is empty
		 * yields an empty string instead.
		 */
		@Override
		public String getTrackingNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TRACKINGNUMBER$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Hands back the live XmlString node, or null when it is absent; unlike getTrackingNumber,
		 * edits made through the result alter this element.
		 */
		@Override
		public XmlString xgetTrackingNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user (
						TRACKINGNUMBER$0, 0);
				return target;
			}
		}

		/**
		 * Find-or-create: with no TrackingNumber, setTrackingNumber("X1") adds one, and a second
		 * call with "X2" overwrites it, so the count stays at one.
		 */
		@Override
		public void setTrackingNumber (final String trackingNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user (
						TRACKINGNUMBER$0, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user
							(TRACKINGNUMBER$0);
				}
				target.setStringValue (trackingNumber);
			}
		}

		/**
		 * Same find-or-create as setTrackingNumber, but copies a typed XmlString value into the
		 * node.
		 */
		@Override
		public void xsetTrackingNumber (final XmlString trackingNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user (
						TRACKINGNUMBER$0, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user (
							TRACKINGNUMBER$0);
				}
				target.set (trackingNumber);
			}
		}

		/**
		 * Returns the first LabelImage child, cast to the inner type of its own document
		 * interface, or null when absent.
		 */
		@Override
		public LabelImageDocument.LabelImage getLabelImage()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LabelImageDocument.LabelImage target = null;
				target = (LabelImageDocument.LabelImage)get_store().find_element_user(
						LABELIMAGE$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts all LabelImage children and returns true for one or more, so a caller can test
		 * for presence before calling getLabelImage.
		 */
		@Override
		public boolean isSetLabelImage()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements (LABELIMAGE$2) != 0;
			}
		}

		/**
		 * Copies the argument into the first LabelImage, creating it if missing; the object passed
		 * in is not itself attached to this tree.
		 */
		@Override
		public void setLabelImage (final LabelImageDocument.LabelImage labelImage)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LabelImageDocument.LabelImage target = null;
				target = (LabelImageDocument.LabelImage)get_store().find_element_user
							(LABELIMAGE$2, 0);
				if (target == null)
				{
					target = (LabelImageDocument.LabelImage)get_store().add_element_user
								(LABELIMAGE$2);
				}
				target.set (labelImage);
			}
		}

		/**
		 * Always appends a new empty LabelImage, so calling it after setLabelImage creates a
		 * second one, while getLabelImage keeps returning the first.
		 */
		@Override
		public LabelImageDocument.LabelImage addNewLabelImage()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LabelImageDocument.LabelImage target = null;
				target = (LabelImageDocument.LabelImage)get_store().add_element_user(
							LABELIMAGE$2);
				return target;
			}
		}

		/**
		 * Removes the LabelImage at index 0; when that was the only one, isSetLabelImage returns
		 * false afterwards.
		 */
		@Override
		public void unsetLabelImage()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(LABELIMAGE$2, 0);
			}
		}

		/**
		 * The Receipt accessors follow the same pattern as LabelImage, keyed by the Receipt name;
		 * this one returns the first Receipt or null.
		 */
		@Override
		public ReceiptDocument.Receipt getReceipt()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReceiptDocument.Receipt target = null;
				target = (ReceiptDocument.Receipt)get_store().find_element_user
							(RECEIPT$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetReceipt()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(RECEIPT$4) != 0;	
			}
		}

		/**
		 * Find-or-create, then copy: the first Receipt takes the argument's content, so repeated
		 * calls keep a single Receipt.
		 */
		@Override
		public void setReceipt(ReceiptDocument.Receipt receipt)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReceiptDocument.Receipt target = null;
				target = (ReceiptDocument.Receipt)get_store().find_element_user(
						RECEIPT$4, 0);
				if (target == null)
				{
					target = (ReceiptDocument.Receipt)get_store().add_element_user(
							RECEIPT$4);
				}
				target.set (receipt);
			}
		}

		/**
		 * Appends unconditionally; if it runs twice, two Receipt elements exist and unsetReceipt
		 * removes only one of them.
		 */
		@Override
		public ReceiptDocument.Receipt addNewReceipt()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReceiptDocument.Receipt target = null;
				target = (ReceiptDocument.Receipt)get_store().add_element_user(
						RECEIPT$4);
				return target;
			}
		}

		/**
		 * Deletes the Receipt at index 0; any later Receipt shifts to index 0 and becomes the one
		 * that getReceipt returns.
		 */
		@Override
		public void unsetReceipt()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element (RECEIPT$4, 0);
			}
		}  
	}
}
