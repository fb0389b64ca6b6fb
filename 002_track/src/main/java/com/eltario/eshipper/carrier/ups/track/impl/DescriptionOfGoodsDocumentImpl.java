/*
 * Holds a document whose root is a DescriptionOfGoods text element, and lets callers read or write
 * that text as a String or as an XmlString node. All four accessors take the store's monitor and
 * call check_orphaned before touching the store. All of them address only the first matching child
 * (index 0). Writers look the element up first and add it only when it is absent, so these setters
 * never add a second DescriptionOfGoods.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DescriptionOfGoodsDocument;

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
public class DescriptionOfGoodsDocumentImpl extends XmlComplexContentImpl implements DescriptionOfGoodsDocument
{
	/**
	 * Namespace-qualified element name shared by every lookup and insert in this class.
	 */
	private static final QName DESCRIPTIONOFGOODS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DescriptionOfGoods");

	public DescriptionOfGoodsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "DescriptionOfGoods" element.
	 */
	public String getDescriptionOfGoods()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONOFGOODS$0, 0);
			// An absent element returns null rather than an empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DescriptionOfGoods" element.
	 */
	public XmlString xgetDescriptionOfGoods()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// The node belongs to the store, so changes made through it appear in this document;
			// null means there is no element yet.
			target = (XmlString) get_store().find_element_user(DESCRIPTIONOFGOODS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "DescriptionOfGoods" element.
	 */
	public void setDescriptionOfGoods(String descriptionOfGoods)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONOFGOODS$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DESCRIPTIONOFGOODS$0);
			}
			target.setStringValue(descriptionOfGoods);
		}
	}

	/**
	 * Sets (as xml) the "DescriptionOfGoods" element.
	 */
	public void xsetDescriptionOfGoods(XmlString descriptionOfGoods)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONOFGOODS$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DESCRIPTIONOFGOODS$0);
			}
			target.set(descriptionOfGoods);
		}
	}
}
