/*
 * Wraps one LabelPrintMethod element as an XmlBeans document so callers can read, replace or
 * append it, and within it read and write the Code and Description strings. Every accessor takes
 * the document-wide monitor, checks that the object is still attached, and then works through the
 * shared element store by qualified name and index 0. Setters change the first matching child and
 * create it only when none exists, so repeated sets overwrite a single element. The addNew method
 * always appends another element. Description can also be tested for presence and removed; Code
 * cannot.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.LabelPrintMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LabelPrintMethodDocumentImpl extends XmlComplexContentImpl
		implements LabelPrintMethodDocument
{
	/**
	 * The namespace and local name must match the stored element exactly, or find_element_user
	 * finds nothing and getLabelPrintMethod returns null.
	 */
	private static final QName LABELPRINTMETHOD$0 = 
		new QName ("http://www.eltario.com/eshipper/carrier/ups/transit",
				"LabelPrintMethod");
	public LabelPrintMethodDocumentImpl (final SchemaType sType)
	{
		super (sType);
	}
	
	/**
	 * Returns the first LabelPrintMethod child (index 0), or null when the document has none; the
	 * explicit null branch returns the same thing the lookup already gave.
	 */
	@Override
	public LabelPrintMethod getLabelPrintMethod ()
	{
		// Locking the monitor shared by the whole document keeps the lookup consistent with writes
		// from other threads on the same tree.
		synchronized (monitor())
		{
			// check_orphaned throws when this object has been disconnected from its document, so a
			// stale reference fails instead of reading a detached store.
			check_orphaned();
			LabelPrintMethod target = null;
			target = (LabelPrintMethod)get_store().find_element_user (
					LABELPRINTMETHOD$0, 0);
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}

	/**
	 * Copies the argument's content into the existing first child, appending one only if it is
	 * missing; calling this twice leaves one LabelPrintMethod element holding the second value.
	 */
	@Override
	public void setLabelPrintMethod (LabelPrintMethod labelPrintMethod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelPrintMethod target = null;
			target = (LabelPrintMethod)get_store().find_element_user (
					LABELPRINTMETHOD$0, 0);
			if (target == null)
			{
				target = (LabelPrintMethod)get_store().add_element_user
						(LABELPRINTMETHOD$0);
			}
			target.set(labelPrintMethod);
		}
	}

	/**
	 * Always appends a fresh empty element, even when one exists; after a set followed by this
	 * call there are two children, and getLabelPrintMethod still returns the first.
	 */
	@Override
	public LabelPrintMethod addNewLabelPrintMethod ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelPrintMethod target = null;
			target = (LabelPrintMethod)get_store().add_element_user
					(LABELPRINTMETHOD$0);
			return target;
		}
	}
	/**
	 * An XML LabelPrintMethod element.
	 *
	 * This is a complex type.
	 */
	public static class LabelPrintMethodImpl extends XmlComplexContentImpl 
			implements LabelPrintMethodDocument.LabelPrintMethod
	{
		/**
		 * Child element names inside LabelPrintMethod, in the same namespace as the document
		 * element; each accessor below is keyed by one of them.
		 */
		private static final QName CODE$0 = 
			new QName ("http://www.eltario.com/eshipper/carrier/ups/transit", "Code");
		private static final QName DESCRIPTION$2 = 
			new QName ("http://www.eltario.com/eshipper/carrier/ups/transit", 
					"Description");
		public LabelPrintMethodImpl (final SchemaType sType)
		{
			super (sType);
		}
		
		/**
		 * Returns the text of the first Code child as a plain string, or null when no Code element
		 * exists.
		 */
		@Override
		public String getCode ()
		{
			synchronized (monitor ())
			{
				check_orphaned ();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
	
		/**
		 * Typed counterpart of getCode: returns the live XmlString node, or null when it is
		 * absent, so edits made through it change the document.
		 */
		@Override
		public XmlString xgetCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CODE$0, 0);
				return target;
			}
		}

		/**
		 * Find-or-create, then overwrite: with no Code present, setCode("A") adds one element, and
		 * a later setCode("B") rewrites that same element, leaving one Code holding "B".
		 */
		@Override
		public void setCode (final String code)
		{
			// Holding the lock across both the lookup and the add stops two concurrent setters
			// from each finding nothing and each appending a Code.
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(CODE$0);
				}
				target.setStringValue (code);
			}
		}

		/**
		 * Uses the same find-or-create step as setCode, but copies a typed XmlString value instead
		 * of setting raw text.
		 */
		@Override
		public void xsetCode (final XmlString code)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CODE$0, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(CODE$0);
				}
				target.set (code);
			}
		}

		@Override
		public String getDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(
						DESCRIPTION$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(
						DESCRIPTION$2, 0);
				return target;
			}
		}

		/**
		 * Counts every Description child, not only index 0, and reports true for one or more.
		 */
		@Override
		public boolean isSetDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements (DESCRIPTION$2) != 0;
			}
		}

		@Override
		public void setDescription (final String description)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user (
						DESCRIPTION$2, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(
							DESCRIPTION$2);
				}
				target.setStringValue (description);
			}
		}

		@Override
		public void xsetDescription (final XmlString description)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(
						DESCRIPTION$2, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(
							DESCRIPTION$2);
				}
				target.set (description);
			}
		}

		/**
		 * Removes the Description at index 0; when that was the only one, isSetDescription then
		 * returns false and getDescription returns null.
		 */
		@Override
		public void unsetDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element (DESCRIPTION$2, 0);
			}
		}
	}
}
