/*
 * Maps one SearchRadius text element onto an XMLBeans store, with plain-string and typed XmlString
 * accessors. Each accessor locks the tree's monitor, checks that the object is still attached, and
 * then reads the first matching element or appends it on first write.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchRadiusDocument.
 *
 * This is a complex type.
 */
public class SearchRadiusDocumentImpl extends XmlComplexContentImpl implements SearchRadiusDocument
{
	/**
	 * Qualified name used by all four accessors to find or append the element.
	 */
	private static final javax.xml.namespace.QName SEARCHRADIUS$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SearchRadius");

	public SearchRadiusDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "SearchRadius" element
	 */
	@Override
	public java.lang.String getSearchRadius()
	{
		// Shared monitor for the whole tree, so concurrent access is serialized.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first matching element only; null when it is absent.
			target = (SimpleValue)get_store().find_element_user(SEARCHRADIUS$0, 0);
			if (target == null)
			{
				return null;
			}
			// The radius comes back as text; nothing here checks that it is numeric.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SearchRadius" element
	 */
	@Override
	public XmlString xgetSearchRadius()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SEARCHRADIUS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "SearchRadius" element
	 */
	@Override
	public void setSearchRadius(java.lang.String searchRadius)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Appends on first set and overwrites afterwards, so this setter keeps a single
			// element.
			target = (SimpleValue)get_store().find_element_user(SEARCHRADIUS$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SEARCHRADIUS$0);
			}
			target.setStringValue(searchRadius);
		}
	}

	/**
	 * Sets (as xml) the "SearchRadius" element
	 */
	@Override
	public void xsetSearchRadius(XmlString searchRadius)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SEARCHRADIUS$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SEARCHRADIUS$0);
			}
			// Copies the typed value's content into the element found or created above.
			target.set(searchRadius);
		}
	}
}
